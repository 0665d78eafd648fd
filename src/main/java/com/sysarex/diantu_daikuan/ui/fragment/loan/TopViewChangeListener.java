/*
 * Callback interface for two change events: afterChange passes six strings and a flag,
 * afterChooseChange three strings and a flag.
 */
package com.sysarex.diantu_daikuan.ui.fragment.loan;

import android.annotation.SuppressLint;

@SuppressLint({ "NewApi", "ValidFragment" })
public interface TopViewChangeListener {
	void afterChange(String money, String term, String sortname, String code,
			String AdviceMoney, String symoeny, boolean b);

	void afterChooseChange(String code, String money, String term, boolean b);
}
