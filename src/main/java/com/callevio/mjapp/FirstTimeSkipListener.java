/*
 * Click handler for the skip button of the first-run dialog; it does the same as
 * FirstTimeDismissListener and marks the first run as done.
 */
package com.callevio.mjapp;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class FirstTimeSkipListener implements View.OnClickListener {
    final MainActivity activity;
    final Dialog dialog;

    FirstTimeSkipListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences preferences = activity.getSharedPreferences("push", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_push = preferences.edit();
        // Writing false here stops onCreate from showing the first-run dialog again, just as the
        // OK button does.
        editor_push.putBoolean("firstTime", false);
        editor_push.apply();
        dialog.dismiss();
    }
}
