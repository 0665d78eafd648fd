package com.alipay;

import android.app.Activity;

/**
 * Stand-in for the Alipay payment SDK, a billing service that is not rebuilt here. It takes no
 * payment and answers unpaid; only a test's own call to setPaidForTest makes it answer paid.
 */
public class PayTask {
	private static volatile boolean paid = false;

	public PayTask(Activity activity) {
	}

	public static void setPaidForTest(boolean isPaid) {
		paid = isPaid;
	}

	// true when the order was paid
	public boolean pay(String orderInfo) {
		return paid;
	}
}
