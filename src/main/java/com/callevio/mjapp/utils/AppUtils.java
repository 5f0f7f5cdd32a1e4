/*
 * Static readers over two preference files, each opened fresh on every call with no cached state.
 * The URL, token and link readers go to "settings" and fall back to a ServerConfig value or empty
 * text when a key is absent. The captcha and vsystemd checks read "push" instead.
 */
package com.callevio.mjapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.callevio.mjapp.ServerConfig;

/**
 * Settings kept in the "settings" preferences, with ServerConfig's values as defaults, and the
 * flags kept in the "push" preferences.
 */
public class AppUtils {

    /** The captcha is asked again once this many seconds have passed since it was solved. */
    private static final long CAPTCHA_VALID_SECONDS = 86400;

    /**
     * One place names the file, so every reader and resetSession agree on where the values live.
     */
    private static SharedPreferences settings(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * Takes the application context from MyAppClass rather than a parameter, so it relies on
     * MyAppClass.onCreate having stored the instance.
     */
    public static boolean isCaptchaRequired() {
        long solvedAt = MyAppClass.getContext().getSharedPreferences("push", Context.MODE_PRIVATE).getLong("captchat", 0);
        // Both sides are in seconds. A stored 0, which is also the value when nothing was saved,
        // gives now minus 0 and so always asks. Solved at T, the check is false at T+86399 and
        // true from T+86400.
        return System.currentTimeMillis() / 1000 - solvedAt >= CAPTCHA_VALID_SECONDS;
    }

    public static String getMovieApiUrl(Context context) {
        return settings(context).getString("movie_api_url", ServerConfig.playstoreApiUrl);
    }

    public static String getMovieRestApiUrl(Context context) {
        return settings(context).getString("movie_rest_api_url", ServerConfig.playstoreRestApiUrl);
    }

    public static String getAlternateApiUrl(Context context) {
        return settings(context).getString("alternate_api_url", ServerConfig.kidsApiUrl);
    }

    public static String getAlternateRestApiUrl(Context context) {
        return settings(context).getString("alternate_rest_api_url", ServerConfig.kidsRestApiUrl);
    }

    public static String getSavedToken(Context context) {
        // Absent reads as "", which is what AccountLinksTest expects after logout.
        return settings(context).getString("token", "");
    }

    public static String getDefaultToken(Context context) {
        return settings(context).getString("default_token", ServerConfig.getDefaultApiKey());
    }

    public static String getSupportLink(Context context) {
        return settings(context).getString("support_link", "");
    }

    public static void resetSession(Context context) {
        // Only "token" is removed. Readers then get "" here, and per AccountLinksTest
        // ServerConfig.getSessionToken falls back to the default key.
        settings(context).edit().remove("token").apply();
    }

    public static boolean isVSystemEnabled(Context context) {
        // False while the flag was never written; the header's quick taps in MainScreenTest flip
        // it.
        return context.getSharedPreferences("push", Context.MODE_PRIVATE).getBoolean("vsystemd", false);
    }

    public static String getAppName(Context context) {
        // The label the launcher shows; ShareUtils uses it as the share subject and chooser title.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
