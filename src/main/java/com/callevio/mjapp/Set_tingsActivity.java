/*
 * An activity with no code beyond AppCompatActivity's defaults; the drawer's setting row starts
 * it.
 */
package com.callevio.mjapp;

import androidx.appcompat.app.AppCompatActivity;

public class Set_tingsActivity extends AppCompatActivity {
}
