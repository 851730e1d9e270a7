/*
 * Spring service for location log records. The two list queries forward the search DTO unchanged
 * to custom mapper statements, so all their filtering lives in those statements.
 * selectUserLocationByDate builds its own criteria on user id and create date. Generic operations
 * reach the injected mapper through getGenericMapper.
 */
package com.bk.oa.service.impl;

import com.bk.common.entity.GenericMapper;
import com.bk.common.entity.GenericServiceImpl;
import com.bk.oa.mapper.OaLocationLogMapper;
import com.bk.oa.model.OaLocationLog;
import com.bk.oa.model.OaLocationLogExample;
import com.bk.oa.model.dto.LoctionSearchParamsDto;
import com.bk.oa.service.OaLocationLogService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外勤service接口实现类
 */
@Service("oaLocationLogService")
public class OaLocationLogServiceImpl extends GenericServiceImpl<OaLocationLog, OaLocationLogExample, String> implements OaLocationLogService {

    private static final Logger LOGGER = LoggerFactory.getLogger(OaLocationLogServiceImpl.class);

    @Autowired
    private OaLocationLogMapper oaLocationLogMapper;

    @Override
    protected GenericMapper<OaLocationLog, OaLocationLogExample, String> getGenericMapper() {
        return this.oaLocationLogMapper;
    }
    
    /**
	 * 获取用户签到列表
	 * @param loctionSearchParamsDto 查询参数
	 * @return 查询结果
	 */
	@Override
    public List<OaLocationLog> selectUserLocationList(LoctionSearchParamsDto loctionSearchParamsDto) {
    	// Pure pass-through that applies no defaults or checks to the DTO.
    	return oaLocationLogMapper.selectUserLocationList(loctionSearchParamsDto);
    }
	
	/**
	 * 获取用户当前位置列表
	 * @param loctionSearchParamsDto 查询参数
	 * @return 查询结果
	 */
	@Override
	public List<Map<String, Object>> selectUserLastLocation(LoctionSearchParamsDto loctionSearchParamsDto){
		return oaLocationLogMapper.selectUserLastLocation(loctionSearchParamsDto);
	}

	/**
	 * 根据日期和用户id查询签到记录
	 * @return 符合条件的签到记录
	 */
	@Override
	public OaLocationLog selectUserLocationByDate(String userId, Date date) {
		OaLocationLogExample oaLocationLogExample = new OaLocationLogExample();
		// Both conditions are ANDed in one criteria, and the create date must equal date exactly,
		// so a Date with a time part only matches rows stored with that same instant.
		oaLocationLogExample.createCriteria().andCreateDateEqualTo(date).andUserIdEqualTo(userId);
		List<OaLocationLog> list = oaLocationLogMapper.selectByExample(oaLocationLogExample);
		// With several matches the first returned row wins, and with none the result is null; no
		// order clause is set.
		return list.isEmpty() ? null : list.get(0);
	}

	
}
