package com.adventnet.me.opmanager.server.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Stand-in for the monitoring server's utilities: URL encoding of a value for a link. */
public class OpManagerUtil {

	private static final OpManagerUtil INSTANCE = new OpManagerUtil();

	public static OpManagerUtil getInstance() {
		return INSTANCE;
	}

	public String encodeString(String value) throws UnsupportedEncodingException {
		return URLEncoder.encode(value, "UTF-8");
	}
}
