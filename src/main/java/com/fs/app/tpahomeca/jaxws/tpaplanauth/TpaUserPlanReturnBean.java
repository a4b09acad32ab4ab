package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tpaUserPlanReturnBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;tpaUserPlanReturnBean&quot;>
 *   &lt;complexContent>
 *     &lt;extension base=&quot;{http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/}baseNetworkBean&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;planName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;planNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpaUserPlanReturnBean", propOrder = { "planName", "planNumber" })
public class TpaUserPlanReturnBean extends BaseNetworkBean {

	protected String planName;
	protected String planNumber;

	/**
	 * Gets the value of the planName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanName() {
		return planName;
	}

	/**
	 * Sets the value of the planName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanName(String value) {
		this.planName = value;
	}

	/**
	 * Gets the value of the planNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanNumber() {
		return planNumber;
	}

	/**
	 * Sets the value of the planNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanNumber(String value) {
		this.planNumber = value;
	}

}
