/*
 * Drives JD verification through the real screens against the app server: an empty user name and a
 * wrong password are rejected, the picture code appears, wrong picture and phone codes are
 * rejected, and the status finally turns to 已认证. The second test runs the short successful path
 * from ApplyLoanFasterActivity. The helpers type into fields and press the commit button, and
 * waitFor runs the main looper until a toast or view state appears.
 */
package com.sysarex.diantu_daikuan.ui.activity;

import static com.sysarex.diantu_daikuan.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sysarex.diantu_daikuan.R;
import com.sysarex.diantu_daikuan.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.AppServer;

@RunWith(RobolectricTestRunner.class)
public class CreditPurseActivityTest {
	private static final String USER = "jd_user";
	private AppServer server;
	private Activity activity;

	@Before
	public void setUp() throws Exception {
		server = TestSupport.startAppServer();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	@Test
	public void creditPurseVerifiesJDStepByStep() throws Exception {
		open(CreditPurseActivity.class);
		// The first status comes from getData's worker thread, so the test waits instead of
		// asserting at once.
		waitFor(() -> status().equals("未认证"));
		openJD();

		commit();
		// An empty user name is rejected at once, without a request, so no waiting is needed.
		assertEquals("用户名不能为空", ShadowToast.getTextOfLatestToast());

		type(R.id.jd_userName, USER);
		type(R.id.jd_password, "wrong");
		commit();
		waitForToast("请确认数据是否准确");

		type(R.id.jd_password, "jd_pass123");
		commit();
		waitFor(() -> activity.findViewById(R.id.jd_code_rl).getVisibility() == View.VISIBLE);
		ImageView picture = activity.findViewById(R.id.social_experimental_image);
		assertTrue(((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() > 0);

		// Appending a digit makes sure the code differs from the one the server holds for this
		// user.
		type(R.id.jd_code, server.pictureCode(USER) + "0");
		commit();
		waitForToast("图片验证码错误");
		// After a wrong picture code the server must hold a code again and the screen must ask for
		// it once more, so the condition waits for both.
		waitFor(() -> server.pictureCode(USER) != null && "请输入图片验证码".equals(ShadowToast.getTextOfLatestToast()));

		type(R.id.jd_code, server.pictureCode(USER));
		commit();
		waitForToast("验证码已发送至您的手机");
		// Once the picture code passes, the same jd_code field is reused for the phone code, as
		// its new hint shows.
		assertEquals("请输入手机验证码", ((EditText) activity.findViewById(R.id.jd_code)).getHint().toString());

		type(R.id.jd_code, server.phoneCode(USER) + "0");
		commit();
		waitForToast("手机验证码错误");

		type(R.id.jd_code, server.phoneCode(USER));
		commit();
		waitForToast("验证成功");
		waitFor(() -> status().equals("已认证"));
	}

	@Test
	public void applyLoanFasterVerifiesJD() throws Exception {
		open(ApplyLoanFasterActivity.class);
		openJD();
		type(R.id.jd_userName, USER);
		type(R.id.jd_password, "jd_pass123");
		commit();
		waitFor(() -> activity.findViewById(R.id.jd_code_rl).getVisibility() == View.VISIBLE);
		type(R.id.jd_code, server.pictureCode(USER));
		commit();
		waitForToast("验证码已发送至您的手机");
		type(R.id.jd_code, server.phoneCode(USER));
		commit();
		waitFor(() -> status().equals("已认证"));
	}

	private void open(Class<? extends Activity> type) {
		activity = Robolectric.buildActivity(type).setup().get();
	}

	private void openJD() {
		activity.findViewById(R.id.credit_jd_item).performClick();
		// Idling the main looper runs the fragment transaction committed by the click, so the
		// fragment's views exist afterwards.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String status() {
		return ((TextView) activity.findViewById(R.id.credit_jd_status)).getText().toString();
	}

	private void type(int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	private void commit() {
		activity.findViewById(R.id.commit_jd_msg).performClick();
	}

	private void waitForToast(String text) throws InterruptedException {
		waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
	}
}
