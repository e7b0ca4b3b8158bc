package com.example.appname;

public class Config {

    /**
     * URL/API Server
     */
    public static final String SERVER_URL = "http://server.example/apl/";


    // 1. OPSI IKLAN INTERSTITIAL
    //-----------------------------------------------------
    // Tampilkan opsi ini ke "true" untuk mengaktifkannya.
    // ke "false" untuk menonaktifkannya
    public static final boolean ENABLE_EXIT_DIALOG      = true;
    public static final boolean INTERSTITIAL_ON_SPLASH  = true;
    public static final boolean INTERSTITIAL_ON_EXIT    = true;

    // 2. MUNCULKAN INTERSTITIAL SETELAH X KALI KLIK
    public static final  boolean INTERSTITIAL_ON_CLICK_RECENT = true;
    /**
     * Compile-time constant that is inlined into callers, so changing it requires rebuilding every
     * class that uses it.
     */
    public static final int  SHOW_INTERSTITIAL_AFTER_X_CLICKED= 3;
}
