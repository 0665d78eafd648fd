package com.utils;

import java.io.IOException;
import java.io.InputStream;

public class StreamUtil {

	// all bytes of the stream, which is closed afterwards
	public static byte[] readStream(InputStream in) throws IOException {
		try {
			return in.readAllBytes();
		} finally {
			in.close();
		}
	}
}
