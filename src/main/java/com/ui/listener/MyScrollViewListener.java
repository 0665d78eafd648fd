/*
 * Callback that receives the new and old scroll positions as l, t, oldl and oldt.
 */
package com.ui.listener;

public interface MyScrollViewListener {

	void onScrollChanged(int l, int t, int oldl, int oldt);

}
