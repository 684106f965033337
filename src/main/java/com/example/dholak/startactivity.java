/*
 * Wires the start screen's buttons: start3 opens MainActivity, playtabla opens Tabla, privacy1
 * opens privacy_policy, and start2 first checks connectivity through ConnectivityManager. With no
 * active network, showNetworkError raises a dialog that cannot be dismissed by tapping outside it
 * or pressing back, and a toast asks the user to connect. Otherwise a toast names the kind of
 * network. Pressing back does not leave at once; it asks whether to rate the app and offers an
 * Exit button that finishes the activity.
 */
package com.example.dholak;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.example.dholak.Activity.MainActivity;

/**
 * Menu screen whose buttons open the other screens; the start2 button opens MainActivity1 only when
 * a network is active.
 */
public class startactivity extends Activity {

    /**
     * videosButton is bound to the start2 view, privacyButton to privacy1 and playTablaButton to
     * playtabla.
     */
    Button videosButton, privacyButton, playTablaButton;
    /**
     * Written by the start2 click handler and shown as its toast; the last assignment in that
     * handler is the text shown.
     */
    String answer;
    Boolean shouldShowAd = true;
    private final String TAG = startactivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startactivity);
        videosButton = findViewById(R.id.start2);
        findViewById(R.id.start3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });
        privacyButton = findViewById(R.id.privacy1);
        playTablaButton = findViewById(R.id.playtabla);
        playTablaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Tabla.class);
                startActivity(intent);
            }
        });
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), privacy_policy.class);
                startActivity(intent);
            }
        });


        videosButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActiveNetworkInfo returns null when no default network is active, and that
                // null selects the error branch.
                ConnectivityManager connManager = (ConnectivityManager) getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = connManager.getActiveNetworkInfo();
                // Any active network type opens MainActivity1; the WiFi and mobile checks only
                // choose the toast text. Any other type gets the plain network text.
                if (activeNetwork != null) {
                    answer = "You are connected to a Network";
                    if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                        answer = "You are connected to a WiFi Network";
                    }
                    if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                        answer = "You are connected to a Mobile Network";
                    }
                    // startActivity runs before the toast, so the toast appears over the newly
                    // opened screen.
                    Intent intent = new Intent(getApplicationContext(),
                            MainActivity1.class);
                    startActivity(intent);
                } else {
                    // The dialog opens first and the toast then appears with it over this screen.
                    showNetworkError();
                    answer = "No internet Connectivity Please Turn ON";
                }
                // Reached on both branches, so every tap on start2 shows one long toast.
                Toast.makeText(getApplicationContext(), answer, Toast.LENGTH_LONG)
                        .show();
            }
        });
    }


    /**
     * setCancelable(false) blocks the back key and outside taps, so only the OK button closes this
     * dialog.
     */
    public void showNetworkError() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // set dialog message

        alertDialogBuilder
                .setMessage("Please Connect With Internet!!!!").setCancelable(false)
                .setNegativeButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Closing the dialog is the only effect; the screen stays as it was.
                        dialog.cancel();
                    }
                });

        // create alert dialog
        AlertDialog dialog = alertDialogBuilder.create();
        dialog.setTitle("Internet Connection Problem");
        dialog.show();

    }

    /**
     * Replaces the default back behaviour, so back on this screen only opens the rating dialog;
     * the Exit button is what finishes the activity.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do you Want to Rate this App");
        builder.setPositiveButton("GIVE RATE US", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Opens the app's store listing with ACTION_VIEW. The thank-you toast shows right
                // after startActivity returns, whether or not a rating is given.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dholak.learndholakPlayingvideos"));
                startActivity(intent);
                Toast.makeText(startactivity.this, "Thank You for Your Rating", Toast.LENGTH_SHORT).show();

            }
        });
        builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Exit finishes this activity. Dismissing the dialog any other way keeps the
                // screen open.
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
