package com.bk.oa.service;

import com.bk.common.entity.GenericService;
import com.bk.oa.model.OaLocationConfigTimeQuantum;
import com.bk.oa.model.OaLocationConfigTimeQuantumExample;

import java.util.List;

/**
 * 外勤时段配置Service
 */
public interface OaLocationConfigTimeQuantumService extends GenericService<OaLocationConfigTimeQuantum, OaLocationConfigTimeQuantumExample, String> {
    /**
     * 通过配置id查询外勤时间段
     * @param configId 配置id
     * @return 按开始时间排序的时间段
     */
    List<OaLocationConfigTimeQuantum> selectByConfigId(String configId);

    /**
     * 通过配置id删除外勤时间段
     * @param configId 配置id
     */
    void deleteByConfigId(String configId);

}
