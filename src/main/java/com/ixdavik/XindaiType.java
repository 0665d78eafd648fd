/*
 * Loan type flags are single bits (1, 2, 4, 8) that combine with | and test with &. For example,
 * House|Car gives 6, and 6 & Xindai_Car is nonzero.
 */
package com.ixdavik;

/**
 * 信贷的类型
 * 
 */

public class XindaiType {
	 public static  final int Xindai_Credit = 0x01;

	public static final int Xindai_House = 0x02;

	public static final int Xindai_Car = 0x04;

	public static final int Xindai_Voice = 0x08;
	
	/**
	 * Review statuses 1, 0, -1 and -2 are all distinct, so one int can hold any of them.
	 */
	public static final int success_to_examine = 1;
	
	
	public static final int to_examining = 0;
	
	public static final int fail_to_examine = -1;
	
	public static final int not_to_examine = -2;
	
	/**
	 * Field codes 1 to 4 overlap the status values, so context decides which set applies.
	 */
	public static final int age_demand = 4;
	
	public static final int month_rate = 3;
	
	
	public static final int daikuan_amount = 1;
	
	public static final int daikuan_term = 2;
	
	public static final String SXJS_DGJ_UMESSAGE_ALIAS = "SXJS_DGJ_UMESSAGE_ALIAS";
}
