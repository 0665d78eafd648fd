/*
 * String tags for where a screen was opened from and what kind of item it shows, plus int codes
 * for item categories and editable profile fields.
 */
package com.ixdavik;

public class ParamsValue {
	public static final String from_banner = "from_banner";
	public static final String from_push = "from_push";
	public static final String work_gz_type = "work_gz";
	public static final String pic = "pic";
	public static final String pic_l = "pic_l";
	public static final String from_web = "from_web";
	
	/**
	 * These two values do not match their field names: designer_type is "work" and
	 * house_owner_type is "showhome".
	 */
	public static final String designer_type = "work";
	public static final String house_owner_type = "showhome";
	public static final int community_type =1;
	public static final int area_type =2;
	public static final int budget_type =3;
	public static final int backup_type =4;
	public static final int diary_type =5;
	
	public static final int pic_type = 1;
	public static final int pic_album_type =2;
	
	/**
	 * Profile field codes run 5 to 8 and overlap the category codes 1 to 5, so a value is only
	 * meaningful next to the key it was sent with.
	 */
	public static final int realname_type = 6;
	public static final int nick_type = 5;
	public static final int gender_type = 7;
	public static final int person_introduct_type = 8;

}
