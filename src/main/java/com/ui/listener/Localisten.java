/*
 * Callback that receives an id plus x, y, height and widght integers.
 */
package com.ui.listener;

public interface Localisten {
	public abstract void call(int id, int x, int y, int height, int widght);
}
