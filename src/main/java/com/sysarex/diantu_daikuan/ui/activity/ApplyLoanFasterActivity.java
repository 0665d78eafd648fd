/*
 * Reuses the credit purse screen, passing type 2 to CreditJDFg.
 */
package com.sysarex.diantu_daikuan.ui.activity;

// 极速申请贷款: 与信用钱包相同的京东认证, type为2
public class ApplyLoanFasterActivity extends CreditPurseActivity {

	@Override
	protected int getType() {
		return 2;
	}
}
