/*
 * Robolectric test that starts Soccer, then reads the Chartboost stub's recorded fields to check
 * the app ID and recaching after dismissal.
 */
package com.cynono.doll;

import static org.junit.Assert.*;

import com.chartboost.sdk.Chartboost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SoccerTest {
	@Test
	public void startsAndRecaches() {
		assertEquals(Robolectric.setupActivity(Soccer.class).getString(R.string.CHARTBOOST_GOOGLE_PLAY_APP_ID), Chartboost.appId);
		Chartboost.delegate.didDismissInterstitial("menu");
		assertEquals("menu", Chartboost.cached);
		// prevAdTime starts at 0, so a positive value shows the dismissal updated it.
		assertTrue(Soccer.prevAdTime > 0);
	}
}
