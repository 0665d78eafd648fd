/*
 * Encodes and decodes text as UTF-8 URL form, returning an empty string when the input fails
 * StringUtil.checkStr or the conversion throws.
 */
package com.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class URLEncodUtil {

	public static String getEncodeStr(String urlString){
		
		if(!StringUtil.checkStr(urlString)){
			return "";
		}else{
			try {
				// Example: "a b&c" becomes "a+b%26c".
				return URLEncoder.encode(urlString,"utf-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				return "";
			}
		}
		
	}
	
	public static String getDecodeStr(String urlEncodeStr){
		
		if(!StringUtil.checkStr(urlEncodeStr)){
			return "";
		}else{
			try {
				return URLDecoder.decode(urlEncodeStr,"utf-8");
			} catch (UnsupportedEncodingException | IllegalArgumentException e) {
				e.printStackTrace();
				return "";
			}
		}
	}
}
