/*
 * Data access for location log records: the generic example-based operations plus two custom
 * queries that take the same search DTO.
 */
package com.bk.oa.mapper;

import com.bk.common.entity.GenericMapper;
import com.bk.oa.model.OaLocationLog;
import com.bk.oa.model.OaLocationLogExample;
import com.bk.oa.model.dto.LoctionSearchParamsDto;

import java.util.List;
import java.util.Map;

public interface OaLocationLogMapper extends GenericMapper<OaLocationLog, OaLocationLogExample, String> {

	List<OaLocationLog> selectUserLocationList(LoctionSearchParamsDto loctionSearchParamsDto);

	/**
	 * Rows come back as column-to-value maps, not as entities.
	 */
	List<Map<String, Object>> selectUserLastLocation(LoctionSearchParamsDto loctionSearchParamsDto);

}
