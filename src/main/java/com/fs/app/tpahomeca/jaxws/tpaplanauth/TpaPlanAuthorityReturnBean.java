package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tpaPlanAuthorityReturnBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;tpaPlanAuthorityReturnBean&quot;>
 *   &lt;complexContent>
 *     &lt;extension base=&quot;{http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/}baseNetworkBean&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;isAuthorized&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpaPlanAuthorityReturnBean", propOrder = { "isAuthorized" })
public class TpaPlanAuthorityReturnBean extends BaseNetworkBean {

	// Boxed because the element is optional (minOccurs 0). Null means the response carried no
	// isAuthorized element, which is different from false. Check for null before unboxing.
	protected Boolean isAuthorized;

	/**
	 * Gets the value of the isAuthorized property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsAuthorized() {
		return isAuthorized;
	}

	/**
	 * Sets the value of the isAuthorized property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsAuthorized(Boolean value) {
		this.isAuthorized = value;
	}

}
