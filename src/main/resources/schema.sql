CREATE TABLE IF NOT EXISTS oa_location_config (
	id VARCHAR(64) PRIMARY KEY,
	company_id VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS oa_location_config_time_quantum (
	id VARCHAR(64) PRIMARY KEY,
	config_id VARCHAR(64),
	start_time TIME,
	end_time TIME
);
CREATE TABLE IF NOT EXISTS oa_location_log (
	id VARCHAR(64) PRIMARY KEY,
	user_id VARCHAR(64),
	user_name VARCHAR(64),
	office_name VARCHAR(64),
	company_id VARCHAR(64),
	longitude DOUBLE,
	latitude DOUBLE,
	address VARCHAR(255),
	create_date DATETIME
);
