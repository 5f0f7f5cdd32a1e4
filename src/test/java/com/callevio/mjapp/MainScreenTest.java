/*
 * Robolectric tests of MainActivity: the drawer rows, the sections and screens they open, the
 * first-run and exit dialogs, night mode, and the header's hidden flag. Each test marks the
 * first-run prompt as seen, then start builds a fresh activity. tap opens the drawer, runs frames
 * until it settles, clicks a row found by key and checks the drawer closed again. keys maps each
 * shown label back to its key through the nav_labels and nav_keys arrays, so those arrays must
 * stay aligned index by index.
 */
package com.callevio.mjapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.callevio.mjapp.o.FilmFragment;
import com.callevio.mjapp.o.MovieFragment;
import com.callevio.mjapp.o.NewsFragment;
import com.callevio.mjapp.o.p.CountryFragment;
import com.callevio.mjapp.o.p.FavoritesFragment;
import com.callevio.mjapp.o.p.GenreFragment;
import com.callevio.mjapp.o.p.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The main screen as the splash starts it: drawer rows, sections, screens, dialogs and menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class MainScreenTest {

    /**
     * The "push" file holds the firstTime, dark and vsystemd values these tests set and check.
     */
    private final SharedPreferences push = RuntimeEnvironment.getApplication().getSharedPreferences("push", 0);
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void seenFirstTimePrompt() {
        // With firstTime false the first-run dialog does not show; the prompt test removes the key
        // to bring it back.
        push.edit().putBoolean("firstTime", false).apply();
    }

    private void start() {
        // setup runs create, start and resume. The controller is kept because it returns the
        // recreated instance after night mode.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** Runs the main looper frame by frame, letting the drawer slide as drawing would. */
    private void settle() {
        // 60 frames of 16 ms give about a second. computeScroll advances the drawer's slide, which
        // real drawing would otherwise drive.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.drawer.computeScroll();
        }
    }

    /** The keys of the rows the drawer shows, top to bottom. */
    private List<String> keys() {
        List<String> keys = new ArrayList<>();
        RecyclerView list = activity.findViewById(R.id.itemList);
        // The row showing the label at index i of nav_labels gets nav_keys[i]. A label missing
        // from nav_labels gives index -1 and an exception.
        String[] allKeys = activity.getResources().getStringArray(R.array.nav_keys);
        String[] allLabels = activity.getResources().getStringArray(R.array.nav_labels);
        for (int i = 0; i < list.getChildCount(); i++) {
            String label = ((TextView) list.getChildAt(i).findViewById(R.id.label)).getText().toString();
            keys.add(allKeys[Arrays.asList(allLabels).indexOf(label)]);
        }
        return keys;
    }

    private View row(String key) {
        RecyclerView list = activity.findViewById(R.id.itemList);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the row
        // must fit on the tall test screen.
        return list.findViewHolderForAdapterPosition(keys().indexOf(key)).itemView;
    }

    private int colorOf(String key) {
        // The cast holds because NavMenuAdapter paints rows with setBackgroundColor, which sets a
        // ColorDrawable.
        return ((ColorDrawable) row(key).getBackground()).getColor();
    }

    /** Opens the drawer, taps the row, and checks that the drawer closed again. */
    private void tap(String key) {
        activity.drawer.openDrawer(GravityCompat.START);
        settle();
        assertTrue(activity.drawer.isDrawerOpen(GravityCompat.START));
        row(key).performClick();
        settle();
        assertFalse(activity.drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerListsRowsByLoginState() {
        start();
        // Logged out there are 16 rows in this order, including login and register and no logout.
        assertEquals(Arrays.asList("search", "home", "history", "movie", "film", "genre", "country", "news", "fav",
                "share", "subscribe", "setting", "login", "register", "insta", "support"), keys());
        // Saving login_status true and starting again swaps login and register for logout.
        activity.getSharedPreferences("login_status", 0).edit().putBoolean("login_status", true).apply();
        start();
        assertFalse(keys().contains("login"));
        assertFalse(keys().contains("register"));
        assertTrue(keys().contains("logout"));
    }

    @Test
    public void sectionRowsShowTheirSectionAndMoveTheHighlight() {
        start();
        settle();
        int accent = activity.getResources().getColor(R.color.colorAccent);
        // White is the drawer colour the adapter receives for unselected rows.
        int drawerColor = activity.getResources().getColor(R.color.white);
        // On start the home section is shown and its row is the one on the accent colour.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
        assertEquals(accent, colorOf("home"));

        // Each entry holds the row key, the fragment it must show and the expected
        // selectedSection. The numbers do not follow row order: news is 5 while country, placed
        // above it, is 7.
        Object[][] sections = {{"movie", MovieFragment.class, 3}, {"film", FilmFragment.class, 4},
                {"genre", GenreFragment.class, 6}, {"country", CountryFragment.class, 7},
                {"news", NewsFragment.class, 5}, {"fav", FavoritesFragment.class, 8}, {"home", HomeFragment.class, 1}};
        String previous = "home";
        for (Object[] section : sections) {
            tap((String) section[0]);
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            assertEquals(section[1], shown.getClass());
            // selectedSection is static, so it is read from the class rather than from the
            // instance.
            assertEquals(section[2], MainActivity.selectedSection);
            assertEquals(accent, colorOf((String) section[0]));
            // The row selected before goes back to the drawer colour, so the highlight moves
            // rather than being added.
            assertEquals(drawerColor, colorOf(previous));
            previous = (String) section[0];
        }
    }

    @Test
    public void screenRowsStartTheirScreens() {
        start();
        // The third value says whether the main screen finishes after starting that screen.
        // Search, subscribe, login and register keep it open; history, setting and insta finish
        // it.
        Object[][] screens = {{"search", Sea_rchActivity.class, false}, {"subscribe", Sub_scriptionActivity.class, false},
                {"login", LoginActivity.class, false}, {"register", Sig_nUpActivity.class, false},
                {"history", Con_tentHistory.class, true}, {"setting", Set_tingsActivity.class, true},
                {"insta", Con_tactSocial.class, true}};
        for (Object[] screen : screens) {
            // A fresh activity for each screen, since an earlier one may be finishing and its
            // started intents were already read.
            start();
            tap((String) screen[0]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) screen[1]).getName(), started.getComponent().getClassName());
            assertEquals(screen[2], activity.isFinishing());
        }
    }

    @Test
    public void firstTimePromptShowsOnceWhicheverButtonIsTapped() {
        // Both buttons are checked in turn, each starting from a removed firstTime so the prompt
        // shows.
        for (int button : new int[] {R.id.first_time_ok, R.id.first_time_skip}) {
            push.edit().remove("firstTime").apply();
            start();
            Dialog prompt = ShadowDialog.getLatestDialog();
            assertTrue(prompt.isShowing());
            prompt.findViewById(button).performClick();
            assertFalse(prompt.isShowing());
            // Clearing the shown dialogs lets the null check see only what the next start shows.
            ShadowDialog.reset();
            start();
            // No prompt on the next start proves either button records that the prompt was
            // answered.
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void nightModeRecreatesInTheDarkTheme() {
        start();
        // The first start is in the light theme; the night_mode item must save dark in "push" and
        // recreate the activity with nightMode set.
        assertFalse(activity.nightMode);
        shadowOf(activity).clickMenuItem(R.id.night_mode);
        settle();
        // After recreate, the controller returns the new instance, not the old activity field.
        MainActivity recreated = controller.get();
        assertTrue(recreated.nightMode);
        assertTrue(push.getBoolean("dark", false));
    }

    @Test
    public void backClosesTheDrawerElseAsksToExit() {
        start();
        activity.drawer.openDrawer(GravityCompat.START);
        settle();
        assertTrue(activity.drawer.isDrawerOpen(GravityCompat.START));
        // With the drawer open, back only closes it and shows no dialog.
        activity.onBackPressed();
        settle();
        assertFalse(activity.drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());

        // With the drawer closed, back shows the exit dialog; its exit button dismisses it and
        // finishes the activity.
        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.exit_button).performClick();
        assertFalse(exit.isShowing());
        assertTrue(activity.isFinishing());
    }

    /** Five quick taps on a newly started main screen. */
    private void tapHeaderImageFiveTimes() {
        start();
        View image = activity.findViewById(R.id.profileImage);
        for (int i = 0; i < 5; i++) {
            // Down and up share one uptime and the point 0,0, so the five taps count as quick.
            long now = SystemClock.uptimeMillis();
            image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
            image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        }
    }

    @Test
    public void fiveQuickTapsOnTheHeaderFlipTheFlagOnlyWithThePlayerInstalled() {
        // Without the com.gretech.gomplayerko package, the taps write no vsystemd value and show
        // no toast.
        tapHeaderImageFiveTimes();
        assertFalse(push.contains("vsystemd"));
        assertNull(ShadowToast.getLatestToast());

        PackageInfo player = new PackageInfo();
        player.packageName = "com.gretech.gomplayerko";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(player);
        // With that package installed each series flips the flag: the first sets it true with a
        // toast ending "(V system D)", the next sets it false with one ending "(V system E)". Each
        // series runs on a freshly started screen.
        tapHeaderImageFiveTimes();
        assertTrue(push.getBoolean("vsystemd", false));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("(V system D)"));
        tapHeaderImageFiveTimes();
        assertFalse(push.getBoolean("vsystemd", true));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("(V system E)"));
    }
}
