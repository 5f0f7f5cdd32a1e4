/*
 * Hosts the app's drawer screen. onCreate reads the "dark" flag from the "push" preferences to
 * pick a theme, then wires the toolbar and drawer, builds the drawer rows from string arrays
 * according to the login flag, shows HomeFragment and, on the first run, a welcome dialog. Clicks
 * on drawer rows, dialog buttons and the header image are handled by separate listener classes in
 * this package. Those classes read the package-visible fields and reach the private helpers
 * through the static bridge methods. The options menu switches the theme by flipping the stored
 * flag and recreating the activity.
 */
package com.callevio.mjapp;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.callevio.mjapp.o.p.HomeFragment;
import com.callevio.mjapp.p.NavItem;
import com.callevio.mjapp.p.m.NavMenuAdapter;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import np.dcc.protect.EntryPoint;

/**
 * Drawer host screen; the listener classes in this package reach its private state and helpers.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, Serializable {

    /**
     * Package-visible so NavItemClickListener can recolor rows through it; a new adapter is built
     * on each setupNavigation call.
     */
    NavMenuAdapter navAdapter;
    /**
     * Rows currently shown in the drawer; setupNavigation clears and refills the list before
     * handing it to a new adapter.
     */
    private List<NavItem> navItems = new ArrayList<>();

    private Toolbar toolbar;
    /**
     * Package-visible so NavItemClickListener can close the drawer after a row click.
     */
    DrawerLayout drawer;

    /**
     * Read once in onCreate from the "dark" preference; a change to the preference takes effect
     * only after recreate runs onCreate again.
     */
    boolean nightMode;
    /**
     * Static, so it is shared by all instances and keeps its value across recreate;
     * NavItemClickListener sets a number per section, for example home 1 and movie 3.
     */
    public static int selectedSection = 1;

    private boolean isBusy = false;

    /**
     * Must run after setContentView, because every lookup resolves against activity_main, and
     * before setupNavigation, which needs itemList.
     */
    public void setupViews() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawer = findViewById(R.id.drawer);
        // Links the drawer to the toolbar's navigation icon; syncState sets the icon to match
        // whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView = findViewById(R.id.navigationView);
        navigationView.setNavigationItemSelectedListener(this);
        itemList = findViewById(R.id.itemList);
        headerLayout = findViewById(R.id.headerLayout);
        headerTitle = findViewById(R.id.headerTitle);
        profileImage = findViewById(R.id.profileImage);
        // Taps on the header image go to SecretTapListener, which counts quick taps in a row.
        profileImage.setOnTouchListener(new SecretTapListener(this));
    }

    /**
     * Fills the drawer from the nav_keys and nav_labels arrays: login and register while logged
     * out, logout while logged in. The home row starts highlighted.
     */
    public void setupNavigation() {
        navLabels = getResources().getStringArray(R.array.nav_labels);
        navKeys = getResources().getStringArray(R.array.nav_keys);
        // The login flag lives in its own "login_status" preferences file; the logout flow in
        // NavItemClickListener sets it back to false.
        boolean loggedIn = getSharedPreferences("login_status", MODE_PRIVATE).getBoolean("login_status", false);
        navItems.clear();
        int homeIndex = 0;
        for (int i = 0; i < navKeys.length; i++) {
            String key = navKeys[i];
            // Logged in skips login and register; logged out skips logout. Example: keys home,
            // login, register, logout while logged out give rows home, login and register.
            if (loggedIn ? key.equals("login") || key.equals("register") : key.equals("logout")) {
                continue;
            }
            if (key.equals("home")) {
                // Records the home row's position in the filtered list, not in navKeys, because
                // skipped keys shift positions; it stays 0 when no key is "home".
                homeIndex = navItems.size();
            }
            // Labels are taken by the same index as keys, so the two arrays must match in order,
            // and a shorter labels array throws.
            navItems.add(new NavItem(key, navLabels[i]));
        }
        // One-slot array shared by the adapter and the click listener so both can read and replace
        // the row holder that is currently highlighted.
        NavMenuAdapter.NavItemHolder[] selectedHolder = new NavMenuAdapter.NavItemHolder[1];
        // Normal row color follows the theme, nav_bg in night mode and white otherwise;
        // NavItemClickListener uses the same pair when it clears the old highlight.
        navAdapter = new NavMenuAdapter(this, navItems, nightMode ? R.color.nav_bg : R.color.white, homeIndex,
                new NavItemClickListener(this, selectedHolder), selectedHolder);
        itemList.setLayoutManager(new LinearLayoutManager(this));
        itemList.setAdapter(navAdapter);
    }

    /**
     * Shows a loading dialog and sends a GET request that expects a JSON object; the same dialog
     * goes to both callbacks, and each closes it. A new request queue is created on every call.
     */
    private void requestUrl(String url) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.loading));
        progressDialog.show();
        Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.GET, url, null,
                new JsonResponseListener(this, progressDialog), new ErrorResponseListener(this, progressDialog)));
    }

    /**
     * Replaces whatever fragment_container holds without adding to the back stack, and always
     * returns true.
     */
    private boolean showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        return true;
    }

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
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate and setContentView; views inflated earlier
        // would keep the theme from the manifest.
        nightMode = getSharedPreferences("push", MODE_PRIVATE).getBoolean("dark", false);
        setTheme(nightMode ? R.style.AppThemeDark : R.style.AppThemeLight);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        analytics = FirebaseAnalytics.getInstance(this);
        setupViews();
        setupNavigation();
        // HomeFragment is shown on every creation, including after recreate, while the static
        // selectedSection keeps its previous value.
        showFragment(new HomeFragment());
        // firstTime defaults to true, so a fresh install shows the first-run dialog; each of its
        // two buttons writes false and closes it.
        if (getSharedPreferences("push", MODE_PRIVATE).getBoolean("firstTime", true)) {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_first_time);
            dialog.findViewById(R.id.first_time_ok).setOnClickListener(new FirstTimeDismissListener(this, dialog));
            dialog.findViewById(R.id.first_time_skip).setOnClickListener(new FirstTimeSkipListener(this, dialog));
            dialog.show();
        }
    }

    /**
     * Stores the opposite of the current nightMode and recreates; the new instance reads the flag
     * in onCreate and applies the other theme.
     */
    private void recreateToNightMods() {
        getSharedPreferences("push", MODE_PRIVATE).edit().putBoolean("dark", !nightMode).apply();
        recreate();
    }

    /**
     * Returns true when the package manager finds the package name and false when the lookup
     * throws NameNotFoundException; SecretTapListener calls it.
     */
    public boolean isAppInstalled(String packageName) {
        try {
            getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.night_mode) {
            recreateToNightMods();
            return true;
        }
        if (menuItem.getItemId() == R.id.exit) {
            // Yes ends the app through ExitAppListener, and No only cancels the dialog.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.exit_message)
                    .setPositiveButton(R.string.yes, new ExitAppListener(this))
                    .setNegativeButton(R.string.no, new CancelDialogListener(this))
                    .show();
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when the drawer is closed does it show the exit
        // dialog, and the default back behavior is never run here.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return;
        }
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.findViewById(R.id.exit_button).setOnClickListener(new DismissAndFinishListener(this, dialog));
        dialog.show();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Items chosen from the NavigationView menu only close the drawer; row clicks that switch
        // sections arrive through NavMenuAdapter instead.
        drawer.closeDrawers();
        return true;
    }

    static {
        // Runs once when the class is initialized, before any instance exists.
        EntryPoint.stub(20);
    }
}
