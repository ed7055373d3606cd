// Stand-in for the Google Mobile Ads SDK, an ad service that no registry here serves: no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void loadAd(AdRequest adRequest) {
    }

    /**
     * Always false in this stub, unlike a loaded SDK ad.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
