package io.selnolor.phone.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities.
 */
public abstract class CoreActivity extends AppCompatActivity {
}
