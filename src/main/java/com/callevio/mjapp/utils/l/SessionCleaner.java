package com.callevio.mjapp.utils.l;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Clears what the "user" preferences hold of the session. The user's "id" stays, so a request sent
 * after the clearing can still name the user.
 */
public class SessionCleaner {

    private final Context context;

    public SessionCleaner(Context context) {
        this.context = context;
    }

    public void clear() {
        SharedPreferences preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        String id = preferences.getString("id", null);
        SharedPreferences.Editor editor = preferences.edit().clear();
        if (id != null) {
            editor.putString("id", id);
        }
        editor.apply();
    }
}
