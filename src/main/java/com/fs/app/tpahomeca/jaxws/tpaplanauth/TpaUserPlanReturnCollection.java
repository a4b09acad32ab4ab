package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tpaUserPlanReturnCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;tpaUserPlanReturnCollection&quot;>
 *   &lt;complexContent>
 *     &lt;extension base=&quot;{http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/}baseNetworkBean&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;hasMorePlans&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;VTPAUserPlanReturnBeans&quot; type=&quot;{http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/}tpaUserPlanReturnBean&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpaUserPlanReturnCollection", propOrder = { "hasMorePlans", "vtpaUserPlanReturnBeans" })
public class TpaUserPlanReturnCollection extends BaseNetworkBean {

	// Null when the response omits hasMorePlans; handle it separately from false.
	protected Boolean hasMorePlans;
	// The element is named VTPAUserPlanReturnBeans, not after the field. Because it is nillable,
	// entries sent as xsi:nil unmarshal as null items in the list.
	@XmlElement(name = "VTPAUserPlanReturnBeans", nillable = true)
	protected List<TpaUserPlanReturnBean> vtpaUserPlanReturnBeans;

	/**
	 * Gets the value of the hasMorePlans property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasMorePlans() {
		return hasMorePlans;
	}

	/**
	 * Sets the value of the hasMorePlans property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasMorePlans(Boolean value) {
		this.hasMorePlans = value;
	}

	/**
	 * Gets the value of the vtpaUserPlanReturnBeans property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the vtpaUserPlanReturnBeans property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getVTPAUserPlanReturnBeans().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TpaUserPlanReturnBean }
	 * 
	 * 
	 */
	public List<TpaUserPlanReturnBean> getVTPAUserPlanReturnBeans() {
		// Created lazily, so callers never get null. An absent element and an empty list both read
		// as an empty list.
		if (vtpaUserPlanReturnBeans == null) {
			vtpaUserPlanReturnBeans = new ArrayList<TpaUserPlanReturnBean>();
		}
		return this.vtpaUserPlanReturnBeans;
	}

}
