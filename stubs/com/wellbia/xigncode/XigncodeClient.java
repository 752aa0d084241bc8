// Stand-in for the XIGNCODE3 SDK's client: no licence, so it refuses every key and issues no cookie.
package com.wellbia.xigncode;

import android.app.Activity;

public class XigncodeClient {
	private static final XigncodeClient instance = new XigncodeClient();
	public String state;

	public static XigncodeClient getInstance() {
		return instance;
	}

	public int initialize(Activity activity, String licence, String param, XigncodeClientSystem.Callback callback) {
		return -1;
	}

	public String getCookie() {
		return null;
	}

	public String getCookie2(String seed) {
		return null;
	}

	public void onResume() {
		state = "resumed";
	}

	public void onPause() {
		state = "paused";
	}

	public void cleanup() {
		state = "cleanup";
	}
}
