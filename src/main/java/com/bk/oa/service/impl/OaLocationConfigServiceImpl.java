/*
 * Spring service for location configuration. The inherited generic operations reach the injected
 * mapper through getGenericMapper, and selectByCompanyId adds a lookup of the configuration for
 * one company.
 */
package com.bk.oa.service.impl;

import com.bk.common.entity.GenericMapper;
import com.bk.common.entity.GenericServiceImpl;
import com.bk.oa.mapper.OaLocationConfigMapper;
import com.bk.oa.model.OaLocationConfig;
import com.bk.oa.model.OaLocationConfigExample;
import com.bk.oa.service.OaLocationConfigService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外勤配置service接口实现类
 */
@Service("oaLocationConfigService")
public class OaLocationConfigServiceImpl extends GenericServiceImpl<OaLocationConfig, OaLocationConfigExample, String> implements OaLocationConfigService {

    private static final Logger LOGGER = LoggerFactory.getLogger(OaLocationConfigServiceImpl.class);

    @Autowired
    private OaLocationConfigMapper oaLocationConfigMapper;

    /**
     * The inherited generic operations all run against the mapper returned here.
     */
    @Override
    protected GenericMapper<OaLocationConfig, OaLocationConfigExample, String> getGenericMapper() {
        return this.oaLocationConfigMapper;
    }
    
    /**
	 * 通过公司id，查询该公司中是否已有已经录入的外勤配置
	 * @param companyId 公司id
	 * @return 指定公司的外勤设置
	 */
	@Override
	public OaLocationConfig selectByCompanyId(String companyId) {
		// Builds a single company-id equality criterion with no order clause.
		OaLocationConfigExample oaLocationConfigExample = new OaLocationConfigExample();
		oaLocationConfigExample.createCriteria().andCompanyIdEqualTo(companyId);
		List<OaLocationConfig> list = oaLocationConfigMapper.selectByExample(oaLocationConfigExample);
		// If several configurations share a company id, the first row returned is used and the
		// rest are ignored, and with no ordering the database decides which row comes first. An
		// empty result gives null, meaning the company has no configuration yet.
		if(list.size()>0){
			return list.get(0);
		}
		return null;
	}
}
