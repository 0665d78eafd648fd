package com.selnerel.download;

public class Flag {

    /**是否有读写SD卡权限*/
    public static boolean hasRWSDCardPermisson=false;
}
