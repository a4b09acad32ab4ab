package com.fs.app.tpahomeca.jaxws.tparoleauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tpaUserEntitlementReturnBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="tpaUserEntitlementReturnBean">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/}baseNetworkBean">
 *       &lt;sequence>
 *         &lt;element name="entryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isfunctionAuthorized" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="planAccessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tpaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tpaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webApplicationDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webApplicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webApplicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webApplicationURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpaUserEntitlementReturnBean", propOrder = { "entryType", "isfunctionAuthorized", "planAccessType", "roleName", "tpaCode", "tpaName", "webApplicationDesc",
		"webApplicationId", "webApplicationName", "webApplicationURL" })
public class TpaUserEntitlementReturnBean extends BaseNetworkBean {

	protected String entryType;
	protected Boolean isfunctionAuthorized;
	protected String planAccessType;
	protected String roleName;
	protected String tpaCode;
	protected String tpaName;
	protected String webApplicationDesc;
	protected String webApplicationId;
	protected String webApplicationName;
	protected String webApplicationURL;

	/**
	 * Gets the value of the entryType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntryType() {
		return entryType;
	}

	/**
	 * Sets the value of the entryType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntryType(String value) {
		this.entryType = value;
	}

	/**
	 * Gets the value of the isfunctionAuthorized property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsfunctionAuthorized() {
		return isfunctionAuthorized;
	}

	/**
	 * Sets the value of the isfunctionAuthorized property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsfunctionAuthorized(Boolean value) {
		this.isfunctionAuthorized = value;
	}

	/**
	 * Gets the value of the planAccessType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanAccessType() {
		return planAccessType;
	}

	/**
	 * Sets the value of the planAccessType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanAccessType(String value) {
		this.planAccessType = value;
	}

	/**
	 * Gets the value of the roleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleName() {
		return roleName;
	}

	/**
	 * Sets the value of the roleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoleName(String value) {
		this.roleName = value;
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

	/**
	 * Gets the value of the tpaName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTpaName() {
		return tpaName;
	}

	/**
	 * Sets the value of the tpaName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTpaName(String value) {
		this.tpaName = value;
	}

	/**
	 * Gets the value of the webApplicationDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebApplicationDesc() {
		return webApplicationDesc;
	}

	/**
	 * Sets the value of the webApplicationDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebApplicationDesc(String value) {
		this.webApplicationDesc = value;
	}

	/**
	 * Gets the value of the webApplicationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebApplicationId() {
		return webApplicationId;
	}

	/**
	 * Sets the value of the webApplicationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebApplicationId(String value) {
		this.webApplicationId = value;
	}

	/**
	 * Gets the value of the webApplicationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebApplicationName() {
		return webApplicationName;
	}

	/**
	 * Sets the value of the webApplicationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebApplicationName(String value) {
		this.webApplicationName = value;
	}

	/**
	 * Gets the value of the webApplicationURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebApplicationURL() {
		return webApplicationURL;
	}

	/**
	 * Sets the value of the webApplicationURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebApplicationURL(String value) {
		this.webApplicationURL = value;
	}

}
