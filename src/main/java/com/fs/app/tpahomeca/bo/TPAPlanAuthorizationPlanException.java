package com.fs.app.tpahomeca.bo;

/**
 * Plain holder for one plan that a user may access by exception to a TPA code.
 */
public class TPAPlanAuthorizationPlanException {

	private String planName;
	private String planNumber;

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getPlanNumber() {
		return planNumber;
	}

	public void setPlanNumber(String planNumber) {
		this.planNumber = planNumber;
	}

}
