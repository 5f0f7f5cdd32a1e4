/*
 * Asks a fixed Persian quiz question and opens MainActivity once the answer is accepted.
 * questionIndex is set to 1 in onCreate before the question text is chosen, so the capital-city
 * question is the one shown and checked. An accepted answer to that question stores a boolean
 * under "avalinejra" in the "push" preferences. The other two questions store the string "true"
 * under the same key, but in the "MyPrefers" file. Anything else only shows a toast.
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

import com.callevio.mjapp.utils.StringUtils;

public class activity_que_stion extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView questionView;
    SharedPreferences prefs;
    int questionIndex;
    private String prefsName = "MyPrefers";


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_que_stion);
        this.answerInput = findViewById(R.id.EditTxtAnswer);
        this.questionView = findViewById(R.id.TxtQuestion);
        this.okButton = findViewById(R.id.BtnOkAnswer);
        getSupportActionBar().hide();
        this.questionIndex = 1;
        if (this.questionIndex == 1) {
            this.questionView.setText("پایتخت کشور ایران کجا است؟(تهران) جواب را فارسی وارد کنید");
        } else if (this.questionIndex == 2) {
            this.questionView.setText("نام عید باستان ایرانیان چیست؟(نوروز)");
        } else {
            this.questionView.setText("جمع اعداد چهار و سه چند می شود؟(هفت)");
        }
        this.okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input becomes an empty answer without calling StringUtils.strip, and an
                // empty answer matches none of the checks.
                String answer = answerInput.length() > 0 ? StringUtils.strip(answerInput.getText().toString(), ' ') : "";
                String message = "پاسخ شما اشتباه می باشد";
                // Nested tests: index 1 checks the capital, index 2 checks the festival name, and
                // any other index checks the sum. When no check passes, control falls through to
                // the toast.
                if (questionIndex != 1) {
                    if (questionIndex != 2) {
                        if (answer.equals("هفت")) {
                            saveFirstRunString();
                            startActivity(new Intent(activity_que_stion.this, MainActivity.class));
                            finish();
                            return;
                        }
                    } else if (answer.equals("نوروز")) {
                        saveFirstRunString();
                        startActivity(new Intent(activity_que_stion.this, MainActivity.class));
                        finish();
                        return;
                    }
                } else if (answer.equals("تهران") || answer.contains("تهران") || answer.contains("ته")) {
                    saveFirstRunFlag();
                    startActivity(new Intent(activity_que_stion.this, MainActivity.class));
                    finish();
                    return;
                }
                // Only an empty field replaces the wrong-answer message with the request to enter
                // an answer. A non-empty wrong answer keeps the original message.
                if (answerInput.length() <= 0) {
                    message = "لطفا پاسخ را وارد نمایید";
                }
                Toast.makeText(activity_que_stion.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Writes a string to the "MyPrefers" file and keeps that preferences object in the prefs
     * field.
     */
    public void saveFirstRunString() {
        this.prefs = getSharedPreferences(this.prefsName, MODE_PRIVATE);
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString("avalinejra", "true");
        edit.apply();
    }

    /**
     * Writes a boolean to the "push" file. This is a separate entry from the string that
     * saveFirstRunString writes, even though both use the same key name.
     */
    public void saveFirstRunFlag() {
        SharedPreferences.Editor edit = getSharedPreferences("push", MODE_PRIVATE).edit();
        edit.putBoolean("avalinejra", true);
        edit.apply();
    }
}
