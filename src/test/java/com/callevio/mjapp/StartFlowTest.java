/*
 * Drives the start screens with Robolectric by taking each screen's next started intent and
 * building the following activity from it, then checks what they leave in the "push" shared
 * preferences. "captchat" holds the time of the last solved captcha in seconds, "captchac" is
 * reset to 0 on a solve, and "avalinejra" records the answered first-run question. "captchafirst"
 * is set by hand in two tests before checking whether the captcha or splash is skipped.
 * Robolectric gives each test a fresh application, so each test starts with empty preferences.
 */
package com.callevio.mjapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import com.callevio.mjapp.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start flow as a new user meets it: captcha, splash, first-run question, main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /**
     * Private-mode preferences file (mode 0) that is shared with the app under test, so the tests
     * can both read and seed it.
     */
    private final SharedPreferences push = RuntimeEnvironment.getApplication().getSharedPreferences("push", 0);

    /**
     * Seconds rather than milliseconds, because "captchat" is written and compared in seconds.
     */
    private static long nowSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Pops the oldest started intent not yet taken, and returns null when none remain, so each
     * call moves one step along the flow.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Types the text and clicks the button, which is how every answer reaches the screen's
     * handler.
     */
    private static void answer(Activity activity, int field, int button, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
        activity.findViewById(button).performClick();
    }

    @Test
    public void rightCaptchaOpensSplashThenQuestionThenMain() {
        Activity captcha = Robolectric.buildActivity(activity_captcha.class).setup().get();
        // The phrase splits on spaces, so "7 + 3 = " gives ["7","+","3","="] and an expected
        // answer of 10, while "9 - 4 = " gives 5.
        String[] sum = ((TextView) captcha.findViewById(R.id.txtphrase)).getText().toString().split(" ");
        int expected = sum[1].equals("+") ? Integer.parseInt(sum[0]) + Integer.parseInt(sum[2])
                : Integer.parseInt(sum[0]) - Integer.parseInt(sum[2]);
        assertTrue(((TextView) captcha.findViewById(R.id.txtphrasec)).getText().toString().matches(".+ (بعلاوه|منهای) .+"));

        answer(captcha, R.id.email, R.id.reset_pass, String.valueOf(expected));
        assertTrue(captcha.isFinishing());
        assertTrue(nowSeconds() - push.getLong("captchat", 0) <= 1);
        // The default of -1 makes the check fail if the key was never written.
        assertEquals(0, push.getInt("captchac", -1));
        Intent splash = next(captcha);
        assertEquals(Spl_ashscreenActivity.class.getName(), splash.getComponent().getClassName());

        // The splash is built from the intent the captcha started, and its own next intent must be
        // the question screen.
        Intent question = next(Robolectric.buildActivity(Spl_ashscreenActivity.class, splash).setup().get());
        assertEquals(activity_que_stion.class.getName(), question.getComponent().getClassName());

        Activity questionScreen = Robolectric.buildActivity(activity_que_stion.class, question).setup().get();
        // Surrounding spaces are accepted, so the answer is compared trimmed.
        answer(questionScreen, R.id.EditTxtAnswer, R.id.BtnOkAnswer, " تهران ");
        assertTrue(push.getBoolean("avalinejra", false));
        assertEquals(MainActivity.class.getName(), next(questionScreen).getComponent().getClassName());
    }

    @Test
    public void wrongOrEmptyAnswersToastAndStay() {
        Activity captcha = Robolectric.buildActivity(activity_captcha.class).setup().get();
        answer(captcha, R.id.email, R.id.reset_pass, "99");
        assertEquals("لطفا جواب را به درستی وارد نمایید", ShadowToast.getTextOfLatestToast());
        answer(captcha, R.id.email, R.id.reset_pass, "");
        // The empty answer also toasts, which makes two toasts in all.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(captcha.isFinishing());
        assertNull(next(captcha));

        // Built without an intent, so the question screen does not depend on extras from the
        // splash.
        Activity question = Robolectric.buildActivity(activity_que_stion.class).setup().get();
        answer(question, R.id.EditTxtAnswer, R.id.BtnOkAnswer, "شیراز");
        assertEquals("پاسخ شما اشتباه می باشد", ShadowToast.getTextOfLatestToast());
        answer(question, R.id.EditTxtAnswer, R.id.BtnOkAnswer, "");
        assertEquals("لطفا پاسخ را وارد نمایید", ShadowToast.getTextOfLatestToast());
        assertFalse(question.isFinishing());
        // Wrong and empty answers never write the first-run flag.
        assertFalse(push.contains("avalinejra"));
    }

    @Test
    public void laterLaunchWithinADaySkipsCaptchaAndSplashOpensMain() {
        // 86000 seconds is just under a day (86400), so the captcha is still within its window.
        push.edit().putBoolean("captchafirst", true).putLong("captchat", nowSeconds() - 86000)
                .putBoolean("avalinejra", true).apply();
        Activity captcha = Robolectric.buildActivity(activity_captcha.class).setup().get();
        assertTrue(captcha.isFinishing());
        Intent splash = next(captcha);
        assertEquals(Spl_ashscreenActivity.class.getName(), splash.getComponent().getClassName());
        Intent main = next(Robolectric.buildActivity(Spl_ashscreenActivity.class, splash).setup().get());
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void captchaIsRequiredUntilSolvedAndAgainAfterADay() {
        // Empty preferences mean the captcha is required.
        assertTrue(AppUtils.isCaptchaRequired());
        push.edit().putLong("captchat", nowSeconds() - 86000).apply();
        // A solve time under a day old is enough, even without "captchafirst".
        assertFalse(AppUtils.isCaptchaRequired());
        // At exactly 86400 seconds the window has ended, so the check returns true again.
        push.edit().putBoolean("captchafirst", true).putLong("captchat", nowSeconds() - 86400).apply();
        assertTrue(AppUtils.isCaptchaRequired());
        Activity captcha = Robolectric.buildActivity(activity_captcha.class).setup().get();
        assertFalse(captcha.isFinishing());
        assertNull(next(captcha));
    }
}
