/*
 * Data access contract for location configuration records with String keys, with every operation
 * inherited from GenericMapper.
 */
package com.bk.oa.mapper;

import com.bk.common.entity.GenericMapper;
import com.bk.oa.model.OaLocationConfig;
import com.bk.oa.model.OaLocationConfigExample;

public interface OaLocationConfigMapper extends GenericMapper<OaLocationConfig, OaLocationConfigExample, String> {

}
