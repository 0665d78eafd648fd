/*
 * Builds a lookup of 24 integer keys, 0 through 23, each mapped to a float factor from 0.1 to 1.
 */
package com.db;

import java.util.HashMap;

public class RandomData {
	public static HashMap<Integer, Float> getOnlineMap(){
		// A fresh map is built on every call, so a caller may change it without affecting later
		// calls.
		HashMap<Integer, Float> maps = new HashMap<Integer, Float>();
		maps.put(0, 0.8f);
		maps.put(1, 0.6f);
		maps.put(2, 0.4f);
		maps.put(3, 0.2f);
		maps.put(4, 0.1f);
		maps.put(5, 0.2f);
		maps.put(6, 0.4f);
		maps.put(7, 0.6f);
		maps.put(8, 0.8f);
		maps.put(9, 1f);
		maps.put(10, 1f);
		maps.put(11, 1f);
		maps.put(12, 0.9f);
		maps.put(13, 0.9f);
		maps.put(14, 1f);
		maps.put(15, 1f);
		maps.put(16, 1f);
		maps.put(17, 1f);
		maps.put(18, 0.9f);
		maps.put(19, 0.9f);
		maps.put(20, 0.9f);
		maps.put(21, 1f);
		maps.put(22, 1f);
		maps.put(23, 1f);
		return maps;
	}
}
