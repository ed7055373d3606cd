/*
 * Clicks tatbiiky's store and share buttons and presses back, checking the intents started and the
 * leave-confirmation dialog. Each test gets a freshly set-up activity from setUp.
 */
package com.nordeza.mif.mos8355;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class tatbiikyTest {
    private tatbiiky activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(tatbiiky.class).setup().get();
    }

    @Test
    public void storeButtonOpensItsStorePage() {
        activity.findViewById(R.id.button12).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // This button points at a different package's store page from the app's own.
        assertEquals("https://play.google.com/store/apps/details?id=com.nordeza.mif.mos6377",
                started.getDataString());
    }

    @Test
    public void shareButtonSharesOwnStorePage() {
        activity.findViewById(R.id.button4).performClick();

        // sharekapp wraps its ACTION_SEND intent in a chooser, so the send intent is read from
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared link ends with this app's own package name, which sharekapp appends.
        assertEquals("https://play.google.com/store/apps/details?id=com.nordeza.mif.mos8355",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksBeforeLeaving() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No only dismisses the dialog; the activity must stay open.
        dialog.findViewById(R.id.dialog_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A second back press opens a new dialog, fetched again as the latest one.
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_yes).performClick();
        // Choosing Yes leads to the activity finishing.
        assertTrue(activity.isFinishing());
    }
}
