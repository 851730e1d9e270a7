/*
 * Builds conditions on company id: createCriteria returns a helper that adds to this example's
 * criteria list.
 */
package com.bk.oa.model.base;

import com.bk.common.entity.GenericExample;

/**
 * 外勤配置查询条件
 */
public class BaseOaLocationConfigExample extends GenericExample {

	public Criteria createCriteria() {
		return new Criteria();
	}

	/**
	 * Inner class, so every Criteria writes into its enclosing example; chained calls only add
	 * more AND conditions.
	 */
	public class Criteria {
		public Criteria andCompanyIdEqualTo(String value) {
			addCriterion("company_id =", value);
			return this;
		}
	}
}
