/*
 * An activity with no code beyond AppCompatActivity's defaults; the drawer's search row starts it.
 */
package com.callevio.mjapp;

import androidx.appcompat.app.AppCompatActivity;

public class Sea_rchActivity extends AppCompatActivity {
}
