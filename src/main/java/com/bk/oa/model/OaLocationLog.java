/*
 * Carries one sign-in record: who signed in (user id, name, office), for which company, where
 * (longitude, latitude, address) and when.
 */
package com.bk.oa.model;

import java.util.Date;

/**
 * 外勤签到记录
 */
public class OaLocationLog {

	private String id;

	private String userId;

	private String userName;

	private String officeName;

	/**
	 * The tests and the example restrict searches to one company by putting this value into the
	 * search DTO's data scope.
	 */
	private String companyId;

	/**
	 * Boxed, so an unset coordinate stays null rather than 0.
	 */
	private Double longitude;

	private Double latitude;

	private String address;

	/**
	 * The exact-date lookup and the newest-first search order both use this value; in the tests,
	 * at(3) finds a3 for user a, while at(2) finds nothing for that user.
	 */
	private Date createDate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getOfficeName() {
		return officeName;
	}

	public void setOfficeName(String officeName) {
		this.officeName = officeName;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
