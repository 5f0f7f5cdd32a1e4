/*
 * Launches the app the way the system does, by taking the launch intent from the package manager
 * and building whatever activity it names. It checks that this is the captcha screen showing an
 * arithmetic question, draws the window's decor view into a bitmap, and writes it as a PNG.
 */
package com.callevio.mjapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: launches the app as Android does, through the manifest's launcher activity, and
 * writes a picture of the first screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherShowsCaptchaAndScreenshotIsWritten() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent's component, so a change to the manifest's
        // launcher changes which screen is tested.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(activity_captcha.class, activity.getClass());
        String question = ((TextView) activity.findViewById(R.id.txtphrase)).getText().toString();
        // The pattern expects a form such as "12 - 5 = " with a trailing space, and the question
        // is passed as the failure message.
        assertTrue(question, question.matches("\\d+ [+-] \\d+ = "));

        View root = activity.getWindow().getDecorView();
        // Native graphics mode makes drawing produce real pixels, and the size is taken from the
        // decor view as laid out by setup().
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(file.length() > 0);
    }
}
