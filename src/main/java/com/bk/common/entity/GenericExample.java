/*
 * Collects query conditions and an optional ordering for mapper queries: subclasses add each
 * condition through addCriterion, and mappers read them back through getCriteria.
 */
package com.bk.common.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询条件基类：各条件以 AND 连接，值作为参数绑定（见 OaLocationConfigMapper.xml 的 Example_Where_Clause）
 */
public class GenericExample {

	/**
	 * Stays null until setOrderByClause is called.
	 */
	private String orderByClause;

	/**
	 * Final, and getCriteria returns this same list, so every Criteria helper and every caller
	 * share it; conditions keep the order they were added in.
	 */
	private final List<Criterion> criteria = new ArrayList<>();

	public String getOrderByClause() {
		return orderByClause;
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * @param condition 列与比较符，如 "company_id ="
	 */
	protected void addCriterion(String condition, Object value) {
		criteria.add(new Criterion(condition, value));
	}

	/**
	 * Immutable pair of a column-and-operator text and the value compared against it.
	 */
	public static class Criterion {
		private final String condition;

		private final Object value;

		Criterion(String condition, Object value) {
			this.condition = condition;
			this.value = value;
		}

		public String getCondition() {
			return condition;
		}

		public Object getValue() {
			return value;
		}
	}
}
