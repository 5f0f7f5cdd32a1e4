/*
 * An activity with no code beyond AppCompatActivity's defaults; the drawer's subscribe row starts
 * it.
 */
package com.callevio.mjapp;

import androidx.appcompat.app.AppCompatActivity;

public class Sub_scriptionActivity extends AppCompatActivity {
}
