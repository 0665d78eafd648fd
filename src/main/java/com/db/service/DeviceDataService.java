/*
 * Saves device info maps through a SharePreferDB store named "dk_device_info" and reads the
 * device_token entry back from it.
 */
package com.db.service;

import android.content.Context;

import com.db.SharePreferDB;

import java.util.Map;

//存储硬件device_token数据的操作类
public class DeviceDataService {
	private Context mContext;
	private SharePreferDB mSharePreferDB;
	public DeviceDataService(Context context){
		this.mContext = context;
		this.mSharePreferDB = new SharePreferDB(mContext,"dk_device_info");
	}
	
	//存储
	public void saveData(Map<String, String> params){
		mSharePreferDB.saveData(params);		
	}
	
	//获取保存在sharePrefer的设备信息数据
	private Map<String,String> readUserData(){
	    return mSharePreferDB.readData();
	}
	
	//获取device_token
	public String getDevice_token(){
		Map<String,String> params = this.readUserData();
		// A null read yields null rather than an exception, and a map without the key also yields
		// null.
		if(params == null){
			return null;
		}else{
			return params.get("device_token");
		}
	}
}
