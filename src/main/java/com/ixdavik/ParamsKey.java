/*
 * String keys for named values, grouped by user profile, loan application, company and chat
 * account. Each key's text equals its field name. Some int constants sit beside the key they
 * belong to and give the values that key may carry.
 */
package com.ixdavik;

public class ParamsKey {
	//用户的基本参数
	public static final String user_id ="user_id";
	public static final String user_reg_time ="user_reg_time";
	public static final String user_nick ="user_nick";
	public static final String user_utype ="user_utype";

	public static final String head_name = "head_name";
	public static final String user_realname = "user_realname";
	public static final String user_gender ="user_gender";
	public static final String user_head ="user_head";
	public static final String user_province ="user_province";
	public static final String user_address ="user_address";
	public static final String user_age = "user_age";
	public static final String user_token ="user_token";
	public static final String user_pwd ="user_pwd";
	public static final String user_email ="user_email";
	public static final String user_phone ="user_phone";
	public static final String user_has_pwd ="user_has_pwd";
	public static final String user_birthday ="user_birthday";
	public static final String email_auth = "email_auth";
	public static final String mobile_auth = "mobile_auth";
	
	public static final String name = "name";
	public static final String img_url ="img_url";
	public static final String weight = "weight";
	public static final String web_url = "web_url";
	public static final String order_id = "order_id";
	
	public static final String userType ="userType";

	public static final String comment_id ="comment_id";
	public static final  String daikuan_type = "daikuan_type";
	/**
	 * Values for the daikuan_type key: 1 marks a company loan and 0 a person loan; 0 is also what
	 * an unset int field holds.
	 */
	public static final int company_daikuan_type = 1;
	public static final int person_daikuan_type = 0;
	public static final String order_status ="order_status";
	public static final String isFromDaikuan = "isFromDaikuan";

	public static final String gps_local ="gps_local";
	public static final String city_name ="city_name";
	public static final String city_id = "city_id";
	
	public static final String city_type = "city_type";
	
	public static final String device_token ="device_token";
	public static final String id = "id";
	/**
	 * Unlike its neighbours this is an int, not a string, so it cannot stand in as a key name.
	 */
	public static final int total_unread_count = 123;
	
	//获取信息的交流的字段
	public static final String login_forward_type = "login_forward_type";
	public static final String pd_id = "pd_id";
	public static final String cur_city_name = "cur_city_name";
	public static final String field_type = "field_type";
	/**
	 * Values for the field_type key; 1 and 2 differ so the work city and huji city fields can be
	 * told apart.
	 */
	public static final int work_city = 1;
	public static final int huji_city = 2;
	public static final String description = "description";
	public static final String apply_city_dialog = "apply_city_dialog";
	
	
	//申请借贷填写资料的
	public static final String loanCategory = "loanCategory";
	public static final String specialStatus = "specialStatus";
	public static final String workingIdentityName = "workingIdentityName";
	public static final String workingIdentity = "workingIdentity";
	public static final String guaranteeWill = "guaranteeWill";
	
	public static final String loanId = "loanId";
	public static final String provinceId = "provinceId";
	
	//公司
	public static final String bankName = "bankName";
	public static final String bankId = "bankId";
	public static final String bankType = "bankType";
	
	public static final String investId = "investId";
	
	
	/**
	 * The chat account's user ID and password are kept under their own keys, apart from the app's
	 * user_token and user_pwd.
	 */
	public static final String openIMUserId = "openIMUserId";
	public static final String openIMPassword = "openIMPassword";
	
	
	public static final String companyType = "companyType";
}
