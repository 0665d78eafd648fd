/*
 * Holds broadcast-style action strings, all sharing the "com.sysarex.dgj_orders." prefix, plus
 * request and result code pairs whose values 1 to 4 are all distinct.
 */
package com.ixdavik;

public class ActionString {
	public static final String sliding_left_open_action = "com.sysarex.dgj_orders.sliding_left_open_action";
	public static final String click_more_consultant_action = "com.sysarex.dgj_orders.click_more_consultant_action";
	public static final String click_apply_loan_action = "com.sysarex.dgj_orders.click_apply_loan_action";
	public static final String click_exit_login_action = "com.sysarex.dgj_orders.click_exit_login_action";
	
	public static final String send_Modify_head_broad_action = "com.sysarex.dgj_orders.send_Modify_head_broad_action";
	public static final String choose_city_action = "com.sysarex.dgj_orders.choose_city_action";
	
	/**
	 * Codes go in pairs for each flow: 1/2 for the description flow and 3/4 for choosing a city,
	 * so a result handler can match on both codes.
	 */
	public static final int description_requestcode = 1;
	public static final int description_resultcode = 2;
	
	public static final int choose_city_requestcode = 3;
	public static final int choose_city_resultcode = 4;
}
