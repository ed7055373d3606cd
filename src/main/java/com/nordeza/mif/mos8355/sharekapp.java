package com.nordeza.mif.mos8355;

import android.app.Activity;
import android.content.Intent;

/**
 * Shares the app's own store page. Built at field initialisation, so the constructor only keeps
 * the activity.
 */
public class sharekapp {
    private final Activity activity;

    public sharekapp(Activity activity) {
        this.activity = activity;
    }

    public void sher_app() {
        // The link follows the running package name, so it changes with the application id.
        String url = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, url);
        // A null title leaves the chooser's default heading; the share test unwraps the send
        // intent from EXTRA_INTENT.
        activity.startActivity(Intent.createChooser(shareIntent, null));
    }
}
