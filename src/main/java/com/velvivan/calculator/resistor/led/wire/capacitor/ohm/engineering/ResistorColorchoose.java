/*
 * Shows a menu screen where the user picks a four-, five- or six-band color-code calculator, and
 * each button handler opens the matching activity. onCreate initializes the ads SDK and inserts a
 * banner, sized to the screen width, into the layout's container. It then preloads an interstitial
 * and locks the screen to portrait. The back button shows that interstitial when it is ready, and
 * the activity closes once the ad is dismissed.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Locale;

public class ResistorColorchoose extends AppCompatActivity {
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Loaded once in onCreate; onBackPressed uses it only after isLoaded reports true, so an ad
     * that has not finished loading never blocks leaving the screen.
     */
    private InterstitialAd mInterstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resistor_colorchoose);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The banner view is built in code and added to the container from the layout; the unit id
        // is set before loadBanner issues the request for that unit.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);

        //This method is used to create banner ad
        adView.setAdUnitId(getString(R.string.bannerAdUnit));
         adContainerView.addView(adView);
        loadBanner();

//Create ad request object for interstitial ad
        AdRequest adRequest1=new AdRequest.Builder().build();
         mInterstitial=new InterstitialAd(this);
        mInterstitial.setAdUnitId(getString(R.string.interstitialAdUnit));
        mInterstitial.loadAd(adRequest1);

        // Applied after the ad setup, so every run of onCreate ends with the screen held in
        // portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }



        @Override
        protected void attachBaseContext (Context base){

            final Resources resources = base.getResources();
            final Locale locale = new Locale("en");
            Locale.setDefault(locale);
            final Configuration configuration = new
                    Configuration();
            configuration.locale = locale;

            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            super.attachBaseContext(base);

        }




    //scene change interstitial ad

    @Override
    public void onBackPressed() {

        // With an ad ready, the back press is consumed here and the activity finishes only when
        // the ad closes; otherwise the default back handling finishes it straight away.
        if (mInterstitial.isLoaded()){
            mInterstitial.show();

            mInterstitial.setAdListener( new AdListener(){

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }

        else{
            super.onBackPressed();
        }

    }

    //color Resistor four band button

    public void clickfourband(View view){



        // Each handler starts its calculator on top of this screen without finishing it, so
        // backing out of a calculator returns here.
        Intent intent=new Intent(ResistorColorchoose.this,ResistorColor.class);
        startActivity(intent);
    }
    //Color Resistor Five band button
    public void clickFiveband( View view){
        Intent intent2=new Intent(ResistorColorchoose.this,ResistorColor5band.class);
        startActivity(intent2);
    }

    //Color resistor six band button
    public void ClickSixband(View view){
        Intent intent3=new Intent(ResistorColorchoose.this,ResistorColor6band.class);
        startActivity(intent3);
    }

    /**
     * The banner size must be set before loadAd, so getAdSize runs first; the request also
     * registers a test device.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize mAdSize = getAdSize();
        adView.setAdSize(mAdSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units for the adaptive banner;
     * for example 1080 px at density 2.625 gives 411.43, truncated to 411.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);


        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




}
