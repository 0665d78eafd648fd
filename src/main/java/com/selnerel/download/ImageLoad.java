/*
 * Shows a default resource in an ImageView at once, then downloads the address on a new thread,
 * decodes the bytes into a Bitmap and posts it to a Handler on the main looper. The view's tag
 * holds the address it last asked for, and the handler checks that tag before setting the picture.
 */
package com.selnerel.download;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

import com.net.LCHttpUrlConnection;
import com.utils.StreamUtil;

import java.net.HttpURLConnection;

// 下载网络图片并显示
public class ImageLoad {

	private final Handler mHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			BitmapObj obj = (BitmapObj) msg.obj;
			// the view may have been given another address meanwhile
			if (obj.url.equals(obj.img.getTag())) {
				obj.img.setImageBitmap(obj.bitmap);
			}
		}
	};

	public void loadImg(final ImageView img, final String url, int defaultRes) {
		img.setImageResource(defaultRes);
		// A later loadImg on the same view replaces this tag, so the handler drops an older
		// download that finishes afterwards.
		img.setTag(url);
		new Thread() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = LCHttpUrlConnection.getHttpConnection(url, null);
					byte[] data = StreamUtil.readStream(connection.getInputStream());
					BitmapObj obj = new BitmapObj();
					obj.bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
					obj.img = img;
					obj.url = url;
					// Bytes that do not decode give a null bitmap, and then nothing is posted and
					// the default resource stays.
					if (obj.bitmap != null) {
						mHandler.obtainMessage(0, obj).sendToTarget();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}.start();
	}
}
