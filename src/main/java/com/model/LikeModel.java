/*
 * Holds like status and count beside a TextView and ImageView.
 */
package com.model;

import android.widget.ImageView;
import android.widget.TextView;

public class LikeModel {
	
	public int like_status;
	public int like_count;
	public TextView like_text;
	public ImageView like_img;

}
