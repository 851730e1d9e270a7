/*
 * Builds conditions on config id: createCriteria returns a helper that adds to this example's
 * criteria list.
 */
package com.bk.oa.model.base;

import com.bk.common.entity.GenericExample;

/**
 * 外勤时间段查询条件
 */
public class BaseOaLocationConfigTimeQuantumExample extends GenericExample {

	public Criteria createCriteria() {
		return new Criteria();
	}

	/**
	 * Inner class, so every Criteria writes into its enclosing example; chained calls only add
	 * more AND conditions.
	 */
	public class Criteria {
		public Criteria andConfigIdEqualTo(String value) {
			addCriterion("config_id =", value);
			return this;
		}
	}
}
