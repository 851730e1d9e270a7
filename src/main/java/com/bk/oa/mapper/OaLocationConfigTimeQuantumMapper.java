/*
 * Data access contract for configuration time-slot rows, which the time-slot service reads and
 * deletes through example criteria.
 */
package com.bk.oa.mapper;

import com.bk.common.entity.GenericMapper;
import com.bk.oa.model.OaLocationConfigTimeQuantum;
import com.bk.oa.model.OaLocationConfigTimeQuantumExample;

public interface OaLocationConfigTimeQuantumMapper extends GenericMapper<OaLocationConfigTimeQuantum, OaLocationConfigTimeQuantumExample, String> {

}
