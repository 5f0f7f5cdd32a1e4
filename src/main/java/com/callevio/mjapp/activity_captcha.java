/*
 * Shows a small arithmetic question, written both in digits and in Persian number words, and opens
 * the splash screen once the user answers it correctly. On the very first launch it only stores a
 * "captchafirst" flag in the "push" preferences and always shows the question. On later launches
 * it goes straight to the splash screen when AppUtils reports that no captcha is required. A
 * correct answer stores the current time in seconds under "captchat" and resets "captchac" to 0
 * before moving on. A wrong or non-numeric answer only shows a toast.
 */
package com.callevio.mjapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.callevio.mjapp.utils.AppUtils;

import java.util.Random;

public class activity_captcha extends AppCompatActivity {

    private View backgroundView;
    private EditText answerField;
    private TextView questionView;
    private TextView phraseView;
    private Button confirmButton;
    /**
     * Static, so every instance shares one value, and each onCreate overwrites it with the answer
     * to the question it just generated.
     */
    private static int expectedAnswer;

    /**
     * Covers 0 to 19 and returns an empty string for anything else. Several words start with a
     * space, and that space is carried into the displayed phrase. With the ranges used below, only
     * 0 to 15 are ever requested.
     */
    private static String numberToWord(int n) {
        switch (n) {
            case 0: return "صفر";
            case 1: return "یک";
            case 2: return "دو";
            case 3: return " سه";
            case 4: return " چهار";
            case 5: return "پنج";
            case 6: return " شیش";
            case 7: return "هفت";
            case 8: return "هشت";
            case 9: return " نه";
            case 10: return " ده";
            case 11: return "یازده";
            case 12: return "دوازده";
            case 13: return "سیزده";
            case 14: return "چهارده";
            case 15: return "پانزده";
            case 16: return "شانزده";
            case 17: return "هیفده";
            case 18: return "هیجده";
            case 19: return "نوزده";
            default: return "";
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The first launch only records that the captcha was shown; later launches skip it when not required
        if (!isCaptchaFirst()) {
            SharedPreferences.Editor edit = getSharedPreferences("push", MODE_PRIVATE).edit();
            edit.putBoolean("captchafirst", true);
            edit.apply();
        } else if (!AppUtils.isCaptchaRequired()) {
            // onCreate does not return after finish(), so the theme, layout and question are still
            // set up before the activity closes.
            startActivity(new Intent(this, Spl_ashscreenActivity.class));
            finish();
        }
        // The theme has to be chosen before super.onCreate and setContentView, or the inflated
        // layout would not use it.
        setTheme(getSharedPreferences("push", MODE_PRIVATE).getBoolean("dark", false) ? R.style.AppThemeDark : R.style.AppThemeLight);
        super.onCreate(bundle);
        setContentView(R.layout.activity_captcha);

        backgroundView = findViewById(R.id.background_view);
        answerField = findViewById(R.id.email);
        questionView = findViewById(R.id.txtphrase);
        phraseView = findViewById(R.id.txtphrasec);
        confirmButton = findViewById(R.id.reset_pass);

        // nextInt(9) yields 0 to 8, so num1 is 7 to 15, and num2 is 0 to 6. That keeps a
        // difference between 1 and 15 and a sum at most 21. For example, num1 = 12, num2 = 5 and
        // op = 1 show "12 - 5 = " and expect 7.
        int num1 = new Random().nextInt(9) + 7;
        int num2 = new Random().nextInt(7);
        int op = new Random().nextInt(2);

        String n1 = numberToWord(num1);
        String n2 = numberToWord(num2);

        String question;
        String phrase;
        if (op == 0) {
            question = num1 + " + " + num2 + " = ";
            phrase = n1 + " بعلاوه " + n2;
            expectedAnswer = num1 + num2;
        } else {
            question = num1 + " - " + num2 + " = ";
            phrase = n1 + " منهای " + n2;
            expectedAnswer = num1 - num2;
        }

        questionView.setText(question);
        phraseView.setText(phrase);

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Empty or non-numeric text, including text with surrounding spaces, makes
                    // parseInt throw. The catch below answers that with the same toast as a wrong
                    // number.
                    int userAnswer = Integer.parseInt(answerField.getText().toString());
                    if (userAnswer == expectedAnswer) {
                        // Stored in seconds rather than milliseconds.
                        long currentTime = System.currentTimeMillis() / 1000;
                        SharedPreferences.Editor edit = getSharedPreferences("push", MODE_PRIVATE).edit();
                        edit.putLong("captchat", currentTime);
                        edit.putInt("captchac", 0);
                        edit.apply();
                        startActivity(new Intent(activity_captcha.this, Spl_ashscreenActivity.class));
                        finish();
                    } else {
                        Toast.makeText(activity_captcha.this, "لطفا جواب را به درستی وارد نمایید", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(activity_captcha.this, "لطفا جواب را به درستی وارد نمایید", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Returns false until onCreate has stored the flag, so it is true on every launch after the
     * first one.
     */
    public boolean isCaptchaFirst() {
        return getSharedPreferences("push", MODE_PRIVATE).getBoolean("captchafirst", false);
    }
}
