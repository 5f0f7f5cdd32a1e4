/*
 * Holds mutable static configuration that the rest of the app reads: a set of string settings, an
 * app-type switch, API key placeholders and server URLs. The getters compare appType with "movie"
 * to choose between the movie values and the default or alternate ones. The URL and token getters
 * ask AppUtils each time, passing the context from MyAppClass. The URL fields near the end are
 * built from serverBaseUrl once, when the class is initialized, so assigning serverBaseUrl later
 * leaves them unchanged.
 */
package com.callevio.mjapp;

import com.callevio.mjapp.utils.AppUtils;
import com.callevio.mjapp.utils.MyAppClass;

public class ServerConfig {
    public static String settingAlpha;
    public static String settingBravo;
    public static String settingCharlie;
    public static String settingDelta;
    public static String settingEcho;
    public static String settingFoxtrot;
    public static String settingGolf;
    public static String settingHotel;
    public static String settingIndia;
    public static String settingJuliett;
    public static String settingKilo;
    public static String settingLima;
    public static String settingMike;
    public static String settingNovember;
    public static String settingQuebec;
    public static String settingRomeo;
    public static String settingUniform;
    public static String settingVictor;
    public static String valueOscar;
    public static String valuePapa;
    public static String valueQuebec;
    public static String valueRomeo;
    public static String valueSierra;
    public static String valueTango;
    public static String valueUniform;
    public static String valueVictor;
    public static String valueWhiskey;
    public static String valueXray;
    public static String valueYankee;
    public static String valueZulu;

    /**
     * Any value other than "movie" selects the non-movie branch in every getter below. A null
     * value would make compareTo throw a NullPointerException.
     */
    public static String appType = "movie";

    public static String movieApiKey = "YOUR_API_KEY";
    public static String defaultApiKey = "YOUR_API_KEY";
    public static String alternateApiKey = "YOUR_API_KEY";

    /**
     * In movie mode this returns the same key as getPrimaryApiKey. The two differ only in the
     * non-movie case, where this returns defaultApiKey and the other returns alternateApiKey.
     */
    public static String getDefaultApiKey() {
        if (appType.compareTo("movie") == 0) {
            return movieApiKey;
        } else {
            return defaultApiKey;
        }

    }



    public static String getPrimaryApiKey() {
        if (appType.compareTo("movie") == 0) {
            return movieApiKey;
        } else {
            return alternateApiKey;
        }

    }


    /**
     * The address comes from AppUtils on each call, not from the static URL fields declared
     * further down, so changing those fields does not affect the result.
     */
    public static String getApiUrl()
    {
        if (appType.compareTo("movie") == 0) {
            return AppUtils.getMovieApiUrl(MyAppClass.getContext());
        } else {
            return AppUtils.getAlternateApiUrl(MyAppClass.getContext());
        }
    }
    public static String getRestApiUrl()
    {
        if (appType.compareTo("movie") == 0) {
            return AppUtils.getMovieRestApiUrl(MyAppClass.getContext());
        } else {
            return AppUtils.getAlternateRestApiUrl(MyAppClass.getContext());
        }
    }

    // Falls back to the default token when no token has been saved
    public static String getSessionToken()
    {

        // The saved token is read twice, once for the test and once for the return. An empty
        // string selects the default token; any other value, including null, is returned as read.
        if("".equals(AppUtils.getSavedToken(MyAppClass.getContext())))
        {
            return AppUtils.getDefaultToken(MyAppClass.getContext());
        }else {
            return AppUtils.getSavedToken(MyAppClass.getContext());
        }
    }

    public static String settingOscar = "";
    /**
     * Unlike the other settings in this group, this one starts non-empty.
     */
    public static String settingSierra = "2";
    public static String settingTango = "";
    public static String settingWhiskey = "";
    public static String settingXray = "";
    public static String settingYankee = "";

    public static String serverBaseUrl = "https://media-server.example";
    public static String secondaryServerUrl = "https://games-site.example";

    /**
     * Each path here is appended to serverBaseUrl during class initialization. For example,
     * playstoreApiUrl becomes serverBaseUrl followed by "/playstore/api/".
     */
    public static String playstoreApiUrl = serverBaseUrl + "/playstore/api/";
    public static String playstoreRestApiUrl = serverBaseUrl + "/playstore/rest-api/";
    public static String kidsRestApiUrl = serverBaseUrl + "/kids2/rest-api/";
    public static String playstoreUrl = serverBaseUrl + "/playstore/";

    public static String zarinPayUrl = serverBaseUrl + "/playstore/pay_zarin/";
    public static String kidsApiUrl = serverBaseUrl + "/kids2/api/";
    public static String kidsUrl = serverBaseUrl + "/kids2/";


    public static String termsUrl = serverBaseUrl + "/playstore/terms/";

    public static int platformIdNumber = 1;
    public static boolean showAds = true;
}
