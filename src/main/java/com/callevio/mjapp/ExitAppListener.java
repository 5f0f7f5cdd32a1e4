/*
 * Positive button of the exit confirmation: it dismisses the dialog, finishes the activity and
 * then ends the whole process.
 */
package com.callevio.mjapp;

import android.content.DialogInterface;

class ExitAppListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    ExitAppListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
        // System.exit(0) stops the process at once, so no code after this call runs.
        System.exit(0);
    }
}
