/*
 * View click handler that dismisses the given dialog and then finishes the activity; MainActivity
 * attaches it to the exit button of the dialog shown on back press.
 */
package com.callevio.mjapp;

import android.app.Dialog;
import android.view.View;

class DismissAndFinishListener implements View.OnClickListener {
    final MainActivity activity;
    final Dialog dialog;

    DismissAndFinishListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.finish();
    }
}
