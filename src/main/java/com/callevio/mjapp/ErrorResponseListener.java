/*
 * Volley error callback paired with JsonResponseListener on each request from
 * MainActivity.requestUrl: it closes the shared loading dialog and shows a fixed error message,
 * without using the error's details.
 */
package com.callevio.mjapp;

import android.app.ProgressDialog;

import com.callevio.mjapp.utils.MessageDialog;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ErrorResponseListener implements Response.ErrorListener {
    final MainActivity activity;
    final ProgressDialog progressDialog;

    ErrorResponseListener(MainActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The loading dialog is closed first so it does not stay on screen behind the message
        // dialog.
        progressDialog.cancel();
        MessageDialog messageDialog = new MessageDialog(activity);
        messageDialog.show(activity.getString(R.string.error_toast));
    }
}
