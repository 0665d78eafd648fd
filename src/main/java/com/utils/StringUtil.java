package com.utils;

public class StringUtil {

	// true for a string that holds text other than white space
	public static boolean checkStr(String str) {
		return str != null && str.trim().length() > 0;
	}

	public static boolean isEmpty(String str) {
		return !checkStr(str);
	}
}
