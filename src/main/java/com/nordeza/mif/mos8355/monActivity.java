package com.nordeza.mif.mos8355;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class monActivity extends AppCompatActivity {

    InterstitialAd mInterstitialAd ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mankie);
        // The listener is set before the first load; a close after the screen has left loads nothing.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (!isFinishing()) requestNewInterstitial();
            }
        });
        requestNewInterstitial();

    }

    /**
     * Starts a load and, 2000 ms later, leaves for tatbiiky whether or not the ad has
     * arrived; ticks do nothing.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        new CountDownTimer(2000 ,1000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                gotoTatbiiky();
            }
        }.start();


    }

    public void gotoTatbiiky(){
        // The ad is shown only if it finished loading within the 2 s window; otherwise navigation
        // goes ahead without it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        Intent intent= new Intent(monActivity.this ,tatbiiky.class);
        startActivity(intent);
        // Finished so that Back from tatbiiky does not return here.
        finish();
    }

}
