package com.fs.app.tpahomeca.jaxws.tparoleauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserTPAEntitlementResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;getUserTPAEntitlementResponse&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;return&quot; type=&quot;{http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/}tpaUserEntitlementReturnBean&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserTPAEntitlementResponse", propOrder = { "_return" })
public class GetUserTPAEntitlementResponse {

	// The element is named return, which is a Java keyword, so the field carries a leading
	// underscore. Each repeated return element becomes one list entry.
	@XmlElement(name = "return")
	protected List<TpaUserEntitlementReturnBean> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TpaUserEntitlementReturnBean }
	 * 
	 * 
	 */
	public List<TpaUserEntitlementReturnBean> getReturn() {
		// An empty response yields an empty list, never null. The caller gets the live list, so
		// changes to it change this object.
		if (_return == null) {
			_return = new ArrayList<TpaUserEntitlementReturnBean>();
		}
		return this._return;
	}

}
