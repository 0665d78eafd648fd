package com.db;

import java.util.HashMap;

public class RandomData {
	/**
	 * Keys run 0 to 23, each with a factor from 0.1 to 1. The minimum is at key 4. A new map is
	 * built on every call.
	 */
	public static HashMap<Integer, Float> getOnlineMap(){
		HashMap<Integer, Float> maps = new HashMap<Integer, Float>();
		maps.put(0, (float)0.8);
		maps.put(1, (float)0.6);
		maps.put(2, (float)0.4);
		maps.put(3, (float)0.2);
		maps.put(4, (float)0.1);
		maps.put(5, (float)0.2);
		maps.put(6, (float)0.4);
		maps.put(7, (float)0.6);
		maps.put(8, (float)0.8);
		maps.put(9, (float)1);
		maps.put(10, (float)1);
		maps.put(11, (float)1);
		maps.put(12, (float)0.9);
		maps.put(13, (float)0.9);
		maps.put(14, (float)1);
		maps.put(15, (float)1);
		maps.put(16, (float)1);
		maps.put(17, (float)1);
		maps.put(18, (float)0.9);
		maps.put(19, (float)0.9);
		maps.put(20, (float)0.9);
		maps.put(21, (float)1);
		maps.put(22, (float)1);
		maps.put(23, (float)1);
		return maps;
	}
}
