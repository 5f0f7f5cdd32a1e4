/*
 * An activity with no code beyond AppCompatActivity's defaults; the drawer's register row starts
 * it.
 */
package com.callevio.mjapp;

import androidx.appcompat.app.AppCompatActivity;

public class Sig_nUpActivity extends AppCompatActivity {
}
