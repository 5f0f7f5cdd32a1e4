package com.callevio.mjapp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.callevio.mjapp.p.NavItem;
import com.callevio.mjapp.p.m.NavMenuAdapter;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import np.dcc.protect.EntryPoint;

/**
 * Drawer host screen; most of its behaviour lives in native methods, and the listener classes in
 * this package reach its private state and helpers.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, Serializable {

    NavMenuAdapter navAdapter;
    private List<NavItem> navItems = new ArrayList();

    private Toolbar toolbar;
    DrawerLayout drawer;

    boolean nightMode;
    /**
     * Static, so it outlives any single instance of this activity. 1 is the value the navigation
     * listener sets for home; the other entries write 2 to 8.
     */
    public static int selectedSection = 1;

    private boolean isBusy = false;

    public native void setupViews();

    public native void setupNavigation();

    /**
     * Used by the logout path to send the logout request built from the stored user id.
     */
    private native void requestUrl(String url);

    private native boolean showFragment(Fragment fragment);

    // Lets the listener classes of this package reach the private helpers.
    static void callRequestUrl(MainActivity activity, String url) {
        activity.requestUrl(url);
    }

    static boolean callShowFragment(MainActivity activity, Fragment fragment) {
        return activity.showFragment(fragment);
    }

    private NavigationView navigationView;

    private RecyclerView itemList;
    private ImageView profileImage;
    private TextView headerTitle;
    private LinearLayout headerLayout;

    private String[] navLabels;
    private String[] navKeys;
    private String[] navUrls;
    private String pendingTitle;


    private FirebaseAnalytics analytics;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void recreateToNightMods();

    public native boolean isAppInstalled(String str);

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    @Override
    public native boolean onOptionsItemSelected(MenuItem menuItem);

    @Override
    public native void onBackPressed();

    @Override
    public native boolean onNavigationItemSelected(MenuItem menuItem);

    static {
        // Runs once when the class is initialized, which is before any instance exists and so
        // before any native method here can be called.
        EntryPoint.stub(20);
    }
}
