/*
 * Sets up the Chartboost ad SDK for an activity and supplies a delegate that approves every
 * interstitial request and display. init starts the SDK with the Google Play app ID and signature
 * only when Soccer.isGooglePlay is set, then turns on full logging, registers the delegate and
 * calls onCreate. The delegate writes the current time to Soccer.prevAdTime whenever an
 * interstitial is dismissed, closed or clicked.
 */
package com.cynono.doll;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Libraries.CBLogging;

public class ChartboostSetup {
	
	static Chartboost chartboost;
	
	public static void init(Activity pActivity) {
		if(Soccer.isGooglePlay) {
			Chartboost.startWithAppId(pActivity,pActivity.getString(R.string.CHARTBOOST_GOOGLE_PLAY_APP_ID), pActivity.getString(R.string.CHARTBOOST_GOOGLE_PLAY_APP_SIG));
		}
		
		Chartboost.setLoggingLevel(CBLogging.Level.ALL);
		Chartboost.setDelegate(getChartboostDelegate());
		Chartboost.onCreate(pActivity);
	}	
	
	public static ChartboostDelegate getChartboostDelegate() {
		
		return new ChartboostDelegate () {
			
			@Override
			public boolean shouldDisplayInterstitial(String location) {
				return true;
			}
			
			@Override
			public boolean shouldRequestInterstitial(String location) {
				return true;
			}
			
			@Override
			public void didCacheInterstitial(String location) {
			}
			
			@Override
			public void didDismissInterstitial(String location) {
				// Re-caches the same location right after dismissal so the next interstitial there
				// can show without a fresh load.
				Chartboost.cacheInterstitial(location);
				Soccer.prevAdTime = System.currentTimeMillis();
			}
			
		    public boolean shouldRequestInterstitialsInFirstSession() {
		        return true;
		    }
			
			@Override
			public void didCloseInterstitial(String location) {
				Soccer.prevAdTime = System.currentTimeMillis();
			}
			
			@Override
			public void didClickInterstitial(String location) {
				Soccer.prevAdTime = System.currentTimeMillis();
			}
		
		};
		
	}
	
}
