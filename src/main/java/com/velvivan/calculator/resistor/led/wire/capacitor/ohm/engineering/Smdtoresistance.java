/*
 * Converts a three-character SMD resistor code typed on a custom on-screen keyboard into a
 * resistance value and four colored band views. Every text change calls answer, which runs
 * getResult; getResult re-parses the input through getInput and then sets the two digit bands, the
 * multiplier band and the output text. The parsing methods share their results through fields
 * rather than return values, so the band methods depend on getInput having run first. Any
 * exception during parsing is caught in answer and resets the display. The screen also hosts a
 * banner ad, an interstitial shown on back press, and a menu with contact, share, help and learn
 * entries.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Smdtoresistance extends AppCompatActivity {

    private AdView adView;
    private FrameLayout adContainerView;
    private InterstitialAd mInterstitial;

/**
 * The band views are recolored on every text change; black means no valid result is shown.
 */
View band4_1,band4_2,band4_mul,band4_tol;
KeyboardSmdDigit mykeyboard;
EditText SmdEdit_tv;
TextView output_tv;
/**
 * num1 and num2 are the first and second characters of outRChangeStr, the two significant digits
 * shown on the digit bands and used in the output text.
 */
String input,outRChangeStr,firstDigStr,secondDigStr,thirdDigStr,num1,num2,num3;
/**
 * outR is the resistance in ohms and picks the multiplier band and unit; outRChange is a scaled
 * copy whose leading two digits are the significant digits, e.g. code 2R7 gives outR 2.7 and
 * outRChange 27000.
 */
Double  significand,outR,exponent,outRChange;

Toolbar toolbar;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smdtoresistance);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);

        //Calling banner for ads
        adView.setAdUnitId(getString(R.string.bannerAdUnit));
        adContainerView.addView(adView);
        loadBanner();

//Create ad request object for interstitial ad
        AdRequest adRequest1=new AdRequest.Builder().build();
        mInterstitial=new InterstitialAd(this);
        mInterstitial.setAdUnitId(getString(R.string.interstitialAdUnit));
        mInterstitial.loadAd(adRequest1);


        //Set toolbar for this activity

        toolbar=findViewById(R.id.toolbar);
        // The title goes into a custom TextView inside the toolbar, and the action bar's own title
        // is hidden so it does not appear twice.
        toolbar.setTitle(R.string.threedigitsmdcode);
        final TextView toolbarTv=toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        toolbarTv.setText(toolbar.getTitle());
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        final Button done_btn=findViewById(R.id.button_done);

        mykeyboard=findViewById(R.id.keyboardDigit);

        //Hide keyboard when user click Done
        done_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Done only hides the custom keyboard; tapping or focusing the input field shows
                // it again through the listeners set in keyboard().
                mykeyboard.setVisibility(View.GONE);
            }
        });



          // The four bands start black and the output shows the "enter all fields" prompt until
          // the watcher computes a result.
          band4_1=findViewById(R.id.fourBandSmd_1);
          band4_2=findViewById(R.id.fourBandSmd_2);
          band4_mul=findViewById(R.id.fourBandSmd_Mul);
          band4_tol=findViewById(R.id.fourBandSmd_tol);

          SmdEdit_tv=findViewById(R.id.smdCodeShow_tv);
           output_tv=findViewById(R.id.Smd_tv);


          //call keyboard when user click on first input field
          keyboard();

        output_tv.setText(R.string.pleaseEnterAllFields);
        band4_1.setBackgroundColor(Color.BLACK);
        band4_2.setBackgroundColor(Color.BLACK);
        band4_tol.setBackgroundColor(Color.BLACK);
        band4_mul.setBackgroundColor(Color.BLACK);

        //method to find value on change of textWatcher
        editTextWatcher();
        // keyboard() has already installed the focus listener, so this focus request shows the
        // custom keyboard and connects it to the field at startup.
        SmdEdit_tv.requestFocus();


    }



    //to get option menu in to specific activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater=getMenuInflater();   //call for menu layout
        menuInflater.inflate(R.menu.color_menu,menu);
        return true;
    }

    //Method to perform action on click on menu item
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        //Contact menuItem
        if(item.getItemId()==R.id.contact)
        {
            // The mailto selector limits the chooser to email apps while the ACTION_SEND intent
            // carries the address, subject and body; the intent is started only if some app can
            // handle it.
            Intent emailIntent =new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:"));

            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@contact.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT,"Contact from app");
            intent.putExtra(Intent.EXTRA_TEXT,"Write your description here...");

            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setSelector(emailIntent);
            if(intent.resolveActivity(getPackageManager())!=null){
                startActivity(intent);
            }
        }
        //Share menu item
        else if(item.getItemId()==R.id.share)
        {
            // Sends a plain-text link through the system chooser.
            Intent sendIntent=new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareBody="https://play.google.com/store/apps/details?id=com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering";
            sendIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            startActivity(Intent.createChooser(sendIntent,"Share download link"));
        }

            else if(item.getItemId()==R.id.help_color)
            {
                // The help and learn entries each open a dialog with no title bar, the help
                // background and their own layout.
                final Dialog dialog= new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
                dialog.setContentView(R.layout.smdcodefourehelp);
                dialog.show();

            }
            else if(item.getItemId()==R.id.learn_color)
            {
                final Dialog dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
                dialog.setContentView(R.layout.smdcodefourlearn);
                dialog.show();
            }


            // Every item falls through to the superclass result, including those handled above.
            return super.onOptionsItemSelected(item);
        }




    public void keyboard() {

        //Use custom keyboard
         SmdEdit_tv.setShowSoftInputOnFocus(false);
        final KeyboardSmdDigit keyboard;

        keyboard=findViewById(R.id.keyboardDigit);

        //Hide default keyboard
        SmdEdit_tv.setRawInputType(Configuration.KEYBOARD_NOKEYS);
        SmdEdit_tv.setTextIsSelectable(true);


        // The listener runs on both gaining and losing focus; each time it shows the custom
        // keyboard and gives it a fresh input connection from the field, so its key presses edit
        // this text.
        SmdEdit_tv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);

                InputConnection ic=SmdEdit_tv.onCreateInputConnection(new EditorInfo());

                keyboard.setInputConnection(ic);

            }
        });

        SmdEdit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // A tap on a field that already has focus does not fire the focus listener, so this
            // brings back a keyboard hidden by Done.
            keyboard.setVisibility(View.VISIBLE);
            }
        });
    }

    //method to find textWatcher

    public void editTextWatcher(){

        SmdEdit_tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                    // Called after every edit, including deletions, so the bands and text always
                    // match the current field contents.
                    answer();

            }
        });
    }


    //method to get Input string from editText to use
    public void getInput(){

        //get Input string value s from editText
        input=SmdEdit_tv.getText().toString();
        // Each expression reduces to a single character, at indexes 0, 1 and 2; only the first
        // three characters are read, and input shorter than three throws here, which answer
        // catches.
        firstDigStr=input.substring(0,input.length()-(input.length()-1));
        secondDigStr=input.substring(1,input.length()-(input.length()-2));
        thirdDigStr=input.substring(2,input.length()-(input.length()-3));


        //getResult when input contains "R" in between ex- 2R7, 0R05
        if(firstDigStr.equals("R") && (!secondDigStr.equals("R") && !thirdDigStr.equals("R"))){

            outR=Double.valueOf("0."+secondDigStr+thirdDigStr);
            outRChange=outR*10000;
            outRChangeStr= String.format("%.2f", outRChange);
        }
        else if(secondDigStr.equals("R") && (!firstDigStr.equals("R") && !thirdDigStr.equals("R"))){
            // R in the middle is the decimal point: 2R7 gives 2.7, scaled to 27000.
            outR=Double.valueOf(firstDigStr+"."+thirdDigStr);
            outRChange=outR*10000;
            outRChangeStr= String.format("%.2f", outRChange);

        }
        else if(thirdDigStr.equals("R") && (!secondDigStr.equals("R") && !firstDigStr.equals("R"))){
            // R last means whole ohms: 47R gives 47, formatted as 47.00 with no scaling needed.
            outR=Double.valueOf(firstDigStr+secondDigStr);
            outRChange=outR;
            outRChangeStr= String.format("%.2f", outR);

        }
        //getResult when input does not contain "R"
        else if(!firstDigStr.equals("R") && (!secondDigStr.equals("R") && !thirdDigStr.equals("R"))){

            // Plain digits are two significant digits times a power of ten: 472 gives 47 × 10^2 =
            // 4700.
            significand=Double.valueOf(firstDigStr+secondDigStr);
            exponent=Double.valueOf(thirdDigStr);

            outR=significand*Math.pow(10,exponent);
            outRChange=outR;
            outRChangeStr= String.format("%.2f", outRChange);
        }

    }



   public void setFirstBand(){

        getInput();

        // Reads the first character of the formatted value, e.g. 4 from 4700.00; getInput is
        // called first so the fields reflect the current text.
        num1=outRChangeStr.substring(0,outRChangeStr.length()-(outRChangeStr.length()-1));

        // Each digit 0–9 maps to its color; the same table is used for the second band.
        switch (Integer.valueOf(num1)){

            case 0:
                band4_1.setBackgroundColor(Color.rgb(32,30,30));

                break;

            case 1:
                band4_1.setBackgroundColor(Color.rgb(158,94,17));

                break;

            case 2:
                band4_1.setBackgroundColor(Color.rgb(189,9,41));

                break;
            case 3:
                band4_1.setBackgroundColor(Color.rgb(247,147,0));

                break;
            case 4:
                band4_1.setBackgroundColor(Color.rgb(240,247,0));

                break;
            case 5:
                band4_1.setBackgroundColor(Color.rgb(2,136,18));

                break;
            case 6:
                band4_1.setBackgroundColor(Color.rgb(2,24,136));

                break;
            case 7:
                band4_1.setBackgroundColor(Color.rgb(104,0,108));

                break;
            case 8:
                band4_1.setBackgroundColor(Color.rgb(85,85,85));

                break;
            case 9:
                band4_1.setBackgroundColor(Color.WHITE);

                break;
        }
    }

    public void setSecondBand(){
        getInput();
        // Reads the second character, e.g. 7 from 4700.00; with outR 0 the string is 0.00, this
        // character is the point, and the Integer conversion throws into answer's catch.
        num2=outRChangeStr.substring(1,outRChangeStr.length()-(outRChangeStr.length()-2));

        switch (Integer.valueOf(num2)){

            case 0:
                band4_2.setBackgroundColor(Color.rgb(32,30,30));

                break;

            case 1:
                band4_2.setBackgroundColor(Color.rgb(158,94,17));

                break;

            case 2:
                band4_2.setBackgroundColor(Color.rgb(189,9,41));

                break;
            case 3:
                band4_2.setBackgroundColor(Color.rgb(247,147,0));

                break;
            case 4:
                band4_2.setBackgroundColor(Color.rgb(240,247,0));

                break;
            case 5:
                band4_2.setBackgroundColor(Color.rgb(2,136,18));

                break;
            case 6:
                band4_2.setBackgroundColor(Color.rgb(2,24,136));

                break;
            case 7:
                band4_2.setBackgroundColor(Color.rgb(104,0,108));

                break;
            case 8:
                band4_2.setBackgroundColor(Color.rgb(85,85,85));

                break;
            case 9:
                band4_2.setBackgroundColor(Color.WHITE);

                break;
        }
    }

    public void setMulBand(){

        // Uses outR from the last getInput call, one color per decade from 0.1 up to 10^9; a value
        // outside that range leaves the band unchanged.
        if((0.1<=outR) && (outR<1)){
            band4_mul.setBackgroundColor(Color.rgb(221, 221, 221));

        }
        else if((1<=outR) && (outR<10)){
            band4_mul.setBackgroundColor(Color.rgb(255,215,0));

        }
        else if((10<=outR) && (outR<100)){
            band4_mul.setBackgroundColor(Color.rgb(32,30,30));

        }

        else if((100<=outR) && (outR<1000)){
            band4_mul.setBackgroundColor(Color.rgb(158,94,17));

        }

        else if((1000<=outR) && (outR<10000)){
            band4_mul.setBackgroundColor(Color.rgb(189,9,41));

        }
        else if((10000<=outR) && (outR<100000)){
            band4_mul.setBackgroundColor(Color.rgb(247,147,0));

        }
        else if((100000<=outR) && (outR<1000000)){
            band4_mul.setBackgroundColor(Color.rgb(240,247,0));

        }
        else if((1000000<=outR) && (outR<10000000)){
            band4_mul.setBackgroundColor(Color.rgb(2,136,18));

        }
        else if((10000000<=outR) && (outR<100000000)){
            band4_mul.setBackgroundColor(Color.rgb(2,24,136));

        }
        else if((100000000<=outR) && (outR<1000000000)){
            band4_mul.setBackgroundColor(Color.rgb(104,0,108));

        }
    }

    //method to get result

    public void getResult(){
        // setFirstBand and setSecondBand each call getInput again, so the same text is parsed
        // three times and the fields stay consistent.
        getInput();
        //set band 1 for resistance

        setFirstBand();

        //set band 2 for resistance

        setSecondBand();

        //set band 3 for resistance

        setMulBand();

        //set band 4 for resistance

        band4_tol.setBackgroundColor(Color.rgb(255,215,0));


        //set answer

        if(outR<0.1){
            band4_1.setBackgroundColor(Color.BLACK);
            band4_2.setBackgroundColor(Color.BLACK);
            band4_tol.setBackgroundColor(Color.BLACK);
            band4_mul.setBackgroundColor(Color.BLACK);
            output_tv.setText(num1+num2+"mΩ");
        }

        else if((0.1<=outR) && (outR<1)){

            // The text is built from the two digits plus zeros or a decimal point for each decade:
            // 0.47 shows 470mΩ, 2.7 shows 2.7Ω, 4700 shows 4.7KΩ.
            output_tv.setText(num1+num2+"0mΩ");
        }
        else if((1<=outR) && (outR<10)){
            output_tv.setText(num1+"."+num2+"Ω");
        }
        else if((10<=outR) && (outR<100)){

            output_tv.setText(num1+num2+"Ω");
        }

        else if((100<=outR) && (outR<1000)){
            output_tv.setText(num1+num2+"0Ω");
        }

        else if((1000<=outR) && (outR<10000)){
            output_tv.setText(num1+"."+num2+"KΩ");
        }
        else if((10000<=outR) && (outR<100000)){
            output_tv.setText(num1+num2+"KΩ");
        }
        else if((100000<=outR) && (outR<1000000)){
            output_tv.setText(num1+num2+"0KΩ");
        }
        else if((1000000<=outR) && (outR<10000000)){
            output_tv.setText(num1+"."+num2+"MΩ");
        }
        else if((10000000<=outR) && (outR<100000000)){
            output_tv.setText(num1+num2+"MΩ");
        }
        else if((100000000<=outR) && (outR<1000000000)){
            output_tv.setText(num1+num2+"0MΩ");
        }
        else if((1000000000<=outR) && (outR<10000000000.0)){
            // From 10^9 up the bands go black since the multiplier has no color there, but the
            // text still shows; code 999 gives 99 × 10^9 and displays 99GΩ.
            band4_1.setBackgroundColor(Color.BLACK);
            band4_2.setBackgroundColor(Color.BLACK);
            band4_tol.setBackgroundColor(Color.BLACK);
            band4_mul.setBackgroundColor(Color.BLACK);
            output_tv.setText(num1+"."+num2+"GΩ");
        }
        else if((10000000000.0<=outR) && (outR<99999997952.0))
        {
            band4_1.setBackgroundColor(Color.BLACK);
            band4_2.setBackgroundColor(Color.BLACK);
            band4_tol.setBackgroundColor(Color.BLACK);
            band4_mul.setBackgroundColor(Color.BLACK);
            output_tv.setText(num1+num2+"GΩ");
        }
    }

    //method to find answer true or false
    public void answer(){

        try {

            // getResult runs before the checks below, so for input with two or more R characters
            // its output is then replaced by the invalid-input message.
            getResult();


                if (firstDigStr.isEmpty() || secondDigStr.isEmpty() || thirdDigStr.isEmpty()) {
                    output_tv.setText(R.string.EnterAllValue);
                    band4_1.setBackgroundColor(Color.BLACK);
                    band4_2.setBackgroundColor(Color.BLACK);
                    band4_tol.setBackgroundColor(Color.BLACK);
                    band4_mul.setBackgroundColor(Color.BLACK);

                } else if (((firstDigStr.equals("R")) && (secondDigStr.equals("R"))) ||
                        ((thirdDigStr.equals("R")) && (secondDigStr.equals("R"))) ||
                        ((thirdDigStr.equals("R")) && (firstDigStr.equals("R")))){
                    output_tv.setText(R.string.Invalidinput);
                    band4_1.setBackgroundColor(Color.BLACK);
                    band4_2.setBackgroundColor(Color.BLACK);
                    band4_tol.setBackgroundColor(Color.BLACK);
                    band4_mul.setBackgroundColor(Color.BLACK);

                }
            }

         catch (Exception e) {

            band4_1.setBackgroundColor(Color.BLACK);
            band4_2.setBackgroundColor(Color.BLACK);
            band4_tol.setBackgroundColor(Color.BLACK);
            band4_mul.setBackgroundColor(Color.BLACK);
            output_tv.setText(R.string.EnterAllValue);

        }
    }

    //scene change interstitial ad

    @Override
    public void onBackPressed() {

        if (mInterstitial.isLoaded()){
            mInterstitial.show();

            // finish() runs only when the ad is dismissed, so the screen closes behind the ad
            // instead of through the default back handling.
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

    //load Banner

    private void loadBanner() {
        // The size must be set before loadAd, so getAdSize runs first; the request also registers
        // a test device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize mAdSize = getAdSize();
        adView.setAdSize(mAdSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Screen width in density-independent units for the adaptive banner, e.g. 1080 px at
        // density 2.625 gives 411.
        int adWidth = (int) (adWidthPixels / density);


        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
