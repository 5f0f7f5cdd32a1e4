/*
 * Volley success callback for requests made by MainActivity.requestUrl: it closes the shared
 * loading dialog, reads the reply's status field and, when that is "error", shows the reply's data
 * field in a message dialog.
 */
package com.callevio.mjapp;

import android.app.ProgressDialog;

import com.callevio.mjapp.utils.MessageDialog;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

class JsonResponseListener implements Response.Listener<JSONObject> {
    final MainActivity activity;
    final ProgressDialog progressDialog;

    JsonResponseListener(MainActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(JSONObject response) {
        progressDialog.cancel();
        String status = null;
        try {
            status = response.getString("status");
            // Only the exact value "error" leads to a message; "success" and any other status
            // value do nothing.
            if (!status.equals("success") && status.equals("error")) {
                MessageDialog messageDialog = new MessageDialog(activity);
                messageDialog.show(response.getString("data"));
            }

        } catch (JSONException e) {
            // A missing status or data field ends up here and is only logged, so the user sees no
            // message.
            e.printStackTrace();
        }
    }
}
