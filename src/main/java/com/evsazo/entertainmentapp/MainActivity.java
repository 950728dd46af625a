package com.evsazo.entertainmentapp;

/**
 * This class represents the application's Activity.
 */
public class MainActivity extends android.app.Activity {
}
