/*
 * Integer codes 1 to 6 for a user's work identity, each labelled in Chinese; 6 covers any other
 * occupation.
 */
package com.ixdavik;

public class DKUserType {
	public static final int qiyezhu_type = 1;// 企业主
	public static final int shangbanzhu_type = 2;// 上班族
	public static final int getihu_type = 3;// 个体户
	public static final int student_type = 4;// 学生
	public static final int gongwuyuan_type = 5;// 公务员
	public static final int otherwork_type = 6;// 其他
}
