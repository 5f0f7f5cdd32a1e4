/*
 * Click handler for the OK button of the first-run dialog: it records in the "push" preferences
 * that the first run is over, then closes the dialog.
 */
package com.callevio.mjapp;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class FirstTimeDismissListener implements View.OnClickListener {
    final MainActivity activity;
    final Dialog dialog;

    FirstTimeDismissListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences preferences = activity.getSharedPreferences("push", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_push = preferences.edit();
        // MainActivity.onCreate shows the dialog while firstTime is true or missing, so writing
        // false keeps it from appearing on later launches.
        editor_push.putBoolean("firstTime", false);
        // apply writes to disk in the background; the in-memory preference value changes at once.
        editor_push.apply();
        dialog.dismiss();
    }
}
