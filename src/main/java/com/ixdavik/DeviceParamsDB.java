/*
 * Static, mutable holders for channel, app version, system and device details. Strings stay null
 * and appVersionCode stays 0 until other code assigns them; only platform is fixed, as "android".
 */
package com.ixdavik;

public class DeviceParamsDB {

	/** 渠道ID */
	public static String channelID;  
	/** 渠道名称 */
	public static String channelName;  
	/** 平台 */
	public static final String platform = "android";  

	/** app版本号 */
	public static int appVersionCode; 
	/** app版本 */
	public static String appVersion; 
	/** 系统版本 */
	public static String systemVersion; 
	/** 当前网络类型 */
	public static String currentNetType; 
	/** 设备ID */
	public static String deviceId; 
	/** 设备尺寸：宽/高 */
	public static String deviceSize;  
	/** 设备型号 */
	public static String deviceModel; 

}
