/*
 * Location configuration entity that adds a paging holder and a list of time slots to the base
 * fields, so one object can carry a configuration together with its slots.
 */
package com.bk.oa.model;

import com.bk.common.entity.Pagination;
import com.bk.oa.model.base.BaseOaLocationConfig;

import java.util.List;

public class OaLocationConfig extends BaseOaLocationConfig {
    /**
     * 分页
     */
	private Pagination pagination;

	/**
	 * 配置时间段
	 */
    private List<OaLocationConfigTimeQuantum> configTimeQuantumList;

	public Pagination getPagination() {
		return pagination;
	}

	public void setPagination(Pagination pagination) {
		this.pagination = pagination;
	}

	public List<OaLocationConfigTimeQuantum> getConfigTimeQuantumList() {
		return configTimeQuantumList;
	}

	public void setConfigTimeQuantumList(List<OaLocationConfigTimeQuantum> configTimeQuantumList) {
		this.configTimeQuantumList = configTimeQuantumList;
	}

}
