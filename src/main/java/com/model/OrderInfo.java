package com.model;

// 订单信息包含：订单Id, 订单号
public class OrderInfo {

	// 交易名，比如优惠卷
	public String name;
	// 交易对应订单号或者订单Id
	public String value;

}
