package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tpaUserPlanBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;tpaUserPlanBean&quot;>
 *   &lt;complexContent>
 *     &lt;extension base=&quot;{http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/}baseNetworkBean&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;loginId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;maxNoOfPlans&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpaUserPlanBean", propOrder = { "loginId", "maxNoOfPlans" })
public class TpaUserPlanBean extends BaseNetworkBean {

	// With FIELD access, JAXB binds these fields directly and not the accessors. Field names and
	// propOrder must match the schema's element names and order.
	protected String loginId;
	// Integer rather than int, so an absent maxNoOfPlans element stays null instead of reading as
	// 0.
	protected Integer maxNoOfPlans;

	/**
	 * Gets the value of the loginId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginId() {
		return loginId;
	}

	/**
	 * Sets the value of the loginId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginId(String value) {
		this.loginId = value;
	}

	/**
	 * Gets the value of the maxNoOfPlans property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxNoOfPlans() {
		return maxNoOfPlans;
	}

	/**
	 * Sets the value of the maxNoOfPlans property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxNoOfPlans(Integer value) {
		this.maxNoOfPlans = value;
	}

}
