/*
 * Callback interface for four selection events; each passes UP and DOWN strings, and
 * selectedSoftting also passes levb.
 */
package com.sysarex.diantu_daikuan.ui.fragment.loan;

import android.annotation.SuppressLint;

@SuppressLint({ "NewApi", "ValidFragment" })
public interface SelectedListener {
	void selectedMoney(String UP, String DOWN);

	void selectedTerm(String UP, String DOWN);

	void selectedSort(String UP, String DOWN);

	void selectedSoftting(String UP, String DOWN, String levb);
}
