/*
 * Holds the id and company id of a location config; the service can look a config up by its
 * company id.
 */
package com.bk.oa.model.base;

/**
 * 外勤配置
 */
public class BaseOaLocationConfig {

	/**
	 * Set by the caller before insert; the example and the tests reuse the company id as this id.
	 */
	private String id;

	/**
	 * 公司id
	 */
	private String companyId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
}
