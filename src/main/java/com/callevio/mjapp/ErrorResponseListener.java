package com.callevio.mjapp;

import android.app.ProgressDialog;

import com.callevio.mjapp.utils.MessageDialog;

import f.a.b.p;
import f.a.b.u;

class ErrorResponseListener implements p.a {
    final MainActivity activity;
    final ProgressDialog progressDialog;

    ErrorResponseListener(MainActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void a(u error) {
        // Every failure closes the progress dialog and shows the same generic message; the error
        // details are not used.
        progressDialog.cancel();
        MessageDialog messageDialog = new MessageDialog(activity);
        messageDialog.show(activity.getString(R.string.error_toast));
    }
}
