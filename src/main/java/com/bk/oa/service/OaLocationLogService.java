package com.bk.oa.service;

import com.bk.common.entity.GenericService;
import com.bk.oa.model.OaLocationLog;
import com.bk.oa.model.OaLocationLogExample;
import com.bk.oa.model.dto.LoctionSearchParamsDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 外勤Service
 */
public interface OaLocationLogService extends GenericService<OaLocationLog, OaLocationLogExample, String> {
	/**
	 * 获取用户外勤列表
	 * @param loctionSearchParamsDto 查询参数
	 * @return 查询结果
	 */
	List<OaLocationLog> selectUserLocationList(LoctionSearchParamsDto loctionSearchParamsDto);
	/**
	 * 获取用户当前位置列表
	 * @param loctionSearchParamsDto 查询参数
	 * @return 查询结果
	 */
	List<Map<String, Object>> selectUserLastLocation(LoctionSearchParamsDto loctionSearchParamsDto);

	/**
	 * 根据日期和用户id查询签到记录
	 * @param userId 用户id
	 * @param date 日期
	 * @return 符合条件的签到记录
	 */
	OaLocationLog selectUserLocationByDate(String userId, Date date);
}
