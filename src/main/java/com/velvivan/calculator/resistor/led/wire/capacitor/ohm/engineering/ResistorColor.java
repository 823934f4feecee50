/*
 * Turns the user's color band choices into a resistance value, shows it scaled to mΩ, Ω, KΩ, MΩ or
 * GΩ, and checks whether the value belongs to the standard series tied to the chosen tolerance.
 * Each band click handler stores its digit, multiplier or tolerance as text in shared fields,
 * repaints that band's swatch, recomputes resistance through colorCalc and then runs a series
 * check. compareAll or clickTol picks the series, and each compare method builds a mantissa key
 * with getStandardC, queries DatabaseAccess and toggles the match and no-match icons. Tapping an
 * icon opens a dialog, and alertStandard also fetches the neighbouring series values and rescales
 * them to the resistance's unit. onCreate seeds the fields so resistance is set before any handler
 * reads it, and the screen also hosts a banner ad, an interstitial ad and contact, share and help
 * menu items.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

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
 * The database lookups run inline inside the click handlers, and all working state lives in
 * package-visible fields that the handlers, colorCalc, getStandardC and the dialog methods read
 * and overwrite in turn, so the order of calls decides what each method sees.
 */
public class ResistorColor extends AppCompatActivity {


    /**
     * Installed as the support action bar in onCreate; only its title text is reused, copied into
     * the separate title TextView.
     */
    Toolbar tool;
    TextView title;
    Spinner spinBand;
    /**
     * Color swatches repainted by the click handlers: band1View and band2View for the two digits,
     * multiplierView for the multiplier band and toleranceView for the tolerance band.
     */
    View band1View, band2View, toleranceView, multiplierView, layE4;
    /**
     * tvTLr holds the tolerance label that compareAll reads back to pick a series, tvr shows the
     * formatted resistance, and tvTemp is hidden in onCreate.
     */
    TextView tvTLr, tvTemp, tvr;
    /**
     * Labels for the band-count spinner, bound through an ArrayAdapter in onCreate.
     */
    String[] spBand = {"4-Band", "5-Band", "6-Band"};
    static String[] tem = {" 250", " 100", " 50", " 15", " 25", " 20", " 10", " 5", " 1"};
    /**
     * Indexed by the tolerance tag 0 to 8, so the order must match the switch in clickTol and the
     * labels in TrueStandard; tag 6, for example, shows " ±5%" and selects the E24 check.
     */
    String[] tlr = {" ±1%", " ±2%", " ±0.5%", " ±0.25%", " ±0.1%", " ±0.05%", " ±5%", " ±10%", " ±20%"};
    /**
     * The digits are kept as text because colorCalc concatenates them in band order before
     * parsing; null means the band is unset. digMul holds the multiplier as decimal text such as
     * "100" or "0.1", and digTol holds the tolerance tag as text.
     */
    String dig1, dig2, dig3, digMul, digTol;
    /**
     * resistance is in ohms and stays null until colorCalc first runs, so colorCalc must run
     * before getStandardC or alertStandard unbox it; onCreate makes that call. decimalMultiplier
     * only ever holds 0.1 or 0.01, set by clickMul.
     */
    Double resistance,decimalMultiplier, baseValue, multiplierValue;
    /**
     * rc is shared scratch: getStandardC and alertStandard write the resistance scaled into its
     * unit here, while colorCalc uses its own local rc and leaves this field alone. bcz and scz
     * hold the parsed neighbour values in alertStandard.
     */
    Double rc,bcz,scz,cz;
    /**
     * stn is made visible when the current value is found in the series and notStn when it is not;
     * only the compare methods change their visibility.
     */
    ImageView stn, notStn;
    /**
     * zc is the lookup key last produced by getStandardC and is read again by cases 1 to 8 of
     * alertStandard; zarib and Standard hold the tolerance text and series name for the dialogs,
     * and sczWrite and bczWrite hold the lower and higher neighbour texts.
     */
    String zc, zarib,Standard,sczWrite,bczWrite;
    int page;

    /**
     * Loaded once in onCreate and shown only from onBackPressed.
     */
    private InterstitialAd mInterstitial;

    /**
     * Created in code rather than inflated, then placed into adContainerView.
     */
    private AdView adView;

    /**
     * Layout container that receives the banner view built in onCreate.
     */
    private FrameLayout adContainerView;

    /**
     * Wires the views, starts both ad loads and seeds a first band combination so that resistance
     * and the readout are filled before the user taps anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise each of them
        // returns null.
        setContentView(R.layout.activity_resistor_color);

        // adding Banner

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner and interstitial loads below are
            // issued right away rather than after initialization finishes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // loading banner

        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The unit ID comes from a string resource and has to be set before the view is loaded.
        adView.setAdUnitId(getString(R.string.bannerAdUnit));

        // The view is attached to its container first so that the loaded banner has a place in the
        // layout.
        adContainerView.addView(adView);
        // loadBanner sets the adaptive size and starts the request, so it relies on adView already
        // having its unit ID.
        loadBanner();

        // A separate request for the interstitial, built without the test device entry that
        // loadBanner adds.
        AdRequest adRequestI = new AdRequest.Builder().build();
        // interstitial Ad
        mInterstitial = new InterstitialAd(ResistorColor.this);
        mInterstitial.setAdUnitId(getString(R.string.interstitialAdUnit));

        // Loading is asynchronous; onBackPressed only shows the ad once isLoaded reports true, so
        // a slow or failed load simply leaves normal back navigation in place.
        mInterstitial.loadAd(adRequestI);

        tool = findViewById(R.id.tool);
        tool.setTitle(R.string.ResistorColorToolbarTitle);
        // The toolbar must be installed as the action bar before getSupportActionBar returns it
        // for the calls that follow.
        setSupportActionBar(tool);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        title = findViewById(R.id.toolbar_title2);
        // The title text is copied into a separate TextView, and the action bar's own title is
        // turned off a few lines below so it is not drawn twice.
        title.setText(tool.getTitle());
        // Clears the navigation icon, so no up arrow is drawn although the previous action bar
        // call enabled home-as-up.
        tool.setNavigationIcon(null);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        spinBand = findViewById(R.id.BandSp);
        // Raw ArrayAdapter using a custom item layout to show the three band-count labels.
        ArrayAdapter aa = new ArrayAdapter(this, R.layout.spinner_itemband, spBand);
        spinBand.setAdapter(aa);


        // Each swatch view is looked up once and kept in a field, because every click handler
        // repaints one of them.
        band1View = findViewById(R.id.navar1);
        band2View = findViewById(R.id.navar2);
        toleranceView = findViewById(R.id.navar5);
        multiplierView = findViewById(R.id.nav2);
        layE4 = findViewById(R.id.laye4);
        tvr = findViewById(R.id.tvr2);
        tvTLr = findViewById(R.id.tvtlr);
        tvTemp = findViewById(R.id.tvtemp);
        // The two status icons whose visibility the compare methods switch after every check.
        stn = findViewById(R.id.imageTrueStandard);
        notStn = findViewById(R.id.imagealert);

        // initial band values
        dig1= "5";
        // Start state: first digit 5, second digit 3 and no third digit, so colorCalc concatenates
        // only two digit strings.
        dig2= "3";
        dig3=null;
        digMul= "100";
        // Tolerance tag "3" matches the " ±0.25%" label set below (tlr[3]), so compareAll,
        // TrueStandard and alertStandard all agree on the E192 series at start.
        digTol= "3";
        // With "5", "3" and multiplier "100", colorCalc parses "53" and multiplies: 53 × 100 =
        // 5300 Ω, shown as "5.30 KΩ". This call also gives resistance its first value before any
        // handler reads it.
        colorCalc();
        // Set directly rather than through clickTol; the text has to stay identical to the
        // matching tlr entry because compareAll chooses the series by comparing this label.
        tvTLr.setText(" ±0.25%");
        // The temperature line is hidden at start.
        tvTemp.setVisibility(View.GONE);
        // The swatches are painted here because no click handler runs at start; band1 uses
        // clickband1's color for tag 5, band2 uses clickband2's color for tag 3 and the tolerance
        // swatch uses clickTol's color for tag 3.
        band1View.setBackgroundColor(Color.rgb(2, 136, 18));
        band2View.setBackgroundColor(Color.rgb(247, 147, 0));
        toleranceView.setBackgroundColor(Color.rgb(2, 24, 136));
        multiplierView.setBackgroundColor(Color.rgb(189, 0, 41));
    }



    // always set this Activity in English locale
    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, so the resources of the incoming base context are switched before
        // the activity's views are built.
        Resources res = base.getResources();
        Locale locale = new Locale("en");
        // Locale.setDefault changes the process-wide default that String.format uses, so every
        // "%.2f" in this class writes a '.' separator ("5.30", not "5,30"), which is the form the
        // lookup keys take.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        // The configuration is updated before super.attachBaseContext so the activity resolves its
        // resources in English from the start.
        res.updateConfiguration(configuration, res.getDisplayMetrics());
        super.attachBaseContext(base);
    }

    /**
     * Back is diverted to the interstitial when one is ready, and the activity closes once the ad
     * is dismissed; otherwise back behaves normally.
     */
    @Override
    public void onBackPressed() {

        // When no ad is loaded yet, or the load failed, the else branch gives the default back
        // behaviour.
        if (mInterstitial.isLoaded()) {
            mInterstitial.show();
            // The listener set here finishes the activity when the ad closes, so the user still
            // leaves the screen after dismissing the ad.
            mInterstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish is called directly instead of super.onBackPressed because this runs
                    // from the ad callback, not from a back press.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Builds a banner request that registers one test device, sizes adView to the current screen
     * width through getAdSize and starts loading; it relies on adView already having its unit ID.
     */
    private void loadBanner() {
        // Create an ad request.


        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // The adaptive size has to be set before loadAd, since the ads library rejects a load on a
        // view with no size.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Derives the banner width in density-independent pixels from the screen's pixel width and
     * returns the anchored adaptive size for the current orientation.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the supplied DisplayMetrics object rather than returning a new one.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp with integer truncation: 1080 px at density 2.75 gives 392.7,
        // stored as 392.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Inflates color_menu, which holds the contact, share, help and learn items handled below;
     * returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.color_menu, menu);
        return true;
    }

    /**
     * Dispatches on the item ID to an email draft, a share chooser or one of two help dialogs, and
     * always ends by returning the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.contact) {
            // The SENDTO intent with a bare mailto URI is used only as the selector, which limits
            // the handlers to email apps while the ACTION_SEND intent carries the recipient,
            // subject and body extras.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:"));

            Intent i = new Intent(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@mail.example"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Contact from app");
            i.putExtra(Intent.EXTRA_TEXT, "Write your description here...");
            // Read and write URI grants are added to the intent, although no URI is attached to it
            // here.
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            i.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            i.setSelector(emailIntent);
            // resolveActivity returns null when no email app can handle the intent; the check
            // keeps startActivity from throwing ActivityNotFoundException in that case.
            if (i.resolveActivity(getPackageManager()) != null) {
                startActivity(i);
            }

        } else if (item.getItemId() == R.id.share) {
            // share link
            Intent sendSelect = new Intent(Intent.ACTION_SEND);
            // Shares the app's store listing link as plain text through a system chooser with its
            // own title.
            sendSelect.setType("text/plain");
            sendSelect.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering");
            startActivity(Intent.createChooser(sendSelect, "Share download link"));

        } else if (item.getItemId() == R.id.help_color) {
            // requestWindowFeature must be called before setContentView, which is why the title is
            // removed first; the dialog uses a custom background drawable and the help layout.
            final Dialog dialog = new Dialog(ResistorColor.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
            dialog.setContentView(R.layout.color_helpdialoge);
            dialog.show();
        }else if (item.getItemId() == R.id.learn_color) {
            // Same dialog setup as the help item, but with the learn layout.
            final Dialog dialog = new Dialog(ResistorColor.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
            dialog.setContentView(R.layout.color_learndialoge);
            dialog.show();
        }

        // Returns the superclass result for every item, including the ones already handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds resistance by concatenating the set digit strings in band order, parsing the result
     * and multiplying by digMul when present, then writes the scaled text to tvr. The sixteen
     * branches cover every null pattern of dig1, dig2, dig3 and digMul, and a null digit is
     * skipped rather than read as zero, so dig1 "4" with dig2 unset gives 4 Ω, not 40 Ω. When all
     * three digits are null, resistance is 0.0 whether or not a multiplier is set.
     */
    public void colorCalc()
    {
        if (dig1 == null && dig2==null && dig3==null && digMul==null)
        {
            resistance=0.0;
        }else  if (dig1 == null && dig2==null && dig3==null && digMul!=null)
        {
            resistance=0.0;
        }
        else  if (dig1 ==null && dig2==null && dig3!=null && digMul==null)
        {
            // A lone third digit is parsed on its own with no multiplier, so "7" gives 7.0 Ω.
            baseValue=Double.valueOf(dig3);
            resistance=baseValue;
        }
        else  if (dig1 ==null && dig2==null && dig3!=null && digMul!=null)
        {
            baseValue=Double.valueOf(dig3);
            multiplierValue=Double.valueOf(digMul);
            // A lone third digit with a multiplier: "7" and "1000" give 7 × 1000 = 7000 Ω.
            resistance=baseValue*multiplierValue;
        }
        else  if (dig1 ==null && dig2!=null && dig3==null && digMul==null)
        {
            baseValue=Double.valueOf(dig2);
            resistance=baseValue;
        }
        else  if (dig1 ==null && dig2!=null && dig3!=null && digMul==null)
        {
            // String concatenation comes before parsing, so "5" + "3" becomes "53" and then 53.0,
            // not 8.
            baseValue=Double.valueOf(dig2+dig3);
            resistance=baseValue;
        }
        else  if (dig1 ==null && dig2!=null && dig3==null && digMul!=null)
        {
            baseValue=Double.valueOf(dig2);
            multiplierValue=Double.valueOf(digMul);
            resistance=baseValue*multiplierValue;
        }
        else  if (dig1 ==null && dig2!=null && dig3!=null && digMul!=null)
        {
            // The multiplier is parsed as a double, so "0.1" from clickMul works here as well: "4"
            // + "7" with "0.1" gives about 4.7 Ω.
            baseValue=Double.valueOf(dig2+dig3);
            multiplierValue=Double.valueOf(digMul);
            resistance=baseValue*multiplierValue;
        }
        else  if (dig1 !=null && dig2==null && dig3==null && digMul==null)
        {
            baseValue=Double.valueOf(dig1);
            resistance=baseValue;
        }
        else  if (dig1 !=null && dig2==null && dig3==null && digMul!=null)
        {
            baseValue=Double.valueOf(dig1);
            multiplierValue=Double.valueOf(digMul);
            resistance=baseValue*multiplierValue;
        }
        else  if (dig1 !=null && dig2==null && dig3!=null && digMul==null)
        {
            // dig2 is skipped when unset, so dig1 "4" and dig3 "7" read as "47".
            baseValue=Double.valueOf(dig1+dig3);
            resistance=baseValue;
        }
        else  if (dig1 !=null && dig2==null && dig3!=null && digMul!=null)
        {
            baseValue=Double.valueOf(dig1+dig3);
            multiplierValue=Double.valueOf(digMul);
            resistance=baseValue*multiplierValue;
        }
        else  if (dig1 !=null && dig2!=null && dig3==null && digMul==null)
        {
            // Two digits and no multiplier: "1" + "0" gives 10.0 Ω.
            baseValue=Double.valueOf(dig1+dig2);
            resistance=baseValue;
        }
        else  if (dig1 !=null && dig2!=null && dig3!=null && digMul==null)
        {
            baseValue=Double.valueOf(dig1+dig2+dig3);
            resistance=baseValue;
        }
        else  if (dig1 !=null && dig2!=null && dig3==null && digMul!=null)
        {
            baseValue=Double.valueOf(dig1+dig2);
            multiplierValue=Double.valueOf(digMul);
            // The usual two-digit case: "4", "7" and "1000" give 47 × 1000 = 47000 Ω, shown as
            // "47.00 KΩ".
            resistance=baseValue*multiplierValue;
        }
        else  if (dig1 !=null && dig2!=null && dig3!=null && digMul!=null)
        {
            // Three digits and a multiplier: "1", "0", "2" and "100" give 102 × 100 = 10200 Ω.
            baseValue=Double.valueOf(dig1+dig2+dig3);
            multiplierValue=Double.valueOf(digMul);
            resistance=baseValue*multiplierValue;
        }

        // Exactly zero prints "0.00 Ω"; otherwise the value goes to the unit whose range contains
        // it and is printed with two decimals, for example 0.47 Ω becomes "470.00 mΩ" and 2200000
        // Ω becomes "2.20 MΩ". The rc declared in these branches is a local that hides the field,
        // so the shared rc is left as it was.
        if (resistance==0.0){tvr.setText("0.00 Ω");}
        else if (resistance< 1) { double rc= resistance*1000; tvr.setText(String.format("%.2f", rc) + " mΩ"); }
        else if (1<= resistance && resistance< 1000) {tvr.setText(String.format("%.2f", resistance) + " Ω");}
        else if (1000 <= resistance && resistance< 1000000) { double rc= resistance/1000; tvr.setText(String.format("%.2f", rc) + " KΩ");}
        else if (1000000 <= resistance && resistance< 1000000000) { double rc= resistance/1000000; tvr.setText(String.format("%.2f", rc) + " MΩ");}
        else if (1000000000 <= resistance) { double rc= resistance/1000000000; tvr.setText(String.format("%.2f", rc) + " GΩ");}
    }


    /**
     * Tags hold the digit 0 to 9 as text. The tag is stored as dig1 before it is parsed, so a tag
     * outside 0 to 9 still changes dig1 while leaving the swatch unchanged, and a non-numeric tag
     * throws NumberFormatException only after dig1 is stored.
     */
    public void clickband1(View view) {
        dig1= view.getTag().toString();
        // The same tag is parsed again to pick the swatch color for that digit.
        switch (Integer.valueOf(view.getTag().toString())) {
            case 0:
                band1View.setBackgroundColor(Color.rgb(32, 30, 30));
                break;
            case 1:
                band1View.setBackgroundColor(Color.rgb(158, 94, 17));
                break;
            case 2:
                band1View.setBackgroundColor(Color.rgb(189, 9, 41));
                break;
            case 3:
                band1View.setBackgroundColor(Color.rgb(247, 147, 0));
                break;
            case 4:
                band1View.setBackgroundColor(Color.rgb(240, 247, 0));
                break;
            case 5:
                band1View.setBackgroundColor(Color.rgb(2, 136, 18));
                break;
            case 6:
                band1View.setBackgroundColor(Color.rgb(2, 24, 136));
                break;
            case 7:
                band1View.setBackgroundColor(Color.rgb(104, 0, 108));
                break;
            case 8:
                band1View.setBackgroundColor(Color.rgb(85, 85, 85));
                break;
            case 9:
                band1View.setBackgroundColor(Color.WHITE);
                break;
        }
        // colorCalc must run before compareAll, because compareAll builds its lookup key from the
        // freshly computed resistance.
        colorCalc();
        compareAll();
    }

    /**
     * Same flow as clickband1, but for the second digit and its swatch.
     */
    public void clickband2(View view) {
        dig2= view.getTag().toString();
        // Each digit tag from 0 to 9 has its own swatch color, the same set clickband1 uses.
        switch (Integer.valueOf(view.getTag().toString())) {
            case 0:
                band2View.setBackgroundColor(Color.rgb(32, 30, 30));
                break;
            case 1:
                band2View.setBackgroundColor(Color.rgb(158, 94, 17));
                break;
            case 2:
                band2View.setBackgroundColor(Color.rgb(189, 9, 41));
                break;
            case 3:
                band2View.setBackgroundColor(Color.rgb(247, 147, 0));
                break;
            case 4:
                band2View.setBackgroundColor(Color.rgb(240, 247, 0));
                break;
            case 5:
                band2View.setBackgroundColor(Color.rgb(2, 136, 18));
                break;
            case 6:
                band2View.setBackgroundColor(Color.rgb(2, 24, 136));
                break;
            case 7:
                band2View.setBackgroundColor(Color.rgb(104, 0, 108));
                break;
            case 8:
                band2View.setBackgroundColor(Color.rgb(85, 85, 85));
                break;
            case 9:
                band2View.setBackgroundColor(Color.WHITE);
                break;
        }
        // Same order as in clickband1: recompute the resistance first, then check it against the
        // series.
        colorCalc();
        compareAll();
    }


    /**
     * Multiplier tags are the multiplier itself (1, 10, … 10000000), except 8 and 9, which stand
     * for ×0.1 and ×0.01 because no real multiplier equals them; Double.toString then gives "0.1"
     * or "0.01", which colorCalc parses. A tag of 8 therefore never means ×8.
     */
    public void clickMul(View view) {
        if(Integer.valueOf(view.getTag().toString())==8){
            decimalMultiplier= 0.1; digMul=decimalMultiplier.toString();}
        else if(Integer.valueOf(view.getTag().toString())==9){
            decimalMultiplier= 0.01; digMul=decimalMultiplier.toString();}
        else {digMul = view.getTag().toString();}
        // The switch uses the same raw tag, so the power-of-ten cases and the codes 8 and 9 sit
        // side by side.
        switch (Integer.valueOf(view.getTag().toString())) {
            case 1:
                multiplierView.setBackgroundColor(Color.rgb(32, 30, 30));
                break;
            case 10:
                multiplierView.setBackgroundColor(Color.rgb(158, 94, 17));
                break;
            case 100:
                multiplierView.setBackgroundColor(Color.rgb(189, 9, 41));
                break;
            case 1000:
                multiplierView.setBackgroundColor(Color.rgb(247, 147, 0));
                break;
            case 10000:
                multiplierView.setBackgroundColor(Color.rgb(240, 247, 0));
                break;
            case 100000:
                multiplierView.setBackgroundColor(Color.rgb(2, 136, 18));
                break;
            case 1000000:
                multiplierView.setBackgroundColor(Color.rgb(2, 24, 136));
                break;
            case 10000000:
                multiplierView.setBackgroundColor(Color.rgb(104, 0, 108));
                break;
            case 8:
                multiplierView.setBackgroundColor(Color.rgb(255, 215, 0));
                break;
            case 9:
                multiplierView.setBackgroundColor(Color.rgb(221, 221, 221));
                break;
        }
        // Recompute, then re-check, so the icons follow the new value.
        colorCalc();
        compareAll();
    }


    /**
     * The tag indexes tlr for the label and chooses the series check. colorCalc is not called
     * because tolerance does not change resistance; the compare method for the new series is
     * called directly instead of compareAll. A tag outside 0 to 8 throws
     * ArrayIndexOutOfBoundsException when tlr is indexed.
     */
    public void clickTol(View view) {
        digTol= view.getTag().toString();
        tvTLr.setText(tlr[Integer.valueOf(view.getTag().toString())]);
        // Mapping: 0 is ±1% (E96), 1 is ±2% (E48), 2 to 5 are ±0.5%, ±0.25%, ±0.1% and ±0.05% (all
        // E192), 6 is ±5% (E24), 7 is ±10% (E12) and 8 is ±20% (E6).
        switch (Integer.valueOf(digTol)) {
            case 0:
                toleranceView.setBackgroundColor(Color.rgb(158, 94, 17));
                compareE96();
                break;
            case 1:
                toleranceView.setBackgroundColor(Color.rgb(189, 9, 41));
                compareE48();
                break;
            case 2:
                toleranceView.setBackgroundColor(Color.rgb(2, 136, 18));
                compareE192();
                break;
            case 3:
                toleranceView.setBackgroundColor(Color.rgb(2, 24, 136));
                compareE192();
                break;
            case 4:
                toleranceView.setBackgroundColor(Color.rgb(104, 0, 108));
                compareE192();
                break;
            case 5:
                toleranceView.setBackgroundColor(Color.rgb(85, 85, 85));
                compareE192();
                break;
            case 6:
                toleranceView.setBackgroundColor(Color.rgb(255, 215, 0));
                compareE24();
                break;
            case 7:
                toleranceView.setBackgroundColor(Color.rgb(221, 221, 221));
                compareE12();
                break;
            case 8:
                toleranceView.setBackgroundColor(Color.BLACK);
                compareE6();
                break;
        }
    }


    /**
     * Opens the database, builds the key from the current resistance, asks the E192 query for
     * matching rows and closes the database before touching the views. A non-empty result counts
     * as a standard value.
     */
    public void compareE192() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ResistorColor.this);
        databaseAccess.open();
        // getStandardC also stores the key in zc, which alertStandard reads later when the
        // no-match icon is tapped.
        zc = getStandardC();
        List<String> list = databaseAccess.E192(zc);
        databaseAccess.close();
        // An empty list shows the alert icon and hides the check icon; any row shows the check
        // icon instead.
        if (list.isEmpty()) {
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.VISIBLE);
        } else {
            stn.setVisibility(View.VISIBLE);
            notStn.setVisibility(View.GONE);
        }
    }


    /**
     * Same open, key, query, close sequence as compareE192, against the E96 series used for ±1%.
     */
    public void compareE96() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ResistorColor.this);
        databaseAccess.open();
        zc = getStandardC();
        List<String> list = databaseAccess.E96(zc);
        databaseAccess.close();
        if (list.isEmpty()) {
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.VISIBLE);
        } else {
            stn.setVisibility(View.VISIBLE);
            notStn.setVisibility(View.GONE);
        }
    }

    /**
     * E48 check for ±2%, with the same flow and icon handling.
     */
    public void compareE48() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ResistorColor.this);
        databaseAccess.open();
        zc = getStandardC();
        List<String> list = databaseAccess.E48(zc);
        databaseAccess.close();
        if (list.isEmpty()) {
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.VISIBLE);
        } else {
            stn.setVisibility(View.VISIBLE);
            notStn.setVisibility(View.GONE);
        }
    }

    /**
     * E24 check for ±5%; passing this or ResistorColor.this gives the same activity instance.
     */
    public void compareE24() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        zc = getStandardC();
        List<String> list = databaseAccess.E24(zc);
        databaseAccess.close();
        if (list.isEmpty()) {
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.VISIBLE);
        } else {
            stn.setVisibility(View.VISIBLE);
            notStn.setVisibility(View.GONE);
        }
    }

    /**
     * E12 check for ±10%, using the same key from getStandardC.
     */
    public void compareE12() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ResistorColor.this);
        databaseAccess.open();
        zc = getStandardC();
        List<String> list = databaseAccess.E12(zc);
        databaseAccess.close();
        if (list.isEmpty()) {
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.VISIBLE);
        } else {
            stn.setVisibility(View.VISIBLE);
            notStn.setVisibility(View.GONE);
        }
    }

    /**
     * E6 check for ±20%, with the same visibility rule for the two icons.
     */
    public void compareE6() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ResistorColor.this);
        databaseAccess.open();
        zc = getStandardC();
        List<String> list = databaseAccess.E6(zc);
        databaseAccess.close();
        if (list.isEmpty()) {
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.VISIBLE);
        } else {
            stn.setVisibility(View.VISIBLE);
            notStn.setVisibility(View.GONE);
        }
    }

    /**
     * Chooses the series from the displayed tolerance label, with the same mapping as clickTol.
     * The literals must stay character-for-character equal to the tlr entries; if the label
     * matches none of them, no check runs and the icons keep their previous state.
     */
    public void compareAll() {
        if (tvTLr.getText()==" ±1%") {  compareE96();}
        else if (tvTLr.getText()==" ±2%")   { compareE48();}
        else if (tvTLr.getText()==" ±5%")   { compareE24();}
        else if (tvTLr.getText()==" ±10%")  { compareE12();}
        else if (tvTLr.getText()==" ±20%")  { compareE6();}
        else if (tvTLr.getText()==" ±0.5%") {compareE192();}
        else if (tvTLr.getText()==" ±0.05%"){compareE192();}
        else if (tvTLr.getText()==" ±0.25%"){compareE192();}
        else if (tvTLr.getText()==" ±0.1%") {compareE192();}
    }


    // scales the resistance into its unit range and returns the mantissa used as lookup key
    public String getStandardC() {
        // Puts resistance into the range of its display unit, the same ladder colorCalc uses, and
        // stores it in the shared rc field; resistance must already be set by colorCalc because it
        // is unboxed here.
        if (resistance< 1) { rc= resistance*1000; }
        else if (1<= resistance && resistance< 1000) { rc= resistance; }
        else if (1000 <= resistance && resistance< 1000000) { rc= resistance/1000; }
        else if (1000000 <= resistance && resistance< 1000000000) { rc= resistance/1000000; }
        else if (1000000000 <= resistance) { rc= resistance/1000000000; }

        // Reduces rc to a mantissa from 1 up to 10 with two decimals: 5300 Ω gives rc 5.3 and key
        // "5.30", 47000 Ω gives rc 47 and key "4.70", 0.47 Ω gives rc 470 and key "4.70", and zero
        // gives "0.0". For 0 < rc < 1 (resistance under 1 mΩ, such as 0.0005 Ω with rc 0.5) no
        // branch matches, so zc keeps its previous value.
        if (1<=rc && rc<10) {  zc= String.format("%.2f", rc);  }
        else if (10<=rc && rc<100) {  double rc1=rc/10; zc= String.format("%.2f", rc1);  }
        else if (100<=rc && rc<1000) {  double rc1=rc/100; zc= String.format("%.2f", rc1); }
        else if (rc==0){ zc=String.valueOf(0.0);}
        // The key is also left in the zc field, which cases 1 to 8 of alertStandard pass to their
        // lookups.
        return zc;
    }

    /**
     * Click handler for the match icon: it maps digTol to the tolerance text and series name with
     * the same mapping as clickTol and shows them, for example tag "6" gives "This is a standard
     * ±5% (E24) value.". A tag outside 0 to 8 keeps zarib and Standard from the previous dialog.
     */
    public void TrueStandard(View view){
        switch (Integer.valueOf(digTol)) {
            case 0:    zarib="±1%";   Standard="(E96)";   break;
            case 1:    zarib="±2%";   Standard="(E48)";   break;
            case 2:    zarib="±0.5%";  Standard="(E192)";  break;
            case 3:    zarib="±0.25%";  Standard="(E192)"; break;
            case 4:    zarib="±0.1%" ; Standard="(E192)";  break;
            case 5:    zarib="±0.05%" ; Standard="(E192)"; break;
            case 6:    zarib="±5%";   Standard="(E24)";   break;
            case 7:    zarib="±10%";  Standard="(E12)";   break;
            case 8:    zarib="±20%";  Standard="(E6)";    break;
            default:break;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(ResistorColor.this);
        // The match icon in the dialog sets it apart from the non-standard dialog that
        // alertStandard builds.
        builder.setIcon(R.drawable.truekhali);
        String dialogMessage =  "This is a standard " + zarib + " " + Standard+ " value.";
        String dialogTitle =  "Standard Resistor" ;
        builder.setTitle(dialogTitle);
        builder.setMessage(dialogMessage);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Click handler for the no-match icon: for the tolerance in digTol it fetches the next higher
     * (bczlist) and next lower (sczlist) series entries for the current key, substitutes a
     * fallback when a lookup is empty, rescales the returned mantissas into the resistance's unit
     * and shows them. Each case repeats colorCalc's unit ladder and, inside it, getStandardC's
     * decade ladder, so a mantissa m prints as m, m×10 or m×100 in that unit; for 47 kΩ, key
     * "4.70", a returned 5.1 prints "51.00kΩ".
     */
    public void alertStandard(View view) {
        List<String> bczlist;
        List<String> sczlist;
        switch (Integer.valueOf(digTol)) {
            case 0:
                DatabaseAccess databaseAccess0 = DatabaseAccess.getInstance(ResistorColor.this);
                databaseAccess0.open();
                // Only this case rebuilds the key by calling getStandardC, once per query; cases 1
                // to 8 pass zc as it was last left by getStandardC or by the assignments inside
                // this method.
                bczlist = databaseAccess0.getBE96(getStandardC());
                sczlist = databaseAccess0.getSE96(getStandardC());
                // Empty results are replaced with fallbacks, "10" above and "0.97" below for E96,
                // so that get(0) has an element; this adds to the list returned by the lookup.
                if (bczlist.isEmpty()){bczlist.add(0,"10");}
                if (sczlist.isEmpty()){sczlist.add(0,"0.97");}
                databaseAccess0.close();
                // Below 1 Ω the value is handled in milliohms, as in colorCalc.
                if (resistance< 1) {rc= resistance*1000;
                    // rc is zero only when no digit is set; the higher value is printed in ohms,
                    // 10 / 1000 gives "0.010Ω" with the fallback, and the lower text is left
                    // blank.
                    if (rc==0){
                        bcz=Double.valueOf(bczlist.get(0));
                        bczWrite= String.format("%.3f", bcz/1000) + "Ω";
                        sczWrite=" ";
                    }
                    else if (0.01<=rc && rc<0.1){
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.4f", bcz/100) + "mΩ";
                        sczWrite= String.format("%.4f", scz/100) + "mΩ";
                    }
                    else if (0.1<=rc && rc<1) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.3f", bcz/10) + "mΩ";
                        sczWrite= String.format("%.3f", scz/10) + "mΩ";
                    }
                    else if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "mΩ";
                        sczWrite= String.format("%.2f", scz) + "mΩ";
                    }
                    else if (10<=rc && rc<100) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "mΩ";
                        sczWrite= String.format("%.2f", scz*10) + "mΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "mΩ";
                        sczWrite= String.format("%.2f", scz*100) + "mΩ";
                    }
                }
                else if (1<= resistance && resistance< 1000) {rc= resistance;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "Ω";
                        sczWrite= String.format("%.2f", scz) + "Ω";
                    }
                    else if (10<=rc && rc<100) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "Ω";
                        sczWrite= String.format("%.2f", scz*10) + "Ω";
                    }
                    else if (100<=rc && rc<1000) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "Ω";
                        sczWrite= String.format("%.2f", scz*100) + "Ω"; }
                    else if (rc==0){
                        bczWrite= "1";
                        sczWrite= "nun";
                    }
                }
                else if (1000 <= resistance && resistance< 1000000) {rc= resistance/1000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "kΩ";
                        sczWrite= String.format("%.2f", scz) + "kΩ"; }
                    else if (10<=rc && rc<100) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "kΩ";
                        sczWrite= String.format("%.2f", scz*10) + "kΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "kΩ";
                        sczWrite= String.format("%.2f", scz*100) + "kΩ"; }
                    else if (rc==0){
                        bczWrite= "1";
                        sczWrite= "nun";
                    }
                }
                else if (1000000 <= resistance && resistance< 1000000000) {rc= resistance/1000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "MΩ";
                        sczWrite= String.format("%.2f", scz) + "MΩ";
                    }
                    else if (10<=rc && rc<100) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "MΩ";
                        sczWrite= String.format("%.2f", scz*10) + "MΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "MΩ";
                        sczWrite= String.format("%.2f", scz*100) + "MΩ";
                    }
                    else if (rc==0){
                        bczWrite= "1";;
                        sczWrite= "nun";
                    }
                }
                else if (1000000000 <= resistance) {rc= resistance/1000000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "GΩ";
                        sczWrite= String.format("%.2f", scz) + "GΩ";
                    }
                    else if (10<=rc && rc<100) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "GΩ";
                        sczWrite= String.format("%.2f", scz*10) + "GΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "GΩ";
                        sczWrite= String.format("%.2f", scz*100) + "GΩ";
                    }
                    else if (rc==0){
                        bczWrite= "1";
                        sczWrite= "nun";
                    }
                }
                // The trailing space in zarib matters because the dialog message appends Standard
                // directly after it, giving "±1% (E96)".
                zarib="±1% ";Standard="(E96)";
                break;
            // E48 lookups for ±2% use zc as left by getStandardC or this method; the lower
            // fallback is "0.95". With empty results and 47 kΩ (rc 47) the dialog reads "9.50kΩ"
            // below and "100.00kΩ" above.
            case 1:
                DatabaseAccess databaseAccess1 = DatabaseAccess.getInstance(ResistorColor.this);
                databaseAccess1.open();
                bczlist = databaseAccess1.getBE48(zc);
                sczlist = databaseAccess1.getSE48(zc);
                if (bczlist.isEmpty()){bczlist.add(0,"10");}
                if (sczlist.isEmpty()){sczlist.add(0,"0.95");}
                databaseAccess1.close();
                if (resistance< 1) {rc= resistance*1000;
                    // Zero resistance again prints only the higher value, in ohms with three
                    // decimals, and blanks the lower text.
                    if (rc==0){
                        bcz=Double.valueOf(bczlist.get(0));
                        bczWrite= String.format("%.3f", bcz/1000) + "Ω"; sczWrite=" ";
                    }
                    else if (0.01<=rc && rc<0.1){
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/100) + "mΩ";
                        sczWrite= String.format("%.2f", scz/100) + "mΩ";
                    }
                    else if (0.1<=rc && rc<1) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/10) + "mΩ";
                        sczWrite= String.format("%.2f", scz/10) + "mΩ";
                    }
                    else if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "mΩ";
                        sczWrite= String.format("%.2f", scz) + "mΩ";
                    }
                    else if (10<=rc && rc<100) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "mΩ";
                        sczWrite= String.format("%.2f", scz*10) + "mΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "mΩ";
                        sczWrite= String.format("%.2f", scz*100) + "mΩ";
                    }
                }
                else if (1<= resistance && resistance< 1000) {rc= resistance;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "Ω";
                        sczWrite= String.format("%.2f", scz) + "Ω";
                    }
                    else if (10<=rc && rc<100) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "Ω";
                        sczWrite= String.format("%.2f", scz*10) + "Ω";
                    }
                    else if (100<=rc && rc<1000) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "Ω";
                        sczWrite= String.format("%.2f", scz*100) + "Ω";
                    }
                }
                else if (1000 <= resistance && resistance< 1000000) {rc= resistance/1000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "kΩ";
                        sczWrite= String.format("%.2f", scz) + "kΩ";
                    }
                    else if (10<=rc && rc<100) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "kΩ";
                        sczWrite= String.format("%.2f", scz*10) + "kΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "kΩ";
                        sczWrite= String.format("%.2f", scz*100) + "kΩ";
                    }
                }
                else if (1000000 <= resistance && resistance< 1000000000) {rc= resistance/1000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "MΩ";
                        sczWrite= String.format("%.2f", scz) + "MΩ";
                    }
                    else if (10<=rc && rc<100) {
                        // zc is reassigned here after both lookups have already run, so the new
                        // key only reaches whatever reads zc next; the same pattern recurs in the
                        // later cases.
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "MΩ";
                        sczWrite= String.format("%.2f", scz*10) + "MΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "MΩ";
                        sczWrite= String.format("%.2f", scz*100) + "MΩ";
                    }
                }
                else if (1000000000 <= resistance) {rc= resistance/1000000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "GΩ";
                        sczWrite= String.format("%.2f", scz) + "GΩ";
                    }
                    else if (10<=rc && rc<100) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "GΩ";
                        sczWrite= String.format("%.2f", scz*10) + "GΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "GΩ";
                        sczWrite= String.format("%.2f", scz*100) + "GΩ";
                    }
                    else if (rc==0){
                        zc= String.valueOf(0.0);
                        bczWrite= "1";
                        sczWrite= "nun";
                    }
                }
                // Tolerance text and series name for the dialog message below.
                zarib="±2% ";Standard="(E48)";
                break;
            // E192 lookups for ±0.5% with lower fallback "0.98": an empty result at 250 MΩ (rc
            // 250) prints "98.00MΩ" and "1000.00MΩ".
            case 2:
                DatabaseAccess databaseAccess2 = DatabaseAccess.getInstance(ResistorColor.this);
                databaseAccess2.open();
                bczlist = databaseAccess2.getBE192(zc);
                sczlist = databaseAccess2.getSE192(zc);
                if (bczlist.isEmpty()){bczlist.add(0,"10");}
                if (sczlist.isEmpty()){sczlist.add(0,"0.98");}
                databaseAccess2.close();

                // Same milliohm handling as the earlier cases: zero, then the sub-1 mΩ decades,
                // then the regular ladder.
                if (resistance< 1) {rc= resistance*1000;
                    if (rc==0){
                        bcz=Double.valueOf(bczlist.get(0));
                        bczWrite= String.format("%.3f", bcz/1000) + "Ω";  sczWrite=" ";}
                    else if (0.01<=rc && rc<0.1){
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/100) + "mΩ";
                        sczWrite= String.format("%.2f", scz/100) + "mΩ";
                    }
                    else if (0.1<=rc && rc<1) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/10) + "mΩ";
                        sczWrite= String.format("%.2f", scz/10) + "mΩ";
                    }
                    else if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "mΩ";
                        sczWrite= String.format("%.2f", scz) + "mΩ";
                    }
                    else if (10<=rc && rc<100) {zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "mΩ";
                        sczWrite= String.format("%.2f", scz*10) + "mΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "mΩ";
                        sczWrite= String.format("%.2f", scz*100) + "mΩ";
                    }
                    else if (rc==0){
                        zc= String.valueOf(0.0);
                        bczWrite= "1";
                        sczWrite= "nun";
                    }
                }
                else if (1<= resistance && resistance< 1000) {rc= resistance;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "Ω";
                        sczWrite= String.format("%.2f", scz) + "Ω";
                    }
                    else if (10<=rc && rc<100) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "Ω";
                        sczWrite= String.format("%.2f", scz*10) + "Ω";
                    }
                    else if (100<=rc && rc<1000) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "Ω";
                        sczWrite= String.format("%.2f", scz*100) + "Ω";
                    }
                }
                else if (1000 <= resistance && resistance< 1000000) {rc= resistance/1000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "kΩ";
                        sczWrite= String.format("%.2f", scz) + "kΩ";
                    }
                    else if (10<=rc && rc<100) {zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "kΩ";
                        sczWrite= String.format("%.2f", scz*10) + "kΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "kΩ";
                        sczWrite= String.format("%.2f", scz*100) + "kΩ";
                    }
                }
                else if (1000000 <= resistance && resistance< 1000000000) {rc= resistance/1000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "MΩ";
                        sczWrite= String.format("%.2f", scz) + "MΩ";
                    }
                    else if (10<=rc && rc<100) {zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "MΩ";
                        sczWrite= String.format("%.2f", scz*10) + "MΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "MΩ";
                        sczWrite= String.format("%.2f", scz*100) + "MΩ";
                    }
                }
                else if (1000000000 <= resistance) {rc= resistance/1000000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "GΩ";
                        sczWrite= String.format("%.2f", scz) + "GΩ";
                    }
                    else if (10<=rc && rc<100) {zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "GΩ";
                        sczWrite= String.format("%.2f", scz*10) + "GΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "GΩ";
                        sczWrite= String.format("%.2f", scz*100) + "GΩ";
                    }
                }

                // Only the tolerance text distinguishes the E192 cases 2 to 5 in the dialog.
                zarib="±0.5% "; Standard="(E192)";
                break;
            // ±0.25% uses the same E192 queries and "0.98" fallback as case 2; only the label
            // assigned at the end differs.
            case 3:
                DatabaseAccess databaseAccess3 = DatabaseAccess.getInstance(ResistorColor.this);
                databaseAccess3.open();
                bczlist = databaseAccess3.getBE192(zc);
                sczlist = databaseAccess3.getSE192(zc);
                if (bczlist.isEmpty()){bczlist.add(0,"10");}
                if (sczlist.isEmpty()){sczlist.add(0,"0.98");}
                databaseAccess3.close();
                if (resistance< 1) {
                    rc= resistance*1000;
                    if (rc==0){bcz=Double.valueOf(bczlist.get(0));
                        bczWrite= String.format("%.3f", bcz/1000) + "Ω";
                        sczWrite=" ";}
                    else if (0.01<=rc && rc<0.1){
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/100) + "mΩ";
                        sczWrite= String.format("%.2f", scz/100) + "mΩ";
                    }
                    else if (0.1<=rc && rc<1) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/10) + "mΩ";
                        sczWrite= String.format("%.2f", scz/10) + "mΩ";
                    }
                    else if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "mΩ";
                        sczWrite= String.format("%.2f", scz) + "mΩ";
                    }
                    else if (10<=rc && rc<100) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "mΩ";
                        sczWrite= String.format("%.2f", scz*10) + "mΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "mΩ";
                        sczWrite= String.format("%.2f", scz*100) + "mΩ";
                    }
                }
                else if (1<= resistance && resistance< 1000) {rc= resistance;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "Ω";
                        sczWrite= String.format("%.2f", scz) + "Ω";
                    }
                    else if (10<=rc && rc<100) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "Ω";
                        sczWrite= String.format("%.2f", scz*10) + "Ω";
                    }
                    else if (100<=rc && rc<1000) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "Ω";
                        sczWrite= String.format("%.2f", scz*100) + "Ω";
                    }
                }
                else if (1000 <= resistance && resistance< 1000000) {rc= resistance/1000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "kΩ";
                        sczWrite= String.format("%.2f", scz) + "kΩ";
                    }
                    else if (10<=rc && rc<100) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "kΩ";
                        sczWrite= String.format("%.2f", scz*10) + "kΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "kΩ";
                        sczWrite= String.format("%.2f", scz*100) + "kΩ";
                    }
                }
                else if (1000000 <= resistance && resistance< 1000000000) {rc= resistance/1000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "MΩ";
                        sczWrite= String.format("%.2f", scz) + "MΩ";
                    }
                    else if (10<=rc && rc<100) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "MΩ";
                        sczWrite= String.format("%.2f", scz*10) + "MΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "MΩ";
                        sczWrite= String.format("%.2f", scz*100) + "MΩ";
                    }
                }
                else if (1000000000 <= resistance) {rc= resistance/1000000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "GΩ";
                        sczWrite= String.format("%.2f", scz) + "GΩ";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "GΩ";
                        sczWrite= String.format("%.2f", scz*10) + "GΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "GΩ";
                        sczWrite= String.format("%.2f", scz*100) + "GΩ";
                    }
                }
                // Label pair for the ±0.25% dialog.
                zarib="±0.25% ";Standard="(E192)";
                break;
            // ±0.1% also checks against E192 with the same fallbacks.
            case 4:
                DatabaseAccess databaseAccess4 = DatabaseAccess.getInstance(ResistorColor.this);
                databaseAccess4.open();
                bczlist = databaseAccess4.getBE192(zc);
                sczlist = databaseAccess4.getSE192(zc);
                if (bczlist.isEmpty()){bczlist.add(0,"10");}
                if (sczlist.isEmpty()){sczlist.add(0,"0.98");}
                databaseAccess4.close();
                if (resistance< 1) {rc= resistance*1000;
                    if (rc==0){  bcz=Double.valueOf(bczlist.get(0));
                        bczWrite= String.format("%.3f", bcz/1000) + "Ω";
                        sczWrite=" ";}
                    else if (0.01<=rc && rc<0.1){
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/100) + "mΩ";
                        sczWrite= String.format("%.2f", scz/100) + "mΩ";
                    }
                    else if (0.1<=rc && rc<1) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/10) + "mΩ";
                        sczWrite= String.format("%.2f", scz/10) + "mΩ";
                    }
                    // This test starts a new chain instead of continuing the else-if chain above.
                    // The ranges do not overlap, so for rc below 1 it matches nothing and the
                    // earlier branch's texts stand.
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "mΩ";
                        sczWrite= String.format("%.2f", scz) + "mΩ";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "mΩ";
                        sczWrite= String.format("%.2f", scz*10) + "mΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "mΩ";
                        sczWrite= String.format("%.2f", scz*100) + "mΩ";
                    }
                }
                else if (1<= resistance && resistance< 1000) {rc= resistance;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "Ω";
                        sczWrite= String.format("%.2f", scz) + "Ω";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "Ω";
                        sczWrite= String.format("%.2f", scz*10) + "Ω";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "Ω";
                        sczWrite= String.format("%.2f", scz*100) + "Ω";
                    }
                }
                else if (1000 <= resistance && resistance< 1000000) {rc= resistance/1000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "kΩ";
                        sczWrite= String.format("%.2f", scz) + "kΩ";
                    }
                    else if (10<=rc && rc<100) {zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "kΩ";
                        sczWrite= String.format("%.2f", scz*10) + "kΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "kΩ";
                        sczWrite= String.format("%.2f", scz*100) + "kΩ";
                    }
                }
                else if (1000000 <= resistance && resistance< 1000000000) {rc= resistance/1000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "MΩ";
                        sczWrite= String.format("%.2f", scz) + "MΩ";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "MΩ";
                        sczWrite= String.format("%.2f", scz*10) + "MΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "MΩ";
                        sczWrite= String.format("%.2f", scz*100) + "MΩ";
                    }
                }
                else if (1000000000 <= resistance) {rc= resistance/1000000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "GΩ";
                        sczWrite= String.format("%.2f", scz) + "GΩ";
                    }
                    else if (10<=rc && rc<100) {zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "GΩ";
                        sczWrite= String.format("%.2f", scz*10) + "GΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "GΩ";
                        sczWrite= String.format("%.2f", scz*100) + "GΩ";
                    }
                }
                // Label pair for the ±0.1% dialog.
                zarib="±0.1% ";Standard="(E192)";
                break;
            // ±0.05% is the last of the four tolerances that share the E192 tables.
            case 5:
                DatabaseAccess databaseAccess5 = DatabaseAccess.getInstance(ResistorColor.this);
                databaseAccess5.open();
                bczlist = databaseAccess5.getBE192(zc);
                sczlist = databaseAccess5.getSE192(zc);
                if (bczlist.isEmpty()){bczlist.add(0,"10");}
                if (sczlist.isEmpty()){sczlist.add(0,"0.98");}
                databaseAccess5.close();
                if (resistance< 1) {
                    rc= resistance*1000;
                    if (rc==0){bcz=Double.valueOf(bczlist.get(0));
                        bczWrite= String.format("%.3f", bcz/1000) + "Ω";
                        sczWrite=" ";}
                    else if (0.01<=rc && rc<0.1){
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/100) + "mΩ";
                        sczWrite= String.format("%.2f", scz/100) + "mΩ";
                    }
                    else if (0.1<=rc && rc<1) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/10) + "mΩ";
                        sczWrite= String.format("%.2f", scz/10) + "mΩ";
                    }
                    else if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "mΩ";
                        sczWrite= String.format("%.2f", scz) + "mΩ";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "mΩ";
                        sczWrite= String.format("%.2f", scz*10) + "mΩ";}
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "mΩ";
                        sczWrite= String.format("%.2f", scz*100) + "mΩ";
                    }
                }
                else if (1<= resistance && resistance< 1000) {rc= resistance;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "Ω";
                        sczWrite= String.format("%.2f", scz) + "Ω";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "Ω";
                        sczWrite= String.format("%.2f", scz*10) + "Ω"; }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "Ω";
                        sczWrite= String.format("%.2f", scz*100) + "Ω"; }
                }
                else if (1000 <= resistance && resistance< 1000000) {rc= resistance/1000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "kΩ";
                        sczWrite= String.format("%.2f", scz) + "kΩ";
                    }
                    else if (10<=rc && rc<100) {zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "kΩ";
                        sczWrite= String.format("%.2f", scz*10) + "kΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "kΩ";
                        sczWrite= String.format("%.2f", scz*100) + "kΩ";
                    }
                }
                else if (1000000 <= resistance && resistance< 1000000000) {rc= resistance/1000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "MΩ";
                        sczWrite= String.format("%.2f", scz) + "MΩ";
                    }
                    else if (10<=rc && rc<100) {zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "MΩ";
                        sczWrite= String.format("%.2f", scz*10) + "MΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "MΩ";
                        sczWrite= String.format("%.2f", scz*100) + "MΩ";
                    }
                }
                else if (1000000000 <= resistance) {rc= resistance/1000000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "GΩ";
                        sczWrite= String.format("%.2f", scz) + "GΩ";
                    }
                    else if (10<=rc && rc<100) {zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "GΩ";
                        sczWrite= String.format("%.2f", scz*10) + "GΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "GΩ";
                        sczWrite= String.format("%.2f", scz*100) + "GΩ";
                    }
                }
                // Label pair for the ±0.05% dialog.
                zarib="±0.05% ";Standard="(E192)";
                break;
            // E24 lookups for ±5% with lower fallback "0.91": an empty result at 22 Ω (rc 22)
            // prints "9.10Ω" and "100.00Ω".
            case 6:
                DatabaseAccess databaseAccess6 = DatabaseAccess.getInstance(ResistorColor.this);
                databaseAccess6.open();
                bczlist = databaseAccess6.getBE24(zc);
                sczlist = databaseAccess6.getSE24(zc);
                if (bczlist.isEmpty()){bczlist.add(0,"10");}
                if (sczlist.isEmpty()){sczlist.add(0,"0.91");}
                databaseAccess6.close();
                if (resistance< 1) {rc= resistance*1000;
                    if (rc==0){bcz=Double.valueOf(bczlist.get(0));
                        bczWrite= String.format("%.3f", bcz/1000) + "Ω"; sczWrite=" ";}
                    else if (0.01<=rc && rc<0.1){
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/100) + "mΩ";
                        sczWrite= String.format("%.2f", scz/100) + "mΩ";
                    }
                    else if (0.1<=rc && rc<1) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/10) + "mΩ";
                        sczWrite= String.format("%.2f", scz/10) + "mΩ";
                    }
                    else if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "mΩ";
                        sczWrite= String.format("%.2f", scz) + "mΩ";
                    }
                    else if (10<=rc && rc<100) {zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "mΩ";
                        sczWrite= String.format("%.2f", scz*10) + "mΩ";
                    }
                    else if (100<=rc && rc<1000) {zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "mΩ";
                        sczWrite= String.format("%.2f", scz*100) + "mΩ";
                    }
                }
                else if (1<= resistance && resistance< 1000) {rc= resistance;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "Ω";
                        sczWrite= String.format("%.2f", scz) + "Ω";
                    }
                    else if (10<=rc && rc<100) {zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "Ω";
                        sczWrite= String.format("%.2f", scz*10) + "Ω";
                    }
                    else if (100<=rc && rc<1000) {zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "Ω";
                        sczWrite= String.format("%.2f", scz*100) + "Ω";
                    }
                }
                else if (1000 <= resistance && resistance< 1000000) {rc= resistance/1000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "kΩ";
                        sczWrite= String.format("%.2f", scz) + "kΩ";
                    }
                    else if (10<=rc && rc<100) {zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "kΩ";
                        sczWrite= String.format("%.2f", scz*10) + "kΩ";
                    }
                    else if (100<=rc && rc<1000) {zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "kΩ";
                        sczWrite= String.format("%.2f", scz*100) + "kΩ";
                    }
                }
                else if (1000000 <= resistance && resistance< 1000000000) {rc= resistance/1000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "MΩ";
                        sczWrite= String.format("%.2f", scz) + "MΩ";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "MΩ";
                        sczWrite= String.format("%.2f", scz*10) + "MΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "MΩ";
                        sczWrite= String.format("%.2f", scz*100) + "MΩ";
                    }
                }
                else if (1000000000 <= resistance) {
                    rc= resistance/1000000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "GΩ";
                        sczWrite= String.format("%.2f", scz) + "GΩ";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "GΩ";
                        sczWrite= String.format("%.2f", scz*10) + "GΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "GΩ";
                        sczWrite= String.format("%.2f", scz*100) + "GΩ";
                    }
                }
                // Label pair for the ±5% dialog.
                zarib="±5% ";Standard="(E24)";
                break;
            // E12 lookups for ±10% with lower fallback "0.82": an empty result at 3.3 GΩ (rc 3.3)
            // prints "0.82GΩ" and "10.00GΩ".
            case 7:
                DatabaseAccess databaseAccess7 = DatabaseAccess.getInstance(ResistorColor.this);
                databaseAccess7.open();
                bczlist = databaseAccess7.getBE12(zc);
                sczlist = databaseAccess7.getSE12(zc);
                if (bczlist.isEmpty()){bczlist.add(0,"10");}
                if (sczlist.isEmpty()){sczlist.add(0,"0.82");}
                databaseAccess7.close();
                if (resistance< 1) {rc= resistance*1000;
                    if (rc==0){bcz=Double.valueOf(bczlist.get(0));
                        bczWrite= String.format("%.3f", bcz/1000) + "Ω";
                        sczWrite=" ";}
                    else if (0.01<=rc && rc<0.1){
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/100) + "mΩ";
                        sczWrite= String.format("%.2f", scz/100) + "mΩ";
                    }
                    else if (0.1<=rc && rc<1) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/10) + "mΩ";
                        sczWrite= String.format("%.2f", scz/10) + "mΩ";
                    }
                    else if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "mΩ";
                        sczWrite= String.format("%.2f", scz) + "mΩ";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "mΩ";
                        sczWrite= String.format("%.2f", scz*10) + "mΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "mΩ";
                        sczWrite= String.format("%.2f", scz*100) + "mΩ";
                    }
                }
                else if (1<= resistance && resistance< 1000) {
                    rc= resistance;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "Ω";
                        sczWrite= String.format("%.2f", scz) + "Ω";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "Ω";
                        sczWrite= String.format("%.2f", scz*10) + "Ω"; }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "Ω";
                        sczWrite= String.format("%.2f", scz*100) + "Ω";
                    }
                }
                else if (1000 <= resistance && resistance< 1000000) {rc= resistance/1000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "kΩ";
                        sczWrite= String.format("%.2f", scz) + "kΩ";
                    }
                    else if (10<=rc && rc<100) {zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "kΩ";
                        sczWrite= String.format("%.2f", scz*10) + "kΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "kΩ";
                        sczWrite= String.format("%.2f", scz*100) + "kΩ";
                    }
                }
                else if (1000000 <= resistance && resistance< 1000000000) {rc= resistance/1000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "MΩ";
                        sczWrite= String.format("%.2f", scz) + "MΩ";
                    }
                    else if (10<=rc && rc<100) {zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "MΩ";
                        sczWrite= String.format("%.2f", scz*10) + "MΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "MΩ";
                        sczWrite= String.format("%.2f", scz*100) + "MΩ";
                    }
                }
                else if (1000000000 <= resistance) {
                    rc= resistance/1000000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "GΩ";
                        sczWrite= String.format("%.2f", scz) + "GΩ";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "GΩ";
                        sczWrite= String.format("%.2f", scz*10) + "GΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "GΩ";
                        sczWrite= String.format("%.2f", scz*100) + "GΩ";
                    }
                }
                // Label pair for the ±10% dialog.
                zarib="±10% ";Standard="(E12)";
                break;
            // E6 lookups for ±20% with lower fallback "0.68": an empty result at 0.47 Ω (rc 470
            // mΩ) prints "68.00mΩ" and "1000.00mΩ".
            case 8:
                DatabaseAccess databaseAccess8 = DatabaseAccess.getInstance(ResistorColor.this);
                databaseAccess8.open();
                bczlist = databaseAccess8.getBE6(zc);
                sczlist = databaseAccess8.getSE6(zc);
                if (bczlist.isEmpty()){bczlist.add(0,"10");}
                if (sczlist.isEmpty()){sczlist.add(0,"0.68");}
                databaseAccess8.close();
                if (resistance< 1) {rc= resistance*1000;
                    if (rc==0){bcz=Double.valueOf(bczlist.get(0));
                        bczWrite= String.format("%.3f", bcz/1000) + "Ω";
                        sczWrite=" ";}
                    else if (0.01<=rc && rc<0.1){
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/100) + "mΩ";
                        sczWrite= String.format("%.2f", scz/100) + "mΩ";
                    }
                    else if (0.1<=rc && rc<1) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz/10) + "mΩ";
                        sczWrite= String.format("%.2f", scz/10) + "mΩ";
                    }
                    else if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "mΩ";
                        sczWrite= String.format("%.2f", scz) + "mΩ";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "mΩ";
                        sczWrite= String.format("%.2f", scz*10) + "mΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "mΩ";
                        sczWrite= String.format("%.2f", scz*100) + "mΩ";
                    }
                }
                else if (1<= resistance && resistance< 1000) {rc= resistance;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "Ω";
                        sczWrite= String.format("%.2f", scz) + "Ω";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "Ω";
                        sczWrite= String.format("%.2f", scz*10) + "Ω"; }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "Ω";
                        sczWrite= String.format("%.2f", scz*100) + "Ω"; }
                }
                else if (1000 <= resistance && resistance< 1000000) {rc= resistance/1000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "kΩ";
                        sczWrite= String.format("%.2f", scz) + "kΩ";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "kΩ";
                        sczWrite= String.format("%.2f", scz*10) + "kΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "kΩ";
                        sczWrite= String.format("%.2f", scz*100) + "kΩ";
                    }
                }
                else if (1000000 <= resistance && resistance< 1000000000) {
                    rc= resistance/1000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "MΩ";
                        sczWrite= String.format("%.2f", scz) + "MΩ";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "MΩ";
                        sczWrite= String.format("%.2f", scz*10) + "MΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "MΩ";
                        sczWrite= String.format("%.2f", scz*100) + "MΩ";
                    }
                }
                else if (1000000000 <= resistance) {rc= resistance/1000000000;
                    if (1<=rc && rc<10) {
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz) + "GΩ";
                        sczWrite= String.format("%.2f", scz) + "GΩ";
                    }
                    else if (10<=rc && rc<100) {
                        zc= String.format("%.2f", rc/10);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*10) + "GΩ";
                        sczWrite= String.format("%.2f", scz*10) + "GΩ";
                    }
                    else if (100<=rc && rc<1000) {
                        zc= String.format("%.2f", rc/100);
                        bcz=Double.valueOf(bczlist.get(0));
                        scz=Double.valueOf(sczlist.get(0));
                        bczWrite= String.format("%.2f", bcz*100) + "GΩ";
                        sczWrite= String.format("%.2f", scz*100) + "GΩ";
                    }
                }
                // Label pair for the ±20% dialog.
                zarib="±20% ";Standard="(E6)";
                break;
        }
        // The message joins the texts built above, for example "This is a non standard ±5% (E24)
        // value." followed by the lower and higher lines. If digTol is outside 0 to 8 no case
        // runs, and the texts from the previous call are shown.
        AlertDialog.Builder builder = new AlertDialog.Builder(ResistorColor.this);
        // The no-match icon separates this dialog from the standard-value dialog in TrueStandard.
        builder.setIcon(R.drawable.falsekhali);
        String dialogMessage =  "This is a non standard " + zarib + Standard+ " value.\nThe next lower " +Standard+ " value: "+sczWrite +"\nThe next higher " +Standard+ " value: "+bczWrite;
        String dialogTitle =  "Non Standard Resistor" ;
        builder.setTitle(dialogTitle);
        builder.setMessage(dialogMessage);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

}
