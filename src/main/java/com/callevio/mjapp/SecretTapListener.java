/*
 * Counts quick taps on the drawer header image. On the fifth tap in a row, if a given package is
 * installed, it flips the "vsystemd" flag in the "push" preferences and shows a toast naming the
 * new state. A press counts only if it is released within the tap timeout. A tap joins the current
 * run only while it comes within the double-tap timeout of the previous one. The count and the
 * times persist in the listener's fields between touch events.
 */
package com.callevio.mjapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import com.callevio.mjapp.utils.MyAppClass;
import com.callevio.mjapp.utils.AppUtils;

class SecretTapListener implements View.OnTouchListener {
    final MainActivity activity;
    Handler tapHandler;
    int tapCount;
    long lastTapTime;
    long pressTime;

    SecretTapListener(MainActivity activity) {
        this.activity = activity;
        tapHandler = new Handler();
        tapCount = 0;
        lastTapTime = 0;
        pressTime = 0;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressTime = System.currentTimeMillis();
                break;

            case MotionEvent.ACTION_UP:
                // Any delayed callback still pending is dropped on every release.
                tapHandler.removeCallbacksAndMessages(null);

                // A press held longer than the tap timeout is not counted and starts the run over.
                if ((System.currentTimeMillis() - pressTime) > ViewConfiguration.getTapTimeout()) {
                    tapCount = 0;
                    lastTapTime = 0;
                    break;
                }

                // Example: with a 300 ms double-tap timeout, taps 200 ms apart count 1, 2, 3 and
                // so on, while a gap of 300 ms or more restarts the count at 1.
                if (tapCount > 0 && (System.currentTimeMillis() - lastTapTime) < ViewConfiguration.getDoubleTapTimeout()) {
                    tapCount += 1;
                } else {
                    tapCount = 1;
                }

                lastTapTime = System.currentTimeMillis();

                if (tapCount == 2) {
                    tapHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        }
                    }, ViewConfiguration.getDoubleTapTimeout());

                } else if (tapCount == 5) {

                    // Only a run reaching exactly 5 gets here; more quick taps push the count past
                    // 5 and do nothing until the run restarts.
                    try {
                        boolean isAppInstalled = activity.isAppInstalled("com.gretech.gomplayerko");

                        if (isAppInstalled) {
                            SharedPreferences preferences = MyAppClass.getContext().getSharedPreferences("push", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_push = preferences.edit();
                            // The stored value is set to the opposite of what isVSystemEnabled
                            // reports: false when it returns true, true otherwise.
                            if (AppUtils.isVSystemEnabled(MyAppClass.getContext())) {
                                editor_push.putBoolean("vsystemd", false);
                                editor_push.apply();
                                Toast.makeText(activity.getApplicationContext(), AppUtils.getAppName(MyAppClass.getContext()) + " (V system E)", Toast.LENGTH_LONG).show();

                            } else {
                                editor_push.putBoolean("vsystemd", true);
                                editor_push.apply();
                                Toast.makeText(activity.getApplicationContext(), AppUtils.getAppName(MyAppClass.getContext()) + " (V system D)", Toast.LENGTH_LONG).show();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                break;
        }

        // Returning true consumes every touch event, so the image gets no click handling of its
        // own.
        return true;
    }
}
