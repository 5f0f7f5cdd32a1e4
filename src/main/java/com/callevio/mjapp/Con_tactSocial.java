/*
 * An activity with no code beyond AppCompatActivity's defaults; the drawer's insta row starts it.
 */
package com.callevio.mjapp;

import androidx.appcompat.app.AppCompatActivity;

public class Con_tactSocial extends AppCompatActivity {
}
