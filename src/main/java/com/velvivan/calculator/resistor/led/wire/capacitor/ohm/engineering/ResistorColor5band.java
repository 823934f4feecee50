/*
 * Decodes a five-band resistor colour code. Each colour tap stores a string field, recolours its
 * band view, recomputes the resistance in colorCalc and shows it with an Ω prefix. Digit and
 * multiplier taps then run compareAll, which picks an E-series from the tolerance label. The
 * matching compareE method turns the resistance into a mantissa key through getStandardC, queries
 * DatabaseAccess and shows a standard or an alert icon. TrueStandard and alertStandard open
 * dialogs that confirm the series or list the neighbouring series values rescaled to the reading's
 * unit, and colorCalc must set resistance before any key is built.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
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

import java.util.List;
import java.util.Locale;

/**
 * Activity whose handlers talk to each other only through fields. The band handlers write the
 * digit strings, colorCalc writes resistance, getStandardC writes mantissaKey, and the dialog
 * methods read whatever those left behind. No state is passed as parameters except the tapped
 * View, and getStandardC's return value is the only result handed back directly.
 */
public class ResistorColor5band extends AppCompatActivity {
    /**
     * Result line that colorCalc fills with the formatted resistance, such as "5.32 GΩ" or "470.00
     * mΩ".
     */
    TextView tvr;
    /**
     * Status images. stn is made visible when the current key is found in the selected series
     * table and notStn when the lookup is empty. Each compare method shows one and hides the
     * other, and onCreate hides both, so neither appears before the first lookup.
     */
    ImageView stn,notStn;
    Toolbar tool;
    /**
     * tvTLr shows the tolerance text and also serves as state, because compareAll chooses the
     * series by matching this text. tvTemp is hidden in onCreate and not touched elsewhere in this
     * class. title shows the toolbar's title text.
     */
    TextView tvTemp,tvTLr,title;
    /**
     * Colour swatches for digit bands one to three, the multiplier and the tolerance. Only their
     * background colours change, and the colour values are fixed per tag in the click handlers.
     */
    View band1View,band2View,multiplierView,toleranceView,band3View;
    /**
     * dig1 to dig3 hold the digit tags as strings. digMul holds the multiplier as a decimal
     * string, "1" to "10000000", or "0.1" and "0.01". digTol is the index into tlr. zarib and
     * Standard are the tolerance and series labels for the dialogs. mantissaKey is the lookup key
     * written by getStandardC, and sczWrite and bczWrite are the next lower and next higher texts
     * shown by alertStandard.
     */
    String dig1,dig2,dig3,digMul,digTol,zarib,Standard,mantissaKey,sczWrite,bczWrite;
    /**
     * Boxed Doubles, so each is null until first assigned. resistance first gets a value in
     * onCreate through colorCalc. getStandardC and alertStandard unbox it and would throw if it
     * were still null. normalized is a scratch value reused by getStandardC and alertStandard to
     * hold the reading scaled into one unit range.
     */
    Double resistance,normalized,digitValue,multiplier,decimalMultiplier,lowerStandard,higherStandard;
    int page;
    /**
     * Full-screen ad requested once in onCreate and offered in onBackPressed if it has finished
     * loading by then.
     */
    private InterstitialAd mInterstitial;

    /**
     * Tolerance labels indexed by the tolerance view's tag, so the tag order must match this
     * order. clickTol, TrueStandard and alertStandard repeat the same index-to-series mapping, and
     * compareAll matches these exact texts. Editing or reordering an entry therefore needs the
     * same change in all four places.
     */
    String[] tlr={" ±1%"," ±2%"," ±0.5%"," ±0.25%"," ±0.1%"," ±0.05%"," ±5%"," ±10%"," ±20%"};

    /**
     * Layout container that receives the banner AdView, which is built in code in onCreate rather
     * than declared in the layout.
     */
    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Sets up ads, the toolbar and the band views, then shows a starting reading of digits 5, 3,
     * 2, multiplier 10000000 and tolerance index 3. The starting colours are the ones the click
     * handlers use for 5, 3, 2, the violet multiplier and tolerance 3. The tolerance text is tlr[3],
     * so compareAll recognises it later. 532 × 10 000 000 = 5.32 × 10⁹ Ω, which shows as "5.32
     * GΩ".
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must run before the findViewById calls below, which
        // can only find views once this layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resistor_color_5band);

        // Starts the Mobile Ads SDK with an empty completion callback. The banner and interstitial
        // requests below are issued right away and do not wait for that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is created programmatically, given its unit id from string resources, added
        // to the container and then sized and loaded by loadBanner.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.bannerAdUnit));
        adContainerView.addView(adView);
        loadBanner();

        // The interstitial gets its own plain request and starts loading now, so it may be ready
        // by the time the user presses back.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId(getString(R.string.interstitialAdUnit));
        mInterstitial.loadAd(adRequest);

        // Keeps this screen in portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The toolbar becomes the support action bar. Its title is then copied into the separate
        // title TextView, and the action bar's own title display is switched off, so the text
        // appears once, in the custom view.
        tool=findViewById(R.id.tool);
        tool.setTitle("Resistor Color");
        setSupportActionBar(tool);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        title=findViewById(R.id.toolbar_title2);
        title.setText(tool.getTitle());
        tool.setNavigationIcon(null);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Band swatch ids: navar1, navar2 and navar are digit bands one, two and three; nav52 is
        // the multiplier swatch and nav62 the tolerance swatch.
        band1View=findViewById(R.id.navar1);
        band2View=findViewById(R.id.navar2);
        band3View=findViewById(R.id.navar);
        multiplierView=findViewById(R.id.nav52);
        toleranceView=findViewById(R.id.nav62);
        tvr=findViewById(R.id.tvr2);
        tvTLr=findViewById(R.id.tvtlr);
        tvTemp=findViewById(R.id.tvtemp);
        stn=findViewById(R.id.imageTrueStandard);
        notStn=findViewById(R.id.imagealert);

        // Each starting colour is the one the matching click handler assigns for the starting
        // value. Editing a handler's palette means editing this block too, or the bands will
        // disagree with the reading until the next tap.
        band1View.setBackgroundColor(Color.rgb(2,136,18));
        band2View.setBackgroundColor(Color.rgb(247,147,0));
        band3View.setBackgroundColor(Color.rgb(189,9,41));
        multiplierView.setBackgroundColor(Color.rgb(104,0,108));
        toleranceView.setBackgroundColor(Color.rgb(2,24,136));

        // The five strings must be set before colorCalc, which reads all four digit and multiplier
        // fields. digTol is read later by clickTol's counterparts, TrueStandard and alertStandard,
        // to pick labels and lookups.
        dig1="5";
        dig2="3";
        dig3="2";
        digMul="10000000";
        digTol="3";
        colorCalc();
        // The label is written directly rather than through clickTol, so no series lookup runs at
        // start-up. This literal is the same text as tlr[3], which lets compareAll match it after
        // the first band tap.
        tvTLr.setText(" ±0.25%");
        // Both status icons start hidden. The first digit or multiplier tap runs compareAll, which
        // matches " ±0.25%" and calls compareE192, so one icon then appears.
        tvTemp.setVisibility(View.GONE);
        stn.setVisibility(View.GONE);
        notStn.setVisibility(View.GONE);

    }
    /**
     * Forces English before the base context is attached. Locale.setDefault changes the JVM
     * default that String.format uses for the resistance texts and the mantissaKey strings sent to
     * the database, keeping a dot as the decimal separator. Under a comma-decimal default the key
     * for 4.7 would read "4,70" instead of "4.70".
     */
    protected void attachBaseContext(Context newBase) {
        Resources resources = newBase.getResources();
        Locale locale = new Locale( "en" );
        Locale.setDefault( locale );
        // A fresh Configuration carries only the locale. updateConfiguration applies it to
        // newBase's Resources before super.attachBaseContext, so string resources also resolve in
        // English.
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        resources.updateConfiguration( configuration, resources.getDisplayMetrics() );
        super.attachBaseContext( newBase );
    }
    @Override
    public void onBackPressed() {
        // When the interstitial has loaded, back shows it and the activity finishes from the close
        // callback instead of through super.onBackPressed. When it has not loaded, back behaves
        // normally and no ad is shown.
        if (mInterstitial.isLoaded()) {
            mInterstitial.show();
            mInterstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The outer instance is finished explicitly because this code runs inside the
                    // anonymous AdListener.
                    ResistorColor5band.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Builds the banner request, gives the AdView an adaptive size from the current screen width
     * and starts loading. The size must be on the AdView before loadAd, so setAdSize comes first.
     */
    private void loadBanner() {
        // Create an ad request with a registered test device.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // Reads the window's display metrics, so it works only after the activity has a window,
        // which holds when called from onCreate.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }
    /**
     * Converts the display width from physical pixels to density-independent pixels and asks for
     * an anchored adaptive banner that wide in the current orientation. For example, 1080 px at
     * density 2.75 is 392.7, which the int cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates toward zero rather than rounding, so the requested width never
        // exceeds the screen width in dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    /**
     * Inflates color_menu into the toolbar menu; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.color_menu,menu);
        return true;
    }

    /**
     * Dispatches on the item id. contact opens an email composer, share opens a chooser for a
     * plain-text link, and help_color and learn_color show dialogs. All paths, including unmatched
     * ids, end in the super call, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId()==R.id.contact){
            // The ACTION_SENDTO intent with a bare mailto: URI only acts as a selector. Setting it
            // on the ACTION_SEND intent limits the offered apps to email clients while the SEND
            // intent carries recipient, subject and body extras.
            Intent emailApp=new Intent(Intent.ACTION_SENDTO);
            emailApp.setData(Uri.parse("mailto:"));

            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_EMAIL,new String[]{"support@mail.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT,"Contact from app");
            intent.putExtra(Intent.EXTRA_TEXT,"Write your description here...");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setSelector(emailApp);
            // When no activity can handle the intent, resolveActivity returns null and nothing
            // happens, which avoids the ActivityNotFoundException that startActivity would throw.
            if (intent.resolveActivity(getPackageManager())!=null){
                startActivity(intent);
            }
        }
        else if (item.getItemId()==R.id.share){
            // Plain-text share of the download link. Going through createChooser lets the user
            // pick the app each time even if a default is set.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering");
            startActivity(Intent.createChooser(intent,"Share download link"));
        }
        else if (item.getItemId()==R.id.help_color){
            // Title-less dialog with the helpdialog background and the help layout. No reference
            // is kept, and no buttons are added here, so it is dismissed through the dialog's
            // standard behaviour.
            final Dialog dialog=new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
            dialog.setContentView(R.layout.color_helpdialoge);
            dialog.show();
        }
        else if (item.getItemId()==R.id.learn_color) {
            // Same dialog set-up as help, with the learn layout instead.
            final Dialog dialog=new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
            dialog.setContentView(R.layout.color_learndialoge);
            dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the resistance from the digit strings by string concatenation, so "4"+"7"+"0" parses
     * to 470, then multiplies by digMul; 470 × "0.1" gives 47.0. The sixteen branches cover every
     * null pattern of the three digits and the multiplier, skipping absent digits in band order. A
     * multiplier alone, or nothing at all, yields 0. After onCreate none of the four fields is
     * null again, so only the last branch runs from then on. The value is then printed with a
     * prefix chosen by size.
     */
    public void colorCalc() {
        // With no digit present the result is 0 Ω whether or not a multiplier is set.
        if (dig1==null && dig2==null && dig3==null && digMul==null){
            resistance=0.0;
        }
        else if (dig1==null && dig2==null && dig3==null && digMul!=null){
            resistance=0.0;
        }
        else if (dig1==null && dig2==null && dig3!=null && digMul==null){
            // A single present digit is parsed on its own; with a multiplier it is scaled, without
            // one it is the whole value.
            digitValue=Double.valueOf(dig3);
            resistance= digitValue;
        }
        else if (dig1==null && dig2==null && dig3!=null && digMul!=null){
            digitValue=Double.valueOf(dig3);
            multiplier=Double.valueOf(digMul);
            resistance= (digitValue * multiplier);
        }
        else if (dig1==null && dig2!=null && dig3==null && digMul==null){
            digitValue=Double.valueOf(dig2);
            resistance=digitValue;
        }
        else if (dig1==null && dig2!=null && dig3!=null && digMul==null){
            // Concatenation joins the present digits in band order, so "3"+"2" becomes 32, not 5.
            digitValue=Double.valueOf(dig2+dig3);
            resistance=digitValue;
        }
        else if (dig1==null && dig2!=null && dig3==null && digMul!=null){
            digitValue=Double.valueOf(dig2);
            multiplier=Double.valueOf(digMul);
            resistance= (digitValue * multiplier);
        }
        else if (dig1==null && dig2!=null && dig3!=null && digMul!=null){
            digitValue=Double.valueOf(dig2+dig3);
            multiplier=Double.valueOf(digMul);
            resistance= digitValue * multiplier;
        }
        else if (dig1!=null && dig2==null && dig3==null && digMul==null){
            digitValue=Double.valueOf(dig1);
            resistance= digitValue;
        }
        else if (dig1!=null && dig2==null && dig3==null && digMul!=null){
            digitValue=Double.valueOf(dig1);
            multiplier=Double.valueOf(digMul);
            resistance= (digitValue * multiplier);
        }
        else if (dig1!=null && dig2==null && dig3!=null && digMul==null){
            // With band two absent, bands one and three join directly: "5" and "2" give 52.
            digitValue=Double.valueOf(dig1+dig3);
            resistance= digitValue;
        }
        else if (dig1!=null && dig2==null && dig3!=null && digMul!=null){
            digitValue=Double.valueOf(dig1+dig3);
            multiplier=Double.valueOf(digMul);
            resistance= (digitValue * multiplier);
        }
        else if (dig1!=null && dig2!=null && dig3==null && digMul==null){
            digitValue=Double.valueOf(dig1+dig2);
            resistance= digitValue;
        }
        else if (dig1!=null && dig2!=null && dig3!=null && digMul==null){
            // Without a multiplier the three-digit number is the reading itself; "1","0","0" gives
            // 100.0.
            digitValue=Double.valueOf(dig1+dig2+dig3);
            resistance= digitValue;
        }
        else if (dig1!=null && dig2!=null && dig3==null && digMul!=null){
            digitValue=Double.valueOf(dig1+dig2);
            multiplier=Double.valueOf(digMul);
            resistance= digitValue * multiplier;
        }
        else if (dig1!=null && dig2!=null && dig3!=null && digMul!=null){
            // Leading zeros vanish when parsing, so "0"+"4"+"7" is 47 and a zero first band yields
            // a two-digit value. With "1","0","0" and "1000" the reading is 100 × 1000 = 100 000
            // Ω.
            digitValue=Double.valueOf(dig1+dig2+dig3);
            multiplier=Double.valueOf(digMul);
            resistance= digitValue * multiplier;
        }
        // Zero is tested first because 0 would otherwise fall into the below-1 branch and print
        // "0.00 mΩ".
        if (resistance==0){
            tvr.setText("0.00 Ω");
        }
        else if (resistance<1){
            // Below 1 Ω the value is shown in milliohms. 0.47 Ω prints "470.00 mΩ", and the
            // smallest non-zero reading, "0","0","1" with multiplier 0.01, prints "10.00 mΩ".
            tvr.setText(String.format("%.2f",(resistance * 1000))+" mΩ");
        }
        else if (1<=resistance && resistance<1000){
            // Readings from 1 up to 1000 Ω print as ohms with two decimals, e.g. 47.0 → "47.00 Ω".
            tvr.setText(String.format("%.2f",resistance)+" Ω");
        }
        else if (1000<=resistance && resistance<1000000){
            // Thousands are divided by 1000: 4700 Ω prints "4.70 KΩ".
            tvr.setText(String.format("%.2f",(resistance / 1000))+" KΩ");
        }
        else if (1000000<=resistance && resistance<1000000000){
            // One million up to one billion is shown in megohms: 2 200 000 prints "2.20 MΩ".
            tvr.setText(String.format("%.2f",(resistance / 1000000))+" MΩ");
        }
        else if (1000000000 <= resistance){
            // The largest possible reading, 999 × 10 000 000, prints "9.99 GΩ". All these texts
            // use the default locale fixed in attachBaseContext.
            tvr.setText(String.format("%.2f",(resistance / 1000000000))+" GΩ");
        }
    }
    /**
     * Reads the digit from the tapped view's tag, recolours band one and then recomputes and
     * rechecks. The tag must be a decimal integer string or Integer.valueOf throws
     * NumberFormatException. An integer outside 0–9 is still stored as the digit and enters the
     * concatenation, but leaves the swatch colour unchanged.
     */
    public void clickband1(View view) {
        // The tag text itself is stored, not the parsed int, because colorCalc builds the number
        // by joining strings.
        dig1 = view.getTag().toString();
        switch (Integer.valueOf(dig1)) {
            // Cases 0 to 9 give the digit colours in code order; the same ten colours appear in
            // clickband2, clickBand3 and, for powers of ten, clickMul.
            case 0:
                band1View.setBackgroundColor(Color.rgb(32,30,30));
                break;
            case 1:
                band1View.setBackgroundColor(Color.rgb(158,94,17));
                break;
            case 2:
                band1View.setBackgroundColor(Color.rgb(189,9,41));
                break;
            case 3:
                band1View.setBackgroundColor(Color.rgb(247,147,0));
                break;
            case 4:
                band1View.setBackgroundColor(Color.rgb(240,247,0));
                break;
            case 5:
                band1View.setBackgroundColor(Color.rgb(2,136,18));
                break;
            case 6:
                band1View.setBackgroundColor(Color.rgb(2,24,136));
                break;
            case 7:
                band1View.setBackgroundColor(Color.rgb(104,0,108));
                break;
            case 8:
                band1View.setBackgroundColor(Color.rgb(85,85,85));
                break;
            case 9:
                band1View.setBackgroundColor(Color.WHITE);
                break;
        }
        // colorCalc must run before compareAll, because compareAll's lookup key comes from the
        // resistance that colorCalc has just set.
        colorCalc();
        compareAll();
    }
    /**
     * Same flow as clickband1 for the second digit band, which sits in the middle of the
     * concatenated number. With bands "2","7","0" the digit here supplies the 7 in 270.
     */
    public void clickband2(View view) {
        dig2 = view.getTag().toString();
        // The palette duplicates clickband1's exactly, so a colour change belongs in all three
        // digit handlers and in onCreate's starting colours.
        switch (Integer.valueOf(dig2)) {
            case 0:
                band2View.setBackgroundColor(Color.rgb(32,30,30));
                break;
            case 1:
                band2View.setBackgroundColor(Color.rgb(158,94,17));
                break;
            case 2:
                band2View.setBackgroundColor(Color.rgb(189,9,41));
                break;
            case 3:
                band2View.setBackgroundColor(Color.rgb(247,147,0));
                break;
            case 4:
                band2View.setBackgroundColor(Color.rgb(240,247,0));
                break;
            case 5:
                band2View.setBackgroundColor(Color.rgb(2,136,18));
                break;
            case 6:
                band2View.setBackgroundColor(Color.rgb(2,24,136));
                break;
            case 7:
                band2View.setBackgroundColor(Color.rgb(104,0,108));
                break;
            case 8:
                band2View.setBackgroundColor(Color.rgb(85,85,85));
                break;
            case 9:
                band2View.setBackgroundColor(Color.WHITE);
                break;
        }
        // Recompute first, then recheck, for the same reason as in clickband1.
        colorCalc();
        compareAll();
    }
    /**
     * Third digit band, concatenated last. With bands 2, 2, 0 and multiplier "100" the reading is
     * 220 × 100 = 22 000 Ω, shown as "22.00 KΩ".
     */
    public void clickBand3(View view) {
        dig3 = view.getTag().toString();
        // Same parsing rules as the other digit bands: a non-numeric tag throws, and a number
        // outside 0–9 skips the colour change.
        switch (Integer.valueOf(dig3)) {
            case 0:
                band3View.setBackgroundColor(Color.rgb(32,30,30));
                break;
            case 1:
                band3View.setBackgroundColor(Color.rgb(158,94,17));
                break;
            case 2:
                band3View.setBackgroundColor(Color.rgb(189,9,41));
                break;
            case 3:
                band3View.setBackgroundColor(Color.rgb(247,147,0));
                break;
            case 4:
                band3View.setBackgroundColor(Color.rgb(240,247,0));
                break;
            case 5:
                band3View.setBackgroundColor(Color.rgb(2,136,18));
                break;
            case 6:
                band3View.setBackgroundColor(Color.rgb(2,24,136));
                break;
            case 7:
                band3View.setBackgroundColor(Color.rgb(104,0,108));
                break;
            case 8:
                band3View.setBackgroundColor(Color.rgb(85,85,85));
                break;
            case 9:
                band3View.setBackgroundColor(Color.WHITE);
                break;
        }
        // Recompute and recheck in the same order as the other digit handlers.
        colorCalc();
        compareAll();
    }
    /**
     * Multiplier tags carry the factor itself, 1 through 10000000, except 8 and 9. No power of ten
     * equals 8 or 9, so these tags can code the sub-unit factors without clashing. digMul stays a
     * string because colorCalc parses it with Double.valueOf.
     */
    public void clickMul(View view) {
        // Tags 8 and 9 stand for the gold (0.1) and silver (0.01) multipliers
        if (Integer.valueOf(view.getTag().toString())==8){
            decimalMultiplier=0.1;
            // Double.toString gives "0.1" here and "0.01" in the next branch, so colorCalc parses
            // back the same factors.
            digMul= decimalMultiplier.toString();
        }
        else if (Integer.valueOf(view.getTag().toString())==9){
            decimalMultiplier=0.01;
            digMul= decimalMultiplier.toString();
        }
        else {
            // Power-of-ten tags are stored as given, e.g. "1000", which colorCalc parses to
            // 1000.0.
            digMul = view.getTag().toString();
        }
        // The colour switch reads the raw tag again. 1 to 10000000 reuse the digit colours of
        // their exponent, with 10 brown like digit 1, while 8 and 9 give the gold and silver
        // swatches.
        switch (Integer.parseInt(view.getTag().toString())) {
            case 1:
                multiplierView.setBackgroundColor(Color.rgb(32,30,30));
                break;
            case 100:
                multiplierView.setBackgroundColor(Color.rgb(189,9,41));
                break;
            case 1000:
                multiplierView.setBackgroundColor(Color.rgb(247,147,0));
                break;
            case 10000:
                multiplierView.setBackgroundColor(Color.rgb(240,247,0));
                break;
            case 100000:
                multiplierView.setBackgroundColor(Color.rgb(2,136,18));
                break;
            case 1000000:
                multiplierView.setBackgroundColor(Color.rgb(2,24,136));
                break;
            case 10000000:
                multiplierView.setBackgroundColor(Color.rgb(104,0,108));
                break;
            case 10:
                multiplierView.setBackgroundColor(Color.rgb(158,94,17));
                break;
            case 8:
                multiplierView.setBackgroundColor(Color.rgb(255,215,0));
                break;
            case 9:
                multiplierView.setBackgroundColor(Color.rgb(221,221,221));
                break;
        }
        // Recompute with the new factor, then recheck. For 532 with "0.01" the reading becomes
        // 5.32 Ω and the key stays "5.32".
        colorCalc();
        compareAll();
    }
    /**
     * Stores the tolerance index, sets the label from tlr and runs the lookup for that index's
     * series: 0 → E96, 1 → E48, 2 to 5 → E192, 6 → E24, 7 → E12, 8 → E6. A tag of 9 or more throws
     * ArrayIndexOutOfBoundsException at tlr. colorCalc is not called, because the resistance does
     * not change.
     */
    public void clickTol(View view) {
        digTol = view.getTag().toString();
        // The label is set before the lookup, and its exact text matters later, since digit and
        // multiplier taps run compareAll, which reads it to choose the series.
        tvTLr.setText(tlr[Integer.valueOf(digTol)]);
        switch (Integer.valueOf(digTol)) {
            case 0:
                toleranceView.setBackgroundColor(Color.rgb(158,94,17));
                // ±1% uses a brown swatch and the E96 check.
                compareE96();
                break;
            case 1:
                toleranceView.setBackgroundColor(Color.rgb(189,9,41));
                // ±2% uses a red swatch and the E48 check.
                compareE48();
                break;
            case 2:
                toleranceView.setBackgroundColor(Color.rgb(2,136,18));
                // Indexes 2 to 5 (±0.5%, ±0.25%, ±0.1%, ±0.05%) all check against E192 and differ
                // only in swatch colour and label.
                compareE192();
                break;
            case 3:
                toleranceView.setBackgroundColor(Color.rgb(2,24,136));
                compareE192();
                break;
            case 4:
                toleranceView.setBackgroundColor(Color.rgb(104,0,108));
                compareE192();
                break;
            case 5:
                toleranceView.setBackgroundColor(Color.rgb(85,85,85));
                compareE192();
                break;
            case 6:
                toleranceView.setBackgroundColor(Color.rgb(255,215,0));
                // ±5% uses a gold swatch and the E24 check.
                compareE24();
                break;
            case 7:
                toleranceView.setBackgroundColor(Color.rgb(221,221,221));
                // ±10% uses a silver swatch and the E12 check.
                compareE12();

                break;
            case 8:
                // ±20% uses a black swatch and the E6 check, the coarsest series here.
                toleranceView.setBackgroundColor(Color.BLACK);
                compareE6();
                break;
        }
    }
    /**
     * Opens the database, builds the key from the current resistance, asks the E192 query for it,
     * closes the connection and then sets the icons. A non-empty result shows stn, an empty one
     * shows notStn. A 532 × 10⁶ Ω reading normalises to 532 and is looked up as "5.32". The other
     * compare methods repeat this sequence with a different query.
     */
    public void compareE192() {
        DatabaseAccess databaseAccess=DatabaseAccess.getInstance(this);
        databaseAccess.open();
        // getStandardC also stores the key in mantissaKey, which alertStandard later reads for
        // most series, so each compare call keeps that field in step with the reading.
        getStandardC();
        List<String> list=databaseAccess.E192(mantissaKey);
        databaseAccess.close();
        // Only emptiness is tested; the returned rows themselves are never read here.
        if (list.isEmpty()){
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.VISIBLE);
        }else {
            stn.setVisibility(View.VISIBLE);
            notStn.setVisibility(View.GONE);
        }
    }
    /**
     * ±1% check through the E96 query, with the same open, key, query, close and icon steps as
     * compareE192. A 47 Ω reading keys as "4.70".
     */
    public void compareE96() {
        DatabaseAccess databaseAccess=DatabaseAccess.getInstance(this);
        databaseAccess.open();
        getStandardC();
        List<String> list=databaseAccess.E96(mantissaKey);
        databaseAccess.close();
        // Empty result shows the alert icon, non-empty shows the standard icon; the other one is
        // hidden either way.
        if (list.isEmpty()){
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.VISIBLE);
        }else
        {
            stn.setVisibility(View.VISIBLE);
            notStn.setVisibility(View.GONE);
        }
    }
    /**
     * ±2% check through the E48 query. A 2.20 kΩ reading normalises to 2.2 and is looked up as
     * "2.20".
     */
    public void compareE48() {
        DatabaseAccess databaseAccess=DatabaseAccess.getInstance(this);
        databaseAccess.open();
        getStandardC();
        List<String> list=databaseAccess.E48(mantissaKey);
        databaseAccess.close();
        // Same icon rule as the other compare methods.
        if (list.isEmpty()){
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.VISIBLE);
        }else {
            stn.setVisibility(View.VISIBLE);
            notStn.setVisibility(View.GONE);
        }
    }
    /**
     * ±5% check through the E24 query. A 470 kΩ reading normalises to 470 and keys as "4.70", so
     * the table is searched by mantissa only and the decade plays no part in the lookup.
     */
    public void compareE24() {
        DatabaseAccess databaseAccess=DatabaseAccess.getInstance(this);
        databaseAccess.open();
        getStandardC();
        List<String> list=databaseAccess.E24(mantissaKey);
        databaseAccess.close();
        // Empty means the mantissa is not in the E24 list, and the alert icon is shown.
        if (list.isEmpty()){
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.VISIBLE);
        }else {
            stn.setVisibility(View.VISIBLE);
            notStn.setVisibility(View.GONE);
        }
    }
    /**
     * ±10% check through the E12 query. A zero reading keys as "0.0", and whether that counts as
     * standard depends only on what the query returns for that key.
     */
    public void compareE12() {
        DatabaseAccess databaseAccess=DatabaseAccess.getInstance(this);
        databaseAccess.open();
        getStandardC();
        List<String> list=databaseAccess.E12(mantissaKey);
        databaseAccess.close();
        // Same icon rule as the other compare methods.
        if (list.isEmpty()){
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.VISIBLE);
        }else {
            stn.setVisibility(View.VISIBLE);
            notStn.setVisibility(View.GONE);
        }
    }
    /**
     * ±20% check through the E6 query. A 6.8 kΩ reading normalises to 6.8 and is looked up as
     * "6.80".
     */
    public void compareE6() {
        DatabaseAccess databaseAccess=DatabaseAccess.getInstance(this);
        databaseAccess.open();
        getStandardC();
        List<String> list=databaseAccess.E6(mantissaKey);
        databaseAccess.close();
        // Same icon rule as the other compare methods.
        if (list.isEmpty()){
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.VISIBLE);
        }else {
            stn.setVisibility(View.VISIBLE);
            notStn.setVisibility(View.GONE);
        }
    }
    /**
     * Reruns the series check after a digit or multiplier change, choosing the series from the
     * tolerance label rather than from digTol. Each branch compares by reference (==). Equal
     * string literals are interned in Java, so these are the same objects as the tlr entries and
     * the onCreate literal passed to setText. If no branch matches, the icons keep their previous
     * state.
     */
    public void compareAll() {
        // The mapping mirrors clickTol: ±1% → E96, ±2% → E48, ±5% → E24, ±10% → E12, ±20% → E6.
        if (tvTLr.getText()==" ±1%"){
            compareE96();
        }
        else if (tvTLr.getText()==" ±2%"){
            compareE48();
        }
        else if (tvTLr.getText()==" ±5%"){
            compareE24();
        }
        else if (tvTLr.getText()==" ±10%"){
            compareE12();
        }
        else if (tvTLr.getText()==" ±20%"){
            compareE6();
        }
        else if (tvTLr.getText()==" ±0.5%"){
            // The four tolerances below 1% all share the E192 check, as in clickTol.
            compareE192();
        }
        else if (tvTLr.getText()==" ±0.05%"){
            compareE192();
        }
        else if (tvTLr.getText()==" ±0.25%"){
            compareE192();
        }

        else if (tvTLr.getText()==" ±0.1%"){
            compareE192();
        }
    }
    /**
     * Turns the resistance into a mantissa key in two steps. The display's unit scaling first puts
     * it in [1, 1000), using milliohms below 1 Ω. Dividing by 1, 10 or 100 then brings it into [1,
     * 10), formatted with two decimals. 22 000 Ω gives 22 and then "2.20"; 0.47 Ω gives 470 and
     * then "4.70"; zero gives "0.0". The key is returned and also stored in mantissaKey.
     * resistance must already be set, since unboxing a null Double throws.
     */
    public String getStandardC() {
        // Zero also enters this branch and stays 0, which the last test below handles.
        if (resistance<1){
            normalized=1000*resistance;
        }
        else if (1<=resistance && resistance<1000){
            normalized=resistance;
        }
        else if (1000<=resistance && resistance<1000000){
            // Kilohms: 4700 Ω becomes 4.7 here and "4.70" below.
            normalized=resistance / 1000;
        }
        else if (1000000<=resistance && resistance<1000000000){
            normalized=resistance / 1000000;
        }
        else if (1000000000 <= resistance){
            normalized=resistance / 1000000000;

        }
        // A reading has at most three significant digits, so two decimals hold the whole mantissa.
        // %.2f rounds, so a floating result such as 5.3199999 still prints "5.32".
        if (1<=normalized && normalized<10){
            mantissaKey=String.format("%.2f",normalized);
        }
        else if (10<=normalized && normalized<100){
            mantissaKey=String.format("%.2f",(normalized / 10));
        }
        else if (100<=normalized && normalized<1000){
            mantissaKey=String.format("%.2f",(normalized / 100));
        }
        else if (normalized==0.0){
            mantissaKey=String.valueOf(0.0);
        }
        return mantissaKey;

    }
    /**
     * Builds the confirmation dialog from digTol, using the same index mapping as clickTol. digTol
     * "6" yields "This is a standard ±5% (E24) value.". These labels carry no trailing space, so
     * the message inserts one between them.
     */
    public void TrueStandard(View view) {
        // An index outside 0 to 8 leaves zarib and Standard as the previous dialog set them, or
        // null before any dialog.
        switch (Integer.valueOf(digTol)){
            case 0:
                zarib = "±1%";
                Standard = "(E96)";
                break;
            case 1:
                zarib = "±2%";
                Standard = "(E48)";
                break;
            case 2:
                zarib="±0.5%";
                Standard="(E192)";
                break;
            case 3:
                zarib="±0.25%";
                Standard="(E192)";
                break;
            case 4:
                zarib="±0.1%";
                Standard="(E192)";
                break;
            case 5:
                zarib="±0.05%";
                Standard="(E192)";
                break;
            case 6:
                zarib = "±5%";
                Standard = "(E24)";
                break;
            case 7:
                zarib = "±10%";
                Standard = "(E12)";
                break;
            case 8:
                zarib = "±20%";
                Standard = "(E6)";
                break;
        }

        // Plain message dialog with the truekhali icon and a title; no buttons are added, and it
        // is shown straight away.
        AlertDialog.Builder myBuilder =new AlertDialog.Builder(this);
        myBuilder.setIcon(R.drawable.truekhali);
        myBuilder.setTitle("Standard Resistor");
        // With the default tolerance index 3 the text reads "This is a standard ±0.25% (E192)
        // value.".
        String msg="This is a standard "+zarib+" "+Standard+" value.";
        myBuilder.setMessage(msg);
        myBuilder.create().show();
    }
    /**
     * For a reading not found in its series, looks up neighbouring series values for the current
     * key and shows them as next lower and next higher. Each tolerance case fetches two lists,
     * adds a fallback to any empty list, then rescales the first entry of each from mantissa to
     * the reading's unit, splitting ranges as getStandardC does. The texts go into sczWrite and
     * bczWrite, which the dialog at the end reads.
     */
    public void alertStandard(View view) {
        switch (Integer.valueOf(digTol)) {
            // ±1% / E96. This case builds its key by calling getStandardC for each query,
            // recomputing it from resistance. The later cases instead pass the mantissaKey field
            // as the last compare call left it.
            case 0:
                zarib = "±1% ";
                Standard = "(E96)";
                // Opened once per dialog and closed after both lists have been fetched and any
                // fallbacks added.
                DatabaseAccess databaseAccess=DatabaseAccess.getInstance(this);
                databaseAccess.open();
                // The first element of the getBE96 list becomes the next higher value and the
                // first of getSE96 the next lower, as the message at the end shows.
                List<String> Bquotes96 = databaseAccess.getBE96(getStandardC());
                List<String> Squotes96 = databaseAccess.getSE96(getStandardC());
                // An empty higher list gets "10", one decade above any [1, 10) mantissa. A 9.9 kΩ
                // reading with no higher row would show "10.00kΩ". add is called on the returned
                // list, so that list must accept additions.
                if (Bquotes96.isEmpty()) {
                    Bquotes96.add(0, "10");
                }
                // An empty lower list gets "0.97", which is below 1, so it prints as a fraction of
                // the same unit. A 1.02 kΩ reading with no lower row would show "0.97kΩ".
                if (Squotes96.isEmpty()) {
                    Squotes96.add(0, "0.97");
                }
                // Closed before formatting; from here on only the first element of each list is
                // used.
                databaseAccess.close();

                // Sub-ohm readings are handled in milliohms, so normalized here is 1000 ×
                // resistance, as in getStandardC.
                if (resistance < 1) {
                    normalized = resistance ;
                    normalized*=1000;
                    // Zero reading: the higher entry divided by 1000 is shown in ohms with three
                    // decimals, so the fallback "10" gives "0.010Ω". The lower text is a single
                    // space.
                    if (normalized==0){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=1000;
                        bczWrite=String.format("%.3f", higherStandard)+"Ω";
                        sczWrite=" ";
                    }
                    else if (0.01<=normalized && normalized<0.1){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=100;
                        bczWrite=String.format("%.4f", higherStandard)+"mΩ";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=100;
                        sczWrite=String.format("%.4f", lowerStandard)+"mΩ";
                    }
                    else if (0.1<=normalized && normalized<1){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=10;
                        bczWrite=String.format("%.3f", higherStandard)+"mΩ";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=10;
                        sczWrite=String.format("%.3f", lowerStandard)+"mΩ";
                    }
                    else if (1<=normalized && normalized<10){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                }
                else if (1<=resistance && resistance<1000){
                    normalized = resistance ;
                    // 1 to 10 Ω: a 5.1 Ω reading (510 × 0.01) keys "5.10", and a higher entry
                    // "5.11" prints "5.11Ω".
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (10<=normalized && normalized<100){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (100<=normalized && normalized<1000){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (normalized==0){
                        bczWrite="1";
                        sczWrite="nun";
                    }
                }
                else if (1000<=resistance && resistance<1000000){
                    normalized = resistance / 1000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (normalized==0){
                        bczWrite="1";
                        sczWrite="nun";
                    }
                }
                else if (1000000<=resistance && resistance<1000000000){
                    normalized = resistance / 1000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (normalized==0){
                        bczWrite="1";
                        sczWrite="nun";
                    }
                }
                else if (1000000000 <= resistance){
                    normalized = resistance / 1000000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        String bcz= Bquotes96.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes96.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (normalized==0){
                        bczWrite="1";
                        sczWrite="nun";
                    }
                }
                break;
            // ±2% / E48. From this case on, the queries take the mantissaKey field, written by
            // getStandardC during the last compare call rather than recomputed here.
            case 1:
                zarib = "±2% ";
                Standard = "(E48)";
                DatabaseAccess databaseAccess1=DatabaseAccess.getInstance(this);
                databaseAccess1.open();
                List<String> Bquotes48 = databaseAccess1.getBE48(mantissaKey);
                List<String> Squotes48 = databaseAccess1.getSE48(mantissaKey);
                // E48 fallbacks: "10" above and "0.95" below. A 1.00 kΩ reading with no lower row
                // would show "0.95kΩ".
                if (Bquotes48.isEmpty()) {
                    Bquotes48.add(0, "10");
                }
                if (Squotes48.isEmpty()) {
                    Squotes48.add(0, "0.95");
                }
                // Closed once both lists hold at least one element, so get(0) below has an element
                // to read.
                databaseAccess1.close();

                // Same milliohm handling as the E96 case, except that the sub-milliohm decades
                // print two decimals instead of three or four.
                if (resistance < 1) {
                    normalized = resistance;
                    normalized*=1000;
                    // Zero reading: the higher entry divided by 1000 in ohms with three decimals,
                    // and a blank lower text.
                    if (normalized==0){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=1000;
                        bczWrite=String.format("%.3f", higherStandard)+"Ω";
                        sczWrite=" ";
                    }
                    else if (0.01<=normalized && normalized<0.1){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (0.1<=normalized && normalized<1){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (1<=normalized && normalized<10){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                }
                else if (1<=resistance && resistance<1000){
                    normalized = resistance;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (10<=normalized && normalized<100){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (100<=normalized && normalized<1000){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                }
                else if (1000<=resistance && resistance<1000000){
                    normalized = resistance / 1000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                }
                else if (1000000<=resistance && resistance<1000000000){
                    normalized = resistance / 1000000;
                    // 1 to 10 MΩ: a 2.5 MΩ reading (250 × 10⁴) keys "2.50", and its entries print
                    // without scaling, e.g. "2.61MΩ".
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized=resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized/10));
                        // The 10 to 100 MΩ entries are scaled by 10 before formatting.
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized=resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized/100));
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                }
                else if (1000000000 <= resistance){
                    normalized = resistance / 1000000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        String bcz= Bquotes48.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes48.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (normalized==0){
                        mantissaKey=String.valueOf(0.0);
                        bczWrite="1";
                        sczWrite="nun";
                    }
                }
                break;
            // ±0.5% / E192. Cases 2 to 5 make the same getBE192 and getSE192 calls with the same
            // fallbacks, and differ mainly in the tolerance label.
            case 2:
                zarib="±0.5% ";
                Standard="(E192)";
                DatabaseAccess databaseAccess2=DatabaseAccess.getInstance(this);
                databaseAccess2.open();
                List<String> Bquotes192 = databaseAccess2.getBE192(mantissaKey);
                List<String> Squotes192 = databaseAccess2.getSE192(mantissaKey);
                // E192 fallbacks: "10" above and "0.98" below. A 1.00 kΩ reading with no lower row
                // would show "0.98kΩ".
                if (Bquotes192.isEmpty()) {
                    Bquotes192.add(0, "10");
                }
                if (Squotes192.isEmpty()) {
                    Squotes192.add(0, "0.98");
                }
                // Closed before any scaling; the lists now hold at least one element each.
                databaseAccess2.close();
                // Milliohm range as in E48: 1000 × resistance, two decimals for all non-zero
                // decades.
                if (resistance < 1) {
                    normalized = resistance;
                    normalized*=1000;
                    // Zero reading: with an empty higher lookup, the fallback "10" / 1000 prints
                    // "0.010Ω".
                    if (normalized==0){
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=1000;
                        bczWrite=String.format("%.3f", higherStandard)+"Ω";
                        sczWrite=" ";
                    }
                    else if (0.01<=normalized && normalized<0.1){
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (0.1<=normalized && normalized<1){
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (1<=normalized && normalized<10){
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        mantissaKey=String.format("%.2f",(normalized/10));
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        mantissaKey=String.format("%.2f",(normalized/100));
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (normalized==0){
                        mantissaKey=String.valueOf(0.0);
                        bczWrite="1";
                        sczWrite="nun";
                    }
                }
                else if (1<=resistance && resistance<1000){
                    normalized = resistance ;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (10<=normalized && normalized<100){
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (100<=normalized && normalized<1000){
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                }
                else if (1000<=resistance && resistance<1000000){
                    normalized = resistance / 1000;
                    // 1 to 10 kΩ: entries print unscaled, so the lower fallback "0.98" shows
                    // "0.98kΩ".
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000;
                        mantissaKey=String.format("%.2f",(normalized/10));
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                }
                else if (1000000<=resistance && resistance<1000000000){
                    normalized = resistance / 1000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized/10));
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized/100));
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                }
                else if (1000000000 <= resistance){
                    normalized = resistance / 1000000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized=resistance / 1000000000;
                        mantissaKey=String.format("%.2f",normalized/10);
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized=resistance / 1000000000;
                        mantissaKey=String.format("%.2f",normalized/100);
                        String bcz= Bquotes192.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes192.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                }
                break;
            // ±0.25% / E192, the tolerance that onCreate starts with. Lookups, fallbacks and
            // scaling match case 2.
            case 3:
                zarib="±0.25% ";
                Standard="(E192)";
                DatabaseAccess databaseAccess3=DatabaseAccess.getInstance(this);
                databaseAccess3.open();
                List<String> Bquotes192_ = databaseAccess3.getBE192(mantissaKey);
                List<String> Squotes192_ = databaseAccess3.getSE192(mantissaKey);
                // Fallbacks "10" and "0.98", as in the other E192 cases.
                if (Bquotes192_.isEmpty()) {
                    Bquotes192_.add(0, "10");
                }
                if (Squotes192_.isEmpty()) {
                    Squotes192_.add(0, "0.98");
                }
                databaseAccess3.close();

                // Milliohm range: 0.15 Ω is 150 mΩ with key "1.50", and in the 100 to 1000 mΩ
                // branch a lower entry "1.49" ×100 prints "149.00mΩ".
                if (resistance < 1) {
                    normalized = resistance;
                    normalized*=1000;
                    // Zero reading: higher entry / 1000 in ohms with three decimals, and a blank
                    // lower text.
                    if (normalized==0){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=1000;
                        bczWrite=String.format("%.3f", higherStandard)+"Ω";
                        sczWrite=" ";
                    }
                    else if (0.01<=normalized && normalized<0.1){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (0.1<=normalized && normalized<1){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (1<=normalized && normalized<10){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                }
                else if (1<=resistance && resistance<1000){
                    normalized = resistance ;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (10<=normalized && normalized<100){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (100<=normalized && normalized<1000){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                }
                else if (1000<=resistance && resistance<1000000){
                    normalized = resistance / 1000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                }
                else if (1000000<=resistance && resistance<1000000000){
                    normalized = resistance / 1000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized/100));
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                }
                else if (1000000000 <= resistance){
                    normalized = resistance / 1000000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000000000;
                        mantissaKey=String.format("%.2f",(normalized/10));
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000000000;
                        mantissaKey=String.format("%.2f",(normalized/100));
                        String bcz= Bquotes192_.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes192_.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                }
                break;
            // ±0.1% / E192, with the lookups and fallbacks of case 2.
            case 4:
                zarib="±0.1% ";
                Standard="(E192)";
                DatabaseAccess databaseAccess4=DatabaseAccess.getInstance(this);
                databaseAccess4.open();
                List<String> Bquotes192__ = databaseAccess4.getBE192(mantissaKey);
                List<String> Squotes192__ = databaseAccess4.getSE192(mantissaKey);
                // Fallbacks "10" and "0.98", as in the other E192 cases.
                if (Bquotes192__.isEmpty()) {
                    Bquotes192__.add(0, "10");
                }
                if (Squotes192__.isEmpty()) {
                    Squotes192__.add(0, "0.98");
                }
                databaseAccess4.close();

                // Milliohm range: 1000 × resistance, two decimals, same scale factors per decade
                // as the other E192 cases.
                if (resistance < 1) {
                    normalized = resistance;
                    normalized*=1000;
                    // Zero reading: higher entry / 1000 in ohms, blank lower text.
                    if (normalized==0){
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=1000;
                        bczWrite=String.format("%.3f", higherStandard)+"Ω";
                        sczWrite=" ";
                    }
                    else if (0.01<=normalized && normalized<0.1){
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (0.1<=normalized && normalized<1){
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        mantissaKey=String.format("%.2f",(normalized/10));
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        mantissaKey=String.format("%.2f",(normalized/100));
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                }
                else if (1<=resistance && resistance<1000){
                    normalized = resistance ;
                    // 1 to 10 Ω: the entries print as ohms without scaling.
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 10;
                        mantissaKey=String.format("%.2f",normalized);
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 100;
                        mantissaKey=String.format("%.2f",normalized);
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                }
                else if (1000<=resistance && resistance<1000000){
                    normalized = resistance / 1000;
                    // 1 to 10 kΩ: a 3.3 kΩ reading keys "3.30", and its entries print unscaled,
                    // e.g. "3.32kΩ".
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000;
                        mantissaKey=String.format("%.2f",(normalized/10));
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000;
                        mantissaKey=String.format("%.2f",(normalized/100));
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                }
                else if (1000000<=resistance && resistance<1000000000){
                    normalized = resistance / 1000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized/10));
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized/100));
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                }
                else if (1000000000 <= resistance){
                    normalized = resistance / 1000000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000000000;
                        mantissaKey=String.format("%.2f",(normalized/10));
                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000000000;
                        mantissaKey=String.format("%.2f",(normalized/100));

                        String bcz= Bquotes192__.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes192__.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                }
                break;
            // ±0.05% / E192, the finest tolerance offered, with the same lookups and fallbacks as
            // cases 2 to 4.
            case 5:
                zarib="±0.05% ";
                Standard="(E192)";
                DatabaseAccess databaseAccess5=DatabaseAccess.getInstance(this);
                databaseAccess5.open();
                List<String> Bquotes192___ = databaseAccess5.getBE192(mantissaKey);
                List<String> Squotes192___ = databaseAccess5.getSE192(mantissaKey);
                // Fallbacks "10" and "0.98", as in the other E192 cases.
                if (Bquotes192___.isEmpty()) {
                    Bquotes192___.add(0, "10");
                }
                if (Squotes192___.isEmpty()) {
                    Squotes192___.add(0, "0.98");
                }
                databaseAccess5.close();

                // Milliohm range: 1000 × resistance, two decimals throughout.
                if (resistance < 1) {
                    normalized = resistance;
                    normalized*=1000;
                    // Zero reading: higher entry / 1000 in ohms, blank lower text.
                    if (normalized==0){
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=1000;
                        bczWrite=String.format("%.3f", higherStandard)+"Ω";
                        sczWrite=" ";
                    }
                    else if (0.01<=normalized && normalized<0.1){
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (0.1<=normalized && normalized<1){
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (1<=normalized && normalized<10){
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        mantissaKey=String.format("%.2f",(normalized/10));
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        mantissaKey=String.format("%.2f",(normalized/100));
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                }
                else if (1<=resistance && resistance<1000){
                    normalized = resistance ;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 10;
                        mantissaKey=String.format("%.2f",normalized);
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 100;
                        mantissaKey=String.format("%.2f",normalized);
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                }
                else if (1000<=resistance && resistance<1000000){
                    normalized = resistance / 1000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000;
                        mantissaKey=String.format("%.2f",(normalized/10));
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000;
                        mantissaKey=String.format("%.2f",(normalized/100));
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                }
                else if (1000000<=resistance && resistance<1000000000){
                    normalized = resistance / 1000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized/10));
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized/100));
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;

                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                }
                else if (1000000000 <= resistance){
                    normalized = resistance / 1000000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000000000;
                        mantissaKey=String.format("%.2f",(normalized/10));
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000000000;
                        mantissaKey=String.format("%.2f",(normalized/100));
                        String bcz= Bquotes192___.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes192___.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                }
                break;
            // ±5% / E24, with the getBE24 and getSE24 lookups on the stored mantissaKey.
            case 6:
                zarib = "±5% ";
                Standard = "(E24)";
                DatabaseAccess databaseAccess6=DatabaseAccess.getInstance(this);
                databaseAccess6.open();
                List<String> Bquotes24 = databaseAccess6.getBE24(mantissaKey);
                List<String> Squotes24 = databaseAccess6.getSE24(mantissaKey);
                // E24 fallbacks: "10" above and "0.91" below, so a 1.00 kΩ reading with no lower
                // row shows "0.91kΩ".
                if (Bquotes24.isEmpty()) {
                    Bquotes24.add(0, "10");
                }
                if (Squotes24.isEmpty()) {
                    Squotes24.add(0, "0.91");
                }
                // Closed once both lists hold an element for the get(0) calls below.
                databaseAccess6.close();

                // Milliohm range: 1000 × resistance, two decimals.
                if (resistance < 1) {
                    normalized = resistance;
                    normalized*=1000;
                    // Zero reading: higher entry / 1000 in ohms, blank lower text.
                    if (normalized==0){
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=1000;
                        bczWrite=String.format("%.3f", higherStandard)+"Ω";
                        sczWrite=" ";
                    }
                    else if (0.01<=normalized && normalized<0.1){
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (0.1<=normalized && normalized<1){
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (1<=normalized && normalized<10){
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        mantissaKey=String.format("%.2f",(normalized / 10));
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        mantissaKey=String.format("%.2f",(normalized / 100));
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                }
                else if (1<=resistance && resistance<1000){
                    normalized = resistance ;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 10;
                        mantissaKey=String.format("%.2f",normalized);
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 100;
                        mantissaKey=String.format("%.2f",normalized);
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                }
                else if (1000<=resistance && resistance<1000000){
                    normalized = resistance / 1000;
                    // 1 to 10 kΩ: the entries print unscaled, e.g. "5.10kΩ".
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000;
                        mantissaKey=String.format("%.2f",(normalized / 10));
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000;
                        mantissaKey=String.format("%.2f",(normalized / 100));
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                }
                else if (1000000<=resistance && resistance<1000000000){
                    normalized = resistance / 1000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized / 10));
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized / 100));
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                }
                else if (1000000000 <= resistance){
                    normalized = resistance / 1000000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000000000;
                        mantissaKey=String.format("%.2f",(normalized / 10));
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000000000;
                        mantissaKey=String.format("%.2f",(normalized / 100));
                        String bcz= Bquotes24.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes24.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                }
                break;
            // ±10% / E12, with the getBE12 and getSE12 lookups on the stored mantissaKey.
            case 7:
                zarib = "±10% ";
                Standard = "(E12)";
                DatabaseAccess databaseAccess7=DatabaseAccess.getInstance(this);
                databaseAccess7.open();
                List<String> Bquotes12 = databaseAccess7.getBE12(mantissaKey);
                List<String> Squotes12 = databaseAccess7.getSE12(mantissaKey);
                // E12 fallbacks: "10" above and "0.82" below, so a 1.00 kΩ reading with no lower
                // row shows "0.82kΩ".
                if (Bquotes12.isEmpty()) {
                    Bquotes12.add(0, "10");
                }
                if (Squotes12.isEmpty()) {
                    Squotes12.add(0, "0.82");
                }
                // Closed before formatting, after both lists are sure to have an element.
                databaseAccess7.close();

                // Milliohm range: 1000 × resistance, two decimals.
                if (resistance < 1) {
                    normalized = resistance;
                    normalized*=1000;
                    // Zero reading: higher entry / 1000 in ohms, blank lower text.
                    if (normalized==0){
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=1000;
                        bczWrite=String.format("%.3f", higherStandard)+"Ω";
                        sczWrite=" ";
                    }
                    else if (0.01<=normalized && normalized<0.1){
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }

                    else if (0.1<=normalized && normalized<1){
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }

                    else if (1<=normalized && normalized<10){
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        mantissaKey=String.format("%.2f",(normalized / 10));
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        mantissaKey=String.format("%.2f",(normalized / 100));
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                }
                else if (1<=resistance && resistance<1000){
                    normalized = resistance ;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 10;
                        mantissaKey=String.format("%.2f",normalized);
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 100;
                        mantissaKey=String.format("%.2f",normalized);
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                }
                else if (1000<=resistance && resistance<1000000){
                    normalized = resistance / 1000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000;
                        mantissaKey=String.format("%.2f",(normalized / 10));
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }

                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000;
                        mantissaKey=String.format("%.2f",(normalized / 100));
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                }
                else if (1000000<=resistance && resistance<1000000000){
                    normalized = resistance / 1000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized / 10));
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized / 100));
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                }
                else if (1000000000 <= resistance){
                    normalized = resistance / 1000000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000000000;
                        mantissaKey=String.format("%.2f",(normalized / 10));
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000000000;
                        mantissaKey=String.format("%.2f",(normalized / 100));
                        String bcz= Bquotes12.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes12.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                }
                break;
            // ±20% / E6, the coarsest series, with the getBE6 and getSE6 lookups on the stored
            // mantissaKey.
            case 8:
                zarib = "±20% ";
                Standard = "(E6)";
                DatabaseAccess databaseAccess8=DatabaseAccess.getInstance(this);
                databaseAccess8.open();
                List<String> Bquotes6 = databaseAccess8.getBE6(mantissaKey);
                List<String> Squotes6 = databaseAccess8.getSE6(mantissaKey);
                // E6 fallbacks: "10" above and "0.68" below, so a 1.2 MΩ reading with no lower row
                // shows "0.68MΩ".
                if (Bquotes6.isEmpty()) {
                    Bquotes6.add(0, "10");
                }
                if (Squotes6.isEmpty()) {
                    Squotes6.add(0, "0.68");
                }
                // Closed before formatting, after both lists are sure to have an element.
                databaseAccess8.close();

                // Milliohm range: 1000 × resistance, two decimals.
                if (resistance < 1) {
                    normalized = resistance;
                    normalized*=1000;
                    // Zero reading: higher entry / 1000 in ohms, blank lower text.
                    if (normalized==0){
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=1000;
                        bczWrite=String.format("%.3f", higherStandard)+"Ω";
                        sczWrite=" ";
                    }
                    else if (0.01<=normalized && normalized<0.1){
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (0.1<=normalized && normalized<1){
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard/=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard/=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (1<=normalized && normalized<10){
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        mantissaKey=String.format("%.2f",(normalized / 10));
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        mantissaKey=String.format("%.2f",(normalized / 100));
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"mΩ";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"mΩ";
                    }
                }
                else if (1<=resistance && resistance<1000){
                    normalized = resistance ;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 10;
                        mantissaKey=String.format("%.2f",normalized);
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 100;
                        mantissaKey=String.format("%.2f",normalized);
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"Ω";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"Ω";
                    }
                }
                else if (1000<=resistance && resistance<1000000){
                    normalized = resistance / 1000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000;
                        mantissaKey=String.format("%.2f",(normalized / 10));
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000;
                        mantissaKey=String.format("%.2f",(normalized / 100));
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"kΩ";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"kΩ";
                    }
                }
                else if (1000000<=resistance && resistance<1000000000){
                    normalized = resistance / 1000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized / 10));
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000000;
                        mantissaKey=String.format("%.2f",(normalized / 100));
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"MΩ";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"MΩ";
                    }
                }
                else if (1000000000 <= resistance){
                    normalized = resistance / 1000000000;
                    if (1<=normalized && normalized<10){
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (10<=normalized && normalized<100){
                        normalized = resistance / 1000000000;
                        mantissaKey=String.format("%.2f",(normalized / 10));
                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=10;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=10;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                    else if (100<=normalized && normalized<1000){
                        normalized = resistance / 1000000000;
                        mantissaKey=String.format("%.2f",(normalized / 100));

                        String bcz= Bquotes6.get(0);
                        higherStandard=Double.valueOf(bcz);
                        higherStandard*=100;
                        bczWrite=String.format("%.2f", higherStandard)+"GΩ";
                        String scz= Squotes6.get(0);
                        lowerStandard=Double.valueOf(scz);
                        lowerStandard*=100;
                        sczWrite=String.format("%.2f", lowerStandard)+"GΩ";
                    }
                }
                break;
        }

        // Builds the dialog from the labels and the two texts. zarib ends with a space, so the
        // first line reads like "This is a non standard ±5% (E24) value.". The lower and higher
        // lines follow, each value carrying its unit suffix with no space before it.
        AlertDialog.Builder myBuilder =new AlertDialog.Builder(this);
        // The falsekhali icon and the "Non Standard Resistor" title set this dialog apart from
        // TrueStandard's.
        myBuilder.setIcon(R.drawable.falsekhali);
        myBuilder.setTitle("Non Standard Resistor");
        String msg="This is a non standard "+zarib+Standard+" value."+ "\n"+
                "The next lower "+Standard+" value: "+sczWrite+"\n"+
                "The next higher "+Standard+" value: "+bczWrite;

        myBuilder.setMessage(msg);
        // Created and shown at once; no buttons are added.
        AlertDialog alertDialog = myBuilder.create();
        alertDialog.show();
    }
}
