package com.galrovex.temy.settings;

import android.app.Application;

/**
 * Fields marked final are compile-time constants copied into the classes that read them, so
 * changing one needs a rebuild of those classes. The non-final statics can be reassigned at run
 * time and go back to these values whenever the process restarts.
 */
public class Config extends Application {

    // SET URL
    public static String SITE_URL = "https://site.example/qjwJ8P";

    // SET URL TO OPEN WHEN AN ERROR OCCURS NO INTERNET CONNECTION
    public static String URL_NO_CONNECTION_NETWORK = "file:///android_asset/offline/index.html";

    // SET URL TO OPEN WHEN AN UNKNOWN ERROR OCCURS
    public static String URL_ERROR_UNKNOW = "file:///android_asset/offline/index.html";

    // IS JAVASCRIPT ACTIVE IN THE APP ?
    public final static boolean ACTIVE_JAVASCRIPT_WEBVIEW = true;

    // FULLSCREEN APP ?
    public final static boolean ACTIVE_FULLSCREEN = true;

    // IS THE LOADING TEXT DIALOG ACTIVE ?
    public final static boolean ACTIVE_LOADING_TEXT_DIALOG = true;

    // ACTIVE RELOADING SWIPE LAYOUT ON SWIPE DOWN
    public final static boolean ACTIVE_RELOADING_SWIPE = false;

    // ----------------------------------------------------------

    // SHOW SPLASH SCREEN ?
    public final static boolean SHOW_SPLASH_SCREEN = false;

    // ----------------------------------------------------------

    // SETTINGS IMAGE LOADING
    public final static boolean ACTIVE_LOADING_IMAGE = true;

    // ----------------------------------------------------------

    // Show banner
    public final static boolean SHOW_BANNER_ADMOB = true;

    // Show interstitial
    public final static boolean SHOW_INTERSTITIAL_ADMOB = true;

    // ----------------------------------------------------------

    // SET BANNER POSITION: "top" OR "bottom"
    public final static String BANNER_POSITION = "bottom";

    // ----------------------------------------------------------

    // ACTIVATE TIMER TO SHOW INTERSTITIAL
    public static boolean ACTIVE_SHOW_INTERSTITIAL_BY_TIMER = true;

    // TIME FOR INTERSTITIAL TO BE SHOWN IN SECONDS
    public static int QTD_SECONDS_TO_SHOW_INTERSTITIAL_ADMOB = 320;

    // ----------------------------------------------------------

    // ACTIVE DOWNLOADS ON WEBVIEW ?
    public final static boolean ACTIVE_DOWNLOADS_IN_WEBVIEW = true;

    // ----------------------------------------------------------

    // VARIABLES TO COUNT LOADS
    public static boolean ACTIVE_COUNT_LOADS = false;
    /**
     * Starts at 0 and lives only as long as the process; nothing in this class increments or
     * resets it.
     */
    public static int COUNT_LOADS = 0;
    /**
     * Being a compile-time constant, this value cannot be changed at run time.
     */
    public static final int MAX_COUNT_LOADS = 10;

    // ----------------------------------------------------------

    // TAG FOR THE ADMOB START DELAY
    public static String ADMOB_DELAY_TAG = "admobDelay";

    // TAG FOR INTERSTITIAL AD SHOWN BY URL NOTIFICATION
    public static String ADMOB_URL_NOTIFICATION_TAG = "url_notification";

}
