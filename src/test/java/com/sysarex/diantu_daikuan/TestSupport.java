package com.sysarex.diantu_daikuan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowLooper;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import stubs.AppServer;

public class TestSupport {

	// runs the main thread's tasks one at a time, as worker threads post them, until the condition holds
	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			if (looper.isIdle()) {
				Thread.sleep(5);
			} else {
				looper.runOneTask();
			}
		}
	}

	// the stand-in app server, on the port that the JVM's HTTP proxy setting names
	public static AppServer startAppServer() throws Exception {
		AppServer server = new AppServer(Integer.getInteger("http.proxyPort"), "stubs/jd_accounts.properties");
		server.start();
		return server;
	}

	// a test's own server on 127.0.0.1; its address is "http://127.0.0.1:" + getAddress().getPort()
	public static HttpServer localServer(HttpHandler handler) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", handler);
		server.start();
		return server;
	}
}
