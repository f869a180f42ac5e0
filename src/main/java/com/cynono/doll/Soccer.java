/*
 * Activity whose creation passes itself to ChartboostSetup.init; package-visible statics hold
 * state shared with other classes.
 */
package com.cynono.doll;

import android.app.Activity;
import android.os.Bundle;

public class Soccer extends Activity {
	static boolean isGooglePlay = true;
	static long prevAdTime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ChartboostSetup.init(this);
	}
}
