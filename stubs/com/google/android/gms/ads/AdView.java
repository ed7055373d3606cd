// Stand-in for the Google Mobile Ads SDK, an ad service that no registry here serves: no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view that shows its background where the banner would be. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing here; the SDK fetches a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
