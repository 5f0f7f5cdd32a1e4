package com.callevio.mjapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Routes on start: to the first-run question until it has been answered, then to the main screen.
 */
public class Spl_ashscreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean answered = getSharedPreferences("push", MODE_PRIVATE).getBoolean("avalinejra", false);
        startActivity(new Intent(this, answered ? MainActivity.class : activity_que_stion.class));
        finish();
    }
}
