package com.fs.app.tpahomeca.jaxws.tparoleauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tpaPlanAccessExceptionBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="tpaPlanAccessExceptionBean">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/}baseNetworkBean">
 *       &lt;sequence>
 *         &lt;element name="loginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tpaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpaPlanAccessExceptionBean", propOrder = { "loginId", "tpaCode" })
public class TpaPlanAccessExceptionBean extends BaseNetworkBean {

	protected String loginId;
	protected String tpaCode;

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
	 * Gets the value of the tpaCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTpaCode() {
		return tpaCode;
	}

	/**
	 * Sets the value of the tpaCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTpaCode(String value) {
		this.tpaCode = value;
	}

}
