/*
 * Declares the insert, select and delete operations, each by primary key or by example, that every
 * entity mapper provides.
 */
package com.bk.common.entity;

import java.util.List;

/**
 * 通用Mapper：T 实体，E 查询条件（Example），PK 主键
 */
public interface GenericMapper<T, E, PK> {

	int insert(T record);

	T selectByPrimaryKey(PK id);

	List<T> selectByExample(E example);

	int deleteByPrimaryKey(PK id);

	int deleteByExample(E example);
}
