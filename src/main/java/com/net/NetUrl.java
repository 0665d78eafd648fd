/*
 * Builds server addresses. getHost and getWebSocketUrl both use ONLINE_HOST and differ only in
 * scheme. The ticket is appended without URL encoding.
 */
package com.net;

public class NetUrl {

    public static final String TOOLS_HOST = "http://test.tools.app.example/ios/";

    private static final String ONLINE_HOST = "www.app.example/api/adr/";

    private static final String TEST_HOST = "test2.app.example/api/adr/";

    public static String getHost() {
        return "http://" + ONLINE_HOST;
    }

    public static String getWebSocketUrl(String ticket) {
        return "ws://" + ONLINE_HOST + "?ticket=" + ticket;
    }

}
