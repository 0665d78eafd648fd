/*
 * Checks that MyAsyncTask shows a ProgressDialog with the data_loading_waiting text while it runs
 * and dismisses it afterwards. It also checks that CountTextView's animation ends on the target
 * number within one second of looper time.
 */
package com.ui.view;

import static com.sysarex.diantu_daikuan.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;

import com.sysarex.diantu_daikuan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

	@Test
	public void asyncTaskShowsLoadingDialogWhileItRuns() throws Exception {
		Activity activity = Robolectric.setupActivity(Activity.class);
		new MyAsyncTask(activity, null) {
			@Override
			protected Object doInBackground(Object... params) {
				return null;
			}
		}.execute();
		// The dialog is already showing right after execute, before the background work has run.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.data_loading_waiting),
				shadowOf((ProgressDialog) dialog).getMessage().toString());
		waitFor(() -> !dialog.isShowing());
	}

	@Test
	public void countTextViewCountsUpToNumber() {
		CountTextView view = new CountTextView(Robolectric.setupActivity(Activity.class), null);
		view.showNumberWithAnimation(42);
		// idleFor moves the main looper's clock forward one second and runs every delayed
		// animation frame, so the text reaches its final "42".
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("42", view.getText().toString());
	}
}
