/*
 * Runs the location services end to end. It loads the Spring context, then inserts a config, two
 * time periods and three sign-in records for a company id unique to this run. It prints each
 * lookup, deletes the periods and the config, and finally prints the empty lookups.
 */
package com.bk.oa;

import com.bk.oa.model.OaLocationConfig;
import com.bk.oa.model.OaLocationConfigTimeQuantum;
import com.bk.oa.model.OaLocationLog;
import com.bk.oa.model.dto.LoctionSearchParamsDto;
import com.bk.oa.service.OaLocationConfigService;
import com.bk.oa.service.OaLocationConfigTimeQuantumService;
import com.bk.oa.service.OaLocationLogService;

import java.util.Date;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 示例：启动 Spring 上下文，存入一家公司的外勤配置、时间段和签到记录，再打印各查询的结果
 */
public class LocationExample {

	public static void main(String[] args) {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		OaLocationConfigService configs = (OaLocationConfigService) context.getBean("oaLocationConfigService");
		OaLocationConfigTimeQuantumService periods = (OaLocationConfigTimeQuantumService) context.getBean("oaLocationConfigTimeQuantumService");
		OaLocationLogService logs = (OaLocationLogService) context.getBean("oaLocationLogService");
		// Unique per run, so repeated runs do not clash on ids.
		String company = "example-" + System.currentTimeMillis();
		// Current time truncated to a whole minute, e.g. 125,999 ms becomes 120,000 ms, so every
		// record's date is an exact minute step that the by-date lookup can match.
		long minute = System.currentTimeMillis() / 60000 * 60000;

		OaLocationConfig config = new OaLocationConfig();
		config.setId(company);
		config.setCompanyId(company);
		configs.insert(config);
		// 13:30 is inserted first, so printing 08:30 first shows that the periods are sorted by
		// start time; each period id is company plus time.
		for (String time : new String[] {"13:30", "08:30"}) {
			OaLocationConfigTimeQuantum period = new OaLocationConfigTimeQuantum();
			period.setId(company + time);
			period.setConfigId(company);
			period.setStartTime(time);
			// End time swaps "30" for "59": "08:30" gives "08:59", and "13:30" gives "13:59".
			period.setEndTime(time.replace("30", "59"));
			periods.insert(period);
		}
		// 张三 appears twice, so the last-location query has one user with two records.
		String[] users = {"张三", "李四", "张三"};
		for (int i = 0; i < users.length; i++) {
			OaLocationLog log = new OaLocationLog();
			log.setId(company + i);
			log.setUserId(users[i]);
			log.setUserName(users[i]);
			log.setCompanyId(company);
			log.setAddress("北京" + i);
			// Records are one minute apart; index 1 (李四) lands on minute + 60000, the date queried
			// below.
			log.setCreateDate(new Date(minute + i * 60000L));
			logs.insert(log);
		}

		System.out.println("config: " + configs.selectByCompanyId(company).getId());
		for (OaLocationConfigTimeQuantum period : periods.selectByConfigId(company)) {
			System.out.println("period: " + period.getStartTime() + "-" + period.getEndTime());
		}
		LoctionSearchParamsDto dto = new LoctionSearchParamsDto();
		// Data scope limits the search to this company.
		dto.setDataScope(company);
		for (OaLocationLog log : logs.selectUserLocationList(dto)) {
			System.out.println("sign-in: " + log.getUserName() + " " + log.getAddress() + " " + log.getCreateDate());
		}
		System.out.println("last locations: " + logs.selectUserLastLocation(dto));
		// Matches because the date equals record 1's createDate exactly.
		System.out.println("李四 at that date: " + logs.selectUserLocationByDate("李四", new Date(minute + 60000L)).getAddress());
		// Removes the periods by config id and the config by key; the last line then prints null
		// and an empty list.
		periods.deleteByConfigId(company);
		configs.deleteByPrimaryKey(company);
		System.out.println("removed: " + configs.selectByPrimaryKey(company) + " " + periods.selectByConfigId(company));
		context.close();
	}
}
