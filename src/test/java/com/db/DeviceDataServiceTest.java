/*
 * Checks that DeviceDataService reports no device token until one is saved, and that a second
 * instance reads the saved value back. It also checks that RandomData's online map has 24 hour
 * keys and that its smallest value, 0.1, is at hour 4.
 */
package com.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.db.service.DeviceDataService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DeviceDataServiceTest {

	@Test
	public void deviceTokenIsNullUntilSaved() {
		DeviceDataService service = new DeviceDataService(RuntimeEnvironment.getApplication());
		assertNull(service.getDevice_token());
		service.saveData(Collections.singletonMap("device_token", "abc123"));
		// A fresh instance shows that the value was stored in preferences, not just held in the
		// first object.
		assertEquals("abc123", new DeviceDataService(RuntimeEnvironment.getApplication()).getDevice_token());
	}

	@Test
	public void onlineMapHasEveryHour() {
		Map<Integer, Float> map = RandomData.getOnlineMap();
		assertEquals(24, map.size());
		assertEquals(0.1f, map.get(4), 0f);
		assertEquals(Collections.min(map.values()), map.get(4));
	}
}
