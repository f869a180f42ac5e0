// Stand-in for the Chartboost ad SDK: shows no ads.
package com.chartboost.sdk;

import android.app.Activity;
import com.chartboost.sdk.Libraries.CBLogging;

public class Chartboost {
	public static String appId, cached;
	public static ChartboostDelegate delegate;

	/**
	 * Only stores the ID; the real call starts an SDK session.
	 */
	public static void startWithAppId(Activity pActivity, String pAppId, String pSignature) {
		appId = pAppId;
	}

	public static void setLoggingLevel(CBLogging.Level pLevel) {}

	public static void setDelegate(ChartboostDelegate pDelegate) {
		delegate = pDelegate;
	}

	public static void onCreate(Activity pActivity) {}

	public static void cacheInterstitial(String location) {
		cached = location;
	}
}
