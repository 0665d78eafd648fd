/*
 * Fills one avatar slot with either a remote image or a text badge, showing one of the two views
 * and hiding the other.
 */
package com.utils;

import android.view.View;
import android.widget.TextView;

import com.selnerel.download.ImageLoad;
import com.sysarex.diantu_daikuan.R;
import com.ui.view.CircularImage;

public class UserHeadShowUtil {
	
	public static void showHead(ImageLoad imgLoad, CircularImage head_img,TextView head_text,String userAvata,String userName){
		
		// Only values starting with "http" are loaded as images; anything else falls back to the
		// badge.
		if(StringUtil.checkStr(userAvata)&&userAvata.startsWith("http")){
			
			head_img.setVisibility(View.VISIBLE);
			head_text.setVisibility(View.GONE);
			imgLoad.loadImg(head_img, userAvata, R.drawable.default_head);
			
			
		}else{
			head_img.setVisibility(View.GONE);
			head_text.setVisibility(View.VISIBLE);
			
			if(StringUtil.checkStr(userName)){
				head_text.setBackgroundResource(R.drawable.circle_white_shape);
				// Example: "Alice" shows "A" on the white circle.
				head_text.setText(userName.substring(0, 1));
			}else{
				// With no usable name, the default head drawable becomes the badge background and
				// the text is cleared.
				head_text.setBackgroundResource(R.drawable.default_head);
				head_text.setText("");
			}
			
		}
		
	}

}
