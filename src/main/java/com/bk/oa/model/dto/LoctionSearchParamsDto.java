/*
 * Search parameters that the location log service passes unchanged to both custom mapper queries.
 * The class holds no logic, so any defaults or checks must come from the caller or from the query
 * itself.
 */
package com.bk.oa.model.dto;

import java.util.Date;

public class LoctionSearchParamsDto {

	private String userName;

	private String userId;

	private String dataScope;

	/**
	 * The begin and end dates bound a time window, and nothing here checks that begin comes before
	 * end.
	 */
	private Date locationBeginDate;

	private Date locationEndDate;

	private String officeName;

	/**
	 * Boxed Integer, so it stays null when no count is supplied.
	 */
	private Integer signCount;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getDataScope() {
		return dataScope;
	}

	public void setDataScope(String dataScope) {
		this.dataScope = dataScope;
	}

	public Date getLocationEndDate() {
		return locationEndDate;
	}

	public void setLocationEndDate(Date locationEndDate) {
		this.locationEndDate = locationEndDate;
	}

	public Date getLocationBeginDate() {
		return locationBeginDate;
	}

	public void setLocationBeginDate(Date locationBeginDate) {
		this.locationBeginDate = locationBeginDate;
	}

	public String getOfficeName() {
		return officeName;
	}

	public void setOfficeName(String officeName) {
		this.officeName = officeName;
	}

	public Integer getSignCount() {
		return signCount;
	}

	public void setSignCount(Integer signCount) {
		this.signCount = signCount;
	}
}
