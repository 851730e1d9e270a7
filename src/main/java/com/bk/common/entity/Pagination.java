package com.bk.common.entity;

/**
 * 分页
 */
public class Pagination {
}
