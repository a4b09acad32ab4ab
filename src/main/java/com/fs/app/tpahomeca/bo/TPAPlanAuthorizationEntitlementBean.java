/*
 * Holds one entitlement record as plain strings: a web application's id, name, description and
 * URL, the TPA code and name, a role name, an entry type, a plan access type and whether the
 * function is authorized. Every field is set and read through its own getter and setter, with no
 * checks or derived values. Instances can be filled in any order and are mutable.
 */
package com.fs.app.tpahomeca.bo;

public class TPAPlanAuthorizationEntitlementBean {

	private String entryType;
	/**
	 * Kept as a String, not a boolean, so callers compare its text. It is null until set.
	 */
	private String isfunctionAuthorized;
	private String planAccessType;
	private String roleName;
	private String tpaCode;
	private String tpaName;
	private String webApplicationDesc;
	private String webApplicationId;
	private String webApplicationName;
	private String webApplicationURL;
	/**
	 * Starts as an empty string, while every other field starts as null, so getUserID returns ""
	 * on a fresh bean.
	 */
	private String userID = "";

	public String getEntryType() {
		return entryType;
	}

	public void setEntryType(String entryType) {
		this.entryType = entryType;
	}

	public String getIsfunctionAuthorized() {
		return isfunctionAuthorized;
	}

	public void setIsfunctionAuthorized(String isfunctionAuthorized) {
		this.isfunctionAuthorized = isfunctionAuthorized;
	}

	public String getPlanAccessType() {
		return planAccessType;
	}

	public void setPlanAccessType(String planAccessType) {
		this.planAccessType = planAccessType;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getTpaCode() {
		return tpaCode;
	}

	public void setTpaCode(String tpaCode) {
		this.tpaCode = tpaCode;
	}

	public String getTpaName() {
		return tpaName;
	}

	public void setTpaName(String tpaName) {
		this.tpaName = tpaName;
	}

	public String getWebApplicationDesc() {
		return webApplicationDesc;
	}

	public void setWebApplicationDesc(String webApplicationDesc) {
		this.webApplicationDesc = webApplicationDesc;
	}

	public String getWebApplicationId() {
		return webApplicationId;
	}

	public void setWebApplicationId(String webApplicationId) {
		this.webApplicationId = webApplicationId;
	}

	public String getWebApplicationName() {
		return webApplicationName;
	}

	public void setWebApplicationName(String webApplicationName) {
		this.webApplicationName = webApplicationName;
	}

	public String getWebApplicationURL() {
		return webApplicationURL;
	}

	public void setWebApplicationURL(String webApplicationURL) {
		this.webApplicationURL = webApplicationURL;
	}

	public String getUserID() {
		return userID;
	}

	/**
	 * No check is made here, so passing null replaces the "" default and getUserID then returns
	 * null.
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

}
