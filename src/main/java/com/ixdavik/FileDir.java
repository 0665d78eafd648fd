/*
 * Local file names and the app's storage directory used by the app.
 */
package com.ixdavik;

import com.selnerel.download.SDCardUtil;

public class FileDir {
	public static final String APP_LOCAL_FILE_NAME = "liwudian.apk";
	public static final String TIME_FILE_NAME = "localtime";
	public static final String AGENCY_FILE = "agency.txt";
	public static final String LAST_ADDRESS_INFO = "last_address_info";
	public static final String	ADDRESS_INFO= "address_info";
	
	
	/**
	 * Being static final, this path is resolved once, when the class first loads, so later storage
	 * changes are not picked up in that process.
	 */
	public static final String APP_LOCAL_PATH_DIR = SDCardUtil.getStoragePath("/app");
	public static final String IMG_DIR = "";

}
