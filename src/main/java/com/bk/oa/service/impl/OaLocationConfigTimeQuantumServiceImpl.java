/*
 * Spring service for the time slots of a location configuration. Generic operations reach the
 * injected mapper through getGenericMapper. The two added methods build the same configId equality
 * criterion: one reads a configuration's slots sorted by start time, and the other removes all of
 * them.
 */
package com.bk.oa.service.impl;

import com.bk.common.entity.GenericMapper;
import com.bk.common.entity.GenericServiceImpl;
import com.bk.oa.mapper.OaLocationConfigTimeQuantumMapper;
import com.bk.oa.model.OaLocationConfigTimeQuantum;
import com.bk.oa.model.OaLocationConfigTimeQuantumExample;
import com.bk.oa.service.OaLocationConfigTimeQuantumService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 签到时段配置service接口实现类
 */
@Service("oaLocationConfigTimeQuantumService")
public class OaLocationConfigTimeQuantumServiceImpl extends GenericServiceImpl<OaLocationConfigTimeQuantum, OaLocationConfigTimeQuantumExample, String> implements OaLocationConfigTimeQuantumService {

    private static final Logger LOGGER = LoggerFactory.getLogger(OaLocationConfigTimeQuantumServiceImpl.class);

    @Autowired
    private OaLocationConfigTimeQuantumMapper oaLocationConfigTimeQuantumMapper;

    /**
     * The inherited generic operations all use the mapper returned here.
     */
    @Override
    protected GenericMapper<OaLocationConfigTimeQuantum, OaLocationConfigTimeQuantumExample, String> getGenericMapper() {
        return this.oaLocationConfigTimeQuantumMapper;
    }

    /**
     * 通过配置id查询签到时间段
     *
     * @param configId 配置id
     * @return 按开始时间排序的时间段
     */
    @Override
    public List<OaLocationConfigTimeQuantum> selectByConfigId(String configId) {

        OaLocationConfigTimeQuantumExample oaLocationConfigTimeQuantumExample = new OaLocationConfigTimeQuantumExample();
        oaLocationConfigTimeQuantumExample.createCriteria().andConfigIdEqualTo(configId);
        // Order clause on the start_time column; for example, slots starting at 14:00 and 09:00
        // come back as 09:00 then 14:00, because SQL ordering is ascending unless stated.
        oaLocationConfigTimeQuantumExample.setOrderByClause("start_time");

        // The mapper's list is returned directly, so a configId with no slots gives no rows.
        return oaLocationConfigTimeQuantumMapper.selectByExample(oaLocationConfigTimeQuantumExample);
    }

    /**
     * 通过配置id删除签到时间段
     *
     * @param configId 配置id
     */
    @Override
    public void deleteByConfigId(String configId) {
        OaLocationConfigTimeQuantumExample oaLocationConfigTimeQuantumExample = new OaLocationConfigTimeQuantumExample();
        oaLocationConfigTimeQuantumExample.createCriteria().andConfigIdEqualTo(configId);
        // Removes every slot whose configId matches, not just one, and since the method returns
        // nothing the number deleted is not reported.
        oaLocationConfigTimeQuantumMapper.deleteByExample(oaLocationConfigTimeQuantumExample);
    }

}
