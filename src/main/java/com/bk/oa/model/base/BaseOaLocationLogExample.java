/*
 * Builds conditions on create date and user id. Chained calls on one Criteria, or several
 * createCriteria calls, all add to the same list and are joined with AND.
 */
package com.bk.oa.model.base;

import com.bk.common.entity.GenericExample;

import java.util.Date;

/**
 * 签到记录查询条件
 */
public class BaseOaLocationLogExample extends GenericExample {

	public Criteria createCriteria() {
		return new Criteria();
	}

	public class Criteria {
		/**
		 * Compares the whole Date, time included, not just the day.
		 */
		public Criteria andCreateDateEqualTo(Date value) {
			addCriterion("create_date =", value);
			return this;
		}

		public Criteria andUserIdEqualTo(String value) {
			addCriterion("user_id =", value);
			return this;
		}
	}
}
