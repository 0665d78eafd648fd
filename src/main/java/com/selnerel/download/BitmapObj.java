/*
 * Bundles a Bitmap with its url and a target ImageView.
 */
package com.selnerel.download;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapObj {
	public Bitmap bitmap;
	public ImageView img;
	public String url;
}
