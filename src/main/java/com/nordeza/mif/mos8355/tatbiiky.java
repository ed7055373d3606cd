/*
 * Runs a menu screen whose labels slide and whose buttons rotate, with banner, native and
 * interstitial ads, handlers that open store listings, one that shares through sharekapp, and a
 * confirmation dialog on Back. The interstitial field is the shared state: onCreate builds it; a
 * 5-second timer, Back and the dialog's No button each show it when loaded; and each close reloads
 * it. Reloading goes through requestNewInterstitial, which also refreshes the banner and native
 * ad, so every interstitial close refreshes all three.
 */
package com.nordeza.mif.mos8355;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;

public class tatbiiky extends  AppCompatActivity {

    public Context context;


    InterstitialAd mInterstitialAd ;
    /**
     * Created with the activity instance while fields initialize, ahead of onCreate; only but4
     * uses it.
     */
    sharekapp  shareApp=new sharekapp(tatbiiky.this);
    Animation animinfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        setContentView(R.layout.activity_tatbik);

        // Fires once, 5000 ms after creation, and shows the interstitial only if it has loaded by
        // then; the ticks at 2000 ms intervals do nothing, and a miss is not retried. The
        // anonymous timer reads mInterstitialAd, which is assigned further down in this same
        // onCreate, well before the 5 seconds pass.
        new CountDownTimer(5000,2000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }.start();


        TextView textView3 =(TextView) findViewById(R.id.textView3);
        TextView textView6 =(TextView) findViewById(R.id.text7);
        TextView textView7 =(TextView) findViewById(R.id.text9);
        TextView textView9 =(TextView) findViewById(R.id.text11);
        TextView textView10 =(TextView) findViewById(R.id.textView6);
        TextView textView12 =(TextView) findViewById(R.id.text8);

        Typeface typeface=Typeface.createFromAsset(getAssets(),"ae_Granada.ttf");
        textView3.setTypeface(typeface);
        textView6.setTypeface(typeface);
        textView7.setTypeface(typeface);
        textView9.setTypeface(typeface);
        textView10.setTypeface(typeface);
        textView12.setTypeface(typeface);

        Button button4= (Button) findViewById(R.id.button4);
        Button button2= (Button) findViewById(R.id.button12);
        Button button7 = (Button) findViewById(R.id.button3);
        Button button9= (Button) findViewById(R.id.button5);
        Button button10= (Button) findViewById(R.id.button6);
        Button button11= (Button) findViewById(R.id.button7);



        // Each group shares one Animation object, so the six labels move in step and the six
        // buttons rotate in step.
        Animation logg = AnimationUtils.loadAnimation(this, R.anim.rotet);
        Animation anim_txt = AnimationUtils.loadAnimation(this, R.anim.tran);

        textView3.setAnimation(anim_txt);
        textView6.setAnimation(anim_txt);
        textView7.setAnimation(anim_txt);
        textView9.setAnimation(anim_txt);
        textView10.setAnimation(anim_txt);
        textView12.setAnimation(anim_txt);

        button4.setAnimation(logg);
        button2.setAnimation(logg);
        button7.setAnimation(logg);
        button11.setAnimation(logg);
        button9.setAnimation(logg);
        button10.setAnimation(logg);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Each close starts a new interstitial load, and with it a new banner and native request.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();



    }


    /**
     * Loads the interstitial first, then initializes MobileAds with the app id and loads the
     * banner and native views, each with its own fresh request. It runs once from onCreate and
     * again on every interstitial close, so the layout must contain both ad views or the
     * findViewById results here are null.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequestr = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestr);
        NativeExpressAdView adView2 = (NativeExpressAdView) findViewById(R.id.adView6);
        AdRequest adRequestr2 = new AdRequest.Builder().build();
        adView2.loadAd(adRequestr2);
    }

    /**
     * Public with a single View parameter, the signature a layout onClick attribute requires. Each
     * of the eight url handlers opens one store listing with ACTION_VIEW, and startActivity throws
     * ActivityNotFoundException if nothing can handle the intent.
     */
    public void but8(View view) {
        String url = "https://play.google.com/store/apps/details?id=com.nordeza.mif.mos6566";
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        startActivity(browserIntent);
    }
    public void but7(View view) {
        String url = "https://play.google.com/store/apps/details?id=com.nordeza.mif.mos6455";
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        startActivity(browserIntent);
    }
    public void but6(View view) {
        String url = "https://play.google.com/store/apps/details?id=com.nordeza.mif.mos6666";
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        startActivity(browserIntent);
    }
    public void but9(View view) {
        String url = "https://play.google.com/store/apps/details?id=com.nordeza.mif.mos6488";
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        startActivity(browserIntent);
    }
    public void but2(View view) {
        String url = "https://play.google.com/store/apps/details?id=com.nordeza.mif.mos6377";
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        startActivity(browserIntent);
    }
    public void but3(View view) {
        String url = "https://play.google.com/store/apps/details?id=com.nordeza.mif.mos6722";
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        startActivity(browserIntent);
    }
    public void but5(View view) {
        String url = "https://play.google.com/store/apps/details?id=com.nordeza.mif.mos8244";
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        startActivity(browserIntent);
    }
    public void but1(View view) {
        String url = "https://play.google.com/store/apps/details?id=com.nordeza.mif.mos6477";
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        startActivity(browserIntent);
    }


      /**
       * Unlike the other handlers it opens no listing and leaves sharing to sharekapp.
       */
      public void but4(View view){
            shareApp.sher_app();
    }

    /**
     * Super is never called, so Back never closes the screen by itself: it shows the interstitial
     * if loaded, then a confirmation dialog, and only the dialog's Yes button finishes.
     */
    @Override
    public void onBackPressed() {
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // Reuses the fin_diloge layout inside a Dialog, without the font that fin_diloge sets.
        final Dialog dialog = new Dialog(tatbiiky.this);
        dialog.setContentView(R.layout.activity_fin_diloge);
        Button bta_no = dialog.findViewById(R.id.dialog_no);
        Button bta_yes = dialog.findViewById(R.id.dialog_yes);


        bta_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing before finish closes the dialog window while the activity still owns
                // it.
                dialog.dismiss();
                finish();
            }
        });
        bta_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No keeps the user on this screen and shows the interstitial once more if one is
                // loaded.
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Dismissed, not hidden: each Back press builds a new one.
                dialog.dismiss();
            }
        });


        dialog.show();


    }





}
