package com.sysarex.diantu_daikuan.ui.activity.mapac;

public interface OnMarkerSelected {
     void onLocationSelected();
     void onLocationMove();

     /**
      *
      * @param position 对应下标
      */
     void onMarkerSelected(int position);
}
