/*
 * Implements each service operation by passing its argument unchanged to the mapper that a
 * subclass returns from getGenericMapper, and returning that mapper's result as is.
 */
package com.bk.common.entity;

import java.util.List;

/**
 * 通用Service实现：各方法交给子类的 getGenericMapper() 执行
 */
public abstract class GenericServiceImpl<T, E, PK> implements GenericService<T, E, PK> {

	/**
	 * Called again on every operation, so a subclass must have its mapper ready before any service
	 * method runs; a null return makes every method throw NullPointerException.
	 */
	protected abstract GenericMapper<T, E, PK> getGenericMapper();

	@Override
	public int insert(T record) {
		return getGenericMapper().insert(record);
	}

	@Override
	public T selectByPrimaryKey(PK id) {
		return getGenericMapper().selectByPrimaryKey(id);
	}

	@Override
	public List<T> selectByExample(E example) {
		return getGenericMapper().selectByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(PK id) {
		return getGenericMapper().deleteByPrimaryKey(id);
	}

	@Override
	public int deleteByExample(E example) {
		return getGenericMapper().deleteByExample(example);
	}
}
