/*
 * Tests ToastUtil from the main thread and from a worker thread, URLEncodUtil round trips, and
 * UserHeadShowUtil. For an HTTP address UserHeadShowUtil shows the downloaded picture in a
 * CircularImage; otherwise it shows the name's first character, or a default background, in a
 * TextView.
 */
package com.utils;

import static com.sysarex.diantu_daikuan.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.selnerel.download.ImageLoad;
import com.sun.net.httpserver.HttpServer;
import com.sysarex.diantu_daikuan.MyApplication;
import com.sysarex.diantu_daikuan.R;
import com.sysarex.diantu_daikuan.TestSupport;
import com.ui.view.CircularImage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.setupActivity(Activity.class);
		MyApplication.mContext = activity;
	}

	@Test
	public void toastShowsResourceTextAndTextFromWorkerThread() throws Exception {
		ToastUtil.showToast(activity, R.string.data_loading_waiting, false);
		assertEquals(activity.getString(R.string.data_loading_waiting), ShadowToast.getTextOfLatestToast());

		Thread worker = new Thread(() -> ToastUtil.showToast(activity, 0, "来自后台", true));
		worker.start();
		worker.join();
		// Idling the main looper after join runs anything the worker posted there before the toast
		// text is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("来自后台", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void urlEncodeAndDecode() {
		// Worked example: "北京" becomes the %XX escapes of its UTF-8 bytes, the space becomes "+",
		// and "&" becomes "%26".
		assertEquals("%E5%8C%97%E4%BA%AC+a%26b", URLEncodUtil.getEncodeStr("北京 a&b"));
		assertEquals("北京 a&b", URLEncodUtil.getDecodeStr("%E5%8C%97%E4%BA%AC+a%26b"));
		assertEquals("", URLEncodUtil.getEncodeStr(""));
		// Null input decodes to an empty string, not null.
		assertEquals("", URLEncodUtil.getDecodeStr(null));
	}

	@Test
	public void headShowsPictureFromHttpAddress() throws Exception {
		// The server sends a real PNG from the app's drawables so that BitmapFactory can decode
		// it.
		byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/cate_icon_01.png"));
		HttpServer server = TestSupport.localServer(exchange -> {
			exchange.sendResponseHeaders(200, png.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(png);
			}
		});
		try {
			CircularImage head = new CircularImage(activity);
			TextView text = new TextView(activity);
			UserHeadShowUtil.showHead(new ImageLoad(), head, text,
					"http://127.0.0.1:" + server.getAddress().getPort() + "/head.png", "张三");
			assertEquals(View.VISIBLE, head.getVisibility());
			assertEquals(View.GONE, text.getVisibility());
			// Until the download finishes, the head shows the default_head placeholder set by
			// loadImg.
			assertEquals(R.drawable.default_head, shadowOf(head.getDrawable()).getCreatedFromResId());
			Drawable placeholder = head.getDrawable();
			// ImageLoad's handler replaces the drawable only when decoding succeeds and the tag
			// still matches, so a new drawable shows that the downloaded picture arrived.
			waitFor(() -> head.getDrawable() != placeholder);
			assertNotSame(placeholder, head.getDrawable());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void headShowsFirstLetterOrDefault() {
		CircularImage head = new CircularImage(activity);
		TextView text = new TextView(activity);
		// A relative address such as "head.png" is not downloaded; the head is hidden and the
		// name's first character, "张", is shown instead.
		UserHeadShowUtil.showHead(new ImageLoad(), head, text, "head.png", "张三");
		assertEquals(View.GONE, head.getVisibility());
		assertEquals("张", text.getText().toString());
		assertEquals(R.drawable.circle_white_shape, shadowOf(text.getBackground()).getCreatedFromResId());

		UserHeadShowUtil.showHead(new ImageLoad(), head, text, null, "");
		assertEquals("", text.getText().toString());
		// With no address and an empty name the text stays empty, and default_head becomes its
		// background instead of circle_white_shape.
		assertEquals(R.drawable.default_head, shadowOf(text.getBackground()).getCreatedFromResId());
	}
}
