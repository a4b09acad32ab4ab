package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tpaUserPlanBeanWithFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;tpaUserPlanBeanWithFilter&quot;>
 *   &lt;complexContent>
 *     &lt;extension base=&quot;{http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/}baseNetworkBean&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;filters&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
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
@XmlType(name = "tpaUserPlanBeanWithFilter", propOrder = { "filters", "loginId", "maxNoOfPlans" })
public class TpaUserPlanBeanWithFilter extends BaseNetworkBean {

	// propOrder fixes the wire order: filters, then loginId, then maxNoOfPlans. Under FIELD
	// access, renaming a field also renames its element.
	protected String filters;
	protected String loginId;
	// Null leaves the element out of the request, while 0 is sent as an explicit value.
	protected Integer maxNoOfPlans;

	/**
	 * Gets the value of the filters property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilters() {
		return filters;
	}

	/**
	 * Sets the value of the filters property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilters(String value) {
		this.filters = value;
	}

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
