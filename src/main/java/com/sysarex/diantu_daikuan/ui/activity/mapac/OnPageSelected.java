package com.sysarex.diantu_daikuan.ui.activity.mapac;

public interface OnPageSelected {
    void onPageSelected(int position);
}
