/*
 * Checks the splash screen: after its delay it opens tatbiiky and finishes, and a later ad-closed
 * callback starts nothing more.
 */
package com.nordeza.mif.mos8355;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class monActivityTest {
    @Test
    public void splashLeadsToMainScreenAfterTwoSeconds() {
        monActivity splash = Robolectric.buildActivity(monActivity.class).setup().get();
        // 2100 ms runs the main looper just past the two-second delay.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(tatbiiky.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adClosedAfterLeavingDoesNotOpenMainScreenAgain() {
        monActivity splash = Robolectric.buildActivity(monActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        // Consumes the first start so the later assertion sees only new ones.
        shadowOf(splash).getNextStartedActivity();

        // Invokes the listener monActivity gave its interstitial, as if the user closed an ad
        // after the splash had already left.
        splash.mInterstitialAd.getAdListener().onAdClosed();
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
