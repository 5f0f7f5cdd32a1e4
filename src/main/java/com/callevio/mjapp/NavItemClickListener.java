/*
 * Handles taps on the drawer rows that MainActivity.setupNavigation builds. It tests the row's key
 * with a series of independent substring checks, and each match swaps the fragment in
 * MainActivity, starts another activity, shares, shows the logout confirmation or opens the
 * support link. After that, unless the row's label is one of three excluded labels, it moves the
 * highlight from the stored previous row to the tapped one. It closes the drawer in every case.
 */
package com.callevio.mjapp;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import com.callevio.mjapp.o.NewsFragment;
import com.callevio.mjapp.o.MovieFragment;
import com.callevio.mjapp.o.FilmFragment;
import com.callevio.mjapp.o.p.CountryFragment;
import com.callevio.mjapp.o.p.FavoritesFragment;
import com.callevio.mjapp.o.p.GenreFragment;
import com.callevio.mjapp.o.p.HomeFragment;
import com.callevio.mjapp.p.NavItem;
import com.callevio.mjapp.p.m.NavMenuAdapter;
import com.callevio.mjapp.utils.ApiConfig;
import com.callevio.mjapp.utils.MyAppClass;
import com.callevio.mjapp.utils.AppUtils;
import com.callevio.mjapp.utils.MessageDialog;
import com.callevio.mjapp.utils.ShareUtils;
import com.callevio.mjapp.utils.l.SessionCleaner;

class NavItemClickListener implements NavMenuAdapter.NavItemListener {
    final MainActivity activity;
    /**
     * One-slot array shared with NavMenuAdapter; slot 0 holds the highlighted row holder and is
     * replaced on each click that moves the highlight.
     */
    final NavMenuAdapter.NavItemHolder[] previousHolder;

    NavItemClickListener(MainActivity activity, NavMenuAdapter.NavItemHolder[] refs) {
        this.activity = activity;
        this.previousHolder = refs;
    }

    @Override
    public void onItemClick(View childView, NavItem item, int itemIndex, NavMenuAdapter.NavItemHolder holder) {
        Log.e("POSITION OF NAV:::", String.valueOf(itemIndex));
        // Each check uses contains, not equals, and none of them returns early, so one key holding
        // two of these words runs both branches, and the later fragment replaces the earlier one.
        if (item.getKey().contains("search")) {
            Intent intent_c = new Intent(activity, Sea_rchActivity.class);
            activity.startActivity(intent_c);

        }
        if (item.getKey().contains("home")) {
            MainActivity.callShowFragment(activity, new HomeFragment());
            // Section numbers set below: home 1, history 2, movie 3, film 4, news 5, genre 6,
            // country 7, fav 8.
            MainActivity.selectedSection = 1;

        }
        if (item.getKey().contains("history")) {
            Intent intent_c = new Intent(activity, Con_tentHistory.class);
            activity.startActivity(intent_c);
            // History, settings and the social screen finish MainActivity after starting their
            // activity, so back from those screens does not return here.
            activity.finish();
            MainActivity.selectedSection = 2;
        }
        if (item.getKey().contains("movie")) {
            MainActivity.callShowFragment(activity, new MovieFragment());
            MainActivity.selectedSection = 3;

        }
        if (item.getKey().contains("film")) {
            MainActivity.callShowFragment(activity, new FilmFragment());
            MainActivity.selectedSection = 4;

        }
        if (item.getKey().contains("genre")) {
            MainActivity.callShowFragment(activity, new GenreFragment());
            MainActivity.selectedSection = 6;

        }
        if (item.getKey().contains("country")) {
            MainActivity.callShowFragment(activity, new CountryFragment());
            MainActivity.selectedSection = 7;
        }
        if (item.getKey().contains("news")) {
            MainActivity.callShowFragment(activity, new NewsFragment());
            MainActivity.selectedSection = 5;
        }
        if (item.getKey().contains("fav")) {
            MainActivity.callShowFragment(activity, new FavoritesFragment());
            MainActivity.selectedSection = 8;
        }
        if (item.getKey().contains("share")) {
            ShareUtils.share(activity, "");

        }
        if (item.getKey().contains("subscribe")) {
            Intent intent_c = new Intent(activity, Sub_scriptionActivity.class);
            activity.startActivity(intent_c);
        }

        if (item.getKey().contains("setting")) {
            Intent intent_c = new Intent(activity, Set_tingsActivity.class);
            activity.startActivity(intent_c);
            activity.finish();
        }

        if (item.getKey().contains("login")) {
            Intent intent_c = new Intent(activity, LoginActivity.class);
            activity.startActivity(intent_c);
        }
        if (item.getKey().contains("register")) {
            Intent intent_c = new Intent(activity, Sig_nUpActivity.class);
            activity.startActivity(intent_c);
        }

        if (item.getKey().contains("logout")) {
            // Logout first asks for confirmation; on yes it clears the local login state, sends a
            // logout request and opens LoginActivity.
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
            builder.setMessage("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u061f");
            builder.setPositiveButton("\u0628\u0644\u0647", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {

                    SharedPreferences preferences = activity.getSharedPreferences("login_status", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    // With login_status false, the next setupNavigation shows login and register
                    // rows instead of logout.
                    editor.putBoolean("login_status", false);
                    editor.apply();
                    editor.commit();
                    SessionCleaner cleaner = new SessionCleaner(activity);  //delete shared prefrence
                    cleaner.clear();
                    AppUtils.resetSession(activity);

                    SharedPreferences preferences_user = activity.getSharedPreferences("user", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor2 = preferences_user.edit();
                    editor2.putBoolean("status", false);
                    editor2.apply();

                    // If no id is stored in "user" at this point, "0" is sent as the user id.
                    String user_id = preferences_user.getString("id", "0");

                    f.i.a.a.b.b();

                    // Both ids are appended as suffixes to the logout URL from ApiConfig; example:
                    // a user id of 42 makes the URL end with "&&userid=42".
                    String deviceid = "&&deviceid=" + Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
                    String userid = "&&userid=" + user_id;
                    String url = new ApiConfig().getLogoutUrl() + deviceid + userid;
                    // The request is queued before the activity finishes; its callbacks still
                    // refer to this activity and to its loading dialog.
                    MainActivity.callRequestUrl(activity, url);

                    Intent intent_c = new Intent(activity, LoginActivity.class);
                    activity.startActivity(intent_c);
                    activity.finish();
                }
            });
            builder.setNegativeButton("\u062e\u06cc\u0631", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            androidx.appcompat.app.AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }

        if (item.getKey().contains("insta")) {
            Intent intent_c = new Intent(activity, Con_tactSocial.class);
            activity.startActivity(intent_c);
            activity.finish();
        }

        if (item.getKey().contains("support")) {
            PackageManager pm = activity.getPackageManager();
            String url = AppUtils.getSupportLink(MyAppClass.getContext());
            // Links containing "wa.me" go straight to the WhatsApp package; if that package is not
            // installed the lookup throws, and a message dialog is shown instead.
            if (url.contains("wa.me")) {
                try {
                    pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setPackage("com.whatsapp");
                    i.setData(Uri.parse(url));
                    activity.startActivity(i);
                } catch (PackageManager.NameNotFoundException e) {
                    MessageDialog messageDialog = new MessageDialog(activity);
                    messageDialog.show("\u0628\u0631\u0646\u0627\u0645\u0647 whatsapp \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f");
                }
            } else {
                try {
                    // Other links first try an explicit Chrome component; if that cannot be
                    // started, the fallback is a plain ACTION_VIEW that lets the system choose an
                    // app.
                    Intent in = new Intent(Intent.ACTION_MAIN);
                    in.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    in.addCategory(Intent.CATEGORY_LAUNCHER);
                    in.setData(Uri.parse(url));
                    activity.startActivity(in);
                } catch (ActivityNotFoundException e) {
                    Intent int_1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    activity.startActivity(int_1);
                }

            }
        }
        // The comparison is on the display label, not the key, so whether a row takes the
        // highlight depends on the label resources matching these three strings.
        if (!item.getLabel().equals("Settings") && !item.getLabel().equals("Login") && !item.getLabel().equals("Sign Out")) {


            if (activity.nightMode) {
                // Resets the previously highlighted row to the theme's normal color, the same one
                // setupNavigation passed to the adapter.
                activity.navAdapter.setItemBackground(previousHolder[0], itemIndex, R.color.nav_bg);
            } else {
                activity.navAdapter.setItemBackground(previousHolder[0], itemIndex, R.color.white);
            }
            holder.background.setBackgroundColor(activity.getResources().getColor(R.color.colorAccent));
            holder.label.setTextColor(activity.getResources().getColor(R.color.white));

            // Kept so the next click can clear this highlight.
            previousHolder[0] = holder;
        }
        // Runs for every key, including those that started another activity or finished this one.
        activity.drawer.closeDrawers();
    }
}
