package com.selnerel.download;

import android.os.Environment;

import java.io.File;

public class SDCardUtil {

	// the app's folder of that name under external storage
	public static String getStoragePath(String dirName) {
		File dir = new File(Environment.getExternalStorageDirectory(), dirName);
		dir.mkdirs();
		return dir.getAbsolutePath();
	}
}
