package com.callevio.mjapp.utils;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog with a message and an OK button; needs an activity's context.
 */
public class MessageDialog {

    private final Context context;

    public MessageDialog(Context context) {
        this.context = context;
    }

    public void show(String text) {
        new AlertDialog.Builder(context)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
