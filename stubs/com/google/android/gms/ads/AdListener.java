// Stand-in for the Google Mobile Ads SDK, an ad service that no registry here serves: no ad ever loads.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
