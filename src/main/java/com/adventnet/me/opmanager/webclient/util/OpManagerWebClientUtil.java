package com.adventnet.me.opmanager.webclient.util;

/** Text helpers of the web client. */
public class OpManagerWebClientUtil {

	private static final OpManagerWebClientUtil INSTANCE = new OpManagerWebClientUtil();

	public static OpManagerWebClientUtil getInstance() {
		return INSTANCE;
	}

	/** Replaces every occurrence of from, taken literally. */
	public String replaceAll(String text, String from, String to) {
		return text.replace(from, to);
	}
}
