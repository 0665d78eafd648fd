/*
 * Runs a loopback HttpServer that echoes the request path and the platform, appVersion and
 * device_token headers, joined by "|", or sends an empty body for /empty. The tests check that
 * getHttpConnectionWithHeader sends the app's headers, that getHttpConnection joins its second
 * argument to the address, and that an empty reply or a blank address gives null.
 */
package com.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.db.DeviceData;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import com.sysarex.diantu_daikuan.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class LCHttpUrlConnectionTest {
	private HttpServer server;
	private String address;

	@Before
	public void setUp() throws Exception {
		// answers with the request's path and the app's headers, or nothing for /empty
		server = TestSupport.localServer(exchange -> {
			Headers h = exchange.getRequestHeaders();
			String uri = exchange.getRequestURI().toString();
			byte[] body = uri.equals("/empty") ? new byte[0]
					: (uri + "|" + h.getFirst("platform") + "|" + h.getFirst("appVersion") + "|" + h.getFirst("device_token"))
							.getBytes(StandardCharsets.UTF_8);
			// A length of -1 tells the server to send no body at all, which is how /empty produces
			// an empty reply.
			exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		// The server was bound to port 0, so the real port is read back from its address.
		address = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	@Test
	public void connectionWithTheAppsHeaders() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		DeviceData.device_token = "token-1";
		// The expected text traces the echo: the path "/list?p=1", then platform "android",
		// versionName "1.0" and the token "token-1" set just above.
		assertEquals("/list?p=1|android|1.0|token-1", LCHttpUrlConnection.decodeConnectionToString(
				LCHttpUrlConnection.getHttpConnectionWithHeader(context, address + "/list?p=1")));
	}

	@Test
	public void plainConnectionJoinsTailorAndReadsText() throws Exception {
		// A plain connection sends none of the three headers, so getFirst returns null for each
		// and the echo prints "null".
		assertEquals("/a/b|null|null|null", LCHttpUrlConnection.decodeConnectionToString(
				LCHttpUrlConnection.getHttpConnection(address + "/a", "/b")));
		assertNull(LCHttpUrlConnection.decodeConnectionToString(
				LCHttpUrlConnection.getHttpConnection(address + "/empty", null)));
		assertNull(LCHttpUrlConnection.getHttpConnection(" ", "/b"));
	}
}
