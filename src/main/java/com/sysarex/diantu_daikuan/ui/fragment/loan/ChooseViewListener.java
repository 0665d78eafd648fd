/*
 * Callback interface that reports a boolean student choice to its implementer.
 */
package com.sysarex.diantu_daikuan.ui.fragment.loan;

import android.annotation.SuppressLint;

@SuppressLint({ "NewApi", "ValidFragment" })
public interface ChooseViewListener {
	void onStudentChoose(boolean student);
}
