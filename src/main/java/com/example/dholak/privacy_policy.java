/*
 * Shows the policy text from a string resource under an action bar titled Privacy Policy, and the
 * up arrow closes the screen by finishing it.
 */
package com.example.dholak;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's privacy policy, from the privacy_policy string, in a scrolling text.
 */
public class privacy_policy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Privacy Policy");

        TextView privacyText = findViewById(R.id.privacyText);
        privacyText.setText(R.string.privacy_policy);
    }

    /**
     * The home id belongs to the up arrow that onCreate enables, so finishing returns to whichever
     * screen started this one.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
