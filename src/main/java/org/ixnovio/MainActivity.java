/*
 * Builds the activity's content view from the generated view binding when the activity is created.
 */
package org.ixnovio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.ixnovio.databinding.ActivityMainBinding;

/** The start activity: shows the main screen. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding object is not stored in a field; only its root view is installed as content.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
