/*
 * Checks the sign-in log service against the database. Before each test, four records go in under
 * a fresh run id: a1, b2 and a3 for company run, and a4 for another company, each dated at the
 * hour its id names. The tests read and delete by key and example, look a record up by exact date,
 * and filter the search by user, company, name, office and date range, newest first. They also
 * list each user's last location with a sign count.
 */
package com.bk.oa.service;

import com.bk.oa.model.OaLocationLog;
import com.bk.oa.model.OaLocationLogExample;
import com.bk.oa.model.dto.LoctionSearchParamsDto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import static org.junit.Assert.*;

/**
 * 签到记录：两个用户在本公司的三条记录（a1、b2、a3，按时间先后），另有一条在别的公司（a4）
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class OaLocationLogServiceTest {

	@Autowired
	private OaLocationLogService logService;

	/**
	 * New for each test instance, so each test's four records have their own ids.
	 */
	private final String run = UUID.randomUUID().toString();

	/**
	 * Shared by the steps of one test; filters build up until the test sets them back to null.
	 */
	private final LoctionSearchParamsDto dto = new LoctionSearchParamsDto();

	@Before
	public void saveLogs() {
		save("a1", run);
		save("b2", run);
		save("a3", run);
		save("a4", run + "other");
	}

	@Test
	public void savesReadsAndRemovesLogs() {
		OaLocationLog log = logService.selectByPrimaryKey(run + "b2");
		// b2 is 李四 of 技术部 at hour 2.
		assertEquals("李四 技术部 " + at(2), log.getUserName() + " " + log.getOfficeName() + " " + log.getCreateDate());
		assertEquals(39.9, log.getLatitude(), 0);
		assertEquals(1, logService.deleteByPrimaryKey(run + "b2"));
		assertNull(logService.selectByPrimaryKey(run + "b2"));
		OaLocationLogExample example = new OaLocationLogExample();
		// Matches a1, a3 and a4, because user id run + "a" spans both companies.
		example.createCriteria().andUserIdEqualTo(run + "a");
		assertEquals(3, logService.selectByExample(example).size());
		assertEquals(3, logService.deleteByExample(example));
	}

	@Test
	public void findsUserLocationByExactDate() {
		// a3 was saved at hour 3; at(2) is b2's time, and b2 belongs to user b, so user a gets
		// null.
		assertEquals(run + "a3", logService.selectUserLocationByDate(run + "a", at(3)).getId());
		assertNull(logService.selectUserLocationByDate(run + "a", at(2)));
	}

	@Test
	public void searchesWithEachFilterNewestFirst() {
		dto.setUserId(run + "a");
		// With only the user id set, a4 from the other company is included too, newest first: a4
		// (hour 4), a3, a1.
		assertEquals("a4 a3 a1", ids());
		dto.setDataScope(run);
		// Data scope drops a4 by its company.
		assertEquals("a3 a1", ids());
		dto.setUserId(null);
		assertEquals("a3 b2 a1", ids());
		dto.setUserName("李");
		// "李" is only part of 李四, yet it matches b2, so the name filter matches on part of the
		// name.
		assertEquals("b2", ids());
		dto.setUserName(null);
		dto.setOfficeName("销售");
		// "销售" is part of 销售部 and matches a1 and a3.
		assertEquals("a3 a1", ids());
		dto.setOfficeName(null);
		dto.setLocationBeginDate(at(2));
		// Begin date is inclusive: hour 2 keeps b2.
		assertEquals("a3 b2", ids());
		dto.setLocationEndDate(at(2));
		// End date is inclusive as well; with begin and end both at hour 2, only b2 remains.
		assertEquals("b2", ids());
		dto.setLocationBeginDate(null);
		// End date alone at hour 2 keeps b2 and a1.
		assertEquals("b2 a1", ids());
	}

	@Test
	public void listsEachUsersLastLocationAndCount() {
		dto.setDataScope(run);
		// One row per user in scope: user a's latest is a3 with 2 records, and user b's latest is
		// b2 with 1.
		assertEquals("a3:2 b2:1", lastLocations());
		dto.setSignCount(1);
		// With sign count 1, user a (2 records) drops out and b2 remains.
		assertEquals("b2:1", lastLocations());
	}

	/**
	 * Strips the run prefix from each id in result order, e.g. run + "a3" becomes "a3", and joins
	 * the ids with spaces.
	 */
	private String ids() {
		List<String> ids = new ArrayList<>();
		for (OaLocationLog log : logService.selectUserLocationList(dto)) {
			ids.add(log.getId().substring(run.length()));
		}
		return String.join(" ", ids);
	}

	private String lastLocations() {
		List<String> rows = new ArrayList<>();
		for (Map<String, Object> row : logService.selectUserLastLocation(dto)) {
			// Address holds the record id, so run plus its first letter must equal the row's
			// user_id.
			assertEquals(run + row.get("address").toString().charAt(0), row.get("user_id"));
			rows.add(row.get("address") + ":" + row.get("sign_count"));
		}
		return String.join(" ", rows);
	}

	private static Date at(int hour) {
		// Fixed base instant plus whole hours, so at(2) and at(3) are one hour apart and the same
		// on every run.
		return new Date(1700000000000L + hour * 3600000L);
	}

	/** a 为销售部张三，b 为技术部李四；第二个字符是时间（小时） */
	private void save(String id, String companyId) {
		boolean a = id.charAt(0) == 'a';
		OaLocationLog log = new OaLocationLog();
		log.setId(run + id);
		log.setUserId(run + id.charAt(0));
		log.setUserName(a ? "张三" : "李四");
		log.setOfficeName(a ? "销售部" : "技术部");
		log.setCompanyId(companyId);
		log.setLatitude(39.9);
		log.setAddress(id);
		// '3' - '0' gives hour 3, so "a3" is dated at(3).
		log.setCreateDate(at(id.charAt(1) - '0'));
		assertEquals(1, logService.insert(log));
	}
}
