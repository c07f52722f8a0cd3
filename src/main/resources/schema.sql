create table ejc_sys_log (
	id bigint primary key,
	tenant_id bigint,
	memo varchar(255),
	op_user_post varchar(255),
	op_user_dept varchar(255),
	op_user_org varchar(255),
	op_user_name varchar(255),
	op_user_id varchar(255)
);

create table ejc_work_auth (
	id bigint primary key,
	tenant_id bigint,
	target_type int,
	target_id varchar(255),
	corp_pk varchar(255),
	org_id varchar(255)
);

create table ejc_work_auth_sub (
	id bigint primary key,
	tenant_id bigint
);
