/*
 * Checks fixed app data: the local folder is an existing directory named "app", the eight category
 * icons are the cate_icon_01 to cate_icon_08 drawables in order, and NetUrl gives the HTTP host
 * and a WebSocket address that carries the ticket as a query parameter.
 */
package com.ixdavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.net.NetUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AppDataTest {

	@Test
	public void appDirIsUnderExternalStorage() {
		File dir = new File(FileDir.APP_LOCAL_PATH_DIR);
		assertEquals("app", dir.getName());
		assertTrue(dir.isDirectory());
	}

	@Test
	public void categoryIconsInOrder() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals(8, CateData.imgsId.length);
		for (int i = 0; i < 8; i++) {
			// Index 0 must map to "cate_icon_01" and index 7 to "cate_icon_08".
			assertEquals("cate_icon_0" + (i + 1), res.getResourceEntryName(CateData.imgsId[i]));
			assertTrue(res.getDrawable(CateData.imgsId[i], null) != null);
		}
	}

	@Test
	public void serverAddresses() {
		assertEquals("http://www.app.example/api/adr/", NetUrl.getHost());
		assertEquals("ws://www.app.example/api/adr/?ticket=t1", NetUrl.getWebSocketUrl("t1"));
	}
}
