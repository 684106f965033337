/*
 * Plays a drum's two heads from two on-screen pads through one SoundPool. onCreate loads the bass
 * and treble raw clips and keeps their sound ids, each pad's click plays its own id, and onDestroy
 * releases the pool.
 */
package com.example.dholak;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Play Dholak: the drum's bass head and treble head as two pads. A tap on a pad plays that head's
 * sound.
 */
public class Tabla extends AppCompatActivity {

    SoundPool soundPool;
    int bassSound, trebleSound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabla);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Play Dholak");

        // Up to four streams may sound at once, so quick repeated taps can overlap.
        soundPool = new SoundPool.Builder().setMaxStreams(4).build();
        bassSound = soundPool.load(this, R.raw.bass, 1);
        trebleSound = soundPool.load(this, R.raw.treble, 1);

        findViewById(R.id.bass).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The arguments are full left and right volume, priority 1, no loop (0) and normal
                // rate (1). A tap before the clip has finished loading may play nothing.
                soundPool.play(bassSound, 1, 1, 1, 0, 1);
            }
        });
        findViewById(R.id.treble).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundPool.play(trebleSound, 1, 1, 1, 0, 1);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the loaded samples, and the pool must not be used after this.
        soundPool.release();
        super.onDestroy();
    }
}
