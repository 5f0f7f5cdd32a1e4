package com.callevio.mjapp.utils;

import android.app.Application;
import android.content.Context;

/**
 * The application; helpers without an activity at hand reach the app's context through it.
 */
public class MyAppClass extends Application {

    private static MyAppClass instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }
}
