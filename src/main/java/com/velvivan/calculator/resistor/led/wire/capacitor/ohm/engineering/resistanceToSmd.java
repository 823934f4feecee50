/*
 * Turns a resistance typed into tv_in, read in the unit shown on btn_unit, into three SMD resistor
 * markings: a three-digit code, a four-digit code, and an E96 code made of a database code plus a
 * multiplier letter. Once the text watcher is attached, each change to tv_in runs result. result
 * converts the input to ohms through getResistor and fills the shared num*_3 and num*_4 fields. It
 * then finds the E96 code through getStandardC and the compare methods, and appends the letter
 * from setZarib. The slider, together with the series and range buttons, writes a preferred value
 * from the database into tv_in, which reaches result through the same watcher. The rest of the
 * screen wires a banner ad, an interstitial ad, a toolbar menu with contact, share and help
 * dialogs, and a custom on-screen keyboard.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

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

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The fields carry state between the steps of one calculation. getResistor sets RInputUnit, and
 * the digit methods set the num fields and RInputChange. The E96 methods set SStandard, BStandard,
 * SidString and ZaribE96, and result reads these when it writes the three outputs.
 */
public class resistanceToSmd extends AppCompatActivity {


    EditText tv_in;
    Toolbar toolbar;
    SeekBar seekBar;
    /**
     * RInputUnit holds the input converted to ohms, and RInput is the raw number parsed from tv_in
     * before that scaling. RInputChackStrandard1 is the input moved into a 1 to 1000 band by
     * getStandardC. delta is the midpoint used to choose between two neighbouring E96 values.
     */
    Double RInput, RInputChackStrandard1, RInputUnit,delta;
    /**
     * btn_mab, btn_standard and btn_unit are TextViews whose displayed text is itself the selected
     * range, series and unit. The switch statements across the class compare against these exact
     * strings, so any label set on them must match a case label character for character.
     */
    TextView digit3_tv, digit4_tv, E96_tv,btn_mab,btn_standard,btn_unit;
    ImageView smd1;
    /**
     * RInputChange is the formatted number whose leading characters become code digits. num1_3 to
     * num3_3 and num1_4 to num4_4 are the pieces of the three- and four-digit codes. SStandard and
     * BStandard are candidate E96 values as text, SidString is the E96 code and ZaribE96 its
     * multiplier letter.
     */
    String RInputChackStrandard2, RInputChange, SStandard, SidString, BStandard,numE96,ZaribE96,deltaString, num1_3, num2_3,num3_3,num1_4, num2_4,num3_4,num4_4;
    /**
     * Each dialog creates a new list, and these fields hold the one from the most recent dialog of
     * each kind.
     */
    ListView mabList, standardList,unitList;
    /**
     * Position of the chosen unit in the unit dialog's list. It starts at 1 to match the initial Ω
     * label.
     */
    int uni;
    /**
     * Custom keyboard view from the layout. The done button hides it, and the listeners set up in
     * keyboard show it again.
     */
    MyKeyboard mykeyboard;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Full-screen ad requested once in onCreate and shown, if it has loaded, when the user presses
     * back.
     */
    private InterstitialAd mInterstitial;

    /**
     * Builds the screen in a fixed order: ads, toolbar, default labels, slider listener, then the
     * output views, and only after those the text watcher and keyboard. The output views must be
     * found before editTextWatcher runs, because result writes to them on every edit. The initial
     * text "10" is written to tv_in before the watcher exists, so by itself it produces no codes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resistance_to_smd);

        //Ads ------------------------------------------------------------------------------------------------v
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and the banner and interstitial requests below are
            // issued straight away without waiting for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gather a reference to your FrameLayout container
        adContainerView = findViewById(R.id.ad_view_container);// using a FrameLayout as a container within your layout's View hierarchy

        // Create an AdView and put it into your FrameLayout container
        adView = new AdView(this);
        // The ad unit id comes from a string resource. The view is placed in the container here,
        // and loadBanner then gives it a size and loads it.
        adView.setAdUnitId(getString(R.string.bannerAdUnit));
        adContainerView.addView(adView);

        // Initiate a generic request to load it with an ad
        loadBanner();

        // Interstitial ad1
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Only one interstitial is requested per activity instance, and onBackPressed shows it
        // only if this load has finished.
        mInterstitial=new InterstitialAd(this);
        mInterstitial.setAdUnitId(getString(R.string.interstitialAdUnit));
        mInterstitial.loadAd(adRequest);
        //Ads -------------------------------------------------------------------------------------------------^

        // Toolbar -------------------------------------------------------------------v ------
        toolbar = findViewById(R.id.toolbar);  //Set title in Toolbar
        toolbar.setTitle(R.string.ResistanceToSmdTitle);
        TextView textView = toolbar.findViewById(R.id.toolbar_title); //Text View from the toolbar.
        setSupportActionBar(toolbar); // Calling the App bar into the Tool bar
        // The toolbar's own title display is turned off on the next line, and its text is copied
        // into the custom toolbar_title view, so the title appears once, in that view.
        textView.setText(toolbar.getTitle());
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Toolbar -------------------------------------------------------------------^

        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Set the app always Portrate mode.


        // The done button only hides the custom keyboard. Tapping or focusing tv_in shows it
        // again.
        Button button = findViewById(R.id.button_done);
        mykeyboard = findViewById(R.id.keyboard);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mykeyboard.setVisibility(View.GONE);
            }
        });

        //Inste button value
        btn_mab = findViewById(R.id.btn_mabna);
        // Starting state: range 1-10, value 10, unit Ω and series E6. This matches uni = 1, which
        // is set further down.
        btn_mab.setText("1-10");
        tv_in = findViewById(R.id.tv_in);
        tv_in.setText("10");
        seekBar = findViewById(R.id.seekBar);
        btn_unit=findViewById(R.id.btn_btn_unit);
        btn_unit.setText("Ω");
        btn_standard=findViewById(R.id.btn_standard);
        btn_standard.setText("E6");

        //seek bar finction
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Each move looks up the value at the slider position in the current series and scales
            // it to the chosen range. 1-10 keeps it with two decimals, 10-100 multiplies by 10
            // with one decimal, and 100-1000 multiplies by 100 with none. For a stored value of
            // 4.7 this writes 4.70, 47.0 or 470. Writing tv_in fires the text watcher, which
            // recomputes all three codes.
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // A series or range label that matches no case writes nothing, so tv_in keeps its
                // text.
                switch (btn_standard.getText().toString())
                {
                    case "E6":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                // String.format uses the default locale, which attachBaseContext
                                // set to English. The decimal separator is therefore a dot, and
                                // getResistor can parse the text back.
                                tv_in.setText(String.format("%.2f",E6input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E6input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E6input()*100) );
                                break;
                        } break;
                    case "E12":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E12input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E12input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E12input()*100) );
                                break;
                        } break;
                    case "E24":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E24input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E24input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E24input()*100) );
                                break;
                        } break;
                    case "E48":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E48input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E48input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E48input()*100) );
                                break;
                        } break;
                    case "E96":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E96input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E96input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E96input()*100) );
                                break;
                        } break;
                    case "E192":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E192input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E192input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E192input()*100) );
                                break;
                        } break;
                }
            }
            // Runs the same lookup as onProgressChanged, so touching the slider without moving it
            // still loads the value at its current position into tv_in.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

                switch (btn_standard.getText().toString())
                {
                    case "E6":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E6input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E6input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E6input()*100) );
                                break;
                        } break;
                    case "E12":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E12input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E12input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E12input()*100) );
                                break;
                        } break;
                    case "E24":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E24input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E24input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E24input()*100) );
                                break;
                        } break;
                    case "E48":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E48input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E48input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E48input()*100) );
                                break;
                        } break;
                    case "E96":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E96input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E96input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E96input()*100) );
                                break;
                        } break;
                    case "E192":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E192input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E192input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E192input()*100) );
                                break;
                        } break;
                }
            }

            // Nothing more is needed on release, because each progress change has already written
            // tv_in.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {


            }
        });

        // Matches the Ω entry, which is at position 1 in the unit dialog's list.
        uni=1;

        digit3_tv = findViewById(R.id.digit3_tv);
        digit4_tv = findViewById(R.id.digit4_tv);
        E96_tv = findViewById(R.id.E96_tv);
        smd1 = findViewById(R.id.smdpic1);
        // From here on, every change to tv_in runs result, whether the user typed it or the slider
        // or range dialog set it.
        editTextWatcher();
        keyboard();
    }
    // Force language for app. Function-------------------------------v --------------
    @Override
    protected void attachBaseContext(Context base) {
         // Forces English before the base context is attached. Locale.setDefault also sets the
         // default that String.format uses, so numbers in this class are formatted with a dot.
         // Double.valueOf and the character positions read in set_threeDigit and set_fourDigit
         // depend on that. Under a locale with a decimal comma, text such as 4,70 would make
         // Double.valueOf throw.
         String language="en";
        Resources resources=base.getResources();
        Locale locale= new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration=new Configuration();
        configuration.locale=locale;
        resources.updateConfiguration(configuration,resources.getDisplayMetrics());
        super.attachBaseContext(base);
    }
    // Force language for app. Function -----------------------------------------------------^

    // Ad interstitial in back pressed
    @Override
    public void onBackPressed() {
        // If the interstitial has loaded, back shows it, and the listener attached right after
        // show finishes the activity when the ad is closed. Otherwise back behaves as usual.
        if(mInterstitial.isLoaded())
        {
            mInterstitial.show();
            // finesh activity when ad finish
            mInterstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        //Dont show the ad
        else
        {super.onBackPressed();// Back pressed.
        }
    }

    //ad long show
    private void loadBanner() {
        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
        AdRequest adRequest =
                new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        // The banner is sized from the current screen width before loading starts, because the
        // adaptive size depends on the width in dp.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to dp and truncates it. For example, 1080 px at
     * density 2.625 gives 411.4, so the width is 411 dp. The result is an anchored adaptive size
     * for the current orientation, which onCreate locks to portrait.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // Menu to this app screen. ----------v --------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Reuses the color_menu layout, and returning true shows it.
        getMenuInflater().inflate(R.menu.color_menu,menu);
        return true;
    }
    /**
     * Handles four menu ids: contact opens an email draft, share offers a fixed download link as
     * plain text, and help and learn open dialogs with fixed layouts. Every branch then reaches
     * the superclass call, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId() ==  R.id.contact)
        {
            // The SENDTO intent with a bare mailto: URI acts as the selector, so only email apps
            // are offered to handle the ACTION_SEND draft with its recipient, subject and body
            // extras.
            Intent selectorIntent = new Intent(Intent.ACTION_SENDTO);
            selectorIntent.setData(Uri.parse("mailto:"));

            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Contact from app");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Write your description here...");
            emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            emailIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            emailIntent.setSelector(selectorIntent);

            // resolveActivity returns null when no app can take the intent, and startActivity is
            // skipped then. On a device with no email app, contact does nothing instead of
            // throwing ActivityNotFoundException.
            if (emailIntent.resolveActivity(getPackageManager()) != null)
            {
                startActivity(emailIntent);
            }
        }

        else if(item.getItemId() ==  R.id.share)
        {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String body = "https://play.google.com/store/apps/details?id=com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering";
            share.putExtra(Intent.EXTRA_TEXT, body);
            // createChooser always shows the system share sheet with this title, even when a
            // default app is set.
            startActivity(Intent.createChooser(share, "Share download link"));
        }
        else if(item.getItemId() ==  R.id.help_color)
        {
            // The help dialog has no title bar and uses the helpdialog drawable as its window
            // background.
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove the title bar
            dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog); // Set less width for the background around window
            dialog.setContentView(R.layout.resistancetosmdhelp); //Set
            dialog.show();
        }
        else if(item.getItemId() ==  R.id.learn_color)
        {
            // Same dialog setup as help, with the learn layout.
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove the title bar
            dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog); // Set less width for the background around window
            dialog.setContentView(R.layout.resistancetosmdlearn); //Set
            dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }

    // Menu to this app screen. -----------^ --------------------------------------------------------------

    //Button functions.  ------------------v -------------------------
    //Button Mabna.
    public void click_Mab(View view)
    {
        // Opens a single-choice list of the three ranges in the shared standardchoose layout and
        // pre-checks the one that matches btn_mab's text. The choice itself is applied in the
        // click listener below.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove the title bar
        dialog.setTitle("Standard value"); //Set Title of dialog
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog); // Set less width for the background around window
        dialog.setContentView(R.layout.standardchoose); //Set
        final  List<String> ranges = Arrays.asList("1-10", "10-100", "100-1000");
        dialog.show(); // this will display your dialog
        final ArrayAdapter<String> rangeAdapter = new ArrayAdapter<>(this,R.layout.chechk,ranges);
        mabList = dialog.findViewById(R.id.Standard_list);  // Find the listview of the status in Dialog
        mabList.setAdapter(rangeAdapter);
        mabList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        //check the current value.
        switch (btn_mab.getText().toString()){
            case "1-10": mabList.setItemChecked(0, true); break;
            case "10-100": mabList.setItemChecked(1, true); break;
            case "100-1000": mabList.setItemChecked(2, true); break;
        }


        mabList.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list positions follow the order of ranges. After the range changes,
                // tv_in is rewritten from the current slider position, which recomputes the codes.
                switch (position){
                    case 0: btn_mab.setText("1-10"); break;
                    case 1: btn_mab.setText("10-100"); break;
                    case 2: btn_mab.setText("100-1000"); break;
                }

                //automatic change after mabna change.
                switch (btn_standard.getText().toString())
                {
                    case "E6":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E6input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E6input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E6input()*100) );
                                break;
                        } break;
                    case "E12":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E12input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E12input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E12input()*100) );
                                break;
                        } break;
                    case "E24":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E24input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E24input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E24input()*100) );
                                break;
                        } break;
                    case "E48":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E48input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E48input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E48input()*100) );
                                break;
                        } break;
                    case "E96":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E96input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E96input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E96input()*100) );
                                break;
                        } break;
                    case "E192":
                        switch (btn_mab.getText().toString())
                        {
                            case "1-10":
                                tv_in.setText(String.format("%.2f",E192input()*1) );
                                break;
                            case "10-100":
                                tv_in.setText(String.format("%.1f",E192input()*10) );
                                break;
                            case "100-1000":
                                tv_in.setText(String.format("%.0f",E192input()*100) );
                                break;
                        } break;
                }



                // The dialog closes only after tv_in has been rewritten and the codes recomputed
                // through the watcher.
                dialog.dismiss();

            }
        });


    }
    //Button Standard.
    public void click_standard(View view)
    {
        // Shows the six series in the same list layout and checks the current one. Picking a
        // series sets btn_standard and sets the slider maximum to the series size minus one.
        // Progress 0 to max then maps to database rows 1 to N in the input methods; E24, for
        // example, gives max 23 and rows 1 to 24.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove the title bar
        dialog.setTitle("Standard value"); //Set Title of dialog
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog); // Set less width for the background around window
        dialog.setContentView(R.layout.standardchoose); //Set
        final  List<String> series = Arrays.asList("E6", "E12", "E24","E48","E96","E192");
        dialog.show(); // this will display your dialog
        final ArrayAdapter<String> seriesAdapter = new ArrayAdapter<>(this,R.layout.chechk,series);
        standardList = dialog.findViewById(R.id.Standard_list);  // Find the listview of the status in Dialog
        standardList.setAdapter(seriesAdapter);
        standardList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        //check the current value.
        switch (btn_standard.getText().toString()){
            case "E6": standardList.setItemChecked(0, true); break;
            case "E12": standardList.setItemChecked(1, true); break;
            case "E24": standardList.setItemChecked(2, true); break;
            case "E48": standardList.setItemChecked(3, true); break;
            case "E96": standardList.setItemChecked(4, true); break;
            case "E192": standardList.setItemChecked(5, true); break;
        }


        standardList.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Unlike the range dialog, this branch does not rewrite tv_in. The new series is
                // used on the next slider touch or range choice.
                switch (position){
                    case 0: btn_standard.setText("E6"); seekBar.setMax(5); break;
                    case 1: btn_standard.setText("E12"); seekBar.setMax(11); break;
                    case 2: btn_standard.setText("E24"); seekBar.setMax(23); break;
                    case 3: btn_standard.setText("E48"); seekBar.setMax(47); break;
                    case 4: btn_standard.setText("E96"); seekBar.setMax(95); break;
                    case 5: btn_standard.setText("E192"); seekBar.setMax(191);break;
                }
                dialog.dismiss();

            }
        });



    }

    //Button unit. ============================----------- -----
    public void btn_unit(View view)
    {
        // Offers four units in the same list layout and checks the current one by its label.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);

        final  List<String> units = Arrays.asList("mΩ", "Ω", "kΩ","MΩ");
        dialog.show();
        final ArrayAdapter<String> unitAdapter = new ArrayAdapter<>(this,R.layout.chechk,units);
        unitList = dialog.findViewById(R.id.Standard_list);
        unitList.setAdapter(unitAdapter);
        unitList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        //check the current value.
        switch (btn_unit.getText().toString()){
            case "mΩ": unitList.setItemChecked(0, true); break;
            case "Ω": unitList.setItemChecked(1, true); break;
            case "kΩ": unitList.setItemChecked(2, true); break;
            case "MΩ": unitList.setItemChecked(3, true); break;
            case "GΩ": unitList.setItemChecked(4, true); break;
        }

        unitList.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the button text and uni change here. The codes update on the next edit of
                // tv_in, since getResistor reads the unit from btn_unit at that time.
                String item_btn = unitAdapter.getItem(position);
                btn_unit.setText(item_btn);
                // uni records the list position: 0 for mΩ, 1 for Ω, 2 for kΩ and 3 for MΩ.
                uni = position;
                dialog.dismiss();
            }
        });
    }
    // DataBase ================================

    public Double E6input()
    {
               // Reads one value from the E6 table. The slider progress starts at 0 and the row
               // index passed is progress + 1, so progress 0 asks for row 1. The database is
               // opened and closed around each call, and the first returned string is parsed as a
               // Double. An empty result makes get(0) throw, and the exception reaches the caller.
               DatabaseAccess access = DatabaseAccess.getInstance(this); //Create DB access.
               access.open(); //Open DB.
               List<String> value = access.getE6input(seekBar.getProgress()+1);
               access.close();
               return Double.valueOf(value.get(0));
    }
    public Double E12input()
    {
               // Same pattern as E6input on the E12 table. With the slider maximum at 11, progress
               // 0 to 11 asks for rows 1 to 12.
               DatabaseAccess access = DatabaseAccess.getInstance(this); //Create DB access.
               access.open(); //Open DB.
               List<String> value = access.getE12input(seekBar.getProgress()+1);
               access.close();
               return Double.valueOf(value.get(0));
    }
    public Double E24input()
    {
               // Same pattern on the E24 table, with rows 1 to 24 for a slider maximum of 23.
               DatabaseAccess access = DatabaseAccess.getInstance(this); //Create DB access.
               access.open(); //Open DB.
               List<String> value = access.getE24input(seekBar.getProgress()+1);
               access.close();
               return Double.valueOf(value.get(0));
    }
    public Double E48input()
    {
               // Same pattern on the E48 table, with rows 1 to 48 for a slider maximum of 47.
               DatabaseAccess access = DatabaseAccess.getInstance(this); //Create DB access.
               access.open(); //Open DB.
               List<String> value = access.getE48input(seekBar.getProgress()+1);
               access.close();
               return Double.valueOf(value.get(0));
    }
    public Double E96input()
    {
               // Same pattern on the E96 table, with rows 1 to 96 for a slider maximum of 95.
               DatabaseAccess access = DatabaseAccess.getInstance(this); //Create DB access.
               access.open(); //Open DB.
               List<String> value = access.getE96input(seekBar.getProgress()+1);
               access.close();
               return Double.valueOf(value.get(0));
    }
    public Double E192input()
    {
               // Same pattern on the E192 table, with rows 1 to 192 for a slider maximum of 191.
               DatabaseAccess access = DatabaseAccess.getInstance(this); //Create DB access.
               access.open(); //Open DB.
               List<String> value = access.getE192input(seekBar.getProgress()+1);
               access.close();
               return Double.valueOf(value.get(0));
    }

    //function to requerrenment value ========================================
    // resistance Value convert ---------------------------------v ----------v
    public void getResistor() {
        // Parses tv_in and scales it to ohms by the unit label: mΩ divides by 1000, kΩ multiplies
        // by 1000 and MΩ by 1,000,000. For example, 4.7 with kΩ gives RInputUnit 4700. Text that
        // is not a number, including an empty field, makes Double.valueOf throw
        // NumberFormatException, which result catches. A label outside the four cases leaves
        // RInputUnit as it was.
        switch (btn_unit.getText().toString()){
            case "mΩ":
                RInput = Double.valueOf(tv_in.getText().toString());
                RInputUnit = RInput / 1000;
                break;
            case "Ω":
                RInput = Double.valueOf(tv_in.getText().toString());
                RInputUnit = RInput;
                break;
            case "kΩ":
                RInput = Double.valueOf(tv_in.getText().toString());
                RInputUnit = RInput * 1000;
                break;
            case "MΩ":
                RInput = Double.valueOf(tv_in.getText().toString());
                // 1000*1000 is an int product of 1,000,000, well inside int range, and it is
                // widened to double for the multiplication.
                RInputUnit = RInput * (1000*1000); break;
        }

    }
    // Check 3-4 digit number
    public void set_threeDigit() {
        // Builds the three-digit code: two significant digits followed by a power-of-ten digit,
        // with R marking the decimal point below 10 Ω. The value is scaled so that its first two
        // digits start RInputChange. The substring calls reduce to (0,1) and (1,2), because length
        // minus (length minus 1) is 1. For 4700 Ω, RInputChange is 4700.0000, which gives 4, 7 and
        // 2, so the code is 472.
        getResistor();
        // Below 0.1 Ω the three pieces join into a range message instead of a code.
        if (RInputUnit < 0.1) {
            RInputChange = String.format("%.4f", RInputUnit * 1000);
            num1_3 = "supported";
            num2_3 = " input";
            num3_3 = " range: 100mΩ≤input<100MΩ.";
        } else if (0.1 <= RInputUnit && RInputUnit < 1) {
            RInputChange = String.format("%.4f", RInputUnit * 1000);
            num1_3 = "R";
            num2_3 = RInputChange.substring(0, RInputChange.length() - (RInputChange.length() - 1));
            num3_3 = RInputChange.substring(1, RInputChange.length() - (RInputChange.length() - 2));
        } else if (1 <= RInputUnit && RInputUnit < 10) {
            RInputChange = String.format("%.4f", RInputUnit * 100);
            num1_3 = RInputChange.substring(0, RInputChange.length() - (RInputChange.length() - 1));
            num2_3 = "R";
            num3_3 = RInputChange.substring(1, RInputChange.length() - (RInputChange.length() - 2));
        } else if (10 <= RInputUnit && RInputUnit < 100) {
            RInputChange = String.format("%.4f", RInputUnit * 10);
            num1_3 = RInputChange.substring(0, RInputChange.length() - (RInputChange.length() - 1));
            num2_3 = RInputChange.substring(1, RInputChange.length() - (RInputChange.length() - 2));
            num3_3 = "0";
        } else if (100 <= RInputUnit && RInputUnit < 1000) {
            RInputChange = String.format("%.4f", RInputUnit);
            num1_3 = RInputChange.substring(0, RInputChange.length() - (RInputChange.length() - 1));
            num2_3 = RInputChange.substring(1, RInputChange.length() - (RInputChange.length() - 2));
            num3_3 = "1";
        } else if (1000 <= RInputUnit && RInputUnit < 10000) {
            RInputChange = String.format("%.4f", RInputUnit);
            num1_3 = RInputChange.substring(0, RInputChange.length() - (RInputChange.length() - 1));
            num2_3 = RInputChange.substring(1, RInputChange.length() - (RInputChange.length() - 2));
            num3_3 = "2";
        } else if (10000 <= RInputUnit && RInputUnit < 100000) {
            RInputChange = String.format("%.4f", RInputUnit);
            num1_3 = RInputChange.substring(0, RInputChange.length() - (RInputChange.length() - 1));
            num2_3 = RInputChange.substring(1, RInputChange.length() - (RInputChange.length() - 2));
            num3_3 = "3";
        } else if (100000 <= RInputUnit && RInputUnit < (1000*1000)) {
            RInputChange = String.format("%.4f", RInputUnit);
            num1_3 = RInputChange.substring(0, RInputChange.length() - (RInputChange.length() - 1));
            num2_3 = RInputChange.substring(1, RInputChange.length() - (RInputChange.length() - 2));
            num3_3 = "4";
        } else if ((1000*1000) <= RInputUnit && RInputUnit < (1000*1000*10)) {
            RInputChange = String.format("%.4f", RInputUnit);
            num1_3 = RInputChange.substring(0, RInputChange.length() - (RInputChange.length() - 1));
            num2_3 = RInputChange.substring(1, RInputChange.length() - (RInputChange.length() - 2));
            num3_3 = "5";
        } else if ((1000*1000*10) <= RInputUnit && RInputUnit < (1000*1000*100)) {
            RInputChange = String.format("%.4f", RInputUnit);
            num1_3 = RInputChange.substring(0, RInputChange.length() - (RInputChange.length() - 1));
            num2_3 = RInputChange.substring(1, RInputChange.length() - (RInputChange.length() - 2));
            num3_3 = "6";
        } else if ((1000*1000*100) <= RInputUnit && RInputUnit < (1000*1000*1000)) {
            RInputChange = String.format("%.4f", RInputUnit);
            num1_3 = RInputChange.substring(0, RInputChange.length() - (RInputChange.length() - 1));
            num2_3 = RInputChange.substring(1, RInputChange.length() - (RInputChange.length() - 2));
            num3_3 = "7";
        } else if (1E09 <= RInputUnit && RInputUnit < 1E10) {
            RInputChange = String.format("%.4f", RInputUnit);
            num1_3 = RInputChange.substring(0, RInputChange.length() - (RInputChange.length() - 1));
            num2_3 = RInputChange.substring(1, RInputChange.length() - (RInputChange.length() - 2));
            num3_3 = "8";
        } else if (1E10 <= RInputUnit && RInputUnit < 9.9999997952E10) {
            RInputChange = String.format("%.4f", RInputUnit);
            num1_3 = RInputChange.substring(0, RInputChange.length() - (RInputChange.length() - 1));
            num2_3 = RInputChange.substring(1, RInputChange.length() - (RInputChange.length() - 2));
            num3_3 = "9";
        } else if (9.9999997952E10 < RInputUnit) {
            RInputChange = String.format("%.4f", RInputUnit);
            num1_3 = "supported";
            num2_3 = " input";
            num3_3 = " range: 100mΩ≤input<100MΩ.";
        }
    }

    // Check 3-4 digit number
    public void set_fourDigit()
    {
        // Builds the four-digit code the same way, with three significant digits and one exponent
        // digit; the third digit comes from substring(2,3). Below 100 Ω an R takes the place of
        // the decimal point. For 4700 Ω, RInputChange is 4700.0000 and the code is 4701.
        getResistor();
        // Below 1 mΩ the four pieces join into a range message.
        if (RInputUnit<0.001)
        {
            RInputChange = String.format("%.4f", RInputUnit * 1000);
            num1_4="supported";
            num2_4=" input";
            num3_4=" range: 1mΩ≤input<1TΩ";
            num4_4=".";
        }
        else if (0.001<=RInputUnit && RInputUnit<0.01)
        {
            // 4.7 mΩ is 0.0047 Ω, and multiplying by 1000 gives 4.7000. Only its first character
            // is used, in the last place, so the code is R004.
            RInputChange = String.format("%.4f", RInputUnit * 1000);
            num1_4="R";
            num2_4="0";
            num3_4="0";
            num4_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
        }
        else if (0.01<=RInputUnit && RInputUnit<0.1)
        {
            // 0.047 Ω gives 47.0000 after multiplying by 1000, so the code is R047.
            RInputChange = String.format("%.4f", RInputUnit * 1000);
            num1_4="R";
            num2_4="0";
            num3_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
            num4_4=RInputChange.substring(1,RInputChange.length() - (RInputChange.length() - 2));
        }
        else if (0.1<=RInputUnit && RInputUnit<1)
        {
            // 0.47 Ω gives 470.0000 after multiplying by 1000, so the code is R470, with a fixed
            // trailing 0.
            RInputChange = String.format("%.4f", RInputUnit * 1000);
            num1_4="R";
            num2_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
            num3_4=RInputChange.substring(1,RInputChange.length() - (RInputChange.length() - 2));
            num4_4="0";
        }
        else if (1<=RInputUnit && RInputUnit<10)
        {
            // 4.7 Ω gives 470.0000 after multiplying by 100, so the code is 4R70.
            RInputChange = String.format("%.4f", RInputUnit * 100);
            num1_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
            num2_4="R";
            num3_4=RInputChange.substring(1,RInputChange.length() - (RInputChange.length() - 2));
            num4_4=RInputChange.substring(2,RInputChange.length() - (RInputChange.length() - 3));
        }
        else if (10<=RInputUnit && RInputUnit<100)
        {
            // Reuses RInputChange as last set by set_threeDigit.
            num1_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
            // result calls set_threeDigit first, and in this band it left RInputChange as the
            // input times 10 with four decimals. For 47 Ω that is 470.0000, which gives 4, 7, R
            // and 0, so the code is 47R0.
            num2_4=RInputChange.substring(1,RInputChange.length() - (RInputChange.length() - 2));
            num3_4="R";
            num4_4=RInputChange.substring(2,RInputChange.length() - (RInputChange.length() - 3));
        }
        else if (100<=RInputUnit && RInputUnit<1000)
        {
            // 470 Ω gives 470.0000, and with the exponent digit 0 the code is 4700.
            RInputChange = String.format("%.4f", RInputUnit );
            num1_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
            num2_4=RInputChange.substring(1,RInputChange.length() - (RInputChange.length() - 2));
            num3_4=RInputChange.substring(2,RInputChange.length() - (RInputChange.length() - 3));
            num4_4="0";
        }
        else if (1000<=RInputUnit&& RInputUnit<10000)
        {
            RInputChange = String.format("%.4f", RInputUnit );
            num1_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
            num2_4=RInputChange.substring(1,RInputChange.length() - (RInputChange.length() - 2));
            num3_4=RInputChange.substring(2,RInputChange.length() - (RInputChange.length() - 3));
            num4_4="1";
        }
        else if (10000<=RInputUnit && RInputUnit<100000)
        {
            RInputChange = String.format("%.4f", RInputUnit );
            num1_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
            num2_4=RInputChange.substring(1,RInputChange.length() - (RInputChange.length() - 2));
            num3_4=RInputChange.substring(2,RInputChange.length() - (RInputChange.length() - 3));
            num4_4="2";
        }
        else if (100000<=RInputUnit&& RInputUnit<(1000*1000))
        {
            RInputChange = String.format("%.4f", RInputUnit );
            num1_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
            num2_4=RInputChange.substring(1,RInputChange.length() - (RInputChange.length() - 2));
            num3_4=RInputChange.substring(2,RInputChange.length() - (RInputChange.length() - 3));
            num4_4="3";
        }
        else if ((1000*1000) <=RInputUnit && RInputUnit<(1000*1000*10))
        {
            RInputChange = String.format("%.4f", RInputUnit );
            num1_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
            num2_4=RInputChange.substring(1,RInputChange.length() - (RInputChange.length() - 2));
            num3_4=RInputChange.substring(2,RInputChange.length() - (RInputChange.length() - 3));
            num4_4="4";
        }
        else if ((1000*1000*10) <=RInputUnit && RInputUnit<(1000*1000*100))
        {
            RInputChange = String.format("%.4f", RInputUnit );
            num1_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
            num2_4=RInputChange.substring(1,RInputChange.length() - (RInputChange.length() - 2));
            num3_4=RInputChange.substring(2,RInputChange.length() - (RInputChange.length() - 3));
            num4_4="5";
        }
        else if ((1000*1000*100) <=RInputUnit && RInputUnit<(1000*1000*1000))
        {
            RInputChange = String.format("%.4f", RInputUnit );
            num1_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
            num2_4=RInputChange.substring(1,RInputChange.length() - (RInputChange.length() - 2));
            num3_4=RInputChange.substring(2,RInputChange.length() - (RInputChange.length() - 3));
            num4_4="6";
        }
        else if (1E09 <=RInputUnit && RInputUnit<1E10)
        {
            RInputChange = String.format("%.4f", RInputUnit );
            num1_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
            num2_4=RInputChange.substring(1,RInputChange.length() - (RInputChange.length() - 2));
            num3_4=RInputChange.substring(2,RInputChange.length() - (RInputChange.length() - 3));
            num4_4="7";
        }
        else if (1E10 <=RInputUnit && RInputUnit<9.9999997952E10)
        {
            RInputChange = String.format("%.4f", RInputUnit );
            num1_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
            num2_4=RInputChange.substring(1,RInputChange.length() - (RInputChange.length() - 2));
            num3_4=RInputChange.substring(2,RInputChange.length() - (RInputChange.length() - 3));
            num4_4="8";
        }
        else if (9.9999997952E10 <=RInputUnit && RInputUnit<9.99999995904E11)
        {
            RInputChange = String.format("%.4f", RInputUnit );
            num1_4=RInputChange.substring(0,RInputChange.length() - (RInputChange.length() - 1));
            num2_4=RInputChange.substring(1,RInputChange.length() - (RInputChange.length() - 2));
            num3_4=RInputChange.substring(2,RInputChange.length() - (RInputChange.length() - 3));
            num4_4="9";
        }
        else if (9.99999995904E11 <RInputUnit)
        {
            RInputChange = String.format("%.4f", RInputUnit );
            num1_4="supported";
            num2_4=" input";
            num3_4=" range: 1mΩ≤input<1TΩ";
            num4_4=".";
        }
    }
    //Get Standard chack.
    public String getStandardC() {

       // Reduces the input to a mantissa between 1 and 10 as a two-decimal string, the form the
       // E96 tables are queried with. The first step divides by the matching power of 1000, or
       // multiplies by 1000 below 1 Ω. The second step scales by 10 or 100. For 4700 Ω this gives
       // 4.7, then 4.70; for 0.47 Ω, 470, then 4.70. The result is also stored in
       // RInputChackStrandard2.
       getResistor();

        // Values below 1 mΩ stay under 1 after multiplying by 1000, and the second step scales
        // them further. For example, 0.0005 Ω becomes 0.5 and then 5.00.
        if (RInputUnit < 1.0) {
            RInputChackStrandard1 = RInputUnit * 1000;
        } else if ((1 <= RInputUnit) && (RInputUnit < 1000)) {
            RInputChackStrandard1 = RInputUnit;
        } else if ((1000 <= RInputUnit) && (RInputUnit < 1000*1000)) {
            RInputChackStrandard1 = RInputUnit / 1000;
        } else if ((1000*1000 <= RInputUnit) && (RInputUnit < 1000*1000*1000)) {
            RInputChackStrandard1 = RInputUnit / (1000 * 1000);
        } else if ((1000*1000*1000 <= RInputUnit)) {
            RInputChackStrandard1 = RInputUnit / (1000 * 1000 * 1000);
        }

        // The six bands do not overlap. An input of 0 reaches the last band and prints as 0.00.
        // Rounding to two places can print 10.00 for values just under 10; for example, 9.996
        // becomes 10.00.
        if (1 <= RInputChackStrandard1 && RInputChackStrandard1 < 10) {
            RInputChackStrandard2 = String.format("%.2f", RInputChackStrandard1);
        } else if (10 <= RInputChackStrandard1 && RInputChackStrandard1 < 100) {
            RInputChackStrandard2 = String.format("%.2f", RInputChackStrandard1 / 10);
        } else if (100 <= RInputChackStrandard1 && RInputChackStrandard1 < 1000) {
            RInputChackStrandard2 = String.format("%.2f", RInputChackStrandard1 / 100);
        } else if (0.1 <= RInputChackStrandard1 && RInputChackStrandard1 < 1) {
            RInputChackStrandard2 = String.format("%.2f", RInputChackStrandard1 * 10);
        } else if (0.01 <= RInputChackStrandard1 && RInputChackStrandard1 < 0.1) {
            RInputChackStrandard2 = String.format("%.2f", RInputChackStrandard1 * 100);
        } else if (0 <= RInputChackStrandard1 && RInputChackStrandard1 < 0.01) {
            RInputChackStrandard2 = String.format("%.2f", RInputChackStrandard1 * 1000);
        }

        return RInputChackStrandard2;
    }
    // Compare after find in database.
    public void compareE96 ()
    {
        // Looks the mantissa up in the E96 table. A hit means the value is a standard one, and its
        // code is read through E96column. A miss hands over to compare_low_higheE96, which picks
        // the nearer neighbour. Codes below 10 get a leading zero, so a code of 7 prints as 07
        // while 68 stays 68.
        DatabaseAccess access = DatabaseAccess.getInstance(this);
        access.open();
        getStandardC();
        List<String> value = access.E96(getStandardC()); //Find
        access.close();
        // An empty list means no row matched the two-decimal mantissa exactly.
        if (value.isEmpty() == true)
        {compare_low_higheE96();}
        else {
            SStandard = String.valueOf(value.get(0));
            access = DatabaseAccess.getInstance(this);
            access.open();
            List<String> codes = access.E96column(SStandard);
            access.close();
            // The code arrives as text and is parsed to a Double only so it can be tested against
            // 10 and printed without decimals.
            Double code = Double.valueOf(codes.get(0));
            if(code<10){ SidString = "0"+String.format("%.0f", Double.valueOf(codes.get(0)));}
            else{SidString = String.format("%.0f", Double.valueOf(codes.get(0)));}

                                                                           }
                                 }
    public void compare_low_higheE96()
    {
        // BStandard comes from getBE96 and SStandard from getSE96, both for the same mantissa. The
        // one nearer to the mantissa is kept, and its E96 code is looked up.
        DatabaseAccess access = DatabaseAccess.getInstance(this);
        access.open();
        // getStandardC runs again for each query, so both lookups use the same mantissa text from
        // the current input.
        List<String> be96List = access.getBE96(getStandardC());
        List<String> se96List = access.getSE96(getStandardC());

        // Some Time in number more then 10 not fin a stander.
        if(be96List.isEmpty())
        {
            // An empty result gets a fallback bound so the midpoint below can still be formed.
            // Inserting with add(0, …) requires the returned list to accept changes.
            be96List.add(0,"10");
        }
        //Some Time number of low less than 0.97 not fin a stander
        if(se96List.isEmpty())
        {
            // Same fallback for the lower neighbour, so both candidates hold a number before the
            // midpoint is taken.
            se96List.add(0,"0.97");
        }

        access.close();

        SStandard=String.valueOf(se96List.get(0));
        BStandard=String.valueOf(be96List.get(0));
        // The midpoint decides the winner: a mantissa above it takes BStandard, and anything else
        // keeps SStandard.
        delta = (Double.valueOf(BStandard)+Double.valueOf(SStandard))/2;
        deltaString = String.format("%.3f",delta);
        // For midpoints under 10, deltaString has the form d.ddd, so substring(3,4) is its second
        // decimal. When that digit is 5, delta is raised by 0.001. With 2.00 and 2.10, the
        // midpoint 2.050 becomes 2.051. A mantissa of 2.05 is then not greater than delta, so the
        // lower value is kept.
        if ((deltaString.substring(3, deltaString.length() - (deltaString.length() - 4))).equals("5")){delta=delta+0.001;}
        if(Double.valueOf(getStandardC()) > delta)
        {
            SStandard=BStandard;
        }
        //second time to search
        DatabaseAccess access2 = DatabaseAccess.getInstance(this);
        // A new open is needed because the first connection was closed before the comparison.
        access2.open();
        List<String> codes = access2.E96column(SStandard);
        access2.close();
        // Same zero padding as in compareE96, so a code of 5 becomes 05.
        Double code = Double.valueOf(codes.get(0));
        if(code<10){ SidString = "0"+String.format("%.0f", Double.valueOf(codes.get(0)));}
        else{SidString = String.format("%.0f", Double.valueOf(codes.get(0)));}
    }
    // Take a Zarib of stander and Input in the result.
    public void setZarib () {
        // Picks the E96 multiplier letter by decade of the input in ohms. The code stands for
        // 100 to 976, so A (×1) covers 100 Ω to 1 kΩ. For example, 4700 Ω falls in 1 to 10 kΩ
        // and gets "B" (×10), so mantissa code + "B". It must run after compareE96. Outside
        // 0.1 Ω to 100 MΩ it overwrites SidString with a message and sets the letter to ".".
        if (RInputUnit < 0.1) {
            SidString = "NOt Supported";
            ZaribE96=".";
        } else if (0.1 <= RInputUnit && RInputUnit < 1) {
            // Following the same decades, 0.47 Ω falls in 0.1 to 1 Ω and gets Z, the ×0.001
            // letter, while 47 Ω gets X.
            ZaribE96="Z";
        } else if (1 <= RInputUnit && RInputUnit < 10) {
            ZaribE96="Y";
        } else if (10 <= RInputUnit && RInputUnit < 100) {
            ZaribE96="X";
        } else if (100 <= RInputUnit && RInputUnit < 1000) {
            ZaribE96="A";
        } else if (1000 <= RInputUnit && RInputUnit < 10000) {
            ZaribE96="B";
        } else if (10000 <= RInputUnit && RInputUnit < 100000) {
            ZaribE96="C";
        } else if (100000 <= RInputUnit && RInputUnit < (1000 * 1000)) {
            ZaribE96="D";
        } else if ((1000 * 1000) <= RInputUnit && RInputUnit < (1000 * 1000 * 10)) {
            ZaribE96="E";
        } else if ((1000 * 1000 * 10) <= RInputUnit && RInputUnit < (1000 * 1000 * 100)) {
            ZaribE96="F";
        } else if ((1000 * 1000 * 100) <= RInputUnit) {
            SidString = "NOt Supported";
            ZaribE96=".";
        }

    }
    // MyKeyboard user for create
    public void keyboard()
    {
        //hide keyboard.
        tv_in.setShowSoftInputOnFocus(false);
        // Replaces the system keyboard with MyKeyboard for tv_in. The soft input is suppressed,
        // and on each focus change the custom keyboard is shown and given an InputConnection
        // created from tv_in. The raw text input type and selectable text keep tv_in working as an
        // editable field without the system keyboard.
        final MyKeyboard keyboard = findViewById(R.id.keyboard);

        tv_in.setRawInputType(InputType.TYPE_CLASS_TEXT);
        tv_in.setTextIsSelectable(true);

        tv_in.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                // A new InputConnection is built on every focus change and replaces the one the
                // keyboard held before.
                InputConnection ic = tv_in.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
            }
        });

        tv_in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click while tv_in already has focus does not fire the focus listener, so this
                // listener is what reshows a keyboard hidden by the done button.
                keyboard.setVisibility(View.VISIBLE);
            }
        });
    }
    //Result of three and fare digit and E96
    public void result()
    {
        // Fills the outputs in two separate try blocks, so a failure in the E96 part still leaves
        // the digit codes shown, and the reverse. set_threeDigit must run before set_fourDigit,
        // which reads RInputChange from it in the 10 to 100 Ω band. With an empty or non-numeric
        // tv_in, getResistor throws and each block shows EnterAllValue instead.
        try {
            set_threeDigit(); //Activate the function set_threeDigit
            // The pieces are joined directly, so in the message branches they read as one
            // sentence, for example "supported input range: 100mΩ≤input<100MΩ.".
            digit3_tv.setText(num1_3 + num2_3 +num3_3);
            set_fourDigit();
            digit4_tv.setText(num1_4 + num2_4 + num3_4+ num4_4);
        }catch (Exception e){ //Exception mean: if go to else.
            // If set_fourDigit fails after the three-digit code was written, both outputs are
            // still replaced by the prompt.
            digit4_tv.setTextSize(14);
            digit3_tv.setTextSize(14); //Ad for the not action text_size=14sp
            digit3_tv.setText(R.string.EnterAllValue);
            digit4_tv.setText(R.string.EnterAllValue);
        }

        try {
            // getStandardC also runs inside compareE96, and this call refreshes the shared fields
            // first.
            getStandardC(); //Activate the function getStandardC
            compareE96();
            // setZarib runs after compareE96, so its out-of-range message replaces the code that
            // was looked up in SidString.
            setZarib();
            // For 4700 Ω the display is the two-digit code followed by B.
            E96_tv.setText(SidString+ZaribE96);
        }catch (Exception e){ //Exception mean: if go to else.
            E96_tv.setTextSize(14);
            E96_tv.setText(R.string.EnterAllValue);
        }

    }

    // Editet Listener
    public void editTextWatcher()
    {
        // Runs result from all three TextWatcher callbacks, so each edit recalculates three times.
        // beforeTextChanged still sees the old text, and the last run, in afterTextChanged on the
        // new text, decides what stays on screen.
        tv_in.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                result(); }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                result(); }
            @Override
            public void afterTextChanged(Editable s) {
                result();
           }
        });
    }
    }
