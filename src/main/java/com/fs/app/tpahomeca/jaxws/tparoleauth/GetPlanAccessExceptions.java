package com.fs.app.tpahomeca.jaxws.tparoleauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPlanAccessExceptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;getPlanAccessExceptions&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name=&quot;inputBean&quot; type=&quot;{http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/}tpaPlanAccessExceptionBean&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPlanAccessExceptions", propOrder = { "inputBean" })
public class GetPlanAccessExceptions {

	// Request wrapper for getPlanAccessExceptions; this field becomes the inputBean child element.
	// Null omits the element, which the schema allows (minOccurs 0).
	protected TpaPlanAccessExceptionBean inputBean;

	/**
	 * Gets the value of the inputBean property.
	 * 
	 * @return possible object is {@link TpaPlanAccessExceptionBean }
	 * 
	 */
	public TpaPlanAccessExceptionBean getInputBean() {
		return inputBean;
	}

	/**
	 * Sets the value of the inputBean property.
	 * 
	 * @param value
	 *            allowed object is {@link TpaPlanAccessExceptionBean }
	 * 
	 */
	public void setInputBean(TpaPlanAccessExceptionBean value) {
		this.inputBean = value;
	}

}
