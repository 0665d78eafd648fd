/*
 * Base fragment that keeps the activity it is attached to and a UserJsonService built from it.
 * Both are set in onAttach, before any view exists, and view creation goes to subclasses through
 * createView.
 */
package com.sysarex.diantu_daikuan.ui.fragment.socialfg;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.net.UserJsonService;

public abstract class MyBaseFragment extends Fragment {
	protected Activity mActivity;
	protected UserJsonService mUserJsonService;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		mActivity = activity;
		mUserJsonService = new UserJsonService(activity);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return createView(inflater, container, savedInstanceState);
	}

	/**
	 * Returns the fragment's root view; onCreateView calls it each time the view is built.
	 */
	protected abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
