/*
 * Holds REMOVE_ADS, a shared identifier string for the ad-removal item.
 */
package com.cynono.doll;

public class Constants {

	public static final String REMOVE_ADS = "com.tengaming.removeads";
}
