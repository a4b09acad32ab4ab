package com.fs.app.tpahomeca.jaxws.tparoleauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserTPAEntitlement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;getUserTPAEntitlement&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;inputBean&quot; type=&quot;{http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/}tpaUserEntitlementBean&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserTPAEntitlement", propOrder = { "inputBean" })
public class GetUserTPAEntitlement {

	// Request wrapper for getUserTPAEntitlement; this field becomes the inputBean child element.
	// Null omits the element, which the schema allows (minOccurs 0).
	protected TpaUserEntitlementBean inputBean;

	/**
	 * Gets the value of the inputBean property.
	 * 
	 * @return possible object is {@link TpaUserEntitlementBean }
	 * 
	 */
	public TpaUserEntitlementBean getInputBean() {
		return inputBean;
	}

	/**
	 * Sets the value of the inputBean property.
	 * 
	 * @param value
	 *            allowed object is {@link TpaUserEntitlementBean }
	 * 
	 */
	public void setInputBean(TpaUserEntitlementBean value) {
		this.inputBean = value;
	}

}
