/*
 * Lists eight category icon drawable IDs; valid indexes into imgsId run from 0 to 7.
 */
package com.ixdavik;

import com.sysarex.diantu_daikuan.R;

public class CateData {
	public static final int[] imgsId = {
		R.drawable.cate_icon_01,
		R.drawable.cate_icon_02,
		R.drawable.cate_icon_03,
		R.drawable.cate_icon_04,
		R.drawable.cate_icon_05,
		R.drawable.cate_icon_06,
		R.drawable.cate_icon_07,
		R.drawable.cate_icon_08
	};
}
