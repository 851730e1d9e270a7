package com.bk.oa.service;

import com.bk.common.entity.GenericService;
import com.bk.oa.model.OaLocationConfig;
import com.bk.oa.model.OaLocationConfigExample;

/**
 * 外勤配置Service
 */
public interface OaLocationConfigService extends GenericService<OaLocationConfig, OaLocationConfigExample, String> {
	/**
	 * 通过公司id，查询该公司中是否已有已经录入的外勤配置
	 * @param companyId 公司id
	 * @return 指定公司的外勤设置
	 */
	OaLocationConfig selectByCompanyId(String companyId);
}
