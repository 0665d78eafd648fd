/*
 * Holds one device token string shared process-wide, initially empty.
 */
package com.db;

//硬件device_token
public class DeviceData {
	public static String device_token = "";
}
