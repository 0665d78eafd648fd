/*
 * Base for background jobs that show a loading dialog while running: the constructor builds it,
 * onPreExecute shows it unless disabled, onPostExecute dismisses it, and subclasses supply
 * doInBackground.
 */
package com.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;

import com.sysarex.diantu_daikuan.R;
import com.utils.DialogUtil;
import com.utils.StringUtil;

public abstract class MyAsyncTask extends AsyncTask<Object, Object, Object> {

	protected Dialog pdialog;
	
	private boolean isShowLoading = true;
	
	/**
	 * Call before execute, because onPreExecute reads this flag.
	 */
	public void setShowLoading(boolean isShowLoading) {
		this.isShowLoading = isShowLoading;
	}
	
	protected MyAsyncTask(Context context,String loadingText) {
		// An empty loadingText falls back to the data_loading_waiting resource.
		pdialog = DialogUtil.createLoadingDialog(context,
				StringUtil.isEmpty(loadingText) ? context.getResources().getString(R.string.data_loading_waiting):loadingText);
	}
	
	@Override
	protected void onPreExecute() {
		if(isShowLoading){
			pdialog.show();
			pdialog.setCanceledOnTouchOutside(true);// 触摸屏幕即消失
		}
	}

	@Override
	protected abstract Object doInBackground(Object... params);

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		if (pdialog != null && pdialog.isShowing()) {
			pdialog.dismiss();
			pdialog = null;
		}
	}

}
