/*
 * Shows the JD verification item and its status text. On creation it registers itself in
 * MyApplication.mContext, and getData then asks for the status on a worker thread and sets the
 * text on the UI thread. Tapping the item opens CreditJDFg in credit_container with the type from
 * getType, which subclasses override. showProgress and hiddenProgress keep at most one loading
 * dialog open.
 */
package com.sysarex.diantu_daikuan.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.net.UserJsonService;
import com.sysarex.diantu_daikuan.MyApplication;
import com.sysarex.diantu_daikuan.R;
import com.sysarex.diantu_daikuan.ui.fragment.credit_purse_fg.CreditJDFg;
import com.utils.DialogUtil;
import com.utils.StringUtil;

import org.json.JSONObject;

// 信用钱包: 京东认证项及其状态
public class CreditPurseActivity extends Activity implements View.OnClickListener {
	private TextView credit_jd_status;
	private Dialog mProgress;
	private UserJsonService mUserJsonService;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MyApplication.mContext = this;
		setContentView(R.layout.activity_credit_purse);
		mUserJsonService = new UserJsonService(this);
		credit_jd_status = findViewById(R.id.credit_jd_status);
		findViewById(R.id.credit_jd_item).setOnClickListener(this);
		getData();
	}

	// CreditJDFg的type参数
	protected int getType() {
		return 1;
	}

	@Override
	public void onClick(View v) {
		CreditJDFg fg = new CreditJDFg();
		Bundle bundle = new Bundle();
		bundle.putInt("type", getType());
		fg.setArguments(bundle);
		// addToBackStack lets Back remove the fragment and return to the item list.
		getFragmentManager().beginTransaction().replace(R.id.credit_container, fg).addToBackStack(null).commit();
	}

	public void showProgress(String title) {
		hiddenProgress();
		mProgress = DialogUtil.createLoadingDialog(this,
				StringUtil.isEmpty(title) ? getString(R.string.data_loading_waiting) : title);
		mProgress.show();
	}

	public void hiddenProgress() {
		if (mProgress != null) {
			mProgress.dismiss();
			mProgress = null;
		}
	}

	// 从服务器获取京东认证状态并显示, 可在任意线程调用
	public void getData() {
		new Thread() {
			@Override
			public void run() {
				final JSONObject obj = mUserJsonService.getJDStatus();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (obj == null) {
							credit_jd_status.setText("网络异常");
						} else {
							// The reply's data.verified flag picks the text; a missing flag counts
							// as false and shows 未认证.
							boolean verified = obj.optJSONObject("data").optBoolean("verified");
							credit_jd_status.setText(verified ? "已认证" : "未认证");
						}
					}
				});
			}
		}.start();
	}
}
