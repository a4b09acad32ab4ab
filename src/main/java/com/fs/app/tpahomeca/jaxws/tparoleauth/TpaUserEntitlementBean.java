package com.fs.app.tpahomeca.jaxws.tparoleauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tpaUserEntitlementBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="tpaUserEntitlementBean">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/}baseNetworkBean">
 *       &lt;sequence>
 *         &lt;element name="functionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpaUserEntitlementBean", propOrder = { "functionId", "loginId" })
public class TpaUserEntitlementBean extends BaseNetworkBean {

	protected String functionId;
	protected String loginId;

	/**
	 * Gets the value of the functionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionId() {
		return functionId;
	}

	/**
	 * Sets the value of the functionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionId(String value) {
		this.functionId = value;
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

}
