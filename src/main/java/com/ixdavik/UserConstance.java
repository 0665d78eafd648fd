package com.ixdavik;

public class UserConstance {
    public static String City="北京";//用户选择的城市
}
