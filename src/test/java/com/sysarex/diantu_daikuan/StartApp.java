/*
 * Launches CreditPurseActivity under Robolectric while TestSupport's app server runs. It waits
 * until the status text is filled in, then prints the activity's name and the text of every shown
 * TextView in its window.
 */
package com.sysarex.diantu_daikuan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sysarex.diantu_daikuan.ui.activity.CreditPurseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.AppServer;

// Starts the app: the launcher activity under Robolectric, with the stand-in app server up, and prints what the screen shows.
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		AppServer server = TestSupport.startAppServer();
		try {
			Activity activity = Robolectric.buildActivity(CreditPurseActivity.class).setup().get();
			TextView status = activity.findViewById(R.id.credit_jd_status);
			// The status is set from a worker thread through runOnUiThread, so the main looper has
			// to run until the text appears.
			TestSupport.waitFor(() -> status.length() > 0);
			System.out.println("== " + activity.getClass().getSimpleName() + " ==");
			print(activity.getWindow().getDecorView());
		} finally {
			server.stop();
		}
	}

	private static void print(View view) {
		// Hidden text views are skipped, and view groups are walked child by child, depth first.
		if (view instanceof TextView && view.isShown()) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
