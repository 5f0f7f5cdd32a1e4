/*
 * An activity with no code of its own; logout and the drawer's login row start it.
 */
package com.callevio.mjapp;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {
}
