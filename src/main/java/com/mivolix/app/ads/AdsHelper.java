/*
 * Holds one mutable static switch, which FlashActivityTest flips and restores after each test.
 */
package com.mivolix.app.ads;

public class AdsHelper {

    /** Whether the splash shows an app-open ad before the main menu. */
    public static boolean OPEN_AD_STATUS = true;
}
