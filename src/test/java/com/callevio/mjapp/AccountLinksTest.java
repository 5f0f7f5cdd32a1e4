/*
 * Robolectric tests of the main screen's account rows, logout, support and share, and of the
 * settings behind them. loggedInUser sets a logged-in user with a saved token before each test.
 * tap builds a fresh MainActivity and clicks a drawer row by its shown label. Logout goes to a
 * local HttpServer whose port is written into movie_api_url, and every query it receives is kept
 * in queries. stopServer stops that server after each test so it does not outlive the test.
 */
package com.callevio.mjapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.callevio.mjapp.utils.AppUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Logout with its request to a server of the test's own on 127.0.0.1, support link, share, and
 * the settings behind them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class AccountLinksTest {

    /**
     * The app context MainActivity also uses, so preferences written here are what the activity
     * and AppUtils read.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences settings = app.getSharedPreferences("settings", 0);
    /**
     * A copy-on-write list because the server's handler adds on its own thread while the test
     * thread reads.
     */
    private final List<String> queries = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private MainActivity activity;

    @Before
    public void loggedInUser() {
        // Marks the first-run prompt as seen, so it does not show and become the latest dialog.
        app.getSharedPreferences("push", 0).edit().putBoolean("firstTime", false).apply();
        // With login_status true the drawer lists Sign Out instead of login and register, as
        // MainScreenTest checks.
        app.getSharedPreferences("login_status", 0).edit().putBoolean("login_status", true).apply();
        // The id 42 is what the logout request must carry as userid.
        app.getSharedPreferences("user", 0).edit().putString("id", "42").putBoolean("status", true).apply();
        // A saved token lets the tests see logout clear it and see getSessionToken return it.
        settings.edit().putString("token", "saved-token").apply();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Starts a server answering every request with the body, and points the API url at it. */
    private void serve(String body) throws Exception {
        // Port 0 lets the system choose a free port; it is read back for the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The raw query keeps the exact text sent, such as "...&&deviceid=<id>&&userid=42",
            // for endsWith checks.
            queries.add(exchange.getRequestURI().getRawQuery());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length must be that of the UTF-8 bytes written, not of the string, or the
            // response is cut short or padded.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Replaces getMovieApiUrl's default. The trailing "/api/" lets the appended
        // "logout?API-KEY=..." form a full path on this server.
        settings.edit().putString("movie_api_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/").apply();
    }

    private void tap(String label) {
        // A fresh activity per tap, so the drawer reflects current preferences; the field is kept
        // for checking started activities and finishing.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.itemList);
        // Only attached children are searched, so the row must be laid out; the tall screen
        // qualifier on the class lets all rows fit.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.label)).getText().toString().equals(label)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        // A label that no row shows fails with that label as the message.
        throw new AssertionError(label);
    }

    /**
     * Confirms the logout, waits for the answer to close the progress dialog, and gives the dialog
     * the answer showed, or null when it showed none.
     */
    private Dialog logOutAndAwaitAnswer() throws Exception {
        // The first dialog after Sign Out is the confirmation, whose positive button starts the
        // logout.
        tap("Sign Out");
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Starting from the confirm dialog lets the loop tell when a newer dialog has appeared.
        Dialog latest = confirm;
        // Polls up to 1000 times with 10 ms sleeps, about 10 s. It keeps waiting while the latest
        // dialog is still the confirm, or is a showing ProgressDialog. Sleeping lets the
        // background request run, and idling the main looper delivers its result.
        for (int i = 0; i < 1000 && (latest == confirm || latest instanceof ProgressDialog && latest.isShowing()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            latest = ShadowDialog.getLatestDialog();
        }
        // Whatever the outcome, no progress dialog may be left on screen.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof ProgressDialog && dialog.isShowing());
        }
        // A closed ProgressDialog still being the latest means the answer put up no dialog of its
        // own, which is reported as null.
        return latest instanceof ProgressDialog ? null : latest;
    }

    private static String message(Dialog dialog) {
        // Reads the message view that AlertDialog places under android.R.id.message.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void logoutClearsTheSessionSendsTheRequestAndOpensLogin() throws Exception {
        // A success answer must end in no dialog and a logged-out state, with login_status false
        // and the saved token gone.
        serve("{\"status\":\"success\"}");
        assertNull(logOutAndAwaitAnswer());
        assertFalse(app.getSharedPreferences("login_status", 0).getBoolean("login_status", true));
        assertEquals("", AppUtils.getSavedToken(app));
        // Exactly one request, whose query ends with the device's ANDROID_ID and then the user id
        // 42.
        assertEquals(1, queries.size());
        String deviceId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The query is passed as the failure message so a mismatch shows what was actually sent.
        assertTrue(queries.get(0), queries.get(0).endsWith("&&deviceid=" + deviceId + "&&userid=42"));
        // Logout then opens LoginActivity and finishes the main screen.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logoutShowsTheServersErrorOrTheErrorMessage() throws Exception {
        // An error answer must show the server's data text, here "X", in a dialog.
        serve("{\"status\":\"error\",\"data\":\"X\"}");
        assertEquals("X", message(logOutAndAwaitAnswer()));
        // Restores the logged-in state before the second logout, whatever the first one changed.
        loggedInUser();
        // The socket is bound and then closed at the end of the try, so the port is free and
        // nothing listens there. The request then fails to connect, and the generic error_toast
        // text must show.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            settings.edit().putString("movie_api_url", "http://127.0.0.1:" + closed.getLocalPort() + "/api/").apply();
        }
        assertEquals(app.getString(R.string.error_toast), message(logOutAndAwaitAnswer()));
    }

    @Test
    public void declinedLogoutLeavesEverythingAsItWas() throws Exception {
        serve("{\"status\":\"success\"}");
        // Declining the confirmation must leave the login flag and the saved token as they were,
        // send nothing, and start no screen.
        tap("Sign Out");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs anything the negative button posted.
        shadowOf(Looper.getMainLooper()).idle();
        // The sleep gives a wrongly sent request time to reach the server, so an empty queries
        // list means something.
        Thread.sleep(100);
        assertTrue(app.getSharedPreferences("login_status", 0).getBoolean("login_status", false));
        assertEquals("saved-token", AppUtils.getSavedToken(app));
        assertTrue(queries.isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void supportOpensWhatsAppOrAsksToInstallItOrOpensChrome() {
        // A wa.me link with no com.whatsapp package installed shows a dialog with the message
        // asserted below instead of opening anything.
        settings.edit().putString("support_link", "https://wa.me/989120000000").apply();
        tap("Support");
        assertEquals("برنامه whatsapp را نصب کنید", message(ShadowDialog.getLatestDialog()));

        // Once com.whatsapp is installed, the same link opens as an ACTION_VIEW intent limited to
        // that package.
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        shadowOf(app.getPackageManager()).installPackage(whatsapp);
        tap("Support");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("com.whatsapp", started.getPackage());
        assertEquals("https://wa.me/989120000000", started.getDataString());

        // A link that is not for WhatsApp opens through an explicit Chrome component with the link
        // as data.
        settings.edit().putString("support_link", "https://support.example/help").apply();
        tap("Support");
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.chrome/com.android.chrome.Main", started.getComponent().flattenToString());
        assertEquals("https://support.example/help", started.getDataString());
    }

    @Test
    public void shareStartsTheChooser() {
        // Share starts a chooser wrapping a SEND intent whose subject is the app label, "MJApp",
        // taken from AppUtils.getAppName.
        tap("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("MJApp", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void serverConfigFollowsSavedTokenAndAppType() {
        // The session token follows the saved token, and falls back to ServerConfig's default key
        // once resetSession removes it.
        assertEquals("saved-token", ServerConfig.getSessionToken());
        AppUtils.resetSession(app);
        assertEquals(ServerConfig.getDefaultApiKey(), ServerConfig.getSessionToken());

        // For app type "movie" the API URL is the playstore one; "kids" switches it to the kids
        // URL, and both use https.
        assertEquals(ServerConfig.playstoreApiUrl, ServerConfig.getApiUrl());
        assertTrue(ServerConfig.getApiUrl().startsWith("https://"));
        ServerConfig.appType = "kids";
        try {
            assertEquals(ServerConfig.kidsApiUrl, ServerConfig.getApiUrl());
            assertTrue(ServerConfig.getApiUrl().startsWith("https://"));
        } finally {
            // appType is a static field, so it is put back in finally to keep later tests on
            // "movie" even when an assertion fails.
            ServerConfig.appType = "movie";
        }
    }
}
