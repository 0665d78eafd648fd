/*
 * Stores string key-value pairs in a private SharedPreferences file named at construction and
 * reads them back. saveData writes every entry through one editor and one commit; readData copies
 * each stored value into a new HashMap as text.
 */
package com.db;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

// 以SharedPreferences存储键值数据
public class SharePreferDB {
	private SharedPreferences mPreferences;

	public SharePreferDB(Context context, String name) {
		mPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public void saveData(Map<String, String> params) {
		SharedPreferences.Editor editor = mPreferences.edit();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			editor.putString(entry.getKey(), entry.getValue());
		}
		editor.commit();
	}

	// null when nothing is stored
	public Map<String, String> readData() {
		Map<String, ?> all = mPreferences.getAll();
		if (all.isEmpty()) {
			return null;
		}
		Map<String, String> params = new HashMap<String, String>();
		for (Map.Entry<String, ?> entry : all.entrySet()) {
			// String.valueOf turns any non-string value into text, so an int 5 stored under a key
			// comes back as "5".
			params.put(entry.getKey(), String.valueOf(entry.getValue()));
		}
		return params;
	}
}
