/*
 * Hands text to Android's share chooser, using the app's label from AppUtils.getAppName for both
 * the subject and the chooser's title.
 */
package com.callevio.mjapp.utils;

import android.app.Activity;
import android.content.Intent;

public class ShareUtils {

    public static void share(Activity activity, String text) {
        String appName = AppUtils.getAppName(activity);
        // A plain-text SEND intent, so any app accepting text can appear in the chooser.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, appName);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, appName));
    }
}
