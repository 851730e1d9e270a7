/*
 * Checks the config and time period services from applicationContext.xml against the database. The
 * tests check that the three service beans exist and that configs and periods can be inserted,
 * read, and deleted by key or example. They also check that configs are found by company id, that
 * periods list in start-time order, and that a delete by config id touches only that config's
 * periods. Every row id and config id starts with a random run id.
 */
package com.bk.oa.service;

import com.bk.oa.model.OaLocationConfig;
import com.bk.oa.model.OaLocationConfigTimeQuantum;
import com.bk.oa.model.OaLocationConfigTimeQuantumExample;

import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import static org.junit.Assert.*;

/**
 * 外勤配置与时间段：通过 applicationContext.xml 创建的 service
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class OaLocationConfigServiceTest {

	@Autowired
	private ApplicationContext context;

	@Autowired
	private OaLocationConfigService configService;

	@Autowired
	private OaLocationConfigTimeQuantumService timeQuantumService;

	/**
	 * JUnit creates a new instance for each test, so each test gets its own run and the saved
	 * counter restarts at 0.
	 */
	private final String run = UUID.randomUUID().toString();

	/** 时间段 id 按存入的先后排列，与开始时间的顺序无关 */
	private int saved;

	@Test
	public void startsTheThreeServices() {
		assertTrue(context.getBean("oaLocationConfigService") instanceof OaLocationConfigService);
		assertTrue(context.getBean("oaLocationConfigTimeQuantumService") instanceof OaLocationConfigTimeQuantumService);
		assertTrue(context.getBean("oaLocationLogService") instanceof OaLocationLogService);
	}

	@Test
	public void savesReadsAndRemovesConfigsAndPeriods() {
		// Id and company id are both run, so the key lookup also checks that the company id
		// round-trips.
		saveConfig();
		assertEquals(run, configService.selectByPrimaryKey(run).getCompanyId());
		// One row removed gives 1.
		assertEquals(1, configService.deleteByPrimaryKey(run));
		assertNull(configService.selectByPrimaryKey(run));

		// First savePeriod in this test, so saved is 0 and the id is run + "c0".
		savePeriod("c", "08:30");
		assertEquals("08:30", timeQuantumService.selectByPrimaryKey(run + "c0").getStartTime());
		OaLocationConfigTimeQuantumExample example = new OaLocationConfigTimeQuantumExample();
		// Deletes by example on config id, which removes only the one period saved under "c".
		example.createCriteria().andConfigIdEqualTo(run + "c");
		assertEquals(1, timeQuantumService.deleteByExample(example));
		assertNull(timeQuantumService.selectByPrimaryKey(run + "c0"));
	}

	@Test
	public void findsConfigByCompanyOrNull() {
		saveConfig();
		assertEquals(run, configService.selectByCompanyId(run).getId());
		// No config has this company id, so the lookup gives null.
		assertNull(configService.selectByCompanyId(run + "none"));
	}

	@Test
	public void listsPeriodsInStartTimeOrder() {
		// Saved out of order: ids c0, c1 and c2 hold 13:30, 08:30 and 10:00, so the expected order
		// can only come from start time, not from insertion or id.
		savePeriod("c", "13:30");
		savePeriod("c", "08:30");
		savePeriod("c", "10:00");
		List<OaLocationConfigTimeQuantum> periods = timeQuantumService.selectByConfigId(run + "c");
		assertEquals(3, periods.size());
		assertEquals("08:30", periods.get(0).getStartTime());
		assertEquals("13:30", periods.get(2).getStartTime());
		// An unknown config id gives an empty list, not null.
		assertTrue(timeQuantumService.selectByConfigId(run + "none").isEmpty());
	}

	@Test
	public void deletesOnlyTheConfigsPeriods() {
		savePeriod("c", "08:30");
		savePeriod("c", "13:30");
		// Period under another config id, which must survive the delete of "c".
		savePeriod("other", "08:30");
		timeQuantumService.deleteByConfigId(run + "c");
		assertTrue(timeQuantumService.selectByConfigId(run + "c").isEmpty());
		assertEquals(1, timeQuantumService.selectByConfigId(run + "other").size());
		// Deletes again when "c" already has no periods; the test fails if this throws.
		timeQuantumService.deleteByConfigId(run + "c");
	}

	/**
	 * Inserts one config whose id and company id are both run; the test fails unless exactly one
	 * row is inserted.
	 */
	private void saveConfig() {
		OaLocationConfig config = new OaLocationConfig();
		config.setId(run);
		config.setCompanyId(run);
		assertEquals(1, configService.insert(config));
	}

	/**
	 * Period id is run, configId and the counter, e.g. run + "c0", then run + "c1", so ids stay
	 * unique within a test; the end time is fixed at 18:00.
	 */
	private void savePeriod(String configId, String startTime) {
		OaLocationConfigTimeQuantum period = new OaLocationConfigTimeQuantum();
		period.setId(run + configId + saved++);
		period.setConfigId(run + configId);
		period.setStartTime(startTime);
		period.setEndTime("18:00");
		assertEquals(1, timeQuantumService.insert(period));
	}
}
