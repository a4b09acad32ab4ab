package com.fs.app.tpahomeca.jaxws.tparoleauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tpaPlanAccessExceptionReturnBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="tpaPlanAccessExceptionReturnBean">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/}baseNetworkBean">
 *       &lt;sequence>
 *         &lt;element name="planName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpaPlanAccessExceptionReturnBean", propOrder = { "planName", "planNumber" })
public class TpaPlanAccessExceptionReturnBean extends BaseNetworkBean {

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
