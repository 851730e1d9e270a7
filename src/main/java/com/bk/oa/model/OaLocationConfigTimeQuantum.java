/*
 * Holds one time period of a location config, linked to that config through configId.
 */
package com.bk.oa.model;

/**
 * 外勤配置时间段，时间如 "08:30"
 */
public class OaLocationConfigTimeQuantum {

	private String id;

	private String configId;

	/**
	 * Stored as text. The tests expect a config's periods to come back sorted by this value, and
	 * for zero-padded "HH:mm" text that matches clock order, e.g. "08:30" before "13:30".
	 */
	private String startTime;

	private String endTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getConfigId() {
		return configId;
	}

	public void setConfigId(String configId) {
		this.configId = configId;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
}
