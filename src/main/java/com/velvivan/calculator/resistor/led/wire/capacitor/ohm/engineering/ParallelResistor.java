package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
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

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

// Activity for parallel resistor networks: the views, inputs and values used in the calculation.
public class ParallelResistor extends AppCompatActivity  {
    /**
     * One input per resistor, matching the ten-resistor maximum offered in qty; etr is held apart
     * from the ten.
     */
    EditText et1;
    EditText et2;
    EditText et3;
    EditText et4;
    EditText et5;
    EditText et6;
    EditText et7;
    EditText et8;
    EditText et9;
    EditText et10;
    EditText etr;
    MyKeyboard mykeyboard;

    Spinner spNum;
    /**
     * Entry 0 is only a prompt; entry i reads as i+1 parallel resistors, so the choices run from 2
     * to 10 and a chosen position is one less than the count.
     */
    String[] qty = {"Select the number of resistors.",
            "2 Parallel Resistors","3 Parallel Resistors", "4 Parallel Resistors", "5 Parallel Resistors",
            "6 Parallel Resistors", "7 Parallel Resistors", "8 Parallel Resistors", "9 Parallel Resistors",
            "10 Parallel Resistors"};
    // Unit multipliers
    Float[] zar = {.001f, 1f, 1000f, 1000000f, 1000000000f};
    Float scz, v1,v2,v3,v4,v5,v6,v7,v8,v9,v10, bcz, z1,z2,z3,z4,z5,z6,z7,z8,z9,z10, c, rc, cBig, cSmall;
    /**
     * One view per resistor slot, R1 to R10, in step with the ten inputs and the ten counts in
     * qty.
     */
    View R1, R2, R3, R4, R5, R6, R7, R8, R9, R10;
    Float zTol1, zTol2, zTol3, zTol4, zTol5, zTol6, zTol7, zTol8, zTol9, zTol10;
String Standard;
    int p;
    String zarib;
    String zc, eSeris, cBig_tv, cSmall_tv;

    /**
     * Three rows of ten labels, each row holding one label per resistor slot in the same order.
     */
    TextView btn_tlr_R1,btn_tlr_R2,btn_tlr_R3,btn_tlr_R4,btn_tlr_R5,btn_tlr_R6,btn_tlr_R7,btn_tlr_R8,btn_tlr_R9,btn_tlr_R10,
            btn_stan_R1,btn_stan_R2, btn_stan_R3,btn_stan_R4,btn_stan_R5, btn_stan_R6,btn_stan_R7,btn_stan_R8,btn_stan_R9,btn_stan_R10,
            btn_mab_R1,btn_mab_R2,btn_mab_R3,btn_mab_R4,btn_mab_R5,btn_mab_R6,btn_mab_R7,btn_mab_R8,btn_mab_R9,btn_mab_R10;
    TextView tv_tol,tv_tol2,tv_tol3,tv_tol4,tvr, tvTotal;
    ImageView notStn, stn;
    SeekBar seekBarR1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10;
    Toolbar toolbar;
    TextView title;
    private FrameLayout adContainerView;
    private AdView adView;
    private InterstitialAd mInterstitial;
    TextView parallel_note_standard_tv, parallel_note_standard_tv2, Parallel_note_standard_tv3,parallel_note_standard_tv4,tvR1,tvR2,tvR3,tvR4,tvR5,tvR6,tvR7,tvR8,tvR9,tvR10,unit_tv_R1,unit_tv_R2, unit_tv_R3,unit_tv_R4,unit_tv_R5, unit_tv_R6,unit_tv_R7,unit_tv_R8,unit_tv_R9,unit_tv_R10;
    ImageView Image1;
    TextView tvCompare_titel;
    ListView mabR1,mabR2,mabR3,standardR1,standardR2,standardR3, standard,tolR1,tolR2,tolR3,tolR5,tolR6,tolR7, tolR8,tolR9,tolR10,uniqR1,uniqR2,uniqR3,uniqR4,uniqR5,uniqR6,uniqR7,uniqR8,uniqR9, uniqR10;
    String jav, sczWrite, bczWrite, standard_value;

    int uni1,uni2,uni3,uni4,uni5,uni6,uni7,uni8,uni9,uni10;
    MenuItem contact;

    /**
     * onCreate binds every view, puts default labels on all ten rows, attaches a seek bar listener
     * per row, and sets up the banner, the interstitial, the toolbar and the custom keyboard. The
     * layout must provide every id looked up here, because each result is dereferenced without a
     * null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parallel_resistor);
        // The completion callback does nothing. The banner and interstitial loads just below are
        // issued without waiting for it.
        MobileAds.initialize(ParallelResistor.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is built in code and not declared in the layout. Its ad unit id is set before
        // loadBanner runs.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.bannerAdUnit));
        adContainerView.addView(adView);
        loadBanner();
        // The interstitial is requested once, here, and is only ever shown from onBackPressed.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId(getString(R.string.interstitialAdUnit));
        mInterstitial.loadAd(adRequest);

        // The screen is kept in portrait.
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );

        //spinner intial
        spNum = findViewById(R.id.spnum);
        //Intial All editText
        et1 = findViewById(R.id.editR1);
        et2= findViewById(R.id.editR2);
        et3= findViewById(R.id.editR3);
        et4= findViewById(R.id.editR4);
        et5= findViewById(R.id.editR5);
        et6= findViewById(R.id.editR6);
        et7= findViewById(R.id.editR7);
        et8= findViewById(R.id.editR8);
        et9= findViewById(R.id.editR9);
        et10= findViewById(R.id.editR10);
        //Here intial tvr
        tvr=findViewById(R.id.tvr2);

        // Entry 0 of qty is a prompt and not a count. Position p from 1 to 9 names p + 1
        // resistors, so position 1 is two resistors and position 9 is ten.
        ArrayAdapter<String> aa = new ArrayAdapter<String>(this, R.layout.spinner_item, qty);
        //set the number Spinner with adapter
        spNum.setAdapter(aa);
        // Intialize Layout From Here
        R1=findViewById(R.id.prallel_R1);
        R2=findViewById(R.id.prallel_R2);
        R3=findViewById(R.id.prallel_R3);
        R4=findViewById(R.id.prallel_R4);
        R5=findViewById(R.id.prallelR5);
        R6=findViewById(R.id.prallelR6);
        R7=findViewById(R.id.prallelR7);
        R8=findViewById(R.id.prallelR8);
        R9=findViewById(R.id.prallelR9);
        R10=findViewById(R.id.prallelR10);

        tvCompare_titel =findViewById(R.id.tvCompareTitle);
        // ToolBar intialize
        toolbar=findViewById(R.id.toolbar);
        // The title is set on the toolbar first, because it is copied into toolbar_title2 a few
        // lines below.
        toolbar.setTitle(R.string.parallelToolbarTitle);
        // The start margin is in pixels, so its visible width shrinks as screen density grows.
        toolbar.setTitleMarginStart(100);
        toolbar.setTitleTextColor(Color.BLACK);
        setSupportActionBar(toolbar);

        setSupportActionBar(toolbar);
        title= findViewById(R.id.toolbar_title2);
        // getSupportActionBar() is non-null here only because setSupportActionBar has already run.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This copies the title already set on the toolbar into the custom toolbar_title2 view, so
        // it must stay after toolbar.setTitle.
        title.setText(toolbar.getTitle());
        // This runs after setDisplayHomeAsUpEnabled, so the up arrow that call installs is removed
        // again and no navigation icon shows.
        toolbar.setNavigationIcon(null);
        // The built-in title is hidden, so the title appears only once, in toolbar_title2.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        parallel_note_standard_tv =findViewById(R.id.paralle_note_stan_tv);
        parallel_note_standard_tv2=findViewById(R.id.paralle_note_stan_tv2);

        Parallel_note_standard_tv3 =findViewById(R.id.paralle_note_stan_tv3);
        parallel_note_standard_tv4=findViewById(R.id.paralle_note_stan_tv4);


        tv_tol2 =findViewById(R.id.tv_tlr_parallel2);
        tv_tol3=findViewById(R.id.tv_tlr_parallel3);
        tv_tol4=findViewById(R.id.tv_tlr_parallel4);


        //Text Number First
        btn_stan_R1=findViewById(R.id.btn_series_stan_R1);
        // Each row starts as "E6", "1-10" and "1%". The seek bar listener below compares against
        // these exact strings, so changing a default's spelling leaves the slider writing nothing.
        btn_stan_R1.setText("E6");

        btn_mab_R1=findViewById(R.id.btn_series_mabna_R1);
        btn_mab_R1.setText("1-10");

        btn_tlr_R1=findViewById(R.id.btn_series_tlr_R1);
        // None of the seek bar listeners read the tolerance label.
        btn_tlr_R1.setText("1%");

        //SeekBar of R1
        seekBarR1=findViewById(R.id.seekBar1);
        // This is the first row's slider. It writes a formatted value into et1 through E6input()
        // up to E192input(), which are the only row helpers without an R suffix. Every other row
        // follows this pattern with its own suffixed helpers and its own EditText.
        seekBarR1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // This fires for every progress step, whether from the user or from code, and the
            // fromUser flag b is ignored. Setting the progress programmatically therefore also
            // rewrites et1.
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The dispatch keys on the exact text of btn_stan_R1 and then btn_mab_R1, which
                // start as "E6" and "1-10" just above. A label whose text matches none of the
                // cases leaves et1 unchanged. The progress argument i is never read; the number
                // comes from E6input() and its sibling methods.
                switch ( btn_stan_R1.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch ( btn_mab_R1.getText().toString()){
                            case "1-10":
                                // The range label chooses both the multiplier and the number of
                                // decimals, so the field always shows three significant figures.
                                // If E6input() returns 4.7, the ranges "1-10", "10-100" and
                                // "100-1000" print "4.70", "47.0" and "470".
                                et1.setText(String.format("%.2f",E6input()*1));
                                break;
                            case "10-100":
                                // Multiplying by 10 moves one digit left of the point, so one
                                // decimal is kept. For example, 2.2 becomes "22.0".
                                et1.setText(String.format("%.1f",E6input()*10));
                                break;
                            case "100-1000":
                                // Multiplying by 100 leaves no fractional digits worth showing, so
                                // "%.0f" prints a whole number. For example, 3.3 becomes "330".
                                et1.setText(String.format("%.0f",E6input()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch ( btn_mab_R1.getText().toString()){
                            case "1-10":
                                et1.setText(String.format("%.2f",E12input()*1));
                                break;
                            case "10-100":
                                et1.setText(String.format("%.1f",E12input()*10));
                                break;
                            case "100-1000":
                                et1.setText(String.format("%.0f",E12input()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch ( btn_mab_R1.getText().toString()){
                            case "1-10":
                                et1.setText(String.format("%.2f",E24input()*1));
                                break;
                            case "10-100":
                                et1.setText(String.format("%.1f",E24input()*10));
                                break;
                            case "100-1000":
                                et1.setText(String.format("%.0f",E24input()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch ( btn_mab_R1.getText().toString()){
                            case "1-10":
                                et1.setText(String.format("%.2f",E48input()*1));
                                break;
                            case "10-100":
                                et1.setText(String.format("%.1f",E48input()*10));
                                break;
                            case "100-1000":
                                et1.setText(String.format("%.0f",E48input()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch ( btn_mab_R1.getText().toString()){
                            case "1-10":
                                et1.setText(String.format("%.2f",E96input()*1));
                                break;
                            case "10-100":
                                et1.setText(String.format("%.1f",E96input()*10));
                                break;
                            case "100-1000":
                                et1.setText(String.format("%.0f",E96input()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch ( btn_mab_R1.getText().toString()){
                            case "1-10":
                                // Series with finer steps depend on these two decimals. A value of
                                // 1.01 shows as "1.01" here, while "%.1f" would print "1.0" and
                                // collapse it onto its neighbour.
                                et1.setText(String.format("%.2f",E192input()*1));
                                break;
                            case "10-100":
                                et1.setText(String.format("%.1f",E192input()*10));
                                break;
                            case "100-1000":
                                et1.setText(String.format("%.0f",E192input()*100));
                                break;
                        }
                        break;
                }
            }

            // This repeats the onProgressChanged mapping so the field is filled as soon as the
            // thumb is touched, before any progress change is reported. Any series or range added
            // to one method must be added to the other, or the two will write different text.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

                switch (btn_stan_R1.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R1.getText().toString()){
                            case "1-10":
                                et1.setText(String.format("%.2f",E6input()*1));
                                break;
                            case "10-100":
                                et1.setText(String.format("%.1f",E6input()*10));
                                break;
                            case "100-1000":
                                et1.setText(String.format("%.0f",E6input()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R1.getText().toString()){
                            case "1-10":
                                et1.setText(String.format("%.2f",E12input()*1));
                                break;
                            case "10-100":
                                et1.setText(String.format("%.1f",E12input()*10));
                                break;
                            case "100-1000":
                                et1.setText(String.format("%.0f",E12input()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R1.getText().toString()){
                            case "1-10":
                                et1.setText(String.format("%.2f",E24input()*1));
                                break;
                            case "10-100":
                                et1.setText(String.format("%.1f",E24input()*10));
                                break;
                            case "100-1000":
                                et1.setText(String.format("%.0f",E24input()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R1.getText().toString()){
                            case "1-10":
                                et1.setText(String.format("%.2f",E48input()*1));
                                break;
                            case "10-100":
                                et1.setText(String.format("%.1f",E48input()*10));
                                break;
                            case "100-1000":
                                et1.setText(String.format("%.0f",E48input()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R1.getText().toString()){
                            case "1-10":
                                et1.setText(String.format("%.2f",E96input()*1));
                                break;
                            case "10-100":
                                et1.setText(String.format("%.1f",E96input()*10));
                                break;
                            case "100-1000":
                                et1.setText(String.format("%.0f",E96input()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R1.getText().toString()){
                            case "1-10":
                                et1.setText(String.format("%.2f",E192input()*1));
                                break;
                            case "10-100":
                                et1.setText(String.format("%.1f",E192input()*10));
                                break;
                            case "100-1000":
                                et1.setText(String.format("%.0f",E192input()*100));
                                break;
                        }
                        break;
                }
            }
            // Nothing happens on release. The text written during the drag is what stays in et1.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { }
        });

        //Text Number Second
        btn_stan_R2=findViewById(R.id.btn_series_stan_R2);
        // The second row starts with the same "E6" / "1-10" / "1%" defaults that its listener
        // matches on.
        btn_stan_R2.setText("E6");

        btn_mab_R2=findViewById(R.id.btn_series_mabna_R2);
        btn_mab_R2.setText("1-10");

        btn_tlr_R2=findViewById(R.id.btn_series_tlr_R2);
        btn_tlr_R2.setText("1%");

        //SeekBar of R2
        seekBar2=findViewById(R.id.seekBar2);
        // The second row uses the same series and range dispatch as R1, but reads E6inputR2() to
        // E192inputR2() and writes et2. The helpers exist per row, so adding a series means adding
        // one helper per row and a case in each of the twenty switches.
        seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Inside this method the parameter seekBar2 hides the field of the same name. Neither
            // one is read, and neither is the progress value.
            @Override
            public void onProgressChanged(SeekBar seekBar2, int i, boolean b) {
                switch (btn_stan_R2.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R2.getText().toString()){
                            case "1-10":
                                et2.setText(String.format("%.2f",E6inputR2()*1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f",E6inputR2()*10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f",E6inputR2()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R2.getText().toString()){
                            case "1-10":
                                et2.setText(String.format("%.2f",E12inputR2()*1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f",E12inputR2()*10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f",E12inputR2()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R2.getText().toString()){
                            case "1-10":
                                et2.setText(String.format("%.2f",E24inputR2()*1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f",E24inputR2()*10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f",E24inputR2()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R2.getText().toString()){
                            case "1-10":
                                et2.setText(String.format("%.2f",E48inputR2()*1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f",E48inputR2()*10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f",E48inputR2()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R2.getText().toString()){
                            case "1-10":
                                et2.setText(String.format("%.2f",E96inputR2()*1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f",E96inputR2()*10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f",E96inputR2()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R2.getText().toString()){
                            case "1-10":
                                et2.setText(String.format("%.2f",E192inputR2()*1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f",E192inputR2()*10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f",E192inputR2()*100));
                                break;
                        }
                        break;
                }
            }

            // This fills et2 on first touch, before any progress change. It must stay in step with
            // onProgressChanged just above.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar2) {
                switch (btn_stan_R2.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R2.getText().toString()){
                            case "1-10":
                                et2.setText(String.format("%.2f",E6inputR2()*1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f",E6inputR2()*10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f",E6inputR2()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R2.getText().toString()){
                            case "1-10":
                                et2.setText(String.format("%.2f",E12inputR2()*1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f",E12inputR2()*10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f",E12inputR2()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R2.getText().toString()){
                            case "1-10":
                                et2.setText(String.format("%.2f",E24inputR2()*1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f",E24inputR2()*10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f",E24inputR2()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R2.getText().toString()){
                            case "1-10":
                                et2.setText(String.format("%.2f",E48inputR2()*1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f",E48inputR2()*10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f",E48inputR2()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R2.getText().toString()){
                            case "1-10":
                                et2.setText(String.format("%.2f",E96inputR2()*1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f",E96inputR2()*10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f",E96inputR2()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R2.getText().toString()){
                            case "1-10":
                                et2.setText(String.format("%.2f",E192inputR2()*1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f",E192inputR2()*10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f",E192inputR2()*100));
                                break;
                        }
                        break;
                }
            }

            // Releasing the thumb leaves et2 as the drag last wrote it.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar2) {

            }


        });

        //Text Number Three
        btn_stan_R3=findViewById(R.id.btn_series_stan_R3);
        // The third row's defaults must keep matching the case strings in its listener.
        btn_stan_R3.setText("E6");

        btn_mab_R3=findViewById(R.id.btn_series_mabna_R3);
        btn_mab_R3.setText("1-10");

        btn_tlr_R3=findViewById(R.id.btn_series_tlr_R3);
        btn_tlr_R3.setText("1%");

        //SeekBar of R3
        seekBar3=findViewById(R.id.seekBar3);
        // The third row follows the same mapping, through the R3 helpers into et3.
        seekBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // The seekBar3 parameter hides the field of the same name. The value shown depends
            // only on the two labels and E6inputR3() to E192inputR3().
            @Override
            public void onProgressChanged(SeekBar seekBar3, int i, boolean b) {

                switch (btn_stan_R3.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E6inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E6inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E6inputR3()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E12inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E12inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E12inputR3()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E24inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E24inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E24inputR3()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E48inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E48inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E48inputR3()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E96inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E96inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E96inputR3()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E192inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E192inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E192inputR3()*100));
                                break;
                        }
                        break;
                }
            }

            // This mirrors onProgressChanged, so et3 is filled as soon as the thumb is touched.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar3) {

                switch (btn_stan_R3.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E6inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E6inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E6inputR3()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E12inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E12inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E12inputR3()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E24inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E24inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E24inputR3()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E48inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E48inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E48inputR3()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E96inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E96inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E96inputR3()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E192inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E192inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E192inputR3()*100));
                                break;
                        }
                        break;
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar3) { }
        });

        //Text Number Four R4
        btn_stan_R4=findViewById(R.id.btn_series_stan_R4);
        // The fourth row's defaults match the "E6" and "1-10" cases below.
        btn_stan_R4.setText("E6");

        btn_mab_R4=findViewById(R.id.btn_series_mabna_R4);
        btn_mab_R4.setText("1-10");

        btn_tlr_R4=findViewById(R.id.btn_series_tlr_R4);
        btn_tlr_R4.setText("1%");

        //SeekBar of R4
        seekBar4=findViewById(R.id.seekBarR4) ;
        // This slider is looked up by seekBarR4, unlike the first three rows, which use seekBar1
        // to seekBar3. It writes et4 through the R4 helpers.
        seekBar4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar4, int i, boolean b) {
                switch (btn_stan_R4.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R4.getText().toString()){
                            case "1-10":
                                et4.setText(String.format("%.2f",E6inputR4()*1));
                                break;
                            case "10-100":
                                et4.setText(String.format("%.1f",E6inputR4()*10));
                                break;
                            case "100-1000":
                                et4.setText(String.format("%.0f",E6inputR4()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R4.getText().toString()){
                            case "1-10":
                                et4.setText(String.format("%.2f",E12inputR4()*1));
                                break;
                            case "10-100":
                                et4.setText(String.format("%.1f",E12inputR4()*10));
                                break;
                            case "100-1000":
                                et4.setText(String.format("%.0f",E12inputR4()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R4.getText().toString()){
                            case "1-10":
                                et4.setText(String.format("%.2f",E24inputR4()*1));
                                break;
                            case "10-100":
                                et4.setText(String.format("%.1f",E24inputR4()*10));
                                break;
                            case "100-1000":
                                et4.setText(String.format("%.0f",E24inputR4()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R4.getText().toString()){
                            case "1-10":
                                et4.setText(String.format("%.2f",E48inputR4()*1));
                                break;
                            case "10-100":
                                et4.setText(String.format("%.1f",E48inputR4()*10));
                                break;
                            case "100-1000":
                                et4.setText(String.format("%.0f",E48inputR4()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R4.getText().toString()){
                            case "1-10":
                                et4.setText(String.format("%.2f",E96inputR4()*1));
                                break;
                            case "10-100":
                                et4.setText(String.format("%.1f",E96inputR4()*10));
                                break;
                            case "100-1000":
                                et4.setText(String.format("%.0f",E96inputR4()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R4.getText().toString()){
                            case "1-10":
                                et4.setText(String.format("%.2f",E192inputR4()*1));
                                break;
                            case "10-100":
                                et4.setText(String.format("%.1f",E192inputR4()*10));
                                break;
                            case "100-1000":
                                et4.setText(String.format("%.0f",E192inputR4()*100));
                                break;
                        }
                        break;
                }
            }

            // This duplicates the progress mapping for et4 so the value appears on touch.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar4) {

                switch (btn_stan_R4.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R4.getText().toString()){
                            case "1-10":
                                et4.setText(String.format("%.2f",E6inputR4()*1));
                                break;
                            case "10-100":
                                et4.setText(String.format("%.1f",E6inputR4()*10));
                                break;
                            case "100-1000":
                                et4.setText(String.format("%.0f",E6inputR4()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R4.getText().toString()){
                            case "1-10":
                                et4.setText(String.format("%.2f",E12inputR4()*1));
                                break;
                            case "10-100":
                                et4.setText(String.format("%.1f",E12inputR4()*10));
                                break;
                            case "100-1000":
                                et4.setText(String.format("%.0f",E12inputR4()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R4.getText().toString()){
                            case "1-10":
                                et4.setText(String.format("%.2f",E24inputR4()*1));
                                break;
                            case "10-100":
                                et4.setText(String.format("%.1f",E24inputR4()*10));
                                break;
                            case "100-1000":
                                et4.setText(String.format("%.0f",E24inputR4()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R4.getText().toString()){
                            case "1-10":
                                et4.setText(String.format("%.2f",E48inputR4()*1));
                                break;
                            case "10-100":
                                et4.setText(String.format("%.1f",E48inputR4()*10));
                                break;
                            case "100-1000":
                                et4.setText(String.format("%.0f",E48inputR4()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R4.getText().toString()){
                            case "1-10":
                                et4.setText(String.format("%.2f",E96inputR4()*1));
                                break;
                            case "10-100":
                                et4.setText(String.format("%.1f",E96inputR4()*10));
                                break;
                            case "100-1000":
                                et4.setText(String.format("%.0f",E96inputR4()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R4.getText().toString()){
                            case "1-10":
                                et4.setText(String.format("%.2f",E192inputR4()*1));
                                break;
                            case "10-100":
                                et4.setText(String.format("%.1f",E192inputR4()*10));
                                break;
                            case "100-1000":
                                et4.setText(String.format("%.0f",E192inputR4()*100));
                                break;
                        }
                        break;
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar4) { }
        });


        //Text Number Five R5
        btn_stan_R5=findViewById(R.id.btn_series_stan_R5);
        // The fifth row's defaults match the strings its listener switches on.
        btn_stan_R5.setText("E6");

        btn_mab_R5=findViewById(R.id.btn_series_mabna_R5);
        btn_mab_R5.setText("1-10");

        btn_tlr_R5=findViewById(R.id.btn_series_tlr_R5);
        btn_tlr_R5.setText("1%");

        //SeekBar of R5
        seekBar5=findViewById(R.id.seekBarR5);
        // Row five is looked up by seekBarR5 and writes et5 through E6inputR5() to E192inputR5().
        seekBar5.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar5, int i, boolean b) {
                switch (btn_stan_R5.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R5.getText().toString()){
                            case "1-10":
                                et5.setText(String.format("%.2f",E6inputR5()*1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f",E6inputR5()*10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f",E6inputR5()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R5.getText().toString()){
                            case "1-10":
                                et5.setText(String.format("%.2f",E12inputR5()*1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f",E12inputR5()*10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f",E12inputR5()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R5.getText().toString()){
                            case "1-10":
                                et5.setText(String.format("%.2f",E24inputR5()*1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f",E24inputR5()*10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f",E24inputR5()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R5.getText().toString()){
                            case "1-10":
                                et5.setText(String.format("%.2f",E48inputR5()*1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f",E48inputR5()*10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f",E48inputR5()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R5.getText().toString()){
                            case "1-10":
                                et5.setText(String.format("%.2f",E96inputR5()*1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f",E96inputR5()*10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f",E96inputR5()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R5.getText().toString()){
                            case "1-10":
                                et5.setText(String.format("%.2f",E192inputR5()*1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f",E192inputR5()*10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f",E192inputR5()*100));
                                break;
                        }
                        break;
                }
            }

            // This fills et5 on touch with the same series and range rules as onProgressChanged.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar5) {

                switch (btn_stan_R5.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R5.getText().toString()){
                            case "1-10":
                                et5.setText(String.format("%.2f",E6inputR5()*1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f",E6inputR5()*10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f",E6inputR5()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R5.getText().toString()){
                            case "1-10":
                                et5.setText(String.format("%.2f",E12inputR5()*1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f",E12inputR5()*10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f",E12inputR5()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R5.getText().toString()){
                            case "1-10":
                                et5.setText(String.format("%.2f",E24inputR5()*1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f",E24inputR5()*10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f",E24inputR5()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R5.getText().toString()){
                            case "1-10":
                                et5.setText(String.format("%.2f",E48inputR5()*1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f",E48inputR5()*10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f",E48inputR5()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R5.getText().toString()){
                            case "1-10":
                                et5.setText(String.format("%.2f",E96inputR5()*1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f",E96inputR5()*10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f",E96inputR5()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R5.getText().toString()){
                            case "1-10":
                                et5.setText(String.format("%.2f",E192inputR5()*1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f",E192inputR5()*10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f",E192inputR5()*100));
                                break;
                        }
                        break;
                }
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar5) { }
        });

        //Text Number Six R6
        btn_stan_R6=findViewById(R.id.btn_series_stan_R6);
        // The sixth row starts with the shared defaults.
        btn_stan_R6.setText("E6");

        btn_mab_R6=findViewById(R.id.btn_series_mabna_R6);
        btn_mab_R6.setText("1-10");

        btn_tlr_R6=findViewById(R.id.btn_series_tlr_R6);
        btn_tlr_R6.setText("1%");

        //SeekBar of R6
        seekBar6=findViewById(R.id.seekBarR6) ;
        // Row six is looked up by seekBarR6 and writes et6 through the R6 helpers.
        seekBar6.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar6, int i, boolean b) {
                switch (btn_stan_R6.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R6.getText().toString()){
                            case "1-10":
                                et6.setText(String.format("%.2f",E6inputR6()*1));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f",E6inputR6()*10));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f",E6inputR6()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R6.getText().toString()){
                            case "1-10":
                                et6.setText(String.format("%.2f",E12inputR6()*1));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f",E12inputR6()*10));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f",E12inputR6()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R6.getText().toString()){
                            case "1-10":
                                et6.setText(String.format("%.2f",E24inputR6()*1));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f",E24inputR6()*10));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f",E24inputR6()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R6.getText().toString()){
                            case "1-10":
                                et6.setText(String.format("%.2f",E48inputR6()*1));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f",E48inputR6()*10));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f",E48inputR6()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R6.getText().toString()){
                            case "1-10":
                                et6.setText(String.format("%.2f",E96inputR6()*1));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f",E96inputR6()*10));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f",E96inputR6()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R6.getText().toString()){
                            case "1-10":
                                et6.setText(String.format("%.2f",E192inputR6()*1));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f",E192inputR6()*10));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f",E192inputR6()*100));
                                break;
                        }
                        break;
                }
            }

            // This is the touch-time copy of the mapping for et6. Keep it identical to
            // onProgressChanged above.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar6) {
                switch (btn_stan_R6.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R6.getText().toString()){
                            case "1-10":
                                et6.setText(String.format("%.2f",E6inputR6()*1));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f",E6inputR6()*10));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f",E6inputR6()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R6.getText().toString()){
                            case "1-10":
                                et6.setText(String.format("%.2f",E12inputR6()*1));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f",E12inputR6()*10));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f",E12inputR6()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R6.getText().toString()){
                            case "1-10":
                                et6.setText(String.format("%.2f",E24inputR6()*1));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f",E24inputR6()*10));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f",E24inputR6()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R6.getText().toString()){
                            case "1-10":
                                et6.setText(String.format("%.2f",E48inputR6()*1));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f",E48inputR6()*10));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f",E48inputR6()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R6.getText().toString()){
                            case "1-10":
                                et6.setText(String.format("%.2f",E96inputR6()*1));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f",E96inputR6()*10));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f",E96inputR6()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R6.getText().toString()){
                            case "1-10":
                                et6.setText(String.format("%.2f",E192inputR6()*1));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f",E192inputR6()*10));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f",E192inputR6()*100));
                                break;
                        }
                        break;
                }
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar6) { }
        });

        //Text Number Seven
        btn_stan_R7=findViewById(R.id.btn_series_stan_R7);
        // The seventh row starts with the shared defaults.
        btn_stan_R7.setText("E6");

        btn_mab_R7=findViewById(R.id.btn_series_mabna_R7);
        btn_mab_R7.setText("1-10");

        btn_tlr_R7=findViewById(R.id.btn_series_tlr_R7);
        btn_tlr_R7.setText("1%");

        //SeekBar of R7
        seekBar7=findViewById(R.id.seekBarR7);
        // Row seven is looked up by seekBarR7 and writes et7 through the R7 helpers.
        seekBar7.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar7, int i, boolean b) {
                switch (btn_stan_R7.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R7.getText().toString()){
                            case "1-10":
                                et7.setText(String.format("%.2f",E6inputR7()*1));
                                break;
                            case "10-100":
                                et7.setText(String.format("%.1f",E6inputR7()*10));
                                break;
                            case "100-1000":
                                et7.setText(String.format("%.0f",E6inputR7()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R7.getText().toString()){
                            case "1-10":
                                et7.setText(String.format("%.2f",E12inputR7()*1));
                                break;
                            case "10-100":
                                et7.setText(String.format("%.1f",E12inputR7()*10));
                                break;
                            case "100-1000":
                                et7.setText(String.format("%.0f",E12inputR7()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R7.getText().toString()){
                            case "1-10":
                                et7.setText(String.format("%.2f",E24inputR7()*1));
                                break;
                            case "10-100":
                                et7.setText(String.format("%.1f",E24inputR7()*10));
                                break;
                            case "100-1000":
                                et7.setText(String.format("%.0f",E24inputR7()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R7.getText().toString()){
                            case "1-10":
                                et7.setText(String.format("%.2f",E48inputR7()*1));
                                break;
                            case "10-100":
                                et7.setText(String.format("%.1f",E48inputR7()*10));
                                break;
                            case "100-1000":
                                et7.setText(String.format("%.0f",E48inputR7()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R7.getText().toString()){
                            case "1-10":
                                et7.setText(String.format("%.2f",E96inputR7()*1));
                                break;
                            case "10-100":
                                et7.setText(String.format("%.1f",E96inputR7()*10));
                                break;
                            case "100-1000":
                                et7.setText(String.format("%.0f",E96inputR7()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R7.getText().toString()){
                            case "1-10":
                                et7.setText(String.format("%.2f",E192inputR7()*1));
                                break;
                            case "10-100":
                                et7.setText(String.format("%.1f",E192inputR7()*10));
                                break;
                            case "100-1000":
                                et7.setText(String.format("%.0f",E192inputR7()*100));
                                break;
                        }
                        break;
                }
            }

            // This fills et7 on touch, using the same cases as onProgressChanged.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar7) {
                switch (btn_stan_R7.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R7.getText().toString()){
                            case "1-10":
                                et7.setText(String.format("%.2f",E6inputR7()*1));
                                break;
                            case "10-100":
                                et7.setText(String.format("%.1f",E6inputR7()*10));
                                break;
                            case "100-1000":
                                et7.setText(String.format("%.0f",E6inputR7()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R7.getText().toString()){
                            case "1-10":
                                et7.setText(String.format("%.2f",E12inputR7()*1));
                                break;
                            case "10-100":
                                et7.setText(String.format("%.1f",E12inputR7()*10));
                                break;
                            case "100-1000":
                                et7.setText(String.format("%.0f",E12inputR7()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R7.getText().toString()){
                            case "1-10":
                                et7.setText(String.format("%.2f",E24inputR7()*1));
                                break;
                            case "10-100":
                                et7.setText(String.format("%.1f",E24inputR7()*10));
                                break;
                            case "100-1000":
                                et7.setText(String.format("%.0f",E24inputR7()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R7.getText().toString()){
                            case "1-10":
                                et7.setText(String.format("%.2f",E48inputR7()*1));
                                break;
                            case "10-100":
                                et7.setText(String.format("%.1f",E48inputR7()*10));
                                break;
                            case "100-1000":
                                et7.setText(String.format("%.0f",E48inputR7()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R7.getText().toString()){
                            case "1-10":
                                et7.setText(String.format("%.2f",E96inputR7()*1));
                                break;
                            case "10-100":
                                et7.setText(String.format("%.1f",E96inputR7()*10));
                                break;
                            case "100-1000":
                                et7.setText(String.format("%.0f",E96inputR7()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R7.getText().toString()){
                            case "1-10":
                                et7.setText(String.format("%.2f",E192inputR7()*1));
                                break;
                            case "10-100":
                                et7.setText(String.format("%.1f",E192inputR7()*10));
                                break;
                            case "100-1000":
                                et7.setText(String.format("%.0f",E192inputR7()*100));
                                break;
                        }
                        break;
                }
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar7) { }
        });

        //Text Number Eight R8
        btn_stan_R8=findViewById(R.id.btn_series_stan_R8);
        // The eighth row starts with the shared defaults.
        btn_stan_R8.setText("E6");

        btn_mab_R8=findViewById(R.id.btn_series_mabna_R8);
        btn_mab_R8.setText("1-10");

        btn_tlr_R8=findViewById(R.id.btn_series_tlr_R8);
        btn_tlr_R8.setText("1%");

        //SeekBar of R8
        seekBar8=findViewById(R.id.seekBarR) ;
        // This slider is looked up by the id seekBarR, with no digit, and drives et8 through
        // E6inputR8() to E192inputR8().
        seekBar8.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar8, int i, boolean b) {
                switch (btn_stan_R8.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R8.getText().toString()){
                            case "1-10":
                                et8.setText(String.format("%.2f",E6inputR8()*1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E6inputR8()*10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E6inputR8()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R8.getText().toString()){
                            case "1-10":
                                et8.setText(String.format("%.2f",E12inputR8()*1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E12inputR8()*10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E12inputR8()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R8.getText().toString()){
                            case "1-10":
                                et8.setText(String.format("%.2f",E24inputR8()*1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E24inputR8()*10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E24inputR8()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R8.getText().toString()){
                            case "1-10":
                                et8.setText(String.format("%.2f",E48inputR8()*1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E48inputR8()*10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E48inputR8()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R8.getText().toString()){
                            case "1-10":
                                et8.setText(String.format("%.2f",E96inputR8()*1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E96inputR8()*10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E96inputR8()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R8.getText().toString()){
                            case "1-10":
                                et8.setText(String.format("%.2f",E192inputR8()*1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E192inputR8()*10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E192inputR8()*100));
                                break;
                        }
                        break;
                }
            }

            // This fills et8 as soon as the thumb is touched, using the same cases as
            // onProgressChanged.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar8) {

                switch (btn_stan_R8.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R8.getText().toString()){
                            case "1-10":
                                et8.setText(String.format("%.2f",E6inputR8()*1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E6inputR8()*10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E6inputR8()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R8.getText().toString()){
                            case "1-10":
                                et8.setText(String.format("%.2f",E12inputR8()*1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E12inputR8()*10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E12inputR8()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R8.getText().toString()){
                            case "1-10":
                                et8.setText(String.format("%.2f",E24inputR8()*1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E24inputR8()*10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E24inputR8()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R8.getText().toString()){
                            case "1-10":
                                et8.setText(String.format("%.2f",E48inputR8()*1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E48inputR8()*10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E48inputR8()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R8.getText().toString()){
                            case "1-10":
                                et8.setText(String.format("%.2f",E96inputR8()*1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E96inputR8()*10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E96inputR8()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R8.getText().toString()){
                            case "1-10":
                                et8.setText(String.format("%.2f",E192inputR8()*1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E192inputR8()*10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E192inputR8()*100));
                                break;
                        }
                        break;
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar8) { }
        });

        //Text Number Nine R9
        btn_stan_R9=findViewById(R.id.btn_series_stan_R9);
        // The ninth row starts with the shared defaults.
        btn_stan_R9.setText("E6");

        btn_mab_R9=findViewById(R.id.btn_series_mabna_R9);
        btn_mab_R9.setText("1-10");

        btn_tlr_R9=findViewById(R.id.btn_series_tlr_R9);
        btn_tlr_R9.setText("1%");

        //SeekBar of R9
        seekBar9=findViewById(R.id.seekBarR9);
        // Row nine is looked up by seekBarR9 and writes et9 through the R9 helpers.
        seekBar9.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar9, int i, boolean b) {
                switch (btn_stan_R9.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R9.getText().toString()){
                            case "1-10":
                                et9.setText(String.format("%.2f",E6inputR9()*1));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f",E6inputR9()*10));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f",E6inputR9()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R9.getText().toString()){
                            case "1-10":
                                et9.setText(String.format("%.2f",E12inputR9()*1));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f",E12inputR9()*10));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f",E12inputR9()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R9.getText().toString()){
                            case "1-10":
                                et9.setText(String.format("%.2f",E24inputR9()*1));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f",E24inputR9()*10));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f",E24inputR9()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R9.getText().toString()){
                            case "1-10":
                                et9.setText(String.format("%.2f",E48inputR9()*1));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f",E48inputR9()*10));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f",E48inputR9()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R9.getText().toString()){
                            case "1-10":
                                et9.setText(String.format("%.2f",E96inputR9()*1));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f",E96inputR9()*10));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f",E96inputR9()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R9.getText().toString()){
                            case "1-10":
                                et9.setText(String.format("%.2f",E192inputR9()*1));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f",E192inputR9()*10));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f",E192inputR9()*100));
                                break;
                        }
                        break;
                }
            }

            // This is the touch-time copy of the mapping for et9.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar9) {
                switch (btn_stan_R9.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R9.getText().toString()){
                            case "1-10":
                                et9.setText(String.format("%.2f",E6inputR9()*1));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f",E6inputR9()*10));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f",E6inputR9()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R9.getText().toString()){
                            case "1-10":
                                et9.setText(String.format("%.2f",E12inputR9()*1));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f",E12inputR9()*10));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f",E12inputR9()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R9.getText().toString()){
                            case "1-10":
                                et9.setText(String.format("%.2f",E24inputR9()*1));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f",E24inputR9()*10));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f",E24inputR9()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R9.getText().toString()){
                            case "1-10":
                                et9.setText(String.format("%.2f",E48inputR9()*1));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f",E48inputR9()*10));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f",E48inputR9()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R9.getText().toString()){
                            case "1-10":
                                et9.setText(String.format("%.2f",E96inputR9()*1));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f",E96inputR9()*10));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f",E96inputR9()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R9.getText().toString()){
                            case "1-10":
                                et9.setText(String.format("%.2f",E192inputR9()*1));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f",E192inputR9()*10));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f",E192inputR9()*100));
                                break;
                        }
                        break;
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar9) { }
        });

        //Text Number Ten
        btn_stan_R10=findViewById(R.id.btn_series_stan_R10);
        // The tenth row starts with the shared defaults.
        btn_stan_R10.setText("E6");

        btn_mab_R10=findViewById(R.id.btn_series_mabna_R10);
        btn_mab_R10.setText("1-10");

        btn_tlr_R10=findViewById(R.id.btn_series_tlr_R10);
        btn_tlr_R10.setText("1%");

        //SeekBar of R10
        seekBar10=findViewById(R.id.seekBarR10);
        // Row ten is looked up by seekBarR10 and writes et10 through E6inputR10() to
        // E192inputR10().
        seekBar10.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar10, int i, boolean b) {
                switch (btn_stan_R10.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10":
                                et10.setText(String.format("%.2f",E6inputR10()*1));
                                break;
                            case "10-100":
                                et10.setText(String.format("%.1f",E6inputR10()*10));
                                break;
                            case "100-1000":
                                et10.setText(String.format("%.0f",E6inputR10()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10":
                                et10.setText(String.format("%.2f",E12inputR10()*1));
                                break;
                            case "10-100":
                                et10.setText(String.format("%.1f",E12inputR10()*10));
                                break;
                            case "100-1000":
                                et10.setText(String.format("%.0f",E12inputR10()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10":
                                et10.setText(String.format("%.2f",E24inputR10()*1));
                                break;
                            case "10-100":
                                et10.setText(String.format("%.1f",E24inputR10()*10));
                                break;
                            case "100-1000":
                                et10.setText(String.format("%.0f",E24inputR10()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10":
                                et10.setText(String.format("%.2f",E48inputR10()*1));
                                break;
                            case "10-100":
                                et10.setText(String.format("%.1f",E48inputR10()*10));
                                break;
                            case "100-1000":
                                et10.setText(String.format("%.0f",E48inputR10()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10":
                                et10.setText(String.format("%.2f",E96inputR10()*1));
                                break;
                            case "10-100":
                                et10.setText(String.format("%.1f",E96inputR10()*10));
                                break;
                            case "100-1000":
                                et10.setText(String.format("%.0f",E96inputR10()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10":
                                et10.setText(String.format("%.2f",E192inputR10()*1));
                                break;
                            case "10-100":
                                et10.setText(String.format("%.1f",E192inputR10()*10));
                                break;
                            case "100-1000":
                                et10.setText(String.format("%.0f",E192inputR10()*100));
                                break;
                        }
                        break;
                }
            }

            // This fills et10 on touch with the same rules as onProgressChanged.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar10) {

                switch (btn_stan_R10.getText().toString()){
                    case "E6":
                        //Text view of Mabna
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10":
                                et10.setText(String.format("%.2f",E6inputR10()*1));
                                break;
                            case "10-100":
                                et10.setText(String.format("%.1f",E6inputR10()*10));
                                break;
                            case "100-1000":
                                et10.setText(String.format("%.0f",E6inputR10()*100));
                                break;
                        }
                        break;
                    case "E12":
                        //Text view of Mabna
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10":
                                et10.setText(String.format("%.2f",E12inputR10()*1));
                                break;
                            case "10-100":
                                et10.setText(String.format("%.1f",E12inputR10()*10));
                                break;
                            case "100-1000":
                                et10.setText(String.format("%.0f",E12inputR10()*100));
                                break;
                        }
                        break;
                    case "E24":
                        //Text view of Mabna
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10":
                                et10.setText(String.format("%.2f",E24inputR10()*1));
                                break;
                            case "10-100":
                                et10.setText(String.format("%.1f",E24inputR10()*10));
                                break;
                            case "100-1000":
                                et10.setText(String.format("%.0f",E24inputR10()*100));
                                break;
                        }
                        break;
                    case "E48":
                        //Text view of Mabna
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10":
                                et10.setText(String.format("%.2f",E48inputR10()*1));
                                break;
                            case "10-100":
                                et10.setText(String.format("%.1f",E48inputR10()*10));
                                break;
                            case "100-1000":
                                et10.setText(String.format("%.0f",E48inputR10()*100));
                                break;
                        }
                        break;
                    case "E96":
                        //Text view of Mabna
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10":
                                et10.setText(String.format("%.2f",E96inputR10()*1));
                                break;
                            case "10-100":
                                et10.setText(String.format("%.1f",E96inputR10()*10));
                                break;
                            case "100-1000":
                                et10.setText(String.format("%.0f",E96inputR10()*100));
                                break;
                        }
                        break;
                    case "E192":
                        //Text view of Mabna
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10":
                                et10.setText(String.format("%.2f",E192inputR10()*1));
                                break;
                            case "10-100":
                                et10.setText(String.format("%.1f",E192inputR10()*10));
                                break;
                            case "100-1000":
                                et10.setText(String.format("%.0f",E192inputR10()*100));
                                break;
                        }
                        break;
                }
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar10) { }
        });



        // The two status images are looked up before editText() and initSpinner() run.
        stn=findViewById(R.id.Standard_parallel);
        notStn=findViewById(R.id.Nonstandard_parallel);
        // By this point all ten EditTexts, seek bars and series, range and tolerance labels have
        // been looked up and given their defaults. The unit labels, tolerance views, tvr, tvTotal
        // and the R-label views are bound only after these two calls.
        editText();
        initSpinner();

        // standard_value is overwritten with "(E6)", in parentheses, further down before onCreate
        // returns. eSeris is set to the bare "E6".
        standard_value="E6";

        // unit
        unit_tv_R1=findViewById(R.id.btn_unit_R1);
        unit_tv_R1.setText("\u03a9");
        unit_tv_R2=findViewById(R.id.btn_unit_R);
        unit_tv_R2.setText("\u03a9");
        unit_tv_R3=findViewById(R.id.btn_unit_R3);
        unit_tv_R3.setText("\u03a9");
        unit_tv_R4=findViewById(R.id.btn_unit_R4);
        unit_tv_R4.setText("\u03a9");
        unit_tv_R5=findViewById(R.id.btn_unit_R5);
        unit_tv_R5.setText("\u03a9");
        unit_tv_R6=findViewById(R.id.btn_unit_R6);
        unit_tv_R6.setText("\u03a9");
        unit_tv_R7=findViewById(R.id.btn_unit_R7);
        unit_tv_R7.setText("\u03a9");
        unit_tv_R8=findViewById(R.id.btn_unit_R8);
        unit_tv_R8.setText("\u03a9");
        unit_tv_R9=findViewById(R.id.btn_unit_R9);
        unit_tv_R9.setText("\u03a9");
        unit_tv_R10=findViewById(R.id.btn_unit_R10);
        unit_tv_R10.setText("\u03a9");

        //Here IntialMinTol text Details e6
        standard_value="(E6)";
        // The minimum tolerance title view is bound here. Its text is set further down with a
        // partial size span.
        tv_tol=findViewById(R.id.tv_tlr_parallel);
        uni1=1;
        uni2=1;
        uni3=1;
        uni4=1;
        uni5=1;
        uni6=1;
        uni7=1;
        uni8=1;
        uni9=1;
        uni10=1;

        // for setText in LOweston

        parallel_note_standard_tv.setText(R.string.parallelLOwESEriesTitle);
        // Only the titles of the low and high note pairs are filled. Their value views start
        // empty.
        parallel_note_standard_tv2.setText("");

        // for setText in highEston
        Parallel_note_standard_tv3.setText(R.string.parallelhighEserieTitle);
        // The value view paired with the high-series title also starts empty.
        parallel_note_standard_tv4.setText("");

        //Here minTolerStan

        // The title is wrapped in a SpannableString so that part of it can be drawn at 70% size
        // without a second view.
        SpannableString spannableString = new SpannableString(getString(R.string.parallelMinTolTitle));
        // The 0.7 size span covers characters 5 to 7, because the end index 8 is exclusive. The
        // string from parallelMinTolTitle must be at least 8 characters long, or setSpan throws
        // IndexOutOfBoundsException. The same applies to every translation of that resource, and
        // the shrunken characters must sit at the same offsets in each.
        spannableString.setSpan(new RelativeSizeSpan(0.7f),5,8, 0); // set size
        tv_tol.setText(spannableString);
        //set Std value to blank
        tv_tol2.setText("");

        //Here maxTolerSTan


        SpannableString spannableString3 = new SpannableString(getString(R.string.parallelMaxTotalTitle));
        // This is the same 5-to-8 span as the minimum tolerance title. parallelMaxTotalTitle must
        // be at least 8 characters long in every language, or setSpan throws.
        spannableString3.setSpan(new RelativeSizeSpan(0.7f),5,8, 0); // set size
        tv_tol3.setText(spannableString3);
        //set Std value to blank
        tv_tol4.setText("");
        // set The Text of TvR
        tvr.setText(R.string.EnterAllValue);

        // eSeris holds the bare series name "E6", with no parentheses. This matches the text the
        // series labels start with and the keys the seek bar switches compare against.
        eSeris="E6";

        // textView14 receives the spanned total title. The field is then moved to another view.
        tvTotal=findViewById(R.id.textView14);

        SpannableString spannableString2 = new SpannableString(getString(R.string.parallelRtotal));
        // The span runs from index 1 up to but not including index 6, so parallelRtotal needs at
        // least 6 characters. With a string of "Rtotal:", the shrunken part would be "total" after
        // a full-size "R".
        spannableString2.setSpan(new RelativeSizeSpan(0.7f),1,6, 0); // set size
        tvTotal.setText(spannableString2);
        // tvTotal is repointed here, after the spanned total title has been put on textView14.
        // Every later use of tvTotal reaches textView16, and textView14 keeps only that title.
        tvTotal=findViewById(R.id.textView16);


        tvR1=findViewById(R.id.textR1);

        SpannableString spannableString4 = new SpannableString("R1:");
        // Only index 1, the digit, is shrunk, so "R1:" reads as a full-size R with a smaller 1 and
        // a full-size colon.
        spannableString4.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR1.setText(spannableString4);

        tvR2=findViewById(R.id.textR2);
        tvR3=findViewById(R.id.textR3);
        tvR4=findViewById(R.id.textR4);
        tvR5=findViewById(R.id.textR5);
        tvR6=findViewById(R.id.textR6);
        tvR7=findViewById(R.id.textR7);
        tvR8=findViewById(R.id.textR8);
        tvR9=findViewById(R.id.textR9);
        tvR10=findViewById(R.id.textR10);

        SpannableString spannableString5 = new SpannableString("R2:");
        spannableString5.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR2.setText(spannableString5);

        SpannableString spannableString6 = new SpannableString("R3:");
        spannableString6.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR3.setText(spannableString6);

        SpannableString spannableString7 = new SpannableString("R4:");
        spannableString7.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR4.setText(spannableString7);

        SpannableString spannableString8 = new SpannableString("R5:");
        spannableString8.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR5.setText(spannableString8);

        SpannableString spannableString9 = new SpannableString("R6:");
        spannableString9.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR6.setText(spannableString9);

        // This label carries a trailing space after the colon, as does "R8: ". The span still
        // covers only index 1, so the space changes spacing but not which character is shrunk.
        SpannableString spannableString10 = new SpannableString("R7: ");
        spannableString10.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR7.setText(spannableString10);

        SpannableString spannableString11 = new SpannableString("R8: ");
        spannableString11.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR8.setText(spannableString11);

        SpannableString spannableString12 = new SpannableString("R9:");
        spannableString12.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR9.setText(spannableString12);

        SpannableString spannableString13 = new SpannableString("R10:");
        // The span ends at 3 here instead of 2, so both digits of "10" are shrunk. An end of 2
        // would shrink the "1" and leave the "0" full size.
        spannableString13.setSpan(new RelativeSizeSpan(0.7f),1,3, 0); // set size
        tvR10.setText(spannableString13);

        Image1 = findViewById(R.id.imageView);

        // keyboard1() runs before mykeyboard is looked up on the next lines. The done listener
        // reads mykeyboard only when clicked, and by then the field is assigned.
        keyboard1();

        // This button is final so that the anonymous click listener can refer to it, although the
        // listener reads only Image1 and mykeyboard.
        final Button done = findViewById(R.id.button_done);
        mykeyboard = findViewById(R.id.keyboard);

        // Done hides the custom keyboard and brings back the image it was covering.
        done.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Image1.setVisibility(View.VISIBLE);
                // GONE, rather than INVISIBLE, frees the keyboard's space in the layout, so the
                // image and rows below it can reclaim the area.
                mykeyboard.setVisibility(View.GONE);


            }
        });
    }

    /**
     * The English locale is forced here, before the base context is attached. This affects both
     * resource lookup and the process default locale used by String.format.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        Resources res = newBase.getResources();
        Configuration config = new Configuration();
        // Only the language is fixed here. The Configuration is built empty and carries nothing
        // else over from the device configuration.
        Locale locale = new Locale("en");
        // Locale.setDefault is static, so this call sets the default locale for the whole process,
        // not only for this context. The String.format calls in the seek bar listeners take no
        // locale argument and use this default, so with English forced a value prints as "4.70",
        // with a dot as the decimal separator.
        locale.setDefault(locale);
        config.locale = locale;
        // The English configuration is written into newBase's resources before
        // super.attachBaseContext runs. Because of that order, the first getString and
        // setContentView in onCreate already resolve English resources.
        res.updateConfiguration(config, res.getDisplayMetrics());
        super.attachBaseContext(newBase);
    }

    /**
     * Back either shows a loaded interstitial and finishes after it closes, or falls straight
     * through to the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        // The interstitial is shown only if its single load from onCreate has finished. Otherwise
        // back behaves normally at once, with no delay.
        if (mInterstitial.isLoaded()) {
            mInterstitial.show();
            // The listener is attached right after show(). finish() is deferred to onAdClosed, so
            // on this path the activity stays under the ad, closes only when the ad is dismissed,
            // and super.onBackPressed is never called.
            mInterstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The outer-class qualifier is required, because a bare this here would be the
                    // AdListener, which has no finish().
                    ParallelResistor.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    /**
     * This runs only after adView has been created with its ad unit id and added to its container.
     * The ad size is set before loadAd because AdView needs a size before its first load.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice( "YOUR_TEST_DEVICE_ID").build();

        // The adaptive size is taken from the window width at the moment loadBanner runs.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * This returns an anchored adaptive banner as wide as the current window, measured in dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place with the default display's size and density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Pixels are converted to dp with the cast truncating. A 1080 px wide window at density
        // 2.625 gives 411.43, which is passed on as 411.
        int adWidth = (int) (outMetrics.widthPixels / density);

        // The SDK picks the banner height for this width in the orientation that is current at the
        // time of the call.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Reads the selected resistor count, then each value, its unit index and its tolerance label.
     * From these it computes the lowest and highest parallel resistance within tolerance. Each
     * result is scaled to a fitting unit prefix and written to tv_tol2 and tv_tol4.
     */
    public void resultTol(){
        try {
            // The spinner position picks how many resistors are combined. getSelectedItemPosition
            // returns -1 when nothing is selected, which falls to default.
            switch (spNum.getSelectedItemPosition()){
                // Positions 0 and 1 both combine two resistors, and fields 3 to 10 are not read for
                // them.
                case 0:
                    // Float.valueOf throws NumberFormatException on empty or non-numeric text, and
                    // the catch below then asks for all fields.
                    v1 = Float.valueOf(et1.getText().toString());
                    v2 = Float.valueOf(et2.getText().toString());
                    z1 = zar[uni1];
                    z2 = zar[uni2];
                    // The label must end in exactly one suffix character, which is cut off before
                    // parsing. So "5%" becomes 5, and the 0.01f factor turns it into 0.05. An empty
                    // label makes substring(0, -1) throw StringIndexOutOfBoundsException.
                    zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                            .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                    zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                            .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                    // Lowest combined value. Each resistor is taken at its minus-tolerance limit, then
                    // they are combined as 1/(1/R1 + 1/R2). Two 100 Ω parts at 5% give 95 Ω each and
                    // 47.5 Ω in parallel.
                    cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))));
                    // Highest combined value, with each resistor at its plus-tolerance limit. The same
                    // two 100 Ω, 5% parts give 105 Ω each and 52.5 Ω. cSmall stays at or below cBig
                    // while values are positive and tolerances lie between 0 and 100.
                    cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))));
                    break;

                case 1:
                    v1 = Float.valueOf(et1.getText().toString());
                    v2 = Float.valueOf(et2.getText().toString());
                    z1 = zar[uni1];
                    z2 = zar[uni2];
                    zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                            .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                    zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                            .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                    cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))));
                    cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))));
                    break;

                // From position 2 on, position n combines n + 1 resistors. It reads et1 to et(n+1),
                // uni1 to uni(n+1) and the matching tolerance labels, and fields beyond that count are
                // ignored.
                case 2:
                    v1= Float.valueOf(et1.getText().toString());
                    v2= Float.valueOf(et2.getText().toString());
                    v3= Float.valueOf(et3.getText().toString());
                    z1 = zar[uni1];
                    z2 = zar[uni2];
                    z3 = zar[uni3];
                    zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                            .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                    zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                            .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                    zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                            .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                    cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                            1/(v3*z3*(1 - (zTol3*0.01f))));
                    cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                            1/(v3*z3*(1 + (zTol3*0.01f))));
                    break;

                case 3:
                    v1= Float.valueOf(et1.getText().toString());
                    v2= Float.valueOf(et2.getText().toString());
                    v3= Float.valueOf(et3.getText().toString());
                    v4= Float.valueOf(et4.getText().toString());
                    z1 = zar[uni1];
                    z2 = zar[uni2];
                    z3 = zar[uni3];
                    z4 = zar[uni4];
                    zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                            .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                    zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                            .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                    zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                            .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                    zTol4 = Float.valueOf(btn_tlr_R4.getText().toString()
                            .substring(0,btn_tlr_R4.getText().toString().length() - 1));
                    cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                            1/(v3*z3*(1 - (zTol3*0.01f))) + 1/(v4*z4*(1 - (zTol4*0.01f))));
                    cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                            1/(v3*z3*(1 + (zTol3*0.01f))) + 1/(v4*z4*(1 + (zTol4*0.01f))));
                    break;

                case 4:
                    v1= Float.valueOf(et1.getText().toString());
                    v2= Float.valueOf(et2.getText().toString());
                    v3= Float.valueOf(et3.getText().toString());
                    v4= Float.valueOf(et4.getText().toString());
                    v5= Float.valueOf(et5.getText().toString());
                    z1 = zar[uni1];
                    z2 = zar[uni2];
                    z3 = zar[uni3];
                    z4 = zar[uni4];
                    z5 = zar[uni5];
                    zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                            .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                    zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                            .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                    zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                            .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                    zTol4 = Float.valueOf(btn_tlr_R4.getText().toString()
                            .substring(0,btn_tlr_R4.getText().toString().length() - 1));
                    zTol5 = Float.valueOf(btn_tlr_R5.getText().toString()
                            .substring(0,btn_tlr_R5.getText().toString().length() - 1));
                    cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                            1/(v3*z3*(1 - (zTol3*0.01f))) + 1/(v4*z4*(1 - (zTol4*0.01f))) +
                            1/(v5*z5*(1 - (zTol5*0.01f))));
                    cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                            1/(v3*z3*(1 + (zTol3*0.01f))) + 1/(v4*z4*(1 + (zTol4*0.01f))) +
                            1/(v5*z5*(1 + (zTol5*0.01f))));
                    break;

                case 5:
                    v1= Float.valueOf(et1.getText().toString());
                    v2= Float.valueOf(et2.getText().toString());
                    v3= Float.valueOf(et3.getText().toString());
                    v4= Float.valueOf(et4.getText().toString());
                    v5= Float.valueOf(et5.getText().toString());
                    v6= Float.valueOf(et6.getText().toString());
                    z1 = zar[uni1];
                    z2 = zar[uni2];
                    z3 = zar[uni3];
                    z4 = zar[uni4];
                    z5 = zar[uni5];
                    z6 = zar[uni6];
                    zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                            .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                    zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                            .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                    zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                            .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                    zTol4 = Float.valueOf(btn_tlr_R4.getText().toString()
                            .substring(0,btn_tlr_R4.getText().toString().length() - 1));
                    zTol5 = Float.valueOf(btn_tlr_R5.getText().toString()
                            .substring(0,btn_tlr_R5.getText().toString().length() - 1));
                    zTol6 = Float.valueOf(btn_tlr_R6.getText().toString()
                            .substring(0,btn_tlr_R6.getText().toString().length() - 1));
                    cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                            1/(v3*z3*(1 - (zTol3*0.01f))) + 1/(v4*z4*(1 - (zTol4*0.01f))) +
                            1/(v5*z5*(1 - (zTol5*0.01f))) + 1/(v6*z6*(1 - (zTol6*0.01f))));
                    cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                            1/(v3*z3*(1 + (zTol3*0.01f))) + 1/(v4*z4*(1 + (zTol4*0.01f))) +
                            1/(v5*z5*(1 + (zTol5*0.01f))) + 1/(v6*z6*(1 + (zTol6*0.01f))));
                    break;

                case 6:
                    v1= Float.valueOf(et1.getText().toString());
                    v2= Float.valueOf(et2.getText().toString());
                    v3= Float.valueOf(et3.getText().toString());
                    v4= Float.valueOf(et4.getText().toString());
                    v5= Float.valueOf(et5.getText().toString());
                    v6= Float.valueOf(et6.getText().toString());
                    v7= Float.valueOf(et7.getText().toString());
                    z1 = zar[uni1];
                    z2 = zar[uni2];
                    z3 = zar[uni3];
                    z4 = zar[uni4];
                    z5 = zar[uni5];
                    z6 = zar[uni6];
                    z7 = zar[uni7];
                    zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                            .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                    zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                            .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                    zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                            .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                    zTol4 = Float.valueOf(btn_tlr_R4.getText().toString()
                            .substring(0,btn_tlr_R4.getText().toString().length() - 1));
                    zTol5 = Float.valueOf(btn_tlr_R5.getText().toString()
                            .substring(0,btn_tlr_R5.getText().toString().length() - 1));
                    zTol6 = Float.valueOf(btn_tlr_R6.getText().toString()
                            .substring(0,btn_tlr_R6.getText().toString().length() - 1));
                    zTol7 = Float.valueOf(btn_tlr_R7.getText().toString()
                            .substring(0,btn_tlr_R7.getText().toString().length() - 1));
                    cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                            1/(v3*z3*(1 - (zTol3*0.01f))) + 1/(v4*z4*(1 - (zTol4*0.01f))) +
                            1/(v5*z5*(1 - (zTol5*0.01f))) + 1/(v6*z6*(1 - (zTol6*0.01f))) +
                            1/(v7*z7*(1 - (zTol7*0.01f))));
                    cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                            1/(v3*z3*(1 + (zTol3*0.01f))) + 1/(v4*z4*(1 + (zTol4*0.01f))) +
                            1/(v5*z5*(1 + (zTol5*0.01f))) + 1/(v6*z6*(1 + (zTol6*0.01f))) +
                            1/(v7*z7*(1 + (zTol7*0.01f))));
                    break;

                case 7:
                    v1= Float.valueOf(et1.getText().toString());
                    v2= Float.valueOf(et2.getText().toString());
                    v3= Float.valueOf(et3.getText().toString());
                    v4= Float.valueOf(et4.getText().toString());
                    v5= Float.valueOf(et5.getText().toString());
                    v6= Float.valueOf(et6.getText().toString());
                    v7= Float.valueOf(et7.getText().toString());
                    v8= Float.valueOf(et8.getText().toString());
                    z1 = zar[uni1];
                    z2 = zar[uni2];
                    z3 = zar[uni3];
                    z4 = zar[uni4];
                    z5 = zar[uni5];
                    z6 = zar[uni6];
                    z7 = zar[uni7];
                    z8 = zar[uni8];
                    zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                            .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                    zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                            .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                    zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                            .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                    zTol4 = Float.valueOf(btn_tlr_R4.getText().toString()
                            .substring(0,btn_tlr_R4.getText().toString().length() - 1));
                    zTol5 = Float.valueOf(btn_tlr_R5.getText().toString()
                            .substring(0,btn_tlr_R5.getText().toString().length() - 1));
                    zTol6 = Float.valueOf(btn_tlr_R6.getText().toString()
                            .substring(0,btn_tlr_R6.getText().toString().length() - 1));
                    zTol7 = Float.valueOf(btn_tlr_R7.getText().toString()
                            .substring(0,btn_tlr_R7.getText().toString().length() - 1));
                    zTol8 = Float.valueOf(btn_tlr_R8.getText().toString()
                            .substring(0,btn_tlr_R8.getText().toString().length() - 1));

                    cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                            1/(v3*z3*(1 - (zTol3*0.01f))) + 1/(v4*z4*(1 - (zTol4*0.01f))) +
                            1/(v5*z5*(1 - (zTol5*0.01f))) + 1/(v6*z6*(1 - (zTol6*0.01f))) +
                            1/(v7*z7*(1 - (zTol7*0.01f))) + 1/(v8*z8*(1 - (zTol8*0.01f))));
                    cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                            1/(v3*z3*(1 + (zTol3*0.01f))) + 1/(v4*z4*(1 + (zTol4*0.01f))) +
                            1/(v5*z5*(1 + (zTol5*0.01f))) + 1/(v6*z6*(1 + (zTol6*0.01f))) +
                            1/(v7*z7*(1 + (zTol7*0.01f))) + 1/(v8*z8*(1 + (zTol8*0.01f))));
                    break;

                case 8:
                    v1= Float.valueOf(et1.getText().toString());
                    v2= Float.valueOf(et2.getText().toString());
                    v3= Float.valueOf(et3.getText().toString());
                    v4= Float.valueOf(et4.getText().toString());
                    v5= Float.valueOf(et5.getText().toString());
                    v6= Float.valueOf(et6.getText().toString());
                    v7= Float.valueOf(et7.getText().toString());
                    v8= Float.valueOf(et8.getText().toString());
                    v9= Float.valueOf(et9.getText().toString());
                    z1 = zar[uni1];
                    z2 = zar[uni2];
                    z3 = zar[uni3];
                    z4 = zar[uni4];
                    z5 = zar[uni5];
                    z6 = zar[uni6];
                    z7 = zar[uni7];
                    z8 = zar[uni8];
                    z9 = zar[uni9];
                    zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                            .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                    zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                            .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                    zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                            .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                    zTol4 = Float.valueOf(btn_tlr_R4.getText().toString()
                            .substring(0,btn_tlr_R4.getText().toString().length() - 1));
                    zTol5 = Float.valueOf(btn_tlr_R5.getText().toString()
                            .substring(0,btn_tlr_R5.getText().toString().length() - 1));
                    zTol6 = Float.valueOf(btn_tlr_R6.getText().toString()
                            .substring(0,btn_tlr_R6.getText().toString().length() - 1));
                    zTol7 = Float.valueOf(btn_tlr_R7.getText().toString()
                            .substring(0,btn_tlr_R7.getText().toString().length() - 1));
                    zTol8 = Float.valueOf(btn_tlr_R8.getText().toString()
                            .substring(0,btn_tlr_R8.getText().toString().length() - 1));
                    zTol9 = Float.valueOf(btn_tlr_R9.getText().toString()
                            .substring(0,btn_tlr_R9.getText().toString().length() - 1));

                    cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                            1/(v3*z3*(1 - (zTol3*0.01f))) + 1/(v4*z4*(1 - (zTol4*0.01f))) +
                            1/(v5*z5*(1 - (zTol5*0.01f))) + 1/(v6*z6*(1 - (zTol6*0.01f))) +
                            1/(v7*z7*(1 - (zTol7*0.01f))) + 1/(v8*z8*(1 - (zTol8*0.01f))) +
                            1/(v9*z9*(1 - (zTol9*0.01f))));
                    cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                            1/(v3*z3*(1 + (zTol3*0.01f))) + 1/(v4*z4*(1 + (zTol4*0.01f))) +
                            1/(v5*z5*(1 + (zTol5*0.01f))) + 1/(v6*z6*(1 + (zTol6*0.01f))) +
                            1/(v7*z7*(1 + (zTol7*0.01f))) + 1/(v8*z8*(1 + (zTol8*0.01f))) +
                            1/(v9*z9*(1 + (zTol9*0.01f))));
                    break;

                case 9:
                    v1= Float.valueOf(et1.getText().toString());
                    v2= Float.valueOf(et2.getText().toString());
                    v3= Float.valueOf(et3.getText().toString());
                    v4= Float.valueOf(et4.getText().toString());
                    v5= Float.valueOf(et5.getText().toString());
                    v6= Float.valueOf(et6.getText().toString());
                    v7= Float.valueOf(et7.getText().toString());
                    v8= Float.valueOf(et8.getText().toString());
                    v9= Float.valueOf(et9.getText().toString());
                    v10= Float.valueOf(et10.getText().toString());
                    z1 = zar[uni1];
                    z2 = zar[uni2];
                    z3 = zar[uni3];
                    z4 = zar[uni4];
                    z5 = zar[uni5];
                    z6 = zar[uni6];
                    z7 = zar[uni7];
                    z8 = zar[uni8];
                    z9 = zar[uni9];
                    z10 = zar[uni10];
                    zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                            .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                    zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                            .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                    zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                            .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                    zTol4 = Float.valueOf(btn_tlr_R4.getText().toString()
                            .substring(0,btn_tlr_R4.getText().toString().length() - 1));
                    zTol5 = Float.valueOf(btn_tlr_R5.getText().toString()
                            .substring(0,btn_tlr_R5.getText().toString().length() - 1));
                    zTol6 = Float.valueOf(btn_tlr_R6.getText().toString()
                            .substring(0,btn_tlr_R6.getText().toString().length() - 1));
                    zTol7 = Float.valueOf(btn_tlr_R7.getText().toString()
                            .substring(0,btn_tlr_R7.getText().toString().length() - 1));
                    zTol8 = Float.valueOf(btn_tlr_R8.getText().toString()
                            .substring(0,btn_tlr_R8.getText().toString().length() - 1));
                    zTol9 = Float.valueOf(btn_tlr_R9.getText().toString()
                            .substring(0,btn_tlr_R9.getText().toString().length() - 1));
                    zTol10 = Float.valueOf(btn_tlr_R10.getText().toString()
                            .substring(0,btn_tlr_R10.getText().toString().length() - 1));

                    cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                            1/(v3*z3*(1 - (zTol3*0.01f))) + 1/(v4*z4*(1 - (zTol4*0.01f))) +
                            1/(v5*z5*(1 - (zTol5*0.01f))) + 1/(v6*z6*(1 - (zTol6*0.01f))) +
                            1/(v7*z7*(1 - (zTol7*0.01f))) + 1/(v8*z8*(1 - (zTol8*0.01f))) +
                            1/(v9*z9*(1 - (zTol9*0.01f))) + 1/(v10*z10*(1 - (zTol10*0.01f))));
                    cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                            1/(v3*z3*(1 + (zTol3*0.01f))) + 1/(v4*z4*(1 + (zTol4*0.01f))) +
                            1/(v5*z5*(1 + (zTol5*0.01f))) + 1/(v6*z6*(1 + (zTol6*0.01f))) +
                            1/(v7*z7*(1 + (zTol7*0.01f))) + 1/(v8*z8*(1 + (zTol8*0.01f))) +
                            1/(v9*z9*(1 + (zTol9*0.01f))) + 1/(v10*z10*(1 + (zTol10*0.01f))));
                    break;

                // Any other position, including -1, shows zero for both bounds.
                default:
                    c = 0.0f;
                    cBig = 0.0f;
                    cSmall = 0.0f;
            }

            // The ranges are half-open, so a result hits at most one branch. For example, 0.25
            // prints "250.000 mΩ", 47.5 prints "47.500 Ω" and 1500 prints "1.500 KΩ". Tiny
            // positive results still take the mΩ branch: 1e-5 prints "0.010 mΩ". A negative or NaN
            // result, such as one from a tolerance above 100, matches no branch, and cSmall_tv
            // keeps its earlier value. That value is null on the first call. "%.3f" follows the
            // default locale, so the decimal separator may be a comma.
            if (cSmall == 0.000) {
                // A value of 0 makes its term 1/0, which is Infinity in float arithmetic, so the
                // whole sum becomes Infinity and the result 0 rather than an exception. A
                // tolerance of exactly 100 does the same to cSmall. Either case lands here and
                // prints "0.000 Ω".
                cSmall_tv = String.format("%.3f", 0.000) + " Ω";
            } else if (0 < cSmall && cSmall < 1) {
                cSmall_tv = String.format("%.3f", cSmall * 1e3f) + " mΩ";
            } else if (1 <= cSmall && cSmall < 1e3f) {
                cSmall_tv = String.format("%.3f", cSmall) + " Ω";
            } else if (1e3f <= cSmall && cSmall < 1e6f) {
                cSmall_tv = String.format("%.3f", cSmall / 1e3f) + " KΩ";
            } else if (1e6f <= cSmall && cSmall < 1e9f) {
                cSmall_tv = String.format("%.3f", cSmall / 1e6f) + " MΩ";
            } else if (1e9f <= cSmall) {
                cSmall_tv = String.format("%.3f", cSmall / 1e9f) + " GΩ";
            }
        } catch (Exception e){
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setMessage(R.string.pleaseEnterAllFields);
            dialog.show();
        }

        try {
            // cBig uses the same ranges and formatting as cSmall. Its 0 branch is reached when any
            // entered value is 0, while a tolerance of 100 only zeroes cSmall.
            if (cBig == 0.000) {
                cBig_tv = String.format("%.3f", 0.000) + " Ω";
            } else if (0 < cBig && cBig < 1) {
                cBig_tv = String.format("%.3f", cBig * 1e3f) + " mΩ";
            } else if (1 <= cBig && cBig < 1e3f) {
                cBig_tv = String.format("%.3f", cBig) + " Ω";
            } else if (1e3f <= cBig && cBig < 1e6f) {
                cBig_tv = String.format("%.3f", cBig / 1e3f) + " KΩ";
            } else if (1e6f <= cBig && cBig < 1e9f) {
                cBig_tv = String.format("%.3f", cBig / 1e6f) + " MΩ";
            } else if (1e9f <= cBig) {
                cBig_tv = String.format("%.3f", cBig / 1e9f) + " GΩ";
            }
        } catch (Exception e){
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setMessage(R.string.pleaseEnterAllFields);
            dialog.show();
        }
        // tv_tol2 shows the low bound and tv_tol4 the high bound. Both are set even when no
        // formatting branch above changed the string.
        tv_tol2.setText(cSmall_tv);
        tv_tol4.setText(cBig_tv);
    }

    /**
     * spNum must be assigned before this call. The rows, fields and tvr must be assigned before
     * the first selection is delivered, since the listener uses all of them.
     */
    public void initSpinner(){
        // Android also delivers the initial selection once the spinner is laid out, so the reset
        // and display run when the screen first appears, not only on user changes. Picking the
        // item that is already selected delivers nothing.
        spNum.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // Same value as arg2, read back from the spinner.
                p = spNum.getSelectedItemPosition();
                // Position n shows R1 up to R(n+1) and hides the rest, except position 0, which
                // shows two rows like position 1. For example, position 4 shows five rows and
                // zeroes et1 to et5.
                switch (p) {
                    case 0:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.GONE);
                        R4.setVisibility(View.GONE);
                        R5.setVisibility(View.GONE);
                        R6.setVisibility(View.GONE);
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        // Zeroing comes before result(), so the value shown next comes from a run
                        // made after the reset, and changing the count always starts from cleared
                        // entries.
                        et1.setText("0");
                        et2.setText("0");

                        // Called once per selection. c is read straight after it, so the text
                        // below reflects only this call.
                        result();

                        // Unit ladder: exact zero prints "0.00 Ω" directly, and otherwise the
                        // range of c picks the prefix and the scale. Bounds are checked before
                        // rounding, so c = 999.996 takes the ohm branch and prints "1000.00 Ω". A
                        // negative or NaN c matches no branch and tvr keeps its previous text.
                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            // Below one ohm the value is shown in milliohms. For example, c = 0.25
                            // gives "250.00 mΩ".
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            // One ohm exactly falls here, not in mΩ. For example, c = 1.0 prints
                            // "1.00 Ω" and c = 470 prints "470.00 Ω".
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            // For example, c = 4700 gives "4.70 KΩ". String.format uses the
                            // default locale, so the decimal separator may be a comma.
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            // For example, c = 2.2e6 gives "2.20 MΩ".
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            // No upper bound: every value from 1e9 up, infinity included, is shown
                            // in GΩ, and infinity prints as "Infinity GΩ".
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 1:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.GONE);
                        R4.setVisibility(View.GONE);
                        R5.setVisibility(View.GONE);
                        R6.setVisibility(View.GONE);
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    // From here each position shows one more row and zeroes one more field than
                    // the position before it.
                    case 2:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.GONE);
                        R5.setVisibility(View.GONE);
                        R6.setVisibility(View.GONE);
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 3:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R5.setVisibility(View.GONE);
                        R6.setVisibility(View.GONE);
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");
                        et4.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 4:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R5.setVisibility(View.VISIBLE);
                        R6.setVisibility(View.GONE);
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");
                        et4.setText("0");
                        et5.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 5:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R5.setVisibility(View.VISIBLE);
                        R6.setVisibility(View.VISIBLE);
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");
                        et4.setText("0");
                        et5.setText("0");
                        et6.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 6:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R5.setVisibility(View.VISIBLE);
                        R6.setVisibility(View.VISIBLE);
                        R7.setVisibility(View.VISIBLE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");
                        et4.setText("0");
                        et5.setText("0");
                        et6.setText("0");
                        et7.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 7:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R5.setVisibility(View.VISIBLE);
                        R6.setVisibility(View.VISIBLE);
                        R7.setVisibility(View.VISIBLE);
                        R8.setVisibility(View.VISIBLE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");
                        et4.setText("0");
                        et5.setText("0");
                        et6.setText("0");
                        et7.setText("0");
                        et8.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 8:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R5.setVisibility(View.VISIBLE);
                        R6.setVisibility(View.VISIBLE);
                        R7.setVisibility(View.VISIBLE);
                        R8.setVisibility(View.VISIBLE);
                        R9.setVisibility(View.VISIBLE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");
                        et4.setText("0");
                        et5.setText("0");
                        et6.setText("0");
                        et7.setText("0");
                        et8.setText("0");
                        et9.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 9:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R5.setVisibility(View.VISIBLE);
                        R6.setVisibility(View.VISIBLE);
                        R7.setVisibility(View.VISIBLE);
                        R8.setVisibility(View.VISIBLE);
                        R9.setVisibility(View.VISIBLE);
                        R10.setVisibility(View.VISIBLE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");
                        et4.setText("0");
                        et5.setText("0");
                        et6.setText("0");
                        et7.setText("0");
                        et8.setText("0");
                        et9.setText("0");
                        et10.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    // Positions past 9 change no rows, fields or result text, but
                    // image_visibilityI() below still runs.
                    default:
                        break;
                }

                // Runs on every selection, after the rows and the result text have been updated.
                image_visibilityI();

            }

            // Nothing selected leaves the rows, fields and result as they were.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Reads the fields in use, converts each to ohms with its unit factor, and stores the parallel
     * total 1 / (1/R1 + 1/R2 + ...) in c, in ohms. Spinner positions 0 and 1 both combine two
     * fields. Any higher position p combines p + 1 fields. Float.valueOf throws
     * NumberFormatException on empty or non-numeric text, so every field in use must hold a number
     * before this runs. Example: 100 Ω and 1 kΩ give 1 / (0.01 + 0.001) ≈ 90.91 Ω.
     */
    public void result() {
        switch (spNum.getSelectedItemPosition()) {
            case 0:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                // A field holding 0 makes its term 1/0, which in float is Infinity rather than an
                // exception. The sum is then Infinity and c comes out as 0.
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)));
                break;
            case 1:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)));
                break;
            case 2:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)));
                break;
            case 3:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                v4 = Float.valueOf(et4.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)) + (1f / (v4 * z4)));
                break;
            case 4:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                v4 = Float.valueOf(et4.getText().toString());
                v5 = Float.valueOf(et5.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)) + (1f / (v4 * z4)) + (1f / (v5 * z5)));
                break;
            case 5:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                v4 = Float.valueOf(et4.getText().toString());
                v5 = Float.valueOf(et5.getText().toString());
                v6 = Float.valueOf(et6.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)) + (1f / (v4 * z4)) + (1f / (v5 * z5)) + (1f / (v6 * z6)));
                break;
            case 6:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                v4 = Float.valueOf(et4.getText().toString());
                v5 = Float.valueOf(et5.getText().toString());
                v6 = Float.valueOf(et6.getText().toString());
                v7 = Float.valueOf(et7.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                z7 = zar[uni7];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)) + (1f / (v4 * z4)) + (1f / (v5 * z5)) + (1f / (v6 * z6)) + (1f / (v7 * z7)));
                break;
            case 7:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                v4 = Float.valueOf(et4.getText().toString());
                v5 = Float.valueOf(et5.getText().toString());
                v6 = Float.valueOf(et6.getText().toString());
                v7 = Float.valueOf(et7.getText().toString());
                v8 = Float.valueOf(et8.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                z7 = zar[uni7];
                z8 = zar[uni8];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)) + (1f / (v4 * z4)) + (1f / (v5 * z5)) + (1f / (v6 * z6)) + (1f / (v7 * z7)) + (1f / (v8 * z8)));
                break;
            case 8:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                v4 = Float.valueOf(et4.getText().toString());
                v5 = Float.valueOf(et5.getText().toString());
                v6 = Float.valueOf(et6.getText().toString());
                v7 = Float.valueOf(et7.getText().toString());
                v8 = Float.valueOf(et8.getText().toString());
                v9 = Float.valueOf(et9.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                z7 = zar[uni7];
                z8 = zar[uni8];
                z9 = zar[uni9];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)) + (1f / (v4 * z4)) + (1f / (v5 * z5)) + (1f / (v6 * z6)) + (1f / (v7 * z7)) + (1f / (v8 * z8)) + (1f / (v9 * z9)));
                break;
            case 9:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                v4 = Float.valueOf(et4.getText().toString());
                v5 = Float.valueOf(et5.getText().toString());
                v6 = Float.valueOf(et6.getText().toString());
                v7 = Float.valueOf(et7.getText().toString());
                v8 = Float.valueOf(et8.getText().toString());
                v9 = Float.valueOf(et9.getText().toString());
                v10 = Float.valueOf(et10.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                z7 = zar[uni7];
                z8 = zar[uni8];
                z9 = zar[uni9];
                z10 = zar[uni10];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)) + (1f / (v4 * z4)) + (1f / (v5 * z5)) + (1f / (v6 * z6)) + (1f / (v7 * z7)) + (1f / (v8 * z8)) + (1f / (v9 * z9)) + (1f / (v10 * z10)));
                break;
            // Assigning c here means c is never null after result(), so the unboxing comparisons
            // in the click handlers cannot throw.
            default:
                c = 0f;
                break;
        }

    }

    /**
     * Opens a single-choice unit list for the first resistor and pre-checks the row whose label
     * equals the current unit text. If the text matches none of the five labels, no row is
     * checked.
     */
    public void unit_R1(View view) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        // This order must stay in step with zar, because the clicked position becomes the factor
        // index.
        final List<String> items = Arrays.asList(new String[]{"mΩ", "Ω", "kΩ", "MΩ", "GΩ"});
        final ArrayAdapter<String> unitArray = new ArrayAdapter<>(this,R.layout.chechk,items);
        uniqR1 = dialog.findViewById(R.id.Standard_list);
        uniqR1.setAdapter(unitArray);
        uniqR1.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch(unit_tv_R1.getText().toString()) {
            case "mΩ":
                uniqR1.setItemChecked(0, true);
                break;


            case "Ω":
                uniqR1.setItemChecked(1, true);

                break;
            case "kΩ":
                uniqR1.setItemChecked(2, true);
                break;

            case "MΩ":
                uniqR1.setItemChecked(3, true);
                break;
            case "GΩ":
                uniqR1.setItemChecked(4, true);
                break;

        }

        uniqR1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String item = unitArray.getItem(position);
                unit_tv_R1.setText(item);
                // The index must be stored before result() runs, since result() reads zar[uni1]. c
                // is formatted only after result() has set it.
                uni1 = position;
                try {
                    result();
                    resultTol();
                    standarAll();
                    // Chooses the prefix that keeps the shown number in [1, 1000), except that values
                    // below 1 Ω always use mΩ. For example, 4700 is shown as "4.70 KΩ" and 0.5 as
                    // "500.00 mΩ". A negative c matches no branch and leaves tvr unchanged.
                    // String.format uses the default locale, so the decimal separator may be a comma.
                    if (c == 0) {
                        tvr.setText(String.format("%.2f", 0d) + " Ω");
                    }else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000f) + " mΩ");
                    }else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000f) + " KΩ");
                    }else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000f) + " MΩ");
                    }else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000f) + " GΩ");
                    }
                } catch (Exception e) {
                    tvr.setText(R.string.EnterAllValue);
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Same unit picker as unit_R1, but for the second resistor: it reads and sets unit_tv_R2 and
     * stores the position in uni2.
     */
    public void unit_R2(View view) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        final List<String> items = Arrays.asList(new String[]{"mΩ", "Ω", "kΩ", "MΩ", "GΩ"});
        final ArrayAdapter<String> unitArray = new ArrayAdapter<>(this,R.layout.chechk,items);
        uniqR2 = dialog.findViewById(R.id.Standard_list);
        uniqR2.setAdapter(unitArray);
        uniqR2.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch(unit_tv_R2.getText().toString()) {
            case "mΩ":
                uniqR2.setItemChecked(0, true);
                break;
            case "Ω":
                uniqR2.setItemChecked(1, true);
                break;
            case "kΩ":
                uniqR2.setItemChecked(2, true);
                break;
            case "MΩ":
                uniqR2.setItemChecked(3, true);
                break;
            case "GΩ":
                uniqR2.setItemChecked(4, true);
                break;
        }

        uniqR2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String item = unitArray.getItem(position);
                unit_tv_R2.setText(item);
                // Stored before result() for the same reason as uni1.
                uni2 = position;
                try {
                    result();
                    resultTol();
                    standarAll();
                    // Same scaling rules as the first picker. Zero shows "0.00 Ω", and a negative c
                    // leaves the text as it was.
                    if (c == 0) {
                        tvr.setText(String.format("%.2f", 0d) + " Ω");
                    }else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000f) + " mΩ");
                    }else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000f) + " KΩ");
                    }else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000f) + " MΩ");
                    }else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000f) + " GΩ");
                    }
                } catch (Exception e) {
                    tvr.setText(R.string.EnterAllValue);
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Same unit picker as unit_R1, but for the third resistor, using unit_tv_R3 and uni3.
     */
    public void unit_R3(View view) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        final List<String> items = Arrays.asList(new String[]{"mΩ", "Ω", "kΩ", "MΩ", "GΩ"});
        final ArrayAdapter<String> unitArray = new ArrayAdapter<>(this,R.layout.chechk,items);
        uniqR3 = dialog.findViewById(R.id.Standard_list);
        uniqR3.setAdapter(unitArray);
        uniqR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch(unit_tv_R3.getText().toString()) {
            case "mΩ":
                uniqR3.setItemChecked(0, true);
                break;
            case "Ω":
                uniqR3.setItemChecked(1, true);
                break;
            case "kΩ":
                uniqR3.setItemChecked(2, true);
                break;
            case "MΩ":
                uniqR3.setItemChecked(3, true);
                break;
            case "GΩ":
                uniqR3.setItemChecked(4, true);
                break;
        }

        uniqR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String item = unitArray.getItem(position);
                unit_tv_R3.setText(item);
                // Stored before result() so the third term is computed with the newly chosen
                // factor.
                uni3 = position;
                try {
                    result();
                    resultTol();
                    standarAll();
                    // Same scaling rules as the other pickers. For example, 2500000 is shown as "2.50
                    // MΩ".
                    if (c == 0) {
                        tvr.setText(String.format("%.2f", 0d) + " Ω");
                    }else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000f) + " mΩ");
                    }else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000f) + " KΩ");
                    }else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000f) + " MΩ");
                    }else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000f) + " GΩ");
                    }
                } catch (Exception e) {
                    tvr.setText(R.string.EnterAllValue);
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Opens a unit picker for R4. The public (View) signature is the one a layout android:onClick
     * attribute requires. A new Dialog and adapter are built on every call, and the dialog closes
     * only after a unit is picked.
     */
    public void unit_R4(View v) {
        final Dialog d = new Dialog(this);
        // This must come before setContentView, because Android rejects window features requested
        // after content has been added.
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setTitle("Standard value");
        d.getWindow()
                .setBackgroundDrawableResource(R.drawable.helpdialog);
        d.setContentView(R.layout.standardchoose);
        d.show();
        // This order defines the positions stored in uni4 and the indices used in the switch
        // below, so change them together.
        List<String> units = Arrays.asList("m\u03A9", "\u03A9", "k\u03A9", "M\u03A9", "G\u03A9");
        final ArrayAdapter<String> unitArray = new ArrayAdapter<String>(this, R.layout.chechk, units);
        uniqR4 = d.findViewById(R.id.Standard_list);
        uniqR4.setAdapter(unitArray);
        // Single choice mode must be set before setItemChecked, or the check mark is not kept.
        uniqR4.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        String uni_r4 = unit_tv_R4.getText().toString();
        // Preselects the current unit from the label text. A label that matches none of the cases
        // leaves nothing checked.
        switch (uni_r4) {
            case "m\u03A9":
                uniqR4.setItemChecked(0, true);
                break;
            case "\u03A9":
                uniqR4.setItemChecked(1, true);
                break;
            case "k\u03A9":
                uniqR4.setItemChecked(2, true);
                break;
            case "M\u03A9":
                uniqR4.setItemChecked(3, true);
                break;
            case "G\u03A9":
                uniqR4.setItemChecked(4, true);
                break;
        }
        uniqR4.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String uni = unitArray.getItem(position);
                unit_tv_R4.setText(uni);
                // The position is stored before the recalculation calls, so the new unit is in
                // place when they run.
                uni4 = position;
                try {
                    result();
                    resultTol();
                    standarAll();
                    // The comparison unboxes c, so c must be non-null once standarAll() returns. A
                    // negative or NaN value matches no branch and leaves tvr unchanged.
                    if (c == 0) {
                        // String.format uses the default locale, so the decimal separator may be a
                        // comma.
                        tvr.setText(String.format("%.2f", 0.0) + " " + "\u03A9");
                    } else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000) + " " + "m\u03A9");
                    } else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " " + "\u03A9");
                    } else if (1000 <= c && c < (1000 * 1000)) {
                        tvr.setText(String.format("%.2f", c / 1000) + " " + "K\u03A9");
                    } else if ((1000 * 1000) <= c && c < (1000 * 1000 * 1000)) {
                        tvr.setText(String.format("%.2f", c / (1000 * 1000)) + " " + "M\u03A9");
                    } else if ((1000 * 1000 * 1000) <= c) {
                        tvr.setText(String.format("%.2f", c / (1000 * 1000 * 1000)) + " " + "G\u03A9");
                    }
                } catch (Exception e) {
                    tvr.setText(R.string.EnterAllValue);
                }
                // The dialog closes only after the recalculation and the display update.
                d.dismiss();
            }
        });
    }

    /**
     * Same picker as unit_R4, but for R5: it reads unit_tv_R5 and stores the picked position in
     * uni5.
     */
    public void unit_R5(View v) {
        final Dialog d = new Dialog(this);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setTitle("Standard value");
        d.getWindow()
                .setBackgroundDrawableResource(R.drawable.helpdialog);
        d.setContentView(R.layout.standardchoose);
        d.show();
        // Keep this order in step with the switch indices and with uni5.
        List<String> units = Arrays.asList("m\u03A9", "\u03A9", "k\u03A9", "M\u03A9", "G\u03A9");
        final ArrayAdapter<String> unitArray = new ArrayAdapter<String>(this, R.layout.chechk, units);
        uniqR5 = d.findViewById(R.id.Standard_list);
        uniqR5.setAdapter(unitArray);
        uniqR5.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        String uni_r5 = unit_tv_R5.getText().toString();
        switch (uni_r5) {
            case "m\u03A9":
                uniqR5.setItemChecked(0, true);
                break;
            case "\u03A9":
                uniqR5.setItemChecked(1, true);
                break;
            case "k\u03A9":
                uniqR5.setItemChecked(2, true);
                break;
            case "M\u03A9":
                uniqR5.setItemChecked(3, true);
                break;
            case "G\u03A9":
                uniqR5.setItemChecked(4, true);
                break;
        }
        uniqR5.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String uni = unitArray.getItem(position);
                unit_tv_R5.setText(uni);
                // Set before the recalculation calls, as in unit_R4.
                uni5 = position;
                try {
                    result();
                    resultTol();
                    standarAll();
                    // c must be non-null here. Values outside every band leave tvr unchanged.
                    if (c == 0) {
                        tvr.setText(String.format("%.2f", 0.0) + " " + "\u03A9");
                    } else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000) + " " + "m\u03A9");
                    } else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " " + "\u03A9");
                    } else if (1000 <= c && c < (1000 * 1000)) {
                        tvr.setText(String.format("%.2f", c / 1000) + " " + "K\u03A9");
                    } else if ((1000 * 1000) <= c && c < (1000 * 1000 * 1000)) {
                        tvr.setText(String.format("%.2f", c / (1000 * 1000)) + " " + "M\u03A9");
                    } else if ((1000 * 1000 * 1000) <= c) {
                        tvr.setText(String.format("%.2f", c / (1000 * 1000 * 1000)) + " " + "G\u03A9");
                    }
                } catch (Exception e) {
                    tvr.setText(R.string.EnterAllValue);
                }
                d.dismiss();
            }
        });
    }

    /**
     * Same picker as unit_R4, but for R6: it reads unit_tv_R6 and stores the picked position in
     * uni6.
     */
    public void unit_R6(View v) {
        final Dialog d = new Dialog(this);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setTitle("Standard value");
        d.getWindow()
                .setBackgroundDrawableResource(R.drawable.helpdialog);
        d.setContentView(R.layout.standardchoose);
        d.show();
        // Keep this order in step with the switch indices and with uni6.
        List<String> units = Arrays.asList("m\u03A9", "\u03A9", "k\u03A9", "M\u03A9", "G\u03A9");
        final ArrayAdapter<String> unitArray = new ArrayAdapter<String>(this, R.layout.chechk, units);
        uniqR6 = d.findViewById(R.id.Standard_list);
        uniqR6.setAdapter(unitArray);
        uniqR6.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        String uni_r6 = unit_tv_R6.getText().toString();
        switch (uni_r6) {
            case "m\u03A9":
                uniqR6.setItemChecked(0, true);
                break;
            case "\u03A9":
                uniqR6.setItemChecked(1, true);
                break;
            case "k\u03A9":
                uniqR6.setItemChecked(2, true);
                break;
            case "M\u03A9":
                uniqR6.setItemChecked(3, true);
                break;
            case "G\u03A9":
                uniqR6.setItemChecked(4, true);
                break;
        }
        uniqR6.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String uni = unitArray.getItem(position);
                unit_tv_R6.setText(uni);
                // Set before the recalculation calls, as in unit_R4.
                uni6 = position;
                try {
                    result();
                    resultTol();
                    standarAll();
                    // c must be non-null here. Values outside every band leave tvr unchanged.
                    if (c == 0) {
                        tvr.setText(String.format("%.2f", 0.0) + " " + "\u03A9");
                    } else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000) + " " + "m\u03A9");
                    } else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " " + "\u03A9");
                    } else if (1000 <= c && c < (1000 * 1000)) {
                        tvr.setText(String.format("%.2f", c / 1000) + " " + "K\u03A9");
                    } else if ((1000 * 1000) <= c && c < (1000 * 1000 * 1000)) {
                        tvr.setText(String.format("%.2f", c / (1000 * 1000)) + " " + "M\u03A9");
                    } else if ((1000 * 1000 * 1000) <= c) {
                        tvr.setText(String.format("%.2f", c / (1000 * 1000 * 1000)) + " " + "G\u03A9");
                    }
                } catch (Exception e) {
                    tvr.setText(R.string.EnterAllValue);
                }
                d.dismiss();
            }
        });
    }

    /**
     * Same picker as unit_R4, but for R7: it reads unit_tv_R7 and stores the picked position in
     * uni7.
     */
    public void unit_R7(View v) {
        final Dialog d = new Dialog(this);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setTitle("Standard value");
        d.getWindow()
                .setBackgroundDrawableResource(R.drawable.helpdialog);
        d.setContentView(R.layout.standardchoose);
        d.show();
        // Keep this order in step with the switch indices and with uni7.
        List<String> units = Arrays.asList("m\u03A9", "\u03A9", "k\u03A9", "M\u03A9", "G\u03A9");
        final ArrayAdapter<String> unitArray = new ArrayAdapter<String>(this, R.layout.chechk, units);
        uniqR7 = d.findViewById(R.id.Standard_list);
        uniqR7.setAdapter(unitArray);
        uniqR7.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        String uni_r7 = unit_tv_R7.getText().toString();
        switch (uni_r7) {
            case "m\u03A9":
                uniqR7.setItemChecked(0, true);
                break;
            case "\u03A9":
                uniqR7.setItemChecked(1, true);
                break;
            case "k\u03A9":
                uniqR7.setItemChecked(2, true);
                break;
            case "M\u03A9":
                uniqR7.setItemChecked(3, true);
                break;
            case "G\u03A9":
                uniqR7.setItemChecked(4, true);
                break;
        }
        uniqR7.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String uni = unitArray.getItem(position);
                unit_tv_R7.setText(uni);
                // Set before the recalculation calls, as in unit_R4.
                uni7 = position;
                try {
                    result();
                    resultTol();
                    standarAll();
                    // c must be non-null here. Values outside every band leave tvr unchanged.
                    if (c == 0) {
                        tvr.setText(String.format("%.2f", 0.0) + " " + "\u03A9");
                    } else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000) + " " + "m\u03A9");
                    } else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " " + "\u03A9");
                    } else if (1000 <= c && c < (1000 * 1000)) {
                        tvr.setText(String.format("%.2f", c / 1000) + " " + "K\u03A9");
                    } else if ((1000 * 1000) <= c && c < (1000 * 1000 * 1000)) {
                        tvr.setText(String.format("%.2f", c / (1000 * 1000)) + " " + "M\u03A9");
                    } else if ((1000 * 1000 * 1000) <= c) {
                        tvr.setText(String.format("%.2f", c / (1000 * 1000 * 1000)) + " " + "G\u03A9");
                    }
                } catch (Exception e) {
                    tvr.setText(R.string.EnterAllValue);
                }
                d.dismiss();
            }
        });
    }

    /**
     * Same picker as unit_R4, but for R8: it reads unit_tv_R8 and stores the picked position in
     * uni8.
     */
    public void unit_R8(View v) {
        final Dialog d = new Dialog(this);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setTitle("Standard value");
        d.getWindow()
                .setBackgroundDrawableResource(R.drawable.helpdialog);
        d.setContentView(R.layout.standardchoose);
        d.show();
        // Keep this order in step with the switch indices and with uni8.
        List<String> units = Arrays.asList("m\u03A9", "\u03A9", "k\u03A9", "M\u03A9", "G\u03A9");
        final ArrayAdapter<String> unitArray = new ArrayAdapter<String>(this, R.layout.chechk, units);
        uniqR8 = d.findViewById(R.id.Standard_list);
        uniqR8.setAdapter(unitArray);
        uniqR8.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        String uni_r8 = unit_tv_R8.getText().toString();
        switch (uni_r8) {
            case "m\u03A9":
                uniqR8.setItemChecked(0, true);
                break;
            case "\u03A9":
                uniqR8.setItemChecked(1, true);
                break;
            case "k\u03A9":
                uniqR8.setItemChecked(2, true);
                break;
            case "M\u03A9":
                uniqR8.setItemChecked(3, true);
                break;
            case "G\u03A9":
                uniqR8.setItemChecked(4, true);
                break;
        }
        uniqR8.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String uni = unitArray.getItem(position);
                unit_tv_R8.setText(uni);
                // Set before the recalculation calls, as in unit_R4.
                uni8 = position;
                try {
                    result();
                    resultTol();
                    standarAll();
                    // c must be non-null here. Values outside every band leave tvr unchanged.
                    if (c == 0) {
                        tvr.setText(String.format("%.2f", 0.0) + " " + "\u03A9");
                    } else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000) + " " + "m\u03A9");
                    } else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " " + "\u03A9");
                    } else if (1000 <= c && c < (1000 * 1000)) {
                        tvr.setText(String.format("%.2f", c / 1000) + " " + "K\u03A9");
                    } else if ((1000 * 1000) <= c && c < (1000 * 1000 * 1000)) {
                        tvr.setText(String.format("%.2f", c / (1000 * 1000)) + " " + "M\u03A9");
                    } else if ((1000 * 1000 * 1000) <= c) {
                        tvr.setText(String.format("%.2f", c / (1000 * 1000 * 1000)) + " " + "G\u03A9");
                    }
                } catch (Exception e) {
                    tvr.setText(R.string.EnterAllValue);
                }
                d.dismiss();
            }
        });
    }

    public void unit_R9(View view) {

        Dialog dialog1 = new Dialog(this);
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setTitle("Standard value");
        dialog1.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog1.setContentView(R.layout.standardchoose);
        dialog1.show();

        // List order is the index stored in uni9 and the order the switch below checks, so
        // reordering here changes what uni9 means.
        List<String> units = Arrays.asList("mΩ", "Ω", "kΩ", "MΩ", "GΩ");
        final ArrayAdapter<String> unitArray = new ArrayAdapter<>(this, R.layout.chechk, units);
        uniqR9 = dialog1.findViewById(R.id.Standard_list);
        uniqR9.setAdapter(unitArray);
        uniqR9.setChoiceMode(ListView.CHOICE_MODE_SINGLE);


        // Pre-checks the unit now shown. Text matching none of these cases leaves nothing checked.
        switch (unit_tv_R9.getText().toString()) {
            case "mΩ":
                uniqR9.setItemChecked(0, true);
                break;
            case "Ω":
                uniqR9.setItemChecked(1, true);
                break;
            case "kΩ":
                uniqR9.setItemChecked(2, true);
                break;
            case "MΩ":
                uniqR9.setItemChecked(3, true);
                break;
            case "GΩ":
                uniqR9.setItemChecked(4, true);
                break;
        }

        uniqR9.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String unit = unitArray.getItem(position);

                // The label and uni9 are set before the recalculation calls, so any of them that
                // reads the unit sees the new choice.
                unit_tv_R9.setText(unit);
                uni9 = position;
                try {
                    result();
                    resultTol();
                    standarAll();

                    // Scales ohms into the largest unit that keeps the figure at or above 1, e.g. c =
                    // 2500 gives "2.50 KΩ" and c = 0.047 gives "47.00 mΩ". Zero is handled first
                    // because it falls in no other range.
                    if(c == 0) tvr.setText(String.format("%.2f", 0.000) + " Ω");
                    else if (0 < c && c < 1) tvr.setText(String.format("%.2f", (c * 1000)) + " mΩ");
                    else if (1 <= c && c < 1000) tvr.setText(String.format("%.2f", c) + " Ω");
                    else if (1000 <= c && c < 1000000) tvr.setText(String.format("%.2f", (c / 1000)) + " KΩ");
                    else if (1000000 <= c && c < 1000000000) tvr.setText(String.format("%.2f", (c / 1000000)) + " MΩ");
                    else if(1000000000 <= c) tvr.setText(String.format("%.2f", (c / 1000000000))+ " GΩ");
                } catch (Exception e) {
                    tvr.setText(R.string.EnterAllValue);
                }

                // The dialog closes only after the result is redrawn.
                dialog1.dismiss();
            }
        });


    }

    public void unit_R10(View view) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();

        // Same order and index meaning as the list in unit_R9, stored here in uni10.
        List<String> units = Arrays.asList("mΩ", "Ω", "kΩ", "MΩ", "GΩ");
        final ArrayAdapter<String> unitArray = new ArrayAdapter<>(this, R.layout.chechk, units);
        uniqR10 = dialog.findViewById(R.id.Standard_list);
        uniqR10.setAdapter(unitArray);
        uniqR10.setChoiceMode(ListView.CHOICE_MODE_SINGLE);


        switch (unit_tv_R10.getText().toString()) {
            case "mΩ":
                uniqR10.setItemChecked(0, true);
                break;
            case "Ω":
                uniqR10.setItemChecked(1, true);
                break;
            case "kΩ":
                uniqR10.setItemChecked(2, true);
                break;
            case "MΩ":
                uniqR10.setItemChecked(3, true);
                break;
            case "GΩ":
                uniqR10.setItemChecked(4, true);
                break;
        }

        uniqR10.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String unit = unitArray.getItem(position);

                // Same order as unit_R9: the label and uni10 change before the result is
                // recalculated.
                unit_tv_R10.setText(unit);
                uni10 = position;
                try {
                    result();
                    resultTol();
                    standarAll();

                    // Same ohm scaling as in unit_R9, e.g. c = 3300000 gives "3.30 MΩ".
                    if(c == 0) tvr.setText(String.format("%.2f", 0.000) + " Ω");
                    else if (0 < c && c < 1) tvr.setText(String.format("%.2f", (c * 1000)) + " mΩ");
                    else if (1 <= c && c < 1000) tvr.setText(String.format("%.2f", c) + " Ω");
                    else if (1000 <= c && c < 1000000) tvr.setText(String.format("%.2f", (c / 1000)) + " KΩ");
                    else if (1000000 <= c && c < 1000000000) tvr.setText(String.format("%.2f", (c / 1000000)) + " MΩ");
                    else if(1000000000 <= c) tvr.setText(String.format("%.2f", (c / 1000000000))+ " GΩ");
                } catch (Exception e) {
                    tvr.setText(R.string.EnterAllValue);
                }

                dialog.dismiss();

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.parallel_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.contact) {


            // The mailto selector limits the apps offered to mail clients, while the ACTION_SEND
            // intent carries the address, subject and body.
            Intent selectorIntent = new Intent(Intent.ACTION_SENDTO);
            selectorIntent.setData(Uri.parse("mailto:"));

            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Contact from app");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Write your description here...");
            emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            emailIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            emailIntent.setSelector(selectorIntent);

            // Without a matching app, startActivity would throw ActivityNotFoundException, so the
            // tap then does nothing.
            if (emailIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(emailIntent);
            }

        } else if (item.getItemId() == R.id.share) {

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering");
            // The chooser is shown on every share, with no default app remembered.
            startActivity(Intent.createChooser(share, "Share download link"));

        } else if (item.getItemId() == R.id.help_parallel) {
            Dialog dialogr = new Dialog(this);
            dialogr.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogr.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
            dialogr.setContentView(R.layout.parallel_helpdialoge);
            dialogr.show();


        } else if (item.getItemId() == R.id.learn_parallel) {
            Dialog dialogl = new Dialog(this);
            dialogl.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogl.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
            dialogl.setContentView(R.layout.parallel_learndialog);
            dialogl.show();
        }
        return super.onOptionsItemSelected(item);
    }

    public void parallel_compare_click(View view) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();


        // Position + 1 in the click handler maps onto this order, E6 = 1 through E192 = 6.
        String[] standardValue = {"E6", "E12", "E24", "E48", "E96", "E192"};
        List<String> standardChoose = Arrays.asList(standardValue);
        final ArrayAdapter standardArray = new ArrayAdapter(this, R.layout.chechk, standardChoose);
        standard = dialog.findViewById(R.id.Standard_list);
        standard.setAdapter(standardArray);
        standard.setChoiceMode(ListView.CHOICE_MODE_SINGLE);


        // eSeris must be non-null here, because switching on a null String throws
        // NullPointerException.
        switch (eSeris) {
            case "E6":
                standard.setItemChecked(0, true);
                break;
            case "E12":
                standard.setItemChecked(1, true);
                break;
            case "E24":
                standard.setItemChecked(2, true);
                break;
            case "E48":
                standard.setItemChecked(3, true);
                break;
            case "E96":
                standard.setItemChecked(4, true);
                break;
            case "E192":
                standard.setItemChecked(5, true);
                break;
        }

        standard.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // eSeris is assigned only after the compare call returns. If it throws, the
                // previous series stays selected and the error text replaces the result.
                switch (position + 1) {
                    case 1:
                        try {
                            compareE6();
                            eSeris = "E6";

                        } catch (Exception e) {
                            e.printStackTrace();
                            tvr.setText(R.string.EnterAllValue);
                        }
                        break;
                    case 2:
                        try {
                            compareE12();
                            eSeris = "E12";

                        } catch (Exception e) {
                            e.printStackTrace();
                            tvr.setText(R.string.EnterAllValue);
                        }
                        break;
                    case 3:
                        try {
                            compareE24();
                            eSeris = "E24";

                        } catch (Exception e) {
                            e.printStackTrace();
                            tvr.setText(R.string.EnterAllValue);
                        }
                        break;
                    case 4:
                        try {
                            compareE48();
                            eSeris = "E48";


                        } catch (Exception e) {
                            e.printStackTrace();
                            tvr.setText(R.string.EnterAllValue);
                        }
                        break;
                    case 5:
                        try {
                            compareE96();
                            eSeris = "E96";

                        } catch (Exception e) {
                            e.printStackTrace();
                            tvr.setText(R.string.EnterAllValue);
                        }
                        break;
                    case 6:
                        try {
                            compareE192();
                            eSeris = "E192";

                        } catch (Exception e) {
                            e.printStackTrace();
                            tvr.setText(R.string.EnterAllValue);
                        }
                        break;
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Reduces c to a two-decimal mantissa in [1, 10) so it can be looked up in a series table.
     * First c is scaled to its display unit as rc, then rc is shifted by powers of ten. E.g. c =
     * 4700 gives rc = 4.7 and "4.70". c = 0.0473 gives rc = 47.3 and "4.73".
     */
    public String getStandardC() {
        // Values below 1 Ω are expressed in mΩ, matching the display branches above.
        if (c < 1) {
            rc = c * 1000;
        } else if (1 <= c && c < 1000) {
            rc = c;
        } else if (1000 <= c && c < 1000000) {
            rc = c / 1000;
        } else if (1000000 <= c && c < 1000000000) {
            rc = c / 1000000;
        } else if (1000000000 <= c) {
            rc = c / 1000000000;
        }

        // If rc fits none of these ranges, zc keeps its value from the previous call.
        if (1 <= rc && rc < 10) {
            zc = String.format("%.2f", rc);
        } else if (10 <= rc && rc < 100) {
            zc = String.format("%.2f", (rc / 10));
        } else if (100 <= rc && rc < 1000) {
            zc = String.format("%.2f", (rc / 100));
        } else if (0.1 <= rc && rc < 1) {
            zc = String.format("%.2f", (rc * 10));
        } else if (0.01 <= rc && rc < 0.1) {
            zc = String.format("%.2f", (rc * 100));
        } else if (0.00 <= rc && rc < 0.01) {
            zc = String.format("%.2f", (rc * 1000));
        }

        return zc;
    }

    /**
     * Looks up the normalized value in the E6 table. A non-empty result means c is a standard
     * value, which shows stn. Otherwise notStn is shown.
     */
    public void compareE6() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        // The database is closed right after the lookup, before any view is touched.
        databaseAccess.open();
        getStandardC();
        List<String> standardList = databaseAccess.E6(getStandardC());
        databaseAccess.close();

        // compare_low_highE6 runs on both branches, so the neighbour texts below are filled in
        // whether or not the value is standard.
        if (standardList.isEmpty()) {
            compare_low_highE6();
            notStn.setVisibility(View.VISIBLE);
            stn.setVisibility(View.GONE);
        } else {
            compare_low_highE6();
            notStn.setVisibility(View.GONE);
            stn.setVisibility(View.VISIBLE);

        }
        // standard_value, sczWrite and bczWrite are read only after the compare_low_high call
        // above.
        parallel_note_standard_tv.setText("The next lower " + standard_value + " series value:");
        parallel_note_standard_tv2.setText(sczWrite);
        Parallel_note_standard_tv3.setText("The next higher " + standard_value + " series value:");
        parallel_note_standard_tv4.setText(bczWrite);
    }

    /**
     * Same flow as compareE6, using the E192 table and compare_low_high192.
     */
    public void compareE192() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        getStandardC();
        List<String> standardList = databaseAccess.E192(getStandardC());
        databaseAccess.close();

        if (standardList.isEmpty()) {
            compare_low_high192();
            notStn.setVisibility(View.VISIBLE);
            stn.setVisibility(View.GONE);
        } else {
            compare_low_high192();
            notStn.setVisibility(View.GONE);
            stn.setVisibility(View.VISIBLE);

        }
        parallel_note_standard_tv.setText("The next lower " + standard_value + " series value:");
        parallel_note_standard_tv2.setText(sczWrite);
        Parallel_note_standard_tv3.setText("The next higher " + standard_value + " series value:");
        parallel_note_standard_tv4.setText(bczWrite);
    }

    /**
     * Same flow as compareE6, using the E96 table and compare_low_higheE96.
     */
    public void compareE96() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        getStandardC();
        List<String> standardList = databaseAccess.E96(getStandardC());
        databaseAccess.close();

        if (standardList.isEmpty()) {
            compare_low_higheE96();
            notStn.setVisibility(View.VISIBLE);
            stn.setVisibility(View.GONE);
        } else {
            compare_low_higheE96();
            notStn.setVisibility(View.GONE);
            stn.setVisibility(View.VISIBLE);

        }

        parallel_note_standard_tv.setText("The next lower " + standard_value + " series value:");
        parallel_note_standard_tv2.setText(sczWrite);
        Parallel_note_standard_tv3.setText("The next higher " + standard_value + " series value:");
        parallel_note_standard_tv4.setText(bczWrite);
    }

    /**
     * Same flow as compareE6, using the E48 table and compare_low_highE48.
     */
    public void compareE48() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        getStandardC();
        List<String> standardList = databaseAccess.E48(getStandardC());
        databaseAccess.close();

        if (standardList.isEmpty()) {
            compare_low_highE48();
            notStn.setVisibility(View.VISIBLE);
            stn.setVisibility(View.GONE);
        } else {
            compare_low_highE48();
            notStn.setVisibility(View.GONE);
            stn.setVisibility(View.VISIBLE);

        }

        parallel_note_standard_tv.setText("The next lower " + standard_value + " series value:");
        parallel_note_standard_tv2.setText(sczWrite);
        Parallel_note_standard_tv3.setText("The next higher " + standard_value + " series value:");
        parallel_note_standard_tv4.setText(bczWrite);
    }

    /**
     * Same flow as compareE6, using the E24 table and compare_low_high24.
     */
    public void compareE24() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        getStandardC();
        List<String> standardList = databaseAccess.E24(getStandardC());
        databaseAccess.close();

        if (standardList.isEmpty()) {
            compare_low_high24();
            // The visibility calls come in the opposite order to the other compare methods. Only
            // one icon ends up visible either way.
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.VISIBLE);
        } else {
            compare_low_high24();
            notStn.setVisibility(View.GONE);
            stn.setVisibility(View.VISIBLE);

        }

        parallel_note_standard_tv.setText("The next lower " + standard_value + " series value:");
        parallel_note_standard_tv2.setText(sczWrite);
        Parallel_note_standard_tv3.setText("The next higher " + standard_value + " series value:");
        parallel_note_standard_tv4.setText(bczWrite);
    }

    /**
     * Same flow as compareE6, using the E12 table and compare_low_high12.
     */
    public void compareE12() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        getStandardC();
        List<String> standardList = databaseAccess.E12(getStandardC());
        databaseAccess.close();

        if (standardList.isEmpty()) {

            compare_low_high12();
            notStn.setVisibility(View.VISIBLE);
            stn.setVisibility(View.GONE);
        } else {
            compare_low_high12();
            notStn.setVisibility(View.GONE);
            stn.setVisibility(View.VISIBLE);

        }

        parallel_note_standard_tv.setText("The next lower " + standard_value + " series value:");
        parallel_note_standard_tv2.setText(sczWrite);
        Parallel_note_standard_tv3.setText("The next higher " + standard_value + " series value:");
        parallel_note_standard_tv4.setText(bczWrite);
    }

    // Fills bczWrite/sczWrite with the nearest E6 values above and below c, scaled to c's unit prefix.
    public void compare_low_highE6()
    {
        // Both neighbour lists are fetched before any branching. The database is closed once they
        // are in hand, since the scaling below uses only the lists.
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> be6List =databaseAccess.getBE6(getStandardC());
        List<String> se6List =databaseAccess.getSE6(getStandardC());

        // The fallback entry guarantees get(0) below has an element. It is scaled like any
        // looked-up value, so in the 100 to 1000 branch "10" prints as 1000.00.
        if (be6List.isEmpty()){
            be6List.add(0,"10");
        }

        if (se6List.isEmpty()){
            se6List.add(0,"0.68");
        }



        databaseAccess.close();


        // Values below 1 are moved into milli units so each decade can be handled like the other
        // prefixes. For example, c = 0.047 gives rc = 47 and lands in the 10 to 100 branch.
        if (c < 1.0f ) {
            rc = c * 1000;
            // rc is 0 only when c is zero or c * 1000 underflows. The upper value is shown in ohms
            // with three decimals, and the lower one is left blank.
            if (rc == 0) {
                bcz = Float.valueOf(be6List.get(0));
                float bValue = bcz / 1000;
                bczWrite =  String.format("%.3f", bValue) + "Ω";
                sczWrite = " ";
            } else if (0.01 <= rc & rc < 0.1) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz / 100;
                float sValue = scz / 100;
                bczWrite =  String.format("%.2f", bValue) + "mΩ";
                sczWrite =  String.format("%.2f", sValue) + "mΩ";
            } else if (0.1 <= rc & rc < 1) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz / 10;
                float sValue = scz / 10;
                bczWrite =  String.format("%.2f", bValue) + "mΩ";
                sczWrite =  String.format("%.2f", sValue) + "mΩ";
            } else if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                bczWrite =  String.format("%.2f", bcz) + "mΩ";
                sczWrite =  String.format("%.2f", scz) + "mΩ";
            } else if (0<= rc & rc < 1) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz / 10;
                float sValue = scz / 10;
                bczWrite =  String.format("%.2f", bValue) + "mΩ";
                sczWrite =  String.format("%.2f", sValue) + "mΩ";
            } else if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                bczWrite =  String.format("%.2f", bcz) + "mΩ";
                sczWrite =  String.format("%.2f", scz) + "mΩ";
            } else if (10 <= rc & rc < 100) {
                // zc is rc reduced to the 1 to 10 decade, so rc = 47 gives "4.70". Like every
                // "%.2f" here, it uses the default locale's decimal separator.
                zc = String.format("%.2f", rc / 10);
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz * 10;
                float sValue = scz * 10;

                bczWrite =  String.format("%.2f", bValue) + "mΩ";
                sczWrite =  String.format("%.2f", sValue) + "mΩ";
            } else if (100 <= rc & rc < 1000) {
                zc = String.format("%.2f", rc / 100);
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz * 100;
                float sValue = scz * 100;

                bczWrite =  String.format("%.2f", bValue) + "mΩ";
                sczWrite =  String.format("%.2f", sValue) + "mΩ";

            } else if (rc == 0) {
                zc = String.valueOf(0.0);
                bczWrite = "1";
                sczWrite = "nun";
            }

        } else if (1.0f <= c & c < 1000.0f) {
            rc = c;
            if (1 <= c & c < 10) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                bczWrite =   String.format("%.2f", bcz)  + "Ω";
                sczWrite = String.format("%.2f", scz) + "Ω";
            } else if (10 <= c & c < 100) {

                // For example, c = 470 gives zc "4.70" in the next branch. A list value of 4.7
                // prints as 470.00Ω there and as 47.00Ω in this one.
                zc = String.format("%.2f", rc / 10);
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz *10;
                float sValue = scz *10;
                bczWrite =   String.format("%.2f", bValue) + "Ω";
                sczWrite = String.format("%.2f", sValue) + "Ω";

            } else if (100 <= c & c < 1000) {
                zc = String.format("%.2f", rc / 100);
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));

                float bValue = bcz * 100;
                float sValue = scz * 100;
                bczWrite =  String.format("%.2f", bValue) + "Ω";
                sczWrite = String.format("%.2f", sValue) + "Ω";


            } else if (rc == 0) {
                zc = String.valueOf(0.0);
                bczWrite = "1";
                sczWrite = "nun";
            }

        } else if (1000 <= c & c < 1000000) {
            // Kilo range, for example c = 4700 gives rc = 4.7, so the list values print unchanged
            // with "kΩ". Because c is below 1000000 here, rc always falls in 1 to 1000.
            rc = c / 1000;
            if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                bczWrite =  String.format("%.2f", bcz) + "kΩ";
                sczWrite =  String.format("%.2f", scz) + "kΩ";
            } else if (10 <= rc & rc < 100) {
                zc = String.format("%.2f", rc / 10);
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz * 10;
                float sValue = scz * 10;
                bczWrite =   String.format("%.2f", bValue) + "kΩ";
                sczWrite = String.format("%.2f", sValue) + "kΩ";


            } else if (100 <= rc & rc < 1000) {
                zc = String.format("%.2f", rc / 100);
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz*100;
                float sValue = scz*100;
                bczWrite =  String.format("%.2f", bValue) + "kΩ";
                sczWrite = String.format("%.2f", sValue) + "kΩ";

            } else if (rc == 0) {
                zc = String.valueOf(0.0);
                bczWrite = "1";
                sczWrite = "nun";



            }

        } else if (1000000 <= c & c < 1000000000) {
            // Mega range, for example c = 2200000 gives rc = 2.2.
            rc = c / 1000000;
            if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                bczWrite =  String.format("%.2f", bcz) + "MΩ";
                sczWrite =  String.format("%.2f", scz) + "MΩ";
            } else if (10 <= rc & rc < 100) {
                zc = String.format("%.2f", (rc / 10));
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));

                float bValue = bcz* 10;
                float sValue = scz * 10;
                bczWrite =   String.format("%.2f", bValue) + "MΩ";
                sczWrite = String.format("%.2f", sValue) + "MΩ";


            } else if (100 <= rc & rc < 1000) {
                zc = String.format("%.2f", (rc / 100));
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz*100;
                float sValue = scz*100;
                bczWrite =  String.format("%.2f", bValue) + "MΩ";
                sczWrite = String.format("%.2f", sValue) + "MΩ";

            } else if (rc == 0) {
                zc = String.valueOf(0.0);
                bczWrite = "1";
                sczWrite = "nun";

            }


        } else if (1000000000 <= c) {
            // Giga range. rc stays below 1000 only while c is below 1e12. Larger values match no
            // sub-branch, so bczWrite and sczWrite keep their previous contents.
            rc = c / (float) (Math.pow(10, 9));
            if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                bczWrite =  String.format("%.2f", bcz) + "GΩ";
                sczWrite =  String.format("%.2f", scz) + "GΩ";
            } else if (10 <= rc & rc < 100) {
                zc = String.format("%.2f", (rc / 10));
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));

                float bValue = bcz* 10;
                float sValue = scz * 10;
                bczWrite =   String.format("%.2f", bValue) + "GΩ";
                sczWrite = String.format("%.2f", sValue) + "GΩ";


            } else if (100 <= rc & rc < 1000) {
                zc = String.format("%.2f", (rc / 100));
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz*100;
                float sValue = scz*100;
                bczWrite =  String.format("%.2f", bValue) + "GΩ";
                sczWrite = String.format("%.2f", sValue) + "GΩ";

            } else if (rc == 0) {
                zc = String.valueOf(0.0);
                bczWrite = "1";
                sczWrite = "nun";

            }

        }

        // The tolerance and series label are set on every call, including when no branch wrote
        // bczWrite or sczWrite.
        zarib = "±20%";
        standard_value = "(E6)";


    }

    // Fills bczWrite/sczWrite with the nearest E96 values above and below c, scaled to c's unit prefix.
    public void compare_low_higheE96()
    {
        // Same decade scaling as compare_low_highE6, driven by the E96 lists. Unlike that method,
        // this one never assigns zc.
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> be96List =databaseAccess.getBE96(getStandardC());
        List<String> se96List =databaseAccess.getSE96(getStandardC());

        // The fallback entries keep get(0) from failing on an empty result. They are scaled like
        // any looked-up value.
        if (be96List.isEmpty()){
            be96List.add(0,"10");
        }

        if (se96List.isEmpty()){
            se96List.add(0,"0.97");
        }



        databaseAccess.close();


        // Below 1 the value is handled in milli units, for example c = 0.0976 gives rc = 97.6 and
        // falls in the 10 to 100 branch.
        if (c < 1.0f ) {
            rc = c * 1000;
            // Only a zero c, or an underflowing product, reaches here. The upper value is printed
            // in ohms with three decimals, and the lower one is blank.
            if (rc == 0) {
                bcz = Float.valueOf(be96List.get(0));
                float bValue = bcz / 1000;
                bczWrite = String.format("%.3f", bValue) + "Ω";
                sczWrite = " ";
            } else if (0.01 <= rc & rc < 0.1) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz / 100;
                float sValue = scz / 100;
                bczWrite = String.format("%.2f", bValue) + "mΩ";
                sczWrite = String.format("%.2f", sValue) + "mΩ";
            } else if (0.1 <= rc & rc < 1) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz / 10;
                float sValue = scz / 10;
                bczWrite = String.format("%.2f", bValue) + "mΩ";
                sczWrite = String.format("%.2f", sValue) + "mΩ";
            } else if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                bczWrite = String.format("%.2f", bcz) + "mΩ";
                sczWrite = String.format("%.2f", scz) + "mΩ";
            } else if (10 <= rc & rc < 100) {

                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz * 10;
                float sValue = scz * 10;

                bczWrite = String.format("%.2f", bValue) + "mΩ";
                sczWrite = String.format("%.2f", sValue) + "mΩ";
            } else if (100 <= rc & rc < 1000) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz * 100;
                float sValue = scz * 100;

                bczWrite = String.format("%.2f", bValue) + "mΩ";
                sczWrite = String.format("%.2f", sValue) + "mΩ";

            } else if (rc == 0) {
                bczWrite = "1";
                sczWrite = "nun";
            }

        } else if (1.0f <= c & c < 1000.0f) {
            rc = c;
            if (1 <= c & c < 10) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                bczWrite =   String.format("%.2f", bcz) + "Ω";
                sczWrite = String.format("%.2f", scz) + "Ω";
            } else if (10 <= c & c < 100) {

                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz *10;
                float sValue = scz *10;
                bczWrite =   String.format("%.2f", bValue) + "Ω";
                sczWrite = String.format("%.2f", sValue) + "Ω";

            } else if (100 <= c & c < 1000) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));

                float bValue = bcz * 100;
                float sValue = scz * 100;
                bczWrite =  String.format("%.2f", bValue) + "Ω";
                sczWrite = String.format("%.2f", sValue) + "Ω";


            } else if (rc == 0) {
                bczWrite = "1";
                sczWrite = "nun";
            }

        } else if (1000 <= c & c < 1000000) {
            // Kilo range, for example c = 10200 gives rc = 10.2. A list value of 1.02 then prints
            // as 10.20kΩ.
            rc = c / 1000;
            if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                bczWrite = String.format("%.2f", bcz) + "kΩ";
                sczWrite = String.format("%.2f", scz) + "kΩ";
            } else if (10 <= rc & rc < 100) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz * 10;
                float sValue = scz * 10;
                bczWrite = String.format("%.2f", bValue) + "kΩ";
                sczWrite = String.format("%.2f", sValue) + "kΩ";


            } else if (100 <= rc & rc < 1000) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz*100;
                float sValue = scz*100;
                bczWrite =  String.format("%.2f", bValue) + "kΩ";
                sczWrite = String.format("%.2f", sValue) + "kΩ";

            } else if (rc == 0) {
                bczWrite = "1";
                sczWrite = "nun";



            }

        } else if (1000000 <= c & c < 1000000000) {
            rc = c / 1000000;
            if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                bczWrite =  String.format("%.2f", bcz) + "MΩ";
                sczWrite =  String.format("%.2f", scz) + "MΩ";
            } else if (10 <= rc & rc < 100) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));

                float bValue = bcz* 10;
                float sValue = scz * 10;
                bczWrite =   String.format("%.2f", bValue) + "MΩ";
                sczWrite = String.format("%.2f", sValue) + "MΩ";


            } else if (100 <= rc & rc < 1000) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz*100;
                float sValue = scz*100;
                bczWrite =  String.format("%.2f", bValue) + "MΩ";
                sczWrite = String.format("%.2f", sValue) + "MΩ";

            } else if (rc == 0) {
                bczWrite = "1";
                sczWrite = "nun";

            }


        } else if (1000000000 <= c) {
            // Values of c at or above 1e12 give rc >= 1000, match no sub-branch, and leave the
            // output strings unchanged.
            rc = c / (float) (Math.pow(10, 9));
            if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                bczWrite =  String.format("%.2f", bcz) + "GΩ";
                sczWrite =  String.format("%.2f", scz) + "GΩ";
            } else if (10 <= rc & rc < 100) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));

                float bValue = bcz* 10;
                float sValue = scz * 10;
                bczWrite =   String.format("%.2f", bValue) + "GΩ";
                sczWrite = String.format("%.2f", sValue) + "GΩ";


            } else if (100 <= rc & rc < 1000) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz*100;
                float sValue = scz*100;
                bczWrite =  String.format("%.2f", bValue) + "GΩ";
                sczWrite = String.format("%.2f", sValue) + "GΩ";

            } else if (rc == 0) {
                bczWrite = "1";
                sczWrite = "nun";

            }

        }

        // The trailing space is part of the stored text and is carried into whatever displays
        // zarib.
        zarib = "±1% ";
        standard_value = "(E96)";


    }

    /**
     compare resistance into E48 series
     **/
    public void compare_low_highE48() {


            // Picks the unit from the size of c, then scales the first looked-up values by the
            // decade of rc. For example, c = 4700 gives rc = 4.7 and unscaled "kΩ" texts, while c
            // = 47000 gives rc = 47 and both values multiplied by ten.
            DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
            // The database is opened before either lookup and closed before formatting, because
            // only the first list entries are needed afterwards.
            databaseAccess.open();

            List<String> be48List = databaseAccess.getBE48(zc);

            List<String> se48List = databaseAccess.getSE48(zc);


            // fall back to default values when the lookup finds nothing
            if (be48List.isEmpty()) {
                be48List.add(0, "10");
            }


            if (se48List.isEmpty()) {
                se48List.add(0, "0.95");
            }

            databaseAccess.close();


            // Inputs below 1 Ω are shown in milliohms: 0.05 Ω gives rc = 50, so the 10–100 branch
            // applies.
            if (c < 1) {
                rc = c * 1000;
                // A zero input shows only the first value, as ohms with three decimals, and blanks
                // the second text. For example, "10" becomes "0.010Ω".
                if (rc == 0) {

                    bcz = Float.valueOf(be48List.get(0));
                    bczWrite = String.format("%.3f", (bcz / 1000)) + "Ω";
                    sczWrite = " ";
                } else if (0.01 <= rc && rc < 0.1) {
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));
                    bczWrite = String.format("%.2f", (bcz / 100)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz / 100)) + "mΩ";
                } else if (0.1 <= rc && rc < 1) {
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));
                    bczWrite = String.format("%.2f", (bcz / 10)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz / 10)) + "mΩ";
                } else if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));
                    bczWrite = String.format("%.2f", bcz) + "mΩ";
                    sczWrite = String.format("%.2f", scz) + "mΩ";
                } else if (10 <= rc && rc < 100) {
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));
                    // The looked-up figures are treated as single-decade values, so 10 ≤ rc < 100
                    // multiplies them by 10. With the defaults 10 and 0.95 this shows "100.00mΩ"
                    // and "9.50mΩ".
                    bczWrite = String.format("%.2f", (bcz * 10)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz * 10)) + "mΩ";
                } else if (100 <= rc && rc < 1000) {
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));
                    bczWrite = String.format("%.2f", (bcz * 100)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "mΩ";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }
            } else if (1 <= c && c < 1000) {
                // From 1 Ω up to 1000 Ω, rc equals c and the unit is plain ohms.
                rc = c;
                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));
                    bczWrite = String.format("%.2f", bcz) + "Ω";
                    sczWrite = String.format("%.2f", scz) + "Ω";
                } else if (10 <= rc && rc < 100) {
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));

                    bczWrite = String.format("%.2f", (bcz * 10)) + "Ω";
                    sczWrite = String.format("%.2f", (scz * 10)) + "Ω";
                } else if (100 <= rc && rc < 1000) {
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "Ω";
                    sczWrite = String.format("%.2f", (scz * 100)) + "Ω";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }


            } else if (1000 <= c && c < 1000000) {
                rc = (c / 1000);

                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));
                    bczWrite = String.format("%.2f", bcz) + "kΩ";
                    sczWrite = String.format("%.2f", scz) + "kΩ";
                } else if (10 <= rc && rc < 100) {

                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));
                    bczWrite = String.format("%.2f", (bcz * 10)) + "kΩ";
                    sczWrite = String.format("%.2f", (scz * 10)) + "kΩ";

                } else if (100 <= rc && rc < 1000) {

                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "kΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "kΩ";

                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }


            } else if (1000000 <= c && c < 1000000000) {
                rc = (c / 1000000);

                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));

                    bczWrite = String.format("%.2f", bcz) + "MΩ";
                    sczWrite = String.format("%.2f", scz) + "MΩ";

                } else if (10 <= rc && rc < 100) {
                    // Stores the mantissa of rc, so rc = 47 gives "4.70"; this does not change the
                    // lists already fetched in this call.
                    zc = String.format("%.2f", rc / 10);
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));


                    bczWrite = String.format("%.2f", bcz * 10) + "MΩ";
                    sczWrite = String.format("%.2f", scz * 10) + "MΩ";
                } else if (100 <= rc && rc < 1000) {
                    zc = String.format("%.2f", rc / 100);
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "MΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "MΩ";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }

            } else if (1000000000 <= c) {
                // There is no upper bound here: from 1000 GΩ up, rc reaches 1000, so no inner
                // branch matches and the texts are not updated.
                rc = c / (1000000000F);
                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));

                    bczWrite = String.format("%.2f", bcz) + "GΩ";
                    sczWrite = String.format("%.2f", scz) + "GΩ";
                } else if (10 <= rc && rc < 100) {
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));

                    bczWrite = String.format("%.2f", (bcz * 10)) + "GΩ";
                    sczWrite = String.format("%.2f", (scz * 10)) + "GΩ";
                } else if (100 <= rc && rc < 1000) {
                    bcz = Float.valueOf(be48List.get(0));
                    scz = Float.valueOf(se48List.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "GΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "GΩ";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";

                }
            }
            // Set on every call, even when no range branch produced new texts.
            zarib = "±2% ";
            standard_value = "(E48)";


        }

    /**
     compare resistance into E24 series
     **/
    public void compare_low_high24() {


            // Same unit selection and decade scaling as the E48 method, but with E24 lookups and a
            // ±5% tolerance. Here zc is also rewritten in every unit for rc of 10 and above.
            DatabaseAccess db = DatabaseAccess.getInstance(this);
            db.open();

            List<String> be24List = db.getBE24(zc);

            List<String> se24List = db.getSE24(zc);

            // fall back to default values when the lookup finds nothing
            if (be24List.isEmpty()) {
                be24List.add(0, "10");
            }

            if (se24List.isEmpty()) {
                // The E24 default for the second list is 0.91, unlike the 0.95 used for E48.
                se24List.add(0, "0.91");
            }


            db.close();


            if (c < 1) {
                rc = c * 1000;
                // At c = 0 the default "10" is shown as "0.010Ω" and the second text is blank.
                if (rc == 0) {

                    bcz = Float.valueOf(be24List.get(0));

                    bczWrite = String.format("%.3f", (bcz / 1000)) + "Ω";
                    sczWrite = " ";
                } else if (0.01 <= rc && rc < 0.1) {

                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));

                    bczWrite = String.format("%.2f", (bcz / 100)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz / 100)) + "mΩ";
                } else if (0.1 <= rc && rc < 1) {
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));

                    bczWrite = String.format("%.2f", (bcz / 10)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz / 10)) + "mΩ";
                } else if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));


                    bczWrite = String.format("%.2f", bcz) + "mΩ";
                    sczWrite = String.format("%.2f", scz) + "mΩ";
                } else if (10 <= rc && rc < 100) {
                    // In milliohms, c = 0.047 gives rc = 47 and stores zc = "4.70" for the next
                    // lookup.
                    zc = String.format("%.2f", rc / 10);
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));


                    bczWrite = String.format("%.2f", (bcz * 10)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz * 10)) + "mΩ";
                } else if (100 <= rc && rc < 1000) {
                    zc = String.format("%.2f", rc / 100);
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "mΩ";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }
            } else if (1 <= c && c < 1000) {
                rc = c;
                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));

                    bczWrite = String.format("%.2f", bcz) + "Ω";
                    sczWrite = String.format("%.2f", scz) + "Ω";
                } else if (10 <= rc && rc < 100) {
                    // For c = 470, rc / 100 is not used here; rc = 470 falls in the next branch
                    // and stores "4.70".
                    zc = String.format("%.2f", rc / 10);
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));

                    bczWrite = String.format("%.2f", (bcz * 10)) + "Ω";
                    sczWrite = String.format("%.2f", (scz * 10)) + "Ω";
                } else if (100 <= rc && rc < 1000) {
                    zc = String.format("%.2f", rc / 100);
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "Ω";
                    sczWrite = String.format("%.2f", (scz * 100)) + "Ω";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }


            } else if (1000 <= c && c < 1000000) {
                rc = (c / 1000);

                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));
                    bczWrite = String.format("%.2f", bcz) + "kΩ";
                    sczWrite = String.format("%.2f", scz) + "kΩ";
                } else if (10 <= rc && rc < 100) {

                    zc = String.format("%.2f", rc / 10);
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));
                    bczWrite = String.format("%.2f", (bcz * 10)) + "kΩ";
                    sczWrite = String.format("%.2f", (scz * 10)) + "kΩ";

                } else if (100 <= rc && rc < 1000) {

                    zc = String.format("%.2f", rc / 100);
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "kΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "kΩ";

                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }


            } else if (1000000 <= c && c < 1000000000) {
                rc = (c / 1000000);

                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));

                    bczWrite = String.format("%.2f", bcz) + "MΩ";
                    sczWrite = String.format("%.2f", scz) + "MΩ";

                } else if (10 <= rc && rc < 100) {
                    zc = String.format("%.2f", rc / 10);
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));


                    bczWrite = String.format("%.2f", bcz * 10) + "MΩ";
                    sczWrite = String.format("%.2f", scz * 10) + "MΩ";
                } else if (100 <= rc && rc < 1000) {
                    zc = String.format("%.2f", rc / 100);
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "MΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "MΩ";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }

            } else if (1000000000 <= c) {
                rc = c / (1000000000F);
                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));

                    bczWrite = String.format("%.2f", bcz) + "GΩ";
                    sczWrite = String.format("%.2f", scz) + "GΩ";
                } else if (10 <= rc && rc < 100) {
                    zc = String.format("%.2f", rc / 10);
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));

                    bczWrite = String.format("%.2f", (bcz * 10)) + "GΩ";
                    sczWrite = String.format("%.2f", (scz * 10)) + "GΩ";
                } else if (100 <= rc && rc < 1000) {
                    zc = String.format("%.2f", rc / 100);
                    bcz = Float.valueOf(be24List.get(0));
                    scz = Float.valueOf(se24List.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "GΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "GΩ";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }
            }

            // Set after the range branches, so it is applied even when no text was updated.
            zarib = "±5% ";
            standard_value = "(E24)";


        }

    /**
     * Looks up the standard values around zc, scales them back to the decade of c, and writes the
     * formatted strings into bczWrite and sczWrite with E12 labels.
     */
    public void compare_low_high12() {
        DatabaseAccess database = DatabaseAccess.getInstance(ParallelResistor.this);
        database.open();
        // The lookups use zc as it stands on entry. The branches below overwrite zc, so the new
        // mantissa is only used for the lookups on the next call.
        List<String> be12  = database.getBE12(zc);
        List<String> se12  = database.getSE12(zc);

        // An empty result gets a single fallback entry, so every later get(0) in this method has
        // an element to read.
        if(be12.isEmpty()) {
            be12.add(0, "10");
        }
        if(se12.isEmpty()) {
            se12.add(0, "0.82");
        }
        database.close();

        // scale the value into its unit range and format the nearest standard values
        if(c < 1) {

            // Below 1 Ω the value is multiplied by 1000, so rc is in milliohms. For example, c =
            // 0.047 gives rc = 47.
            float scaledValue = c * 1000;
            rc = scaledValue;
            // Zero is tested before the range branches. The result is shown in Ω with three
            // decimals, and the second value is left blank.
            if (rc == 0.0) {
                bcz = Float.valueOf(be12.get(0));
                bczWrite = (String.format("%.3f", (bcz / 1000))) + "Ω";
                sczWrite = (" ");
            } else if (0.01 <= rc && rc < 0.1) {
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f", (bcz / 100))) + "m" + "Ω";
                sczWrite = (String.format("%.2f", (scz / 100))) + "m" + "Ω";
            } else if (0.1 <= rc && rc < 1) {
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f", (bcz / 10))) + "m" + "Ω";
                sczWrite = (String.format("%.2f", (scz / 10))) + "m" + "Ω";
            } else if (1 <= rc && rc < 10) {
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f", (bcz))) + "m" + "Ω";
                sczWrite = (String.format("%.2f", (scz))) + "m" + "Ω";
            } else if (10 <= rc && rc < 100) {
                // This reduces rc to a mantissa between 1 and 10 for the next lookup. For example,
                // rc = 47 gives zc = "4.70", and the looked-up values are scaled back by ×10.
                float value = rc / 10;
                // String.format uses the default locale, so the decimal separator in zc follows
                // the device setting.
                zc = (String.format("%.2f", (value)));
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f", (bcz * 10))) + "m" + "Ω";
                sczWrite = (String.format("%.2f", (scz * 10))) + "m" + "Ω";
            } else if (100 <= rc && rc < 1000) {
                // For example, rc = 470 gives zc = "4.70", and the looked-up values are scaled
                // back by ×100.
                float value = rc / 100;
                zc = (String.format("%.2f", (value)));
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f", (bcz * 100))) + "m" + "Ω";
                sczWrite = (String.format("%.2f", (scz * 100))) + "m" + "Ω";
            } else if (rc == 0.0) {
                zc = String.valueOf(0.0);
                bczWrite = ("1");
                sczWrite = ("nun");
            }
        } else if(1 <= c && c < 1000) {
            // From 1 Ω up to 1000 Ω the value is used unscaled. For example, c = 220 gives zc =
            // "2.20" for the next call.
            float scaledValue = c;
            rc = scaledValue;
            if(1 <= rc && rc < 10) {
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f", (bcz))) + "Ω";
                sczWrite = (String.format("%.2f", (scz))) + "Ω";
            } else if(10 <= rc && rc < 100){
                float value = rc/10;
                zc =(String.format("%.2f",(value)));
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f",(bcz*10))) + "Ω";
                sczWrite = (String.format("%.2f",(scz*10))) + "Ω";
            } else if(100 <= rc && rc < 1000){
                float value = rc/100;
                zc =(String.format("%.2f",(value)));
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f",(bcz*100))) + "Ω";
                sczWrite = (String.format("%.2f",(scz*100))) + "Ω";
            }else if (rc == 0.0){
                zc = String.valueOf(0.0);
                bczWrite = ("1");
                sczWrite = ("nun");
            }
        } else if(1000 <= c && c < 1000000) {
            // Kilohm range. For example, c = 4700 gives rc = 4.7, formatted with a "k" prefix.
            float scaledValue = c / 1000;
            rc = scaledValue;
            if(1 <= rc && rc < 10) {
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f",(bcz))) + "k" + "Ω";
                sczWrite = (String.format("%.2f",(scz))) + "k" + "Ω";
            } else if(10 <= rc && rc < 100){
                float value = rc/10;
                zc =(String.format("%.2f",(value)));
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f",(bcz*10))) + "k" + "Ω";
                sczWrite = (String.format("%.2f",(scz*10))) + "k" + "Ω";
            } else if(100 <= rc && rc < 1000){
                float value = rc/100;
                zc =(String.format("%.2f",(value)));
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f",(bcz*100))) + "k" + "Ω";
                sczWrite = (String.format("%.2f",(scz*100))) + "k" + "Ω";
            }else if (rc == 0.0){
                zc = String.valueOf(0.0);
                bczWrite = ("1");
                sczWrite = ("nun");
            }
        }else if (1000000 <= c && c < 1000000000) {
            // Megohm range. For example, c = 2 200 000 gives rc = 2.2.
            float scaledValue = c / 1000000;
            rc = scaledValue;
            if(1 <= rc && rc < 10) {
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f",(bcz))) + "M" + "Ω";
                sczWrite = (String.format("%.2f",(scz))) + "M" + "Ω";
            } else if(10 <= rc && rc < 100){
                float value = rc/10;
                zc =(String.format("%.2f",(value)));
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f",(bcz*10))) + "M" + "Ω";
                sczWrite = (String.format("%.2f",(scz*10))) + "M" + "Ω";
            } else if(100 <= rc && rc < 1000){
                float value = rc/100;
                zc =(String.format("%.2f",(value)));
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f",(bcz*100))) + "M" + "Ω";
                sczWrite = (String.format("%.2f",(scz*100))) + "M" + "Ω";
            }else if (rc == 0.0){
                zc = String.valueOf(0.0);
                bczWrite = ("1");
                sczWrite = ("nun");
            }
        }else if (1000000000 <= c) {
            // 1000000000 still fits in an int, and dividing the Float c by it is float division.
            // For example, c = 3.3e9 gives rc = 3.3.
            float scaledValue = c / 1000000000;
            rc = scaledValue;
            if(1 <= rc && rc < 10) {
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f",(bcz))) + "G" + "Ω";
                sczWrite = (String.format("%.2f",(scz))) + "G" + "Ω";
            } else if(10 <= rc && rc < 100){
                float value = rc/10;
                zc =(String.format("%.2f",(value)));
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f",(bcz*10))) + "G" + "Ω";
                sczWrite = (String.format("%.2f",(scz*10))) + "G" + "Ω";
            } else if(100 <= rc && rc < 1000){
                float value = rc/100;
                zc =(String.format("%.2f",(value)));
                bcz = Float.valueOf(be12.get(0));
                scz = Float.valueOf(se12.get(0));
                bczWrite = (String.format("%.2f",(bcz*100))) + "G" + "Ω";
                sczWrite = (String.format("%.2f",(scz*100))) + "G" + "Ω";
            }else if (rc == 0.0){
                zc = String.valueOf(0.0);
                bczWrite = ("1");
                sczWrite = ("nun");
            }
        }

        // These tolerance and series labels are set on every call, even when no range branch
        // matched.
        zarib = "±10% ";
        standard_value = "(E12)";


    }

    /**
     * Same decade scheme as compare_low_high12, but reads the E192 lookups and sets E192 labels.
     */
    public void compare_low_high192() {
        DatabaseAccess database = DatabaseAccess.getInstance(ParallelResistor.this);
        database.open();
        List<String> be192  = database.getBE192(zc);
        List<String> se192  = database.getSE192(zc);
        // This has the same fallback as the E12 version, so get(0) below always finds an entry.
        if(be192.isEmpty()) {
            be192.add(0, "10");
        }
        if(se192.isEmpty()) {
            se192.add(0, "0.98");
        }
        database.close();
        if(c < 1) {

            float scaledValue = c * 1000;
            rc = scaledValue;
            if (rc == 0.0) {
                bcz = Float.valueOf(be192.get(0));
                bczWrite = (String.format("%.3f", (bcz / 1000))) + "Ω";
                sczWrite = (" ");
            } else if (0.01 <= rc && rc < 0.1) {
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f", (bcz / 100))) + "m" + "Ω";
                sczWrite = (String.format("%.2f", (scz / 100))) + "m" + "Ω";
            } else if (0.1 <= rc && rc < 1) {
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f", (bcz / 10))) + "m" + "Ω";
                sczWrite = (String.format("%.2f", (scz / 10))) + "m" + "Ω";
            } else if (1 <= rc && rc < 10) {
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f", (bcz))) + "m" + "Ω";
                sczWrite = (String.format("%.2f", (scz))) + "m" + "Ω";
            } else if (10 <= rc && rc < 100) {
                float value = rc / 10;
                zc = (String.format("%.2f", (value)));
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f", (bcz * 10))) + "m" + "Ω";
                sczWrite = (String.format("%.2f", (scz * 10))) + "m" + "Ω";
            } else if (100 <= rc && rc < 1000) {
                float value = rc / 100;
                zc = (String.format("%.2f", (value)));
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f", (bcz * 100))) + "m" + "Ω";
                sczWrite = (String.format("%.2f", (scz * 100))) + "m" + "Ω";
            } else if (rc == 0.0) {
                zc = String.valueOf(0.0);
                bczWrite = ("1");
                sczWrite = ("nun");
            }
        } else if(1 <= c && c < 1000) {
            float scaledValue = c;
            rc = scaledValue;
            if(1 <= rc && rc < 10) {
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f", (bcz))) + "Ω";
                sczWrite = (String.format("%.2f", (scz))) + "Ω";
            } else if(10 <= rc && rc < 100){
                // Unlike the E12 version, this branch and the 100–1000 Ω branch leave zc
                // unchanged, so the next lookup keeps the previous mantissa.
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f",(bcz*10))) + "Ω";
                sczWrite = (String.format("%.2f",(scz*10))) + "Ω";
            } else if(100 <= rc && rc < 1000){
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f",(bcz*100))) + "Ω";
                sczWrite = (String.format("%.2f",(scz*100))) + "Ω";
            }else if (rc == 0.0){
                zc = String.valueOf(0.0);
                bczWrite = ("1");
                sczWrite = ("nun");
            }
        } else if(1000 <= c && c < 1000000) {
            float scaledValue = c / 1000;
            rc = scaledValue;
            if(1 <= rc && rc < 10) {
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f",(bcz))) + "k" + "Ω";
                sczWrite = (String.format("%.2f",(scz))) + "k" + "Ω";
            } else if(10 <= rc && rc < 100){
                float value = rc/10;
                zc =(String.format("%.2f",(value)));
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f",(bcz*10))) + "k" + "Ω";
                sczWrite = (String.format("%.2f",(scz*10))) + "k" + "Ω";
            } else if(100 <= rc && rc < 1000){
                // zc is also left unchanged in this kilohm branch.
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f",(bcz*100))) + "k" + "Ω";
                sczWrite = (String.format("%.2f",(scz*100))) + "k" + "Ω";
            }else if (rc == 0.0){
                zc = String.valueOf(0.0);
                bczWrite = ("1");
                sczWrite = ("nun");
            }
        }else if (1000000 <= c && c < 1000000000) {
            float scaledValue = c / 1000000;
            rc = scaledValue;
            if(1 <= rc && rc < 10) {
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f",(bcz))) + "M" + "Ω";
                sczWrite = (String.format("%.2f",(scz))) + "M" + "Ω";
            } else if(10 <= rc && rc < 100){
                float value = rc/10;
                zc =(String.format("%.2f",(value)));
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f",(bcz*10))) + "M" + "Ω";
                sczWrite = (String.format("%.2f",(scz*10))) + "M" + "Ω";
            } else if(100 <= rc && rc < 1000){
                float value = rc/100;
                zc =(String.format("%.2f",(value)));
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f",(bcz*100))) + "M" + "Ω";
                sczWrite = (String.format("%.2f",(scz*100))) + "M" + "Ω";
            }else if (rc == 0.0){
                zc = String.valueOf(0.0);
                bczWrite = ("1");
                sczWrite = ("nun");
            }
        }else if (1000000000 <= c) {
            float scaledValue = c / 1000000000;
            rc = scaledValue;
            if(1 <= rc && rc < 10) {
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f",(bcz))) + "G" + "Ω";
                sczWrite = (String.format("%.2f",(scz))) + "G" + "Ω";
            } else if(10 <= rc && rc < 100){
                float value = rc/10;
                zc =(String.format("%.2f",(value)));
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f",(bcz*10))) + "G" + "Ω";
                sczWrite = (String.format("%.2f",(scz*10))) + "G" + "Ω";
            } else if(100 <= rc && rc < 1000){
                float value = rc/100;
                zc =(String.format("%.2f",(value)));
                bcz = Float.valueOf(be192.get(0));
                scz = Float.valueOf(se192.get(0));
                bczWrite = (String.format("%.2f",(bcz*100))) + "G" + "Ω";
                sczWrite = (String.format("%.2f",(scz*100))) + "G" + "Ω";
            }else if (rc == 0.0){
                zc = String.valueOf(0.0);
                bczWrite = ("1");
                sczWrite = ("nun");
            }
        }

        zarib = "±0.5% ";
        standard_value = "(E192)";
    }

    /**
     * Opens a single-choice dialog of E-series names, pre-checks the one currently shown on
     * btn_stan_R1, and applies the pick to the button and seek bar.
     */
    public void click_series_stand_R1(View v) {
        final Dialog dia = new Dialog(this);
        // requestWindowFeature must come before setContentView, because Android rejects feature
        // requests once content has been added.
        dia.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dia.setTitle("Standard value");
        dia.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dia.setContentView(R.layout.standardchoose);

        // The list order defines the positions used by both switches and by the click listener.
        // Reordering these names means updating all three.
        List<String> standardR1Array = Arrays.asList("E6","E12","E24","E48","E96","E192");

        dia.show();

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                R.layout.chechk, standardR1Array);

        // The content view was set before show(), so the list can be found in the dialog at this
        // point.
        standardR1 = dia.findViewById(R.id.Standard_list);
        standardR1.setAdapter(adapter);
        standardR1.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        String standard_t = btn_stan_R1.getText().toString();
        // If the button text matches none of the series names, this stays -1 and no row is
        // checked.
        int standard_pos = -1;

        switch(standard_t) {
            case "E6":
                standard_pos = 0;
                break;
            case "E12":
                standard_pos = 1;
                break;
            case "E24":
                standard_pos = 2;
                break;
            case "E48":
                standard_pos = 3;
                break;
            case "E96":
                standard_pos = 4;
                break;
            case "E192":
                standard_pos = 5;
                break;
        }
        switch(standard_pos) {
            case 0:
                standardR1.setItemChecked(0, true);
                break;
            case 1:
                standardR1.setItemChecked(1, true);
                break;
            case 2:
                standardR1.setItemChecked(2, true);
                break;
            case 3:
                standardR1.setItemChecked(3, true);
                break;
            case 4:
                standardR1.setItemChecked(4, true);
                break;
            case 5:
                standardR1.setItemChecked(5, true);
                break;
        }


        AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
                switch (position) {
                    case 0:
                        btn_stan_R1.setText("E6");
                        // The seek bar maximum is the series size minus one, so E6 gives six
                        // positions, 0 to 5. The same rule applies to the other cases.
                        seekBarR1.setMax(5);
                        break;
                    case 1:
                        btn_stan_R1.setText("E12");
                        seekBarR1.setMax(11);
                        break;
                    case 2:
                        btn_stan_R1.setText("E24");
                        seekBarR1.setMax(23);
                        break;
                    case 3:
                        btn_stan_R1.setText("E48");
                        seekBarR1.setMax(47);
                        break;
                    case 4:
                        btn_stan_R1.setText("E96");
                        seekBarR1.setMax(95);
                        break;
                    case 5:
                        btn_stan_R1.setText("E192");
                        seekBarR1.setMax(191);
                        break;
                }
                // The dialog closes on any row click, after the button text and seek bar range
                // have been updated.
                dia.dismiss();
            }
        };
        standardR1.setOnItemClickListener(listener);
    }

  /**
   * Opens a single-choice picker for R1's decade range and, on selection, rewrites et1 as the
   * current R1 series value scaled into that range.
   */
  public void click_series_Mab_R1(View view) {
      final Dialog dialog = new Dialog(ParallelResistor.this);
      // Android requires window features to be requested before setContentView, so this call must
      // stay ahead of it.
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      // With the title feature removed above, this title is never displayed.
      dialog.setTitle("Standard value");
      dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
      dialog.setContentView(R.layout.standardchoose);
      dialog.show();
      // The order of these labels defines the list positions that the preselect switch and the
      // click switch below both map by index.
      List<String> ranges = Arrays.asList("1-10", "10-100", "100-1000");
      ArrayAdapter<String> rangeAdapter = new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, ranges);
      mabR1 = dialog.findViewById(R.id.Standard_list);
      mabR1.setAdapter(rangeAdapter);
      mabR1.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
      // Preselects the row whose label equals the button text exactly, so any other text leaves no
      // row checked.
      switch (btn_mab_R1.getText().toString()) {
          case "1-10":
              mabR1.setItemChecked(0, true);
              break;
          case "10-100":
              mabR1.setItemChecked(1, true);
              break;
          case "100-1000":
              mabR1.setItemChecked(2, true);
              break;
      }
      mabR1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
              // The button label is set before the series switch below reads it back, so that read
              // always sees the new range.
              switch (position) {
                  case 0:
                      btn_mab_R1.setText("1-10");
                      break;
                  case 1:
                      btn_mab_R1.setText("10-100");
                      break;
                  case 2:
                      btn_mab_R1.setText("100-1000");
                      break;

              }
              // Scale the selected series value by the chosen decade range
              switch (btn_stan_R1.getText().toString()) {

                  // If btn_stan_R1 holds none of these six labels, et1 is left unchanged and the
                  // dialog still closes.
                  case "E6":
                      switch (btn_mab_R1.getText().toString()) {
                          case "1-10":
                              // Decimal places shrink as the multiplier grows, keeping about three
                              // significant digits: 4.7 gives "4.70", 47.0 gives "47.0" and 470
                              // gives "470". The separator follows the device's default locale.
                              et1.setText(String.format("%.2f", 1 * E6input()));
                              break;
                          case "10-100":
                              et1.setText(String.format("%.1f", 10 * E6input()));
                              break;
                          case "100-1000":
                              et1.setText(String.format("%.0f", 100 * E6input()));
                              break;
                      }
                      break;
                  case "E12":
                      switch (btn_mab_R1.getText().toString()) {
                          case "1-10":
                              et1.setText(String.format("%.2f", 1 * E12input()));
                              break;
                          case "10-100":
                              et1.setText(String.format("%.1f", 10 * E12input()));
                              break;
                          case "100-1000":
                              et1.setText(String.format("%.0f", 100 * E12input()));
                              break;
                      }
                      break;
                  case "E24":
                      switch (btn_mab_R1.getText().toString()) {
                          case "1-10":
                              et1.setText(String.format("%.2f", 1 * E24input()));
                              break;
                          case "10-100":
                              et1.setText(String.format("%.1f", 10 * E24input()));
                              break;
                          case "100-1000":
                              et1.setText(String.format("%.0f", 100 * E24input()));
                              break;
                      }
                      break;
                  case "E48":
                      switch (btn_mab_R1.getText().toString()) {
                          case "1-10":
                              et1.setText(String.format("%.2f", 1 * E48input()));
                              break;
                          case "10-100":
                              et1.setText(String.format("%.1f", 10 * E48input()));
                              break;
                          case "100-1000":
                              et1.setText(String.format("%.0f", 100 * E48input()));
                              break;
                      }
                      break;
                  case "E96":
                      switch (btn_mab_R1.getText().toString()) {
                          case "1-10":
                              et1.setText(String.format("%.2f", 1 * E96input()));
                              break;
                          case "10-100":
                              et1.setText(String.format("%.1f", 10 * E96input()));
                              break;
                          case "100-1000":
                              et1.setText(String.format("%.0f", 100 * E96input()));
                              break;
                      }
                      break;
                  case "E192":
                      switch (btn_mab_R1.getText().toString()) {
                          case "1-10":
                              et1.setText(String.format("%.2f", 1 * E192input()));
                              break;
                          case "10-100":
                              et1.setText(String.format("%.1f", 10 * E192input()));
                              break;
                          case "100-1000":
                              et1.setText(String.format("%.0f", 100 * E192input()));
                              break;
                      }
                      break;
              }
              // Dismissal happens only after et1 is written, on every path through the switches.
              dialog.dismiss();

          }
      });
  }

    /**
     * Opens a single-choice picker for R1's tolerance, preselects the current label and writes the
     * chosen label back to btn_tlr_R1.
     */
    public void click_series_Tol_R1(View view) {
        final Dialog dialog = new Dialog(ParallelResistor.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        // Positions 0 to 8 in this list must match both the preselect cases and the click cases
        // below.
        List<String> tolerances = Arrays.asList("0.05%", "0.1%", "0.25%", "0.5%", "1%","2%", "5%", "10%", "20%");
        ArrayAdapter<String> toleranceAdapter = new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, tolerances);
        tolR1 = dialog.findViewById(R.id.Standard_list);
        tolR1.setAdapter(toleranceAdapter);
        tolR1.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch (btn_tlr_R1.getText().toString()) {
            case "0.05%":
                tolR1.setItemChecked(0, true);
                break;
            case "0.1%":
                tolR1.setItemChecked(1, true);
                break;
            case "0.25%":
                tolR1.setItemChecked(2, true);
                break;
            case "0.5%":
                tolR1.setItemChecked(3, true);
                break;
            case "1%":
                tolR1.setItemChecked(4, true);
                break;
            case  "2%":
                tolR1.setItemChecked(5, true);
                break;
            case "5%":
                tolR1.setItemChecked(6, true);
                break;
            case "10%":
                tolR1.setItemChecked(7, true);
                break;
            case "20%":
                tolR1.setItemChecked(8, true);
                break;
        }
        tolR1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions map one-to-one onto the list above, so reordering the list requires
                // changing both switches.
                switch (position){
                    case 0:
                        btn_tlr_R1.setText("0.05%");
                        break;
                    case 1:
                        btn_tlr_R1.setText("0.1%");
                        break;
                    case 2:
                        btn_tlr_R1.setText("0.25%");
                        break;
                    case 3:
                        btn_tlr_R1.setText("0.5%");
                        break;
                    case 4:
                        btn_tlr_R1.setText("1%");
                        break;
                    case 5:
                        btn_tlr_R1.setText("2%");
                        break;
                    case 6:
                        btn_tlr_R1.setText("5%");
                        break;
                    case 7:
                        btn_tlr_R1.setText("10%");
                        break;
                    case 8:
                        btn_tlr_R1.setText("20%");
                        break;
                }
                // resultTol is called after the label is set, so it runs with the new tolerance
                // text already in place.
                resultTol();
                dialog.dismiss();
            }
        });
    }

    /**
     * Looks up the E6 value at R1's seek bar position. Each call opens and closes the database
     * once.
     */
    public Double E6input(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        // Seek bar progress starts at 0 and the lookup is passed a value starting at 1, so
        // progress 0 requests index 1 and progress 5 requests index 6.
        List<String> names = databaseAccess.getE6input(seekBarR1.getProgress()+1);
        databaseAccess.close();
        // Only the first returned row is used. An empty result throws IndexOutOfBoundsException,
        // and text that is not a number throws NumberFormatException.
        return Double.valueOf(names.get((0)));
    }

    public Double E12input(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> names = databaseAccess.getE12input(seekBarR1.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(names.get((0)));
    }

    public Double E24input(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> names = databaseAccess.getE24input(seekBarR1.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(names.get((0)));
    }

    public Double E48input(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> names = databaseAccess.getE48input(seekBarR1.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(names.get((0)));
    }

    public Double E96input(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> names = databaseAccess.getE96input(seekBarR1.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(names.get((0)));
    }

    public Double E192input(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> names = databaseAccess.getE192input(seekBarR1.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(names.get((0)));
    }

    /**
     * Works the same way as the R1 tolerance picker but for R2, and also calls resultTol after the
     * label changes.
     */
    public void click_series_Tol_R2(View view) {
        final Dialog dialog = new Dialog(ParallelResistor.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        List<String> tolerances = Arrays.asList("0.05%", "0.1%", "0.25%", "0.5%", "1%","2%", "5%", "10%", "20%");
        ArrayAdapter<String> toleranceAdapter = new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, tolerances);
        tolR2 = dialog.findViewById(R.id.Standard_list);
        tolR2.setAdapter(toleranceAdapter);
        tolR2.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch (btn_tlr_R2.getText().toString()) {
            case "0.05%":
                tolR2.setItemChecked(0, true);
                break;
            case "0.1%":
                tolR2.setItemChecked(1, true);
                break;
            case "0.25%":
                tolR2.setItemChecked(2, true);
                break;
            case "0.5%":
                tolR2.setItemChecked(3, true);
                break;
            case "1%":
                tolR2.setItemChecked(4, true);
                break;
            case  "2%":
                tolR2.setItemChecked(5, true);
                break;
            case "5%":
                tolR2.setItemChecked(6, true);
                break;
            case "10%":
                tolR2.setItemChecked(7, true);
                break;
            case "20%":
                tolR2.setItemChecked(8, true);
                break;
        }
        tolR2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    case 0:
                        btn_tlr_R2.setText("0.05%");
                        break;
                    case 1:
                        btn_tlr_R2.setText("0.1%");
                        break;
                    case 2:
                        btn_tlr_R2.setText("0.25%");
                        break;
                    case 3:
                        btn_tlr_R2.setText("0.5%");
                        break;
                    case 4:
                        btn_tlr_R2.setText("1%");
                        break;
                    case 5:
                        btn_tlr_R2.setText("2%");
                        break;
                    case 6:
                        btn_tlr_R2.setText("5%");
                        break;
                    case 7:
                        btn_tlr_R2.setText("10%");
                        break;
                    case 8:
                        btn_tlr_R2.setText("20%");
                        break;
                }
                resultTol();
                dialog.dismiss();
            }
        });
    }

    /**
     * Opens the series picker for R2. On selection it relabels btn_stan_R2 and resizes seekBar2 to
     * that series, without writing a value.
     */
    public void click_series_stand_R2(View view) {
        final Dialog dialog = new Dialog(ParallelResistor.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        // The position of each series here must match both the preselect cases and the click
        // cases, which also set the seek bar size.
        List<String> series = Arrays.asList("E6", "E12", "E24", "E48", "E96", "E192");
        dialog.show();
        ArrayAdapter<String> seriesAdapter = new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, series);
        standardR2 = dialog.findViewById(R.id.Standard_list);
        standardR2.setAdapter(seriesAdapter);
        standardR2.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch (btn_stan_R2.getText().toString()) {
            case "E6":
                standardR2.setItemChecked(0, true);
                break;
            case "E12":
                standardR2.setItemChecked(1, true);
                break;
            case "E24":
                standardR2.setItemChecked(2, true);
                break;
            case "E48":
                standardR2.setItemChecked(3, true);
                break;
            case "E96":
                standardR2.setItemChecked(4, true);
                break;
            case "E192":
                standardR2.setItemChecked(5, true);
                break;
        }
        standardR2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Seek bar range matches the number of values in the chosen series
                switch (position) {
                    case 0:
                        btn_stan_R2.setText("E6");
                        // The maximum is the series count minus one because progress is
                        // zero-based, so E6 allows progress 0 to 5, which is six values.
                        // ProgressBar clamps any current progress above the new maximum down to
                        // it.
                        seekBar2.setMax(5);
                        break;
                    case 1:
                        btn_stan_R2.setText("E12");
                        seekBar2.setMax(11);

                        break;
                    case 2:
                        btn_stan_R2.setText("E24");
                        seekBar2.setMax(23);
                        break;
                    case 3:
                        btn_stan_R2.setText("E48");
                        seekBar2.setMax(47);

                        break;
                    case 4:
                        btn_stan_R2.setText("E96");
                        seekBar2.setMax(95);
                        break;
                    case 5:
                        btn_stan_R2.setText("E192");
                        seekBar2.setMax(191);
                        break;
                }
                dialog.dismiss();
            }
        });
    }

    public void click_series_Mab_R2(View view) {
        final Dialog mab_R2 = new Dialog(this);
        mab_R2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mab_R2.setTitle("Standard value");
        // Throws if the dialog has no window rather than continuing without the background.
        Objects.requireNonNull(mab_R2.getWindow()).setBackgroundDrawableResource(R.drawable.helpdialog);
        mab_R2.setContentView(R.layout.standardchoose);
        mab_R2.show();


        // Order must match the indices checked below and the positions handled in the click
        // listener; reordering desyncs label and selection.
        List<String> mabvalue = Arrays.asList("1-10", "10-100", "100-1000");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.chechk, mabvalue);
        mabR2 = mab_R2.findViewById(R.id.Standard_list);
        mabR2.setAdapter(arrayAdapter);
        mabR2.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);

        // Pre-checks the row matching the current label. Text outside these three leaves nothing
        // checked.
        switch (btn_mab_R2.getText().toString()) {
            case "1-10":
                mabR2.setItemChecked(0, true);
                break;
            case "10-100":
                mabR2.setItemChecked(1, true);
                break;
            case "100-1000":
                mabR2.setItemChecked(2, true);
                break;
        }

        mabR2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        btn_mab_R2.setText("1-10");
                        break;
                    case 1:
                        btn_mab_R2.setText("10-100");
                        break;
                    case 2:
                        btn_mab_R2.setText("100-1000");
                        break;
                }

                // The R2 value is rebuilt from R2's series label and the new range. If either
                // label matches no case, et2 keeps its previous text.
                switch (btn_stan_R2.getText().toString()) {
                    case "E6":
                        switch (btn_mab_R2.getText().toString()) {
                            case "1-10":
                                // The stored base value is scaled by the chosen decade, and the
                                // decimals shrink as it grows. A base of 4.7 gives "4.70", "47.0"
                                // or "470". The decimal separator follows the device's default
                                // locale.
                                et2.setText(String.format("%.2f", E6inputR2() * 1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f", E6inputR2() * 10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f", E6inputR2() * 100));
                                break;
                        }
                        break;
                    case "E12":
                        switch (btn_mab_R2.getText().toString()) {
                            case "1-10":
                                et2.setText(String.format("%.2f", E12inputR2() * 1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f", E12inputR2() * 10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f", E12inputR2() * 100));
                                break;
                        }
                        break;
                    case "E24":
                        switch (btn_mab_R2.getText().toString()) {
                            case "1-10":
                                et2.setText(String.format("%.2f", E24inputR2() * 1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f", E24inputR2() * 10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f", E24inputR2() * 100));
                                break;
                        }
                        break;

                    case "E48":
                        switch (btn_mab_R2.getText().toString()) {
                            case "1-10":
                                et2.setText(String.format("%.2f", E48inputR2() * 1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f", E48inputR2() * 10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f", E48inputR2() * 100));
                                break;
                        }
                        break;

                    case "E96":
                        switch (btn_mab_R2.getText().toString()) {
                            case "1-10":
                                et2.setText(String.format("%.2f", E96inputR2() * 1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f", E96inputR2() * 10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f", E96inputR2() * 100));
                                break;
                        }
                        break;

                    case "E192":
                        switch (btn_mab_R2.getText().toString()) {
                            case "1-10":
                                et2.setText(String.format("%.2f", E192inputR2() * 1));
                                break;
                            case "10-100":
                                et2.setText(String.format("%.1f", E192inputR2() * 10));
                                break;
                            case "100-1000":
                                et2.setText(String.format("%.0f", E192inputR2() * 100));
                                break;
                        }
                        break;
                }
                // The dialog closes only after the label and value are updated, so a lookup
                // failure above leaves it open.
                mab_R2.dismiss();
            }
        });
    }

    /**
     * Opens and closes the database on every call, so each lookup reflects the current R2 slider
     * position at the time of the call.
     */
    public Double E6inputR2() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        // Slider progress starts at 0, so adding 1 selects a 1-based row; progress 0 reads row 1.
        // Only the first returned string is used, and an empty result or non-numeric text throws
        // here.
        List<String> e6 = databaseAccess.getE6input(seekBar2.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(e6.get(0));
    }

    public Double E12inputR2() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> e12 = databaseAccess.getE12input(seekBar2.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(e12.get(0));
    }

    public Double E24inputR2() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> e24 = databaseAccess.getE24input(seekBar2.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(e24.get(0));
    }

    public Double E48inputR2() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> e48 = databaseAccess.getE48input(seekBar2.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(e48.get(0));
    }

    public Double E96inputR2() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> e96 = databaseAccess.getE96input(seekBar2.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(e96.get(0));
    }

    public Double E192inputR2() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> e192 = databaseAccess.getE192input(seekBar2.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(e192.get(0));
    }

    public void click_series_stand_R3(View view) {
        final Dialog standR3 = new Dialog(this);
        standR3.requestWindowFeature(Window.FEATURE_NO_TITLE);
        standR3.setTitle("Standard value");
        Objects.requireNonNull(standR3.getWindow()).setBackgroundDrawableResource(R.drawable.helpdialog);
        standR3.setContentView(R.layout.standardchoose);
        // Order must match indices 0–5 used for pre-checking and in the click handler, including
        // the slider maximum for each series.
        List<String> standvalue = Arrays.asList("E6", "E12", "E24", "E48", "E96", "E192");
        standR3.show();

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.chechk, standvalue);
        standardR3 = standR3.findViewById(R.id.Standard_list);
        standardR3.setAdapter(arrayAdapter);
        standardR3.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        // Marks the current series as selected. An unrecognised label leaves the list unchecked.
        switch (btn_stan_R3.getText().toString()) {
            case "E6":
                standardR3.setItemChecked(0, true);
                break;
            case "E12":
                standardR3.setItemChecked(1, true);
                break;
            case "E24":
                standardR3.setItemChecked(2, true);
                break;
            case "E48":
                standardR3.setItemChecked(3, true);
                break;
            case "E96":
                standardR3.setItemChecked(4, true);
                break;
            case "E192":
                standardR3.setItemChecked(5, true);
                break;
        }

        standardR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        btn_stan_R3.setText("E6");
                        // Slider maximum is the series size minus one, so progress 0..5 maps
                        // through the +1 lookup to rows 1..6 for E6; the same holds for each
                        // series below.
                        seekBar3.setMax(5);
                        break;
                    case 1:
                        btn_stan_R3.setText("E12");
                        seekBar3.setMax(11);
                        break;
                    case 2:
                        btn_stan_R3.setText("E24");
                        seekBar3.setMax(23);
                        break;
                    case 3:
                        btn_stan_R3.setText("E48");
                        seekBar3.setMax(47);
                        break;
                    case 4:
                        btn_stan_R3.setText("E96");
                        seekBar3.setMax(95);
                        break;
                    case 5:
                        btn_stan_R3.setText("E192");
                        seekBar3.setMax(191);
                        break;
                }

                // Only the R3 series label and slider range change here; no value field is written
                // by this handler.
                standR3.dismiss();
            }
        });
    }

    /**
     * Opens a single-choice dialog for the R3 range. Picking a row sets btn_mab_R3, then refills
     * et3 with the standard value for the current series and seekBar3 position, scaled to that
     * range.
     */
    public void click_series_Mab_R3(View v) {
        Dialog dialog=new Dialog(this);
        // requestWindowFeature has to come before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);

        dialog.show();


        String[] Mab={"1-10", "10-100","100-1000"};
        List<String> Mablist= Arrays.asList(Mab);

        ArrayAdapter<String> mabadaper=new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, Mablist);
        // The list is looked up in the dialog's own content view, which exists only after
        // setContentView.
        mabR3=dialog.findViewById(R.id.Standard_list);
        mabR3.setAdapter(mabadaper);
        mabR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        switch (btn_mab_R3.getText().toString()) {
            case "1-10":
                // The checked row is found by matching the label text exactly against the array
                // entries. Any other text leaves no row checked, and the dialog still opens.
                mabR3.setItemChecked(0, true);
                break;
            case "10-100":
                mabR3.setItemChecked(1, true);
                break;
            case "100-1000":
                mabR3.setItemChecked(2, true);
                break;
        }
        mabR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) { //鼠标点击监听事件
                // Each index must match the order of the Mab array above. Reordering one without
                // the other writes the wrong label.
                switch (i){
                    case 0:
                        btn_mab_R3.setText("1-10");
                        break;
                    case 1:
                        btn_mab_R3.setText("10-100");
                        break;
                    case 2:
                        btn_mab_R3.setText("100-1000");
                        break;
                }
                // This runs after the range label is set, because the inner switches read
                // btn_mab_R3 again. If the series label matches no case, et3 is left unchanged but
                // the dialog still closes.
                switch (btn_stan_R3.getText().toString()){
                    case "E6":
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                // The multiplier and the decimal count follow the range. For
                                // example, a table value of 4.7 becomes "4.70", "47.0" or "470".
                                // String.format uses the default locale, so the decimal separator
                                // can be a comma.
                                et3.setText(String.format("%.2f",E6inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E6inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E6inputR3()*100));
                                break;
                        }
                        break;
                    case "E12":
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E12inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E12inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E12inputR3()*100));
                                break;
                        }
                        break;
                    case "E24":
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E24inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E24inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E24inputR3()*100));
                                break;
                        }
                        break;
                    case "E48":
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E48inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E48inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E48inputR3()*100));
                                break;
                        }
                        break;
                    case "E96":
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E96inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E96inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E96inputR3()*100));
                                break;
                        }
                        break;
                    case "E192":
                        switch (btn_mab_R3.getText().toString()){
                            case "1-10":
                                et3.setText(String.format("%.2f",E192inputR3()*1));
                                break;
                            case "10-100":
                                et3.setText(String.format("%.1f",E192inputR3()*10));
                                break;
                            case "100-1000":
                                et3.setText(String.format("%.0f",E192inputR3()*100));
                                break;
                        }
                        break;
                }

                dialog.dismiss();
            }
        });



    }

    /**
     * Opens a single-choice dialog for the R3 tolerance. It preselects the current label and
     * updates btn_tlr_R3 on selection.
     */
    public void click_series_Tol_R3(View v) {
        Dialog dialog=new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);

        dialog.show();

        String[] tol={"0.05%", "0.1%", "0.25%", "0.5%", "1%", "2%", "5%", "10%", "20%"};
        List<String> tollist=Arrays.asList(tol);

        ArrayAdapter<String> tolAdapter =new ArrayAdapter<String>(this, R.layout.chechk, tollist);
        tolR3=dialog.findViewById(R.id.Standard_list);
        tolR3.setAdapter(tolAdapter);
        tolR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        switch (btn_tlr_R3.getText().toString()) {
            case "0.05%":
                tolR3.setItemChecked(0, true);
                break;
            case "0.1%":
                tolR3.setItemChecked(1, true);
                break;
            case "0.25%":
                tolR3.setItemChecked(2, true);
                break;
            case "0.5%":
                tolR3.setItemChecked(3, true);
                break;
            case "1%":
                tolR3.setItemChecked(4, true);
                break;
            case "2%":
                tolR3.setItemChecked(5, true);
                break;
            case "5%":
                tolR3.setItemChecked(6, true);
                break;
            case "10%":
                tolR3.setItemChecked(7, true);
                break;
            case "20%":
                tolR3.setItemChecked(8, true);
                break;
        }
        tolR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) { //鼠标点击监听事件
                // Indices follow the order of the tol array. Keep the two in step.
                switch (i){
                    case 0:
                        btn_tlr_R3.setText("0.05%");
                        break;
                    case 1:
                        btn_tlr_R3.setText("0.1%");
                        break;
                    case 2:
                        btn_tlr_R3.setText("0.25%");
                        break;
                    case 3:
                        btn_tlr_R3.setText("0.5%");
                        break;
                    case 4:
                        btn_tlr_R3.setText("1%");
                        break;
                    case 5:
                        btn_tlr_R3.setText("2%");
                        break;
                    case 6:
                        btn_tlr_R3.setText("5%");
                        break;
                    case 7:
                        btn_tlr_R3.setText("10%");
                        break;
                    case 8:
                        btn_tlr_R3.setText("20%");
                        break;
                }
                // Called after btn_tlr_R3 is updated, so it runs with the new tolerance label in
                // place. The dialog closes only after it returns.
                resultTol();
                dialog.dismiss();
            }
        });

    }

    /**
     * Reads one E6 table value for the current seekBar3 position. The database is opened and
     * closed on every call. If the query returns nothing, get(0) throws. If the stored text is not
     * a number, Double.valueOf throws NumberFormatException.
     */
    public Double E6inputR3(){
        DatabaseAccess db=DatabaseAccess.getInstance(this);
        db.open();
        int progress=seekBar3.getProgress();
        // Seek bar progress starts at 0 and row ids start at 1, so progress 0 reads id 1.
        int id=progress+1;
        List<String> values=db.getE6input(id);
        db.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup as E6inputR3, against the E12 table.
     */
    public Double E12inputR3(){
        DatabaseAccess db=DatabaseAccess.getInstance(this);
        db.open();
        int progress=seekBar3.getProgress();
        int id=progress+1;
        List<String> values=db.getE12input(id);
        db.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup as E6inputR3, against the E24 table.
     */
    public Double E24inputR3(){
        DatabaseAccess db=DatabaseAccess.getInstance(this);
        db.open();
        int progress=seekBar3.getProgress();
        int id=progress+1;
        List<String> values=db.getE24input(id);
        db.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup as E6inputR3, against the E48 table.
     */
    public Double E48inputR3(){
        DatabaseAccess db=DatabaseAccess.getInstance(this);
        db.open();
        int progress=seekBar3.getProgress();
        int id=progress+1;
        List<String> values=db.getE48input(id);
        db.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup as E6inputR3, against the E96 table.
     */
    public Double E96inputR3(){
        DatabaseAccess db=DatabaseAccess.getInstance(this);
        db.open();
        int progress=seekBar3.getProgress();
        int id=progress+1;
        List<String> values=db.getE96input(id);
        db.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup as E6inputR3, against the E192 table.
     */
    public Double E192inputR3(){
        DatabaseAccess db=DatabaseAccess.getInstance(this);
        db.open();
        int progress=seekBar3.getProgress();
        int id=progress+1;
        List<String> values=db.getE192input(id);
        db.close();
        return Double.valueOf(values.get(0));
    }

    //shengming 4 resistor

    public void click_series_stand_R4(View v) {
        Dialog dialog=new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        String[] E={"E6","E12","E24","E48","E96","E192"};
        List<String> Elist= Arrays.asList(E);

        dialog.show();
        ArrayAdapter<String> Eadaper= new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, Elist);
        // This reuses the standardR3 field, but the selection here only affects btn_stan_R4 and
        // seekBar4.
        standardR3=dialog.findViewById(R.id.Standard_list);
        standardR3.setAdapter(Eadaper);
        standardR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch (btn_stan_R4.getText().toString()) {
            case "E6":
                standardR3.setItemChecked(0, true);
                break;
            case "E12":
                standardR3.setItemChecked(1, true);
                break;
            case "E24":
                standardR3.setItemChecked(2, true);
                break;
            case "E48":
                standardR3.setItemChecked(3, true);
                break;
            case "E96":
                standardR3.setItemChecked(4, true);
                break;
            case "E192":
                standardR3.setItemChecked(5, true);
                break;
        }
        standardR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) { //鼠标点击监听事件
                // Indices follow the order of the E array. Each case sets both the label and the
                // seek bar range, and the two must stay paired.
                switch (i){
                    case 0:
                        btn_stan_R4.setText("E6");
                        // The maximum is the series size minus one, so progress 0..N-1 maps to ids
                        // 1..N. For E24, a max of 23 gives 24 positions.
                        seekBar4.setMax(5);
                        break;
                    case 1:
                        btn_stan_R4.setText("E12");
                        seekBar4.setMax(11);
                        break;
                    case 2:
                        btn_stan_R4.setText("E24");
                        seekBar4.setMax(23);
                        break;
                    case 3:
                        btn_stan_R4.setText("E48");
                        seekBar4.setMax(47);
                        break;
                    case 4:
                        btn_stan_R4.setText("E96");
                        seekBar4.setMax(95);
                        break;
                    case 5:
                        btn_stan_R4.setText("E192");
                        seekBar4.setMax(191);
                        break;
                }
                dialog.dismiss();
            }
        });



    }

    public void click_series_Mab_R4(View v)
    {
        final Dialog dialog = new Dialog(ParallelResistor.this);

        // The title feature has to be requested before setContentView, because Android refuses
        // feature requests once content is set. With no title bar, the setTitle call below is not
        // shown.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();

        List<String> mabList  = Arrays.asList("1-10","10-100","100-1000");

        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, mabList);
        // findViewById on the dialog only works after setContentView has installed the layout.
        mabR3 = dialog.findViewById(R.id.Standard_list);
        mabR3.setAdapter(myAdapter);

        mabR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The current label is matched exactly against the list text. A label with no match leaves
        // nothing checked.
        switch (btn_mab_R4.getText().toString())
        {
            case "1-10":
                mabR3.setItemChecked(0,true);
                break;

            case "10-100":
                mabR3.setItemChecked(1,true);
                break;

            case "100-1000":
                mabR3.setItemChecked(2,true);
                break;
        }

        mabR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, final View view, int i, long l) {

                // Positions follow the order of mabList, so the label written here must match the
                // list text exactly for the preselect switch to find it again next time.
                switch (i)
                {
                    case 0:
                        btn_mab_R4.setText("1-10");
                        break;

                    case 1:
                        btn_mab_R4.setText("10-100");
                        break;

                    case 2:
                        btn_mab_R4.setText("100-1000");
                        break;
                }

                // This reads the range label that was just written above, so the value is rebuilt
                // with the newly picked range. If the R4 series label is not one of the six names,
                // et4 is left unchanged.
                switch (btn_stan_R4.getText().toString())
                {
                    case "E6":
                        switch (btn_mab_R4.getText().toString())
                        {
                            case "1-10":
                                // The range scales the base value, and fewer decimals are shown as
                                // it grows. A base of 4.7 shows as "4.70" here, "47.0" for 10-100
                                // and "470" for 100-1000.
                                et4.setText(String.format("%.2f",E6inputR4()*1));
                                break;

                            case "10-100":
                                et4.setText(String.format("%.1f",E6inputR4()*10));
                                break;

                            case "100-1000":
                                et4.setText(String.format("%.0f",E6inputR4()*100));
                                break;
                        }
                        break;

                    case "E12":
                            switch (btn_mab_R4.getText().toString())
                            {
                                case "1-10":
                                    et4.setText(String.format("%.2f",E12inputR4()*1));
                                    break;

                                case "10-100":
                                    et4.setText(String.format("%.1f",E12inputR4()*10));
                                    break;

                                case "100-1000":
                                    et4.setText(String.format("%.0f",E12inputR4()*100));
                                    break;
                            }
                        break;

                    case "E24":
                        switch (btn_mab_R4.getText().toString())
                        {
                            case "1-10":
                                et4.setText(String.format("%.2f",E24inputR4()*1));
                                break;

                            case "10-100":
                                et4.setText(String.format("%.1f",E24inputR4()*10));
                                break;

                            case "100-1000":
                                et4.setText(String.format("%.0f",E24inputR4()*100));
                                break;
                        }
                        break;

                    case "E48":
                        switch (btn_mab_R4.getText().toString())
                        {
                            case "1-10":
                                et4.setText(String.format("%.2f",E48inputR4()*1));
                                break;

                            case "10-100":
                                et4.setText(String.format("%.1f",E48inputR4()*10));
                                break;

                            case "100-1000":
                                et4.setText(String.format("%.0f",E48inputR4()*100));
                                break;
                        }
                        break;

                    case "E96":
                        switch (btn_mab_R4.getText().toString())
                        {
                            case "1-10":
                                et4.setText(String.format("%.2f",E96inputR4()*1));
                                break;

                            case "10-100":
                                et4.setText(String.format("%.1f",E96inputR4()*10));
                                break;

                            case "100-1000":
                                et4.setText(String.format("%.0f",E96inputR4()*100));
                                break;
                        }
                        break;

                    case "E192":
                        switch (btn_mab_R4.getText().toString())
                        {
                            case "1-10":
                                et4.setText(String.format("%.2f",E192inputR4()*1));
                                break;

                            case "10-100":
                                et4.setText(String.format("%.1f",E192inputR4()*10));
                                break;

                            case "100-1000":
                                et4.setText(String.format("%.0f",E192inputR4()*100));
                                break;
                        }
                        break;
                }


                dialog.dismiss();

            }
        });

    }

    public void click_series_Tol_R4(View v)
    {
        final Dialog dialog = new Dialog(ParallelResistor.this);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();

        List<String> tolList  = Arrays.asList("0.05%","0.1%","0.25%","0.5%","1%","2%","5%","10%","20%");

        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, tolList);
        tolR3 = dialog.findViewById(R.id.Standard_list);
        tolR3.setAdapter(myAdapter);

        tolR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch (btn_tlr_R4.getText().toString())
        {
            case "0.05%":
                tolR3.setItemChecked(0,true);
                break;

            case "0.1%":
                tolR3.setItemChecked(1,true);
                break;

            case "0.25%":
                tolR3.setItemChecked(2,true);
                break;

            case "0.5%":
                tolR3.setItemChecked(3,true);
                break;

            case "1%":
                tolR3.setItemChecked(4,true);
                break;

            case "2%":
                tolR3.setItemChecked(5,true);
                break;

            case "5%":
                tolR3.setItemChecked(6,true);
                break;

            case "10%":
                tolR3.setItemChecked(7,true);
                break;

            case "20%":
                tolR3.setItemChecked(8,true);
                break;
        }

        tolR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, final View view, int i, long l) {

                // The indexes follow the order of tolList, so adding or reordering entries means
                // changing both.
                switch (i)
                {
                    case 0:
                        btn_tlr_R4.setText("0.05%");
                        break;

                    case 1:
                        btn_tlr_R4.setText("0.1%");
                        break;

                    case 2:
                        btn_tlr_R4.setText("0.25%");
                        break;

                    case 3:
                        btn_tlr_R4.setText("0.5%");
                        break;

                    case 4:
                        btn_tlr_R4.setText("1%");
                        break;

                    case 5:
                        btn_tlr_R4.setText("2%");
                        break;

                    case 6:
                        btn_tlr_R4.setText("5%");
                        break;

                    case 7:
                        btn_tlr_R4.setText("10%");
                        break;

                    case 8:
                        btn_tlr_R4.setText("20%");
                        break;

                }

                // resultTol() runs after the label is updated, so it sees the tolerance just
                // picked.
                resultTol();
                dialog.dismiss();

            }
        });

    }

    /**
     * Looks up the R4 base value in the E6 table. The row is seekBar4 progress + 1 because the
     * slider starts at 0 and the table rows start at 1: progress 0 gives row 1 and progress 5
     * gives row 6. Only the first returned string is parsed. An empty result throws
     * IndexOutOfBoundsException, and non-numeric text throws NumberFormatException.
     */
    public Double E6inputR4()
    {
        DatabaseAccess dbAccess = DatabaseAccess.getInstance(this);
        dbAccess.open();

        List<String> values = dbAccess.getE6input(seekBar4.getProgress()+1);
        dbAccess.close();
        // The list is already in memory, so it can be parsed after the database is closed.
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup as E6inputR4, but against the E12 table, so seekBar4 may reach progress 11 (row
     * 12).
     */
    public Double E12inputR4()
    {
        DatabaseAccess dbAccess = DatabaseAccess.getInstance(this);
        dbAccess.open();

        List<String> values = dbAccess.getE12input(seekBar4.getProgress()+1);
        dbAccess.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup against the E24 table, rows 1 to 24.
     */
    public Double E24inputR4()
    {
        DatabaseAccess dbAccess = DatabaseAccess.getInstance(this);
        dbAccess.open();

        List<String> values = dbAccess.getE24input(seekBar4.getProgress()+1);
        dbAccess.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup against the E48 table, rows 1 to 48.
     */
    public Double E48inputR4()
    {
        DatabaseAccess dbAccess = DatabaseAccess.getInstance(this);
        dbAccess.open();

        List<String> values = dbAccess.getE48input(seekBar4.getProgress()+1);
        dbAccess.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup against the E96 table, rows 1 to 96.
     */
    public Double E96inputR4()
    {
        DatabaseAccess dbAccess = DatabaseAccess.getInstance(this);
        dbAccess.open();

        List<String> values = dbAccess.getE96input(seekBar4.getProgress()+1);
        dbAccess.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup against the E192 table, rows 1 to 192.
     */
    public Double E192inputR4()
    {
        DatabaseAccess dbAccess = DatabaseAccess.getInstance(this);
        dbAccess.open();

        List<String> values = dbAccess.getE192input(seekBar4.getProgress()+1);
        dbAccess.close();
        return Double.valueOf(values.get(0));
    }

    public void click_series_stand_R5(View v)
    {
        final Dialog dialog = new Dialog(ParallelResistor.this);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);

        List<String> standardList  = Arrays.asList("E6","E12","E24","E48","E96","E192");
        dialog.show();

        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, standardList);
        standardR3 = dialog.findViewById(R.id.Standard_list);
        standardR3.setAdapter(myAdapter);

        standardR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // When the label matches none of the names, the dialog opens with no item checked.
        switch (btn_stan_R5.getText().toString())
        {
            case "E6":
                standardR3.setItemChecked(0,true);
                break;

            case "E12":
                standardR3.setItemChecked(1,true);
                break;

            case "E24":
                standardR3.setItemChecked(2,true);
                break;

            case "E48":
                standardR3.setItemChecked(3,true);
                break;

            case "E96":
                standardR3.setItemChecked(4,true);
                break;

            case "E192":
                standardR3.setItemChecked(5,true);
                break;


        }

        standardR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, final View view, int i, long l) {

                // Positions match the order of standardList, so that list and these cases must be
                // kept in step.
                switch (i)
                {
                    case 0:
                        btn_stan_R5.setText("E6");
                        // The maximum is the series size minus one, because slider positions run
                        // from 0 to size - 1 and the lookup adds 1 to get the row. For example, E6
                        // gives positions 0 to 5 and rows 1 to 6.
                        seekBar5.setMax(5);
                        break;

                    case 1:
                        btn_stan_R5.setText("E12");
                        seekBar5.setMax(11);
                        break;

                    case 2:
                        btn_stan_R5.setText("E24");
                        seekBar5.setMax(23);
                        break;

                    case 3:
                        btn_stan_R5.setText("E48");
                        seekBar5.setMax(47);
                        break;

                    case 4:
                        btn_stan_R5.setText("E96");
                        seekBar5.setMax(95);
                        break;

                    case 5:
                        btn_stan_R5.setText("E192");
                        seekBar5.setMax(191);
                        break;
                }

                dialog.dismiss();

            }
        });

    }

    /**
     * Opens a single-choice list of decade ranges, writes the pick to btn_mab_R5, then refills et5
     * with the seekBar5 series value scaled to that range.
     */
    public void click_series_Mab_R5(View view) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();

        List<String> ranges = Arrays.asList("1-10", "10-100", "100-1000");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.chechk, ranges);
        mabR3 = dialog.findViewById(R.id.Standard_list);
        mabR3.setAdapter(arrayAdapter);
        mabR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // If the button text matches no label, the list opens with nothing checked.
        switch (btn_mab_R5.getText().toString()) {
            case "1-10": mabR3.setItemChecked(0, true);break;
            case "10-100": mabR3.setItemChecked(1, true);break;
            case "100-1000": mabR3.setItemChecked(2, true);break;
        }
        mabR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions follow the order of ranges, so reordering that list without this switch
                // writes the wrong label.
                switch (position) {
                    case 0:
                        btn_mab_R5.setText("1-10");
                        break;
                    case 1:
                        btn_mab_R5.setText("10-100");
                        break;
                    case 2:
                        btn_mab_R5.setText("100-1000");
                        break;
                }

                // Scale the selected series value by the chosen decade range
                // btn_mab_R5 is set above before it is read back below, so the scaling uses the
                // new range. If btn_stan_R5 holds a name outside E6 to E192, et5 is left
                // unchanged.
                switch (btn_stan_R5.getText().toString()) {
                    case "E6":

                        switch (btn_mab_R5.getText().toString()) {
                            case "1-10":
                                // Factor and decimals change together to keep three significant
                                // digits: a base value of 4.7 shows as "4.70", "47.0" or "470".
                                // String.format uses the default locale, so the decimal separator
                                // follows the device setting.
                                et5.setText(String.format("%.2f", E6inputR5() * 1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f", E6inputR5() * 10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f", E6inputR5() * 100));
                                break;
                        }

                        break;
                    case "E12":

                        switch (btn_mab_R5.getText().toString()) {
                            case "1-10":
                                et5.setText(String.format("%.2f", E12inputR5() * 1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f", E12inputR5() * 10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f", E12inputR5() * 100));
                                break;
                        }

                        break;
                    case "E24":

                        switch (btn_mab_R5.getText().toString()) {
                            case "1-10":
                                et5.setText(String.format("%.2f", E24inputR5() * 1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f", E24inputR5() * 10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f", E24inputR5() * 100));
                                break;
                        }
                        break;
                    case "E48":
                        switch (btn_mab_R5.getText().toString()) {
                            case "1-10":
                                et5.setText(String.format("%.2f", E48inputR5() * 1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f", E48inputR5() * 10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f", E48inputR5() * 100));
                                break;
                        }
                        break;
                    case "E96":
                        switch (btn_mab_R5.getText().toString()) {
                            case "1-10":
                                et5.setText(String.format("%.2f", E96inputR5() * 1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f", E96inputR5() * 10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f", E96inputR5() * 100));
                                break;
                        }
                        break;
                    case "E192":
                        switch (btn_mab_R5.getText().toString()) {
                            case "1-10":
                                et5.setText(String.format("%.2f", E192inputR5() * 1));
                                break;
                            case "10-100":
                                et5.setText(String.format("%.1f", E192inputR5() * 10));
                                break;
                            case "100-1000":
                                et5.setText(String.format("%.0f", E192inputR5() * 100));
                                break;
                        }
                        break;
                }

                // Dismissed on every path, only after et5 has been written.
                dialog.dismiss();
            }
        });
    }

    /**
     * Single-choice tolerance picker. It writes the pick to btn_tlr_R5 and recomputes through
     * resultTol.
     */
    public void click_series_Tol_R5(View view) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();

        List<String> tolerances = Arrays.asList("0.05%", "0.1%", "0.25%", "0.5%", "1%", "2%", "5%", "10%", "20%");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.chechk, tolerances);
        tolR5 = dialog.findViewById(R.id.Standard_list);
        tolR5.setAdapter(arrayAdapter);
        tolR5.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // A text matching none of the nine labels leaves the list with nothing checked.
        switch (btn_tlr_R5.getText().toString()) {
            case "0.05%": tolR5.setItemChecked(0, true);break;
            case "0.1%": tolR5.setItemChecked(1, true);break;
            case "0.25%": tolR5.setItemChecked(2, true);break;
            case "0.5%": tolR5.setItemChecked(3, true);break;
            case "1%": tolR5.setItemChecked(4, true);break;
            case "2%": tolR5.setItemChecked(5, true);break;
            case "5%": tolR5.setItemChecked(6, true);break;
            case "10%": tolR5.setItemChecked(7, true);break;
            case "20%": tolR5.setItemChecked(8, true);break;
        }
        tolR5.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Case numbers track the order of tolerances above.
                switch (position) {
                    case 0:
                        btn_tlr_R5.setText("0.05%");
                        break;
                    case 1:
                        btn_tlr_R5.setText("0.1%");
                        break;
                    case 2:
                        btn_tlr_R5.setText("0.25%");
                        break;
                    case 3:
                        btn_tlr_R5.setText("0.5%");
                        break;
                    case 4:
                        btn_tlr_R5.setText("1%");
                        break;
                    case 5:
                        btn_tlr_R5.setText("2%");
                        break;
                    case 6:
                        btn_tlr_R5.setText("5%");
                        break;
                    case 7:
                        btn_tlr_R5.setText("10%");
                        break;
                    case 8:
                        btn_tlr_R5.setText("20%");
                        break;
                }


                // Runs after the text update so that resultTol sees the new tolerance.
                resultTol();
                dialog.dismiss();
            }
        });


    }

    /**
     * Looks up the E6 value at the seekBar5 position. Progress starts at 0, so the +1 makes the
     * first position request 1. The database is opened and closed on every call. An empty result
     * makes get(0) throw IndexOutOfBoundsException, and a non-numeric string makes Double.valueOf
     * throw NumberFormatException.
     */
    public Double E6inputR5() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE6input(seekBar5.getProgress()+1);
        databaseAccess.close();

        return Double.valueOf(values.get(0));

    }

    /**
     * Same lookup through getE12input, with the same +1 offset and the same exceptions on an empty
     * or non-numeric result.
     */
    public Double E12inputR5() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE12input(seekBar5.getProgress()+1);
        databaseAccess.close();

        return Double.valueOf(values.get(0));

    }

    /**
     * Same lookup through getE24input, with the same offset and failure cases.
     */
    public Double E24inputR5() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE24input(seekBar5.getProgress()+1);
        databaseAccess.close();

        return Double.valueOf(values.get(0));

    }

    /**
     * Same lookup through getE48input, with the same offset and failure cases.
     */
    public Double E48inputR5() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE48input(seekBar5.getProgress()+1);
        databaseAccess.close();

        return Double.valueOf(values.get(0));

    }

    /**
     * Same lookup through getE96input, with the same offset and failure cases.
     */
    public Double E96inputR5() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE96input(seekBar5.getProgress()+1);
        databaseAccess.close();

        return Double.valueOf(values.get(0));

    }

    /**
     * Same lookup through getE192input, with the same offset and failure cases.
     */
    public Double E192inputR5() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE192input(seekBar5.getProgress()+1);
        databaseAccess.close();

        return Double.valueOf(values.get(0));

    }

    /**
     * Series picker. It writes the pick to btn_stan_R6 and resizes seekBar6 to match.
     */
    public void click_series_stand_R6(View view) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);

        List<String> series = Arrays.asList("E6", "E12", "E24", "E48", "E96", "E192");

        dialog.show();
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.chechk, series);
        standardR3 = dialog.findViewById(R.id.Standard_list);
        standardR3.setAdapter(arrayAdapter);
        standardR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // An unknown series name leaves the list with nothing checked.
        switch (btn_stan_R6.getText().toString()) {
            case "E6": standardR3.setItemChecked(0, true);break;
            case "E12": standardR3.setItemChecked(1, true);break;
            case "E24": standardR3.setItemChecked(2, true);break;
            case "E48": standardR3.setItemChecked(3, true);break;
            case "E96": standardR3.setItemChecked(4, true);break;
            case "E192": standardR3.setItemChecked(5, true);break;
        }

        standardR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The seek bar covers the values of the chosen series
                switch (position) {
                    case 0:
                        btn_stan_R6.setText("E6");
                        // Max is the series size minus one because progress runs from 0 to max: E6
                        // gives 0 to 5, six positions, and E192 gives 0 to 191. Moving to a
                        // smaller series pulls a higher progress down to the new max.
                        seekBar6.setMax(5);
                        break;
                    case 1:
                        btn_stan_R6.setText("E12");
                        seekBar6.setMax(11);
                        break;
                    case 2:
                        btn_stan_R6.setText("E24");
                        seekBar6.setMax(23);
                        break;
                    case 3:
                        btn_stan_R6.setText("E48");
                        seekBar6.setMax(47);
                        break;
                    case 4:
                        btn_stan_R6.setText("E96");
                        seekBar6.setMax(95);
                        break;
                    case 5:
                        btn_stan_R6.setText("E192");
                        seekBar6.setMax(191);
                        break;
                }

                dialog.dismiss();
            }
        });


    }

//...........................(( R6 range choose ))...................................................

    // picks the decade range of R6 and refreshes its value from the selected standard series
    public void click_series_Mab_R6(View v){
        // A new dialog is built on every click. The list field is reassigned to the view inside
        // the latest dialog.
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);

        dialog.setContentView( R.layout.standardchoose );
        dialog.show();
        // The list order must match the position cases in the click handler and the pre-check
        // indices: 0 is "1-10", 1 is "10-100", 2 is "100-1000".
        List<String> strings = Arrays.asList(new String[]{"1-10", "10-100", "100-1000"});
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this, R.layout.chechk, strings);
        mabR3= dialog.findViewById( R.id.Standard_list );
        mabR3.setAdapter( arrayAdapter );
        mabR3.setChoiceMode( ListView.CHOICE_MODE_SINGLE );

        // This pre-checks the current range. Button text that matches none of the list entries
        // leaves nothing checked.
        String mabR6 = btn_mab_R6.getText().toString();
        switch (mabR6) {
            case "1-10":
                mabR3.setItemChecked( 0, true );
                break;
            case "10-100":
                mabR3.setItemChecked( 1, true );
                break;
            case "100-1000":
                mabR3.setItemChecked( 2, true );
                break;
        }

        mabR3.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        btn_mab_R6.setText("1-10");
                        break;
                    case 1:
                        btn_mab_R6.setText("10-100");
                        break;
                    case 2:
                        btn_mab_R6.setText("100-1000");
                        break;
                }

                // This reads back the label just set. For a position outside 0..2 it keeps the
                // previous range.
                String range = btn_mab_R6.getText().toString();
                String standR6 = btn_stan_R6.getText().toString();
                // The series label must exactly match one of these names. Any other text leaves
                // et6 unchanged, although the range label has already been updated.
                switch (standR6) {
                    case "E6":
                        switch (range) {
                            case "1-10":
                                // The decade multiplier and the decimal count move together so the
                                // shown digits stay the same. For example, a looked-up 4.7 shows
                                // as "4.70", "47.0" or "470". String.format uses the default
                                // locale, so the decimal separator may be a comma.
                                et6.setText(String.format("%.2f", E6inputR6() * 1.0));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f", E6inputR6() * 10.0));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f", E6inputR6() * 100.0));
                                break;
                        }
                        break;
                    case "E12":
                        switch (range) {
                            case "1-10":
                                et6.setText(String.format("%.2f", E12inputR6() * 1.0));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f", E12inputR6() * 10.0));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f", E12inputR6() * 100.0));
                                break;
                        }
                        break;
                    case "E24":
                        switch (range) {
                            case "1-10":
                                et6.setText(String.format("%.2f", E24inputR6() * 1.0));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f", E24inputR6() * 10.0));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f", E24inputR6() * 100.0));
                                break;
                        }
                        break;
                    case "E48":
                        switch (range) {
                            case "1-10":
                                et6.setText(String.format("%.2f", E48inputR6() * 1.0));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f", E48inputR6() * 10.0));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f", E48inputR6() * 100.0));
                                break;
                        }
                        break;
                    case "E96":
                        switch (range) {
                            case "1-10":
                                et6.setText(String.format("%.2f", E96inputR6() * 1.0));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f", E96inputR6() * 10.0));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f", E96inputR6() * 100.0));
                                break;
                        }
                        break;
                    case "E192":
                        switch (range) {
                            case "1-10":
                                et6.setText(String.format("%.2f", E192inputR6() * 1.0));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f", E192inputR6() * 10.0));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f", E192inputR6() * 100.0));
                                break;
                        }
                        break;
                }

                // The dialog is dismissed only after et6 has been refreshed.
                dialog.dismiss();

            }
        } );

    }

//...............................(( Tol choos ))...................................................
    public void click_series_Tol_R6(View v) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView( R.layout.standardchoose );
        // The order must match indices 0..8 in both the pre-check switch and the click handler.
        // Inserting a value shifts every later case.
        List<String> strings = Arrays.asList(new String[]{ "0.05%", "0.1%", "0.25%","0.5%", "1%", "2%", "5%", "10%", "20%"});
        dialog.show();
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this, R.layout.chechk, strings);
        tolR6= dialog.findViewById( R.id.Standard_list );
        tolR6.setAdapter( arrayAdapter );
        tolR6.setChoiceMode( ListView.CHOICE_MODE_SINGLE );
        // A tolerance label outside this list leaves no item pre-checked.
        String str_tol_R6 = btn_tlr_R6.getText().toString();
        switch (str_tol_R6) {
            case "0.05%":
                tolR6.setItemChecked( 0, true );
                break;
            case "0.1%":
                tolR6.setItemChecked( 1, true );
                break;
            case "0.25%":
                tolR6.setItemChecked( 2, true );
                break;
            case "0.5%":
                tolR6.setItemChecked( 3, true );
                break;
            case "1%":
                tolR6.setItemChecked( 4, true );
                break;
            case "2%":
                tolR6.setItemChecked( 5, true );
                break;
            case "5%":
                tolR6.setItemChecked( 6, true );
                break;
            case "10%":
                tolR6.setItemChecked( 7, true );
                break;
            case "20%":
                tolR6.setItemChecked( 8, true );
                break;

        }

        tolR6.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    case 0 :
                        btn_tlr_R6.setText( "0.05%" );

                        break;
                    case 1 :
                        btn_tlr_R6.setText( "0.1%" );

                        break;
                    case 2 :
                        btn_tlr_R6.setText( "0.25%" );

                        break;
                    case 3 :
                        btn_tlr_R6.setText( "0.5%" );

                        break;
                    case 4 :
                        btn_tlr_R6.setText( "1%" );

                        break;
                    case 5 :
                        btn_tlr_R6.setText( "2%" );

                        break;
                    case 6 :
                        btn_tlr_R6.setText( "5%" );

                        break;
                    case 7 :
                        btn_tlr_R6.setText( "10%" );

                        break;
                    case 8 :
                        btn_tlr_R6.setText( "20%" );

                        break;
                }
                // This runs after the tolerance label has been set, and only when an item is
                // picked. Closing the dialog any other way leaves the result as it was.
                resultTol();
                dialog.dismiss();
            }
        } );
    }

    // get e6input value from database  on R6
    public Double E6inputR6() {
        // Each lookup opens and closes the database itself, so callers need no open connection.
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance( this );
        databaseAccess.open();
        // The slider progress is zero-based, while the series lookup takes a one-based position,
        // so progress 0 asks for entry 1. The same offset is used by every E*inputR6 method, so R6
        // always follows seekBar6 whatever range is chosen.
        List<String> value = databaseAccess.getE6input(seekBar6.getProgress() + 1);
        databaseAccess.close();
        // Only the first returned row is used. An empty result throws IndexOutOfBoundsException,
        // and non-numeric text throws NumberFormatException.
        return Double.valueOf(value.get( 0 ));
    }

    // get e12input value from database  on R6
    public Double E12inputR6() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance( this );
        databaseAccess.open();
        List<String> value = databaseAccess.getE12input(seekBar6.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(value.get( 0 ));

    }

    // get e24input value from database   on R6
    public Double E24inputR6() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance( this );
        databaseAccess.open();
        List<String> value = databaseAccess.getE24input(seekBar6.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(value.get( 0 ));
    }

    // get e48input value from database on R6
    public Double E48inputR6() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance( this );
        databaseAccess.open();
        List<String> value = databaseAccess.getE48input(seekBar6.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(value.get( 0 ));
    }

    // get e96input value from database  on R6
    public Double E96inputR6() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance( this );
        databaseAccess.open();
        List<String> value = databaseAccess.getE96input(seekBar6.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(value.get( 0 ));
    }

    // get e192input value from database on R6
    public Double E192inputR6() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance( this );
        databaseAccess.open();
        List<String> value = databaseAccess.getE192input(seekBar6.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(value.get( 0 ));
    }

    /**
     * Picks the standard series for R7, updates its label and resizes seekBar7 so the slider spans
     * exactly that series.
     */
    public void click_series_stand_R7(View v) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView( R.layout.standardchoose );
        // The order matches indices 0..5 below, and each index sets the slider maximum for that
        // series.
        List<String> strings = Arrays.asList(new String[]{"E6", "E12", "E24", "E48", "E96", "E192"});
        dialog.show();
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this, R.layout.chechk, strings);
        standardR3= dialog.findViewById( R.id.Standard_list );

        standardR3.setAdapter( arrayAdapter );
        standardR3.setChoiceMode( ListView.CHOICE_MODE_SINGLE );
        // This pre-checks the R7 series currently shown on its button.
        String standR7 = btn_stan_R7.getText().toString();
        switch (standR7) {
            case "E6":
                standardR3.setItemChecked( 0, true );
                break;
            case "E12":
                standardR3.setItemChecked( 1, true );
                break;
            case "E24":
                standardR3.setItemChecked( 2, true );
                break;
            case "E48":
                standardR3.setItemChecked( 3, true );
                break;
            case "E96":
                standardR3.setItemChecked( 4, true );
                break;
            case "E192":
                standardR3.setItemChecked( 5, true );
                break;

        }

        standardR3.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        btn_stan_R7.setText("E6");
                        // Each maximum is the series size minus one, so progress 0..5 reaches all
                        // six E6 values. Lowering the maximum clamps a larger current progress
                        // down to it.
                        seekBar7.setMax( 5 );
                        break;
                    case 1:
                        btn_stan_R7.setText("E12");
                        seekBar7.setMax( 11 );
                        break;
                    case 2:
                        btn_stan_R7.setText("E24");
                        seekBar7.setMax( 23 );
                        break;
                    case 3:
                        btn_stan_R7.setText("E48");
                        seekBar7.setMax( 47 );
                        break;
                    case 4:
                        btn_stan_R7.setText("E96");
                        seekBar7.setMax( 95 );
                        break;
                    case 5:
                        btn_stan_R7.setText("E192");
                        seekBar7.setMax( 191 );
                        break;

                }
                // Picking a series does not change any value field here, only the label and the
                // slider range.
                dialog.dismiss();
            }
        } );



    }

    /**
     * Opens a single-choice list of decade ranges, pre-checks the one matching btn_mab_R7, and on
     * selection rewrites btn_mab_R7 and recalculates et7.
     */
    public void click_series_Mab_R7(View view) {
        final Dialog dialog = new Dialog(this);
        // This must come before setContentView, or Android throws when the window feature is
        // requested. Because the title bar is removed, the title set on the next line is not
        // shown.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        String items[] = new String[]{"1-10", "10-100", "100-1000"};

        final List<String> list = Arrays.asList(items);


        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.chechk, list);
        mabR3 = dialog.findViewById(R.id.Standard_list);
        mabR3.setAdapter(adapter);
        mabR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The checked index must match the order of items. If the button text matches none of the
        // cases, no row starts checked.
        switch (btn_mab_R7.getText().toString()) {
            case "1-10":
                mabR3.setItemChecked(0, true);
                break;
            case "10-100":
                mabR3.setItemChecked(1, true);
                break;
            case "100-1000":
                mabR3.setItemChecked(2, true);
                break;
        }

        mabR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The label is set first because the switches below read it back from btn_mab_R7
                // rather than from position.
                switch (position) {
                    case 0:
                        btn_mab_R7.setText("1-10");
                        break;
                    case 1:
                        btn_mab_R7.setText("10-100");
                        break;
                    case 2:
                        btn_mab_R7.setText("100-1000");
                        break;
                }
                // The E-series is taken from btn_stan_R7's text. If that text is none of the six
                // series names, et7 is left unchanged and the dialog still closes.
                switch (btn_stan_R7.getText().toString()) {
                    case "E6":
                        switch (btn_mab_R7.getText().toString()) {
                            case "1-10":
                                // The multiplier shifts the table value into the chosen decade,
                                // and the decimals shrink as it grows. For example, a table value
                                // of 4.7 shows as "4.70", "47.0" or "470".
                                et7.setText(String.format(
                                        "%.2f", 1.0 * E6inputR7()));
                                break;
                            case "10-100":
                                et7.setText(String.format(
                                        "%.1f", 10.0 * E6inputR7()));
                                break;
                            case "100-1000":
                                et7.setText(String.format(
                                        "%.0f", 100.0 * E6inputR7()));
                                break;
                        }
                        break;
                    case "E12":
                        switch (btn_mab_R7.getText().toString()) {
                            case "1-10":
                                et7.setText(String.format(
                                        "%.2f", 1.0 * E12inputR7()));
                                break;
                            case "10-100":
                                et7.setText(String.format(
                                        "%.1f", 10.0 * E12inputR7()));
                                break;
                            case "100-1000":
                                et7.setText(String.format(
                                        "%.0f", 100.0 * E12inputR7()));
                                break;
                        }
                        break;
                    case "E24":
                        switch (btn_mab_R7.getText().toString()) {
                            case "1-10":
                                et7.setText(String.format(
                                        "%.2f", 1.0 * E24inputR7()));
                                break;
                            case "10-100":
                                et7.setText(String.format(
                                        "%.1f", 10.0 * E24inputR7()));
                                break;
                            case "100-1000":
                                et7.setText(String.format(
                                        "%.0f", 100.0 * E24inputR7()));
                                break;
                        }
                        break;
                    case "E48":
                        switch (btn_mab_R7.getText().toString()) {
                            case "1-10":
                                et7.setText(String.format(
                                        "%.2f", 1.0 * E48inputR7()));
                                break;
                            case "10-100":
                                et7.setText(String.format(
                                        "%.1f", 10.0 * E48inputR7()));
                                break;
                            case "100-1000":
                                et7.setText(String.format(
                                        "%.0f", 100.0 * E48inputR7()));
                                break;
                        }
                        break;
                    case "E96":
                        switch (btn_mab_R7.getText().toString()) {
                            case "1-10":
                                et7.setText(String.format(
                                        "%.2f", 1.0 * E96inputR7()));
                                break;
                            case "10-100":
                                et7.setText(String.format(
                                        "%.1f", 10.0 * E96inputR7()));
                                break;
                            case "100-1000":
                                et7.setText(String.format(
                                        "%.0f", 100.0 * E96inputR7()));
                                break;
                        }
                        break;
                    case "E192":
                        switch (btn_mab_R7.getText().toString()) {
                            case "1-10":
                                et7.setText(String.format(
                                        "%.2f", 1.0 * E192inputR7()));
                                break;
                            case "10-100":
                                et7.setText(String.format(
                                        "%.1f", 10.0 * E192inputR7()));
                                break;
                            case "100-1000":
                                et7.setText(String.format(
                                        "%.0f", 100.0 * E192inputR7()));
                                break;
                        }
                        break;
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Opens a single-choice list of tolerance percentages, pre-checks the one matching btn_tlr_R7,
     * and on selection stores the new label.
     */
    public void click_series_Tol_R7(View view) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        String items[] = new String[]{"0.05%", "0.1%", "0.25%", "0.5%", "1%", "2%", "5%", "10%", "20%"};

        final List<String> list = Arrays.asList(items);


        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.chechk, list);
        tolR7 = dialog.findViewById(R.id.Standard_list);
        tolR7.setAdapter(adapter);
        tolR7.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch (btn_tlr_R7.getText().toString()) {
            case "0.05%":
                tolR7.setItemChecked(0, true);
                break;
            case "0.1%":
                tolR7.setItemChecked(1, true);
                break;
            case "0.25%":
                tolR7.setItemChecked(2, true);
                break;
            case "0.5%":
                tolR7.setItemChecked(3, true);
                break;
            case "1%":
                tolR7.setItemChecked(4, true);
                break;
            case "2%":
                tolR7.setItemChecked(5, true);
                break;
            case "5%":
                tolR7.setItemChecked(6, true);
                break;
            case "10%":
                tolR7.setItemChecked(7, true);
                break;
            case "20%":
                tolR7.setItemChecked(8, true);
                break;
        }

        // Positions 0 to 8 map to items in the same order, so the array and both switches must be
        // kept aligned.
        tolR7.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                switch (position) {
                    case 0:
                        btn_tlr_R7.setText("0.05%");
                        break;
                    case 1:
                        btn_tlr_R7.setText("0.1%");
                        break;
                    case 2:
                        btn_tlr_R7.setText("0.25%");
                        break;
                    case 3:
                        btn_tlr_R7.setText("0.5%");
                        break;
                    case 4:
                        btn_tlr_R7.setText("1%");
                        break;
                    case 5:
                        btn_tlr_R7.setText("2%");
                        break;
                    case 6:
                        btn_tlr_R7.setText("5%");
                        break;
                    case 7:
                        btn_tlr_R7.setText("10%");
                        break;
                    case 8:
                        btn_tlr_R7.setText("20%");
                        break;
                }
                // This runs after the label is set, so resultTol sees the newly chosen tolerance.
                resultTol();
                dialog.dismiss();
            }
        });
    }

    /**
     * Looks up the E6 value for seekBar7's position. The table is 1-based, so progress 0 fetches
     * row 1. An empty result throws on get(0), and non-numeric text throws NumberFormatException.
     */
    public Double E6inputR7() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE6input(seekBar7.getProgress() + 1);
        // The connection is closed before parsing, so it is released even if the parse throws.
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup as E6inputR7 against the E12 table. Progress must stay within 0 to 11 for a row
     * to exist.
     */
    public Double E12inputR7() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE12input(seekBar7.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup against the E24 table, so progress must stay within 0 to 23.
     */
    public Double E24inputR7() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE24input(seekBar7.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup against the E48 table, so progress must stay within 0 to 47.
     */
    public Double E48inputR7() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE48input(seekBar7.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup against the E96 table, so progress must stay within 0 to 95.
     */
    public Double E96inputR7() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE96input(seekBar7.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Same lookup against the E192 table, so progress must stay within 0 to 191.
     */
    public Double E192inputR7() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE192input(seekBar7.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Opens a single-choice list of E-series, pre-checks the one matching btn_stan_R8, and on
     * selection sets the label and resizes seekBar8.
     */
    public void click_series_stand_R8(View view) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        String items[] = new String[]{"E6", "E12", "E24", "E48", "E96", "E192"};

        final List<String> list = Arrays.asList(items);
        // show is called after setContentView, so findViewById below finds the list inside the
        // dialog.
        dialog.show();
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.chechk, list);
        standardR3 = dialog.findViewById(R.id.Standard_list);
        standardR3.setAdapter(adapter);
        standardR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch (btn_stan_R8.getText().toString()) {
            case "E6":
                standardR3.setItemChecked(0, true);
                break;
            case "E12":
                standardR3.setItemChecked(1, true);
                break;
            case "E24":
                standardR3.setItemChecked(2, true);
                break;
            case "E48":
                standardR3.setItemChecked(3, true);
                break;
            case "E96":
                standardR3.setItemChecked(4, true);
                break;
            case "E192":
                standardR3.setItemChecked(5, true);
                break;
        }
        standardR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The max is the series size minus one, because progress is 0-based and lookups
                // add 1. For example, E24 gives progress 0 to 23, which covers rows 1 to 24. If
                // the old progress exceeds the new max, SeekBar clamps it down.
                switch (position) {
                    case 0:
                        btn_stan_R8.setText("E6");
                        seekBar8.setMax(5);

                        break;
                    case 1:
                        btn_stan_R8.setText("E12");
                        seekBar8.setMax(11);

                        break;
                    case 2:
                        btn_stan_R8.setText("E24");
                        seekBar8.setMax(23);

                        break;
                    case 3:
                        btn_stan_R8.setText("E48");
                        seekBar8.setMax(47);

                        break;
                    case 4:
                        btn_stan_R8.setText("E96");
                        seekBar8.setMax(95);
                        break;
                    case 5:
                        btn_stan_R8.setText("E192");
                        seekBar8.setMax(191);

                        break;
                }
                // Only the label and seekBar8's range change here. No value field is recomputed in
                // this handler.
                dialog.dismiss();
            }
        });
    }

  // click on series_Mab_R8
    public void click_series_Mab_R8(View view) {
        // A new dialog is built on every click, and mabR3 is reassigned to that dialog's list each
        // time.
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        List<String> ranges = Arrays.asList("1-10","10-100","100-1000");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.chechk, ranges);
        mabR3 = dialog.findViewById(R.id.Standard_list);
        mabR3.setAdapter(arrayAdapter);
        mabR3.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        // Pre-checks the current choice by exact text match. A label that matches no entry leaves
        // nothing checked.
        String switchString = btn_mab_R8.getText().toString();
        switch(switchString){
            case "1-10": mabR3.setItemChecked(0,true);
                break;
            case "10-100":mabR3.setItemChecked(1,true);
                break;
            case "100-1000":
                mabR3.setItemChecked(2,true);
                break;
        }

        mabR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions follow the order of ranges, so reordering that list without
                // updating this switch writes the wrong range.
                switch(i){
                    case 0: btn_mab_R8.setText("1-10");
                        break;
                    case 1:btn_mab_R8.setText("10-100");
                        break;
                    case 2: btn_mab_R8.setText("100-1000");
                        break;
                }
                // The field is refilled only when the R8 series label matches one of the six known
                // names. Otherwise only the range label changes, and the field keeps its old text.
                String switchString = btn_stan_R8.getText().toString();
                switch(switchString){
                    case "E6":{

                        String switchString1 = btn_mab_R8.getText().toString();
                        switch(switchString1){
                            case "1-10":
                                // The base value is scaled to the chosen decade, and the number of
                                // decimals drops as the scale rises, keeping three significant
                                // digits. For example, a base of 4.7 shows as "4.70", "47.0" or
                                // "470". String.format uses the device locale, so the decimal
                                // separator may be a comma.
                                et8.setText(String.format("%.2f",E6inputR8() * 1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E6inputR8() * 10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E6inputR8() * 100));
                                break;
                        }
                        break;
                    }

                    case "E12":{

                        String switchString1 = btn_mab_R8.getText().toString();
                        switch(switchString1){
                            case "1-10":
                                et8.setText(String.format("%.2f",E12inputR8() * 1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E12inputR8() * 10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E12inputR8() * 100));
                                break;
                        }


                        break;
                    }
                    case "E24":{

                        String switchString1 = btn_mab_R8.getText().toString();
                        switch(switchString1){
                            case "1-10":
                                et8.setText(String.format("%.2f",E24inputR8() * 1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E24inputR8() * 10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E24inputR8() * 100));
                                break;
                        }


                        break;
                    }
                    case "E48":{

                        String switchString1 = btn_mab_R8.getText().toString();
                        switch(switchString1){
                            case "1-10":
                                et8.setText(String.format("%.2f",E48inputR8() * 1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E48inputR8() * 10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E48inputR8() * 100));
                                break;
                        }


                        break;
                    }
                    case "E96":{

                        String switchString1 = btn_mab_R8.getText().toString();
                        switch(switchString1){
                            case "1-10":
                                et8.setText(String.format("%.2f",E96inputR8() * 1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E96inputR8() * 10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E96inputR8() * 100));
                                break;
                        }

                        break;
                    }
                    case "E192":{

                        String switchString1 = btn_mab_R8.getText().toString();
                        switch(switchString1){
                            case "1-10":
                                et8.setText(String.format("%.2f",E192inputR8() * 1));
                                break;
                            case "10-100":
                                et8.setText(String.format("%.1f",E192inputR8() * 10));
                                break;
                            case "100-1000":
                                et8.setText(String.format("%.0f",E192inputR8() * 100));
                                break;
                        }

                        break;
                    }
                }
                dialog.dismiss();
            }
        });
    }

    // click on series_Tol_R8
    public void click_series_Tol_R8(View view) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        List<String> tolerances = Arrays.asList("0.05%","0.1%","0.25%","0.5%","1%","2%","5%","10%","20%");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.chechk, tolerances);
        tolR8 = dialog.findViewById(R.id.Standard_list);
        tolR8.setAdapter(arrayAdapter);
        tolR8.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        String switchString = btn_tlr_R8.getText().toString();
        switch(switchString){
            case "0.05%": tolR8.setItemChecked(0,true);
                break;
            case "0.1%":tolR8.setItemChecked(1,true);
                break;
            case "0.25%":
                tolR8.setItemChecked(2,true);
                break;
            case "0.5%": tolR8.setItemChecked(3,true);
                break;
            case "1%": tolR8.setItemChecked(4,true);
                break;
            case "2%": tolR8.setItemChecked(5,true);
                break;
            case "5%": tolR8.setItemChecked(6,true);
                break;
            case "10%": tolR8.setItemChecked(7,true);
                break;
            case "20%": tolR8.setItemChecked(8,true);
                break;
        }

        tolR8.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Indices follow the order of tolerances, so both must change together.
                switch(i){
                    case 0: btn_tlr_R8.setText("0.05%");
                        break;
                    case 1:btn_tlr_R8.setText("0.1%");
                        break;
                    case 2: btn_tlr_R8.setText("0.25%");
                        break;
                    case 3: btn_tlr_R8.setText("0.5%");
                        break;
                    case 4: btn_tlr_R8.setText("1%");
                        break;
                    case 5: btn_tlr_R8.setText("2%");
                        break;
                    case 6: btn_tlr_R8.setText("5%");
                        break;
                    case 7: btn_tlr_R8.setText("10%");
                        break;
                    case 8: btn_tlr_R8.setText("20%");
                        break;
                }
                // Runs after the label is set, so btn_tlr_R8 already holds the new tolerance when
                // this is called.
                resultTol();
                dialog.dismiss();
            }
        });
    }

    // standard input of series
    public Double E6inputR8(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        // Seek bar progress starts at 0, but the lookup takes a position starting at 1, so
        // progress 0 asks for the first value of the series. Only the first element of the
        // returned list is read. An empty list throws IndexOutOfBoundsException, and a non-numeric
        // entry throws NumberFormatException.
        List<String> values = databaseAccess.getE6input(seekBar8.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    public Double E12inputR8(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE12input(seekBar8.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    public Double E24inputR8(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE24input(seekBar8.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    public Double E48inputR8(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE48input(seekBar8.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    public Double E96inputR8(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE96input(seekBar8.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    public Double E192inputR8(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE192input(seekBar8.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    // click on series_Standard R9
    public void click_series_stand_R9(View view) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        // The order here fixes the indices used in both switches below and the seekBar9 maximum
        // chosen for each series.
        List<String> series = Arrays.asList("E6", "E12","E24","E48","E96","E192");
        dialog.show();
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.chechk, series);
        standardR3 = dialog.findViewById(R.id.Standard_list);
        standardR3.setAdapter(arrayAdapter);

        standardR3.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        String switchString = btn_stan_R9.getText().toString();

        switch(switchString){
            case "E6": standardR3.setItemChecked(0,true);
                break;
            case "E12":standardR3.setItemChecked(1,true);
                break;
            case "E24":
                standardR3.setItemChecked(2,true);
                break;
            case "E48":
                standardR3.setItemChecked(3,true);
                break;
            case "E96":
                standardR3.setItemChecked(4,true);
                break;
            case "E192":
                standardR3.setItemChecked(5,true);
                break;
        }
        standardR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the R9 series label and the seek bar range change here. No value field is
                // recomputed.
                switch(i){
                    case 0: btn_stan_R9.setText("E6");
                        // The maximum is one less than the series size because progress starts at
                        // 0. For E6 this gives progress 0..5, which becomes positions 1..6 after
                        // the +1 used in the lookups. Lowering the maximum also pulls a larger
                        // current progress down to the new maximum.
                        seekBar9.setMax(5);
                        break;
                    case 1:btn_stan_R9.setText("E12");
                        seekBar9.setMax(11);
                        break;
                    case 2: btn_stan_R9.setText("E24");
                        seekBar9.setMax(23);
                        break;
                    case 3: btn_stan_R9.setText("E48");
                        seekBar9.setMax(47);
                        break;
                    case 4: btn_stan_R9.setText("E96");
                        seekBar9.setMax(95);
                        break;
                    case 5: btn_stan_R9.setText("E192");
                        seekBar9.setMax(191);
                        break;
                }
                dialog.dismiss();
            }
        });
    }

    @SuppressLint("SetTextI18n")
    public void click_series_Mab_R9(View view) {
        Dialog dialog = new Dialog(this);
        // Window features must be requested before setContentView, or the framework throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        // These labels must stay identical to the case strings below and to the ones checked by
        // the fill step, or selection and scaling stop matching.
        List<String> ranges = Arrays.asList("1-10", "10-100", "100-1000");

        ArrayAdapter<String> rangeAdapter = new ArrayAdapter<>(this, R.layout.chechk, ranges);
        mabR3 = dialog.findViewById(R.id.Standard_list);
        mabR3.setAdapter(rangeAdapter);
        mabR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Pre-checks the row for the current label; if the label matches none, no row starts
        // checked.
        switch (btn_mab_R9.getText().toString()) {
            case "1-10":
                mabR3.setItemChecked(0, true);
                break;
            case "10-100":
                mabR3.setItemChecked(1, true);
                break;
            case "100-1000":
                mabR3.setItemChecked(2, true);
                break;
        }
        mabR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        btn_mab_R9.setText("1-10");
                        break;
                    case 1:
                        btn_mab_R9.setText("10-100");
                        break;
                    case 2:
                        btn_mab_R9.setText("100-1000");
                        break;
                }

                // fill the value field from the selected series, scaled to the chosen decade
                String text = btn_stan_R9.getText().toString();
                // The series comes from btn_stan_R9's text; if it matches none of these labels,
                // et9 is left as it was, but the dialog still closes.
                switch (text) {
                    case "E6":
                        // The decade is read back from the label only after it has been set above,
                        // so the value is scaled by the new choice.
                        switch (btn_mab_R9.getText().toString()) {
                            case "1-10":
                                // The decimals shrink as the decade grows, so each result shows
                                // about three significant digits: a series value of 4.7 gives
                                // "4.70", "47.0" or "470".
                                et9.setText(String.format("%.2f", 1.0 * E6inputR9()));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f", E6inputR9() * 10.0));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f", E6inputR9() * 100.0));
                                break;
                        }
                        break;
                    case "E12":
                        switch (btn_mab_R9.getText().toString()) {
                            case "1-10":
                                et9.setText(String.format("%.2f", 1.0 * E12inputR9()));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f", E12inputR9() * 10.0));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f", E12inputR9() * 100.0));
                                break;
                        }
                        break;
                    case "E24":
                        switch (btn_mab_R9.getText().toString()) {
                            case "1-10":
                                et9.setText(String.format("%.2f", 1.0 * E24inputR9()));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f", E24inputR9() * 10.0));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f", E24inputR9() * 100.0));
                                break;
                        }

                        break;
                    case "E48":
                        switch (btn_mab_R9.getText().toString()) {
                            case "1-10":
                                et9.setText(String.format("%.2f", 1.0 * E48inputR9()));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f", E48inputR9() * 10.0));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f", E48inputR9() * 100.0));
                                break;
                        }
                        break;
                    case "E96":

                        switch (btn_mab_R9.getText().toString()) {
                            case "1-10":
                                et9.setText(String.format("%.2f", 1.0 * E96inputR9()));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f", E96inputR9() * 10.0));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f", E96inputR9() * 100.0));
                                break;
                        }
                        break;

                    case "E192":
                        switch (btn_mab_R9.getText().toString()) {
                            case "1-10":
                                et9.setText(String.format("%.2f", 1.0 * E192inputR9()));
                                break;
                            case "10-100":
                                et9.setText(String.format("%.1f", E192inputR9() * 10.0));
                                break;
                            case "100-1000":
                                et9.setText(String.format("%.0f", E192inputR9() * 100.0));
                                break;
                        }
                        break;
                }

                dialog.dismiss();
            }
        });
    }

    /**
     * Opens a tolerance picker and writes the chosen percentage into btn_tlr_R9.
     */
    public void click_series_Tol_R9(View view) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        // List order must match the position cases in the click handler: position 4 has to be
        // "1%".
        List<String> tolerances = Arrays.asList("0.05%", "0.1%", "0.25%", "0.5%", "1%", "2%", "5%", "10%", "20%");
        ArrayAdapter<String> toleranceAdapter = new ArrayAdapter<>(this, R.layout.chechk, tolerances);
        tolR9 = dialog.findViewById(R.id.Standard_list);
        tolR9.setAdapter(toleranceAdapter);
        tolR9.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        switch (btn_tlr_R9.getText().toString()) {
            case "0.05%":
                tolR9.setItemChecked(0, true);
                break;
            case "0.1%":
                tolR9.setItemChecked(1, true);
                break;
            case "0.25%":
                tolR9.setItemChecked(2, true);
                break;
            case "0.5%":
                tolR9.setItemChecked(3, true);
                break;
            case "1%":
                tolR9.setItemChecked(4, true);
                break;
            case "2%":
                tolR9.setItemChecked(5, true);
                break;
            case "5%":
                tolR9.setItemChecked(6, true);
                break;
            case "10%":
                tolR9.setItemChecked(7, true);
                break;
            case "20%":
                tolR9.setItemChecked(8, true);
                break;
        }
        tolR9.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        btn_tlr_R9.setText("0.05%");
                        break;
                    case 1:
                        btn_tlr_R9.setText("0.1%");
                        break;
                    case 2:
                        btn_tlr_R9.setText("0.25%");
                        break;
                    case 3:
                        btn_tlr_R9.setText("0.5%");
                        break;
                    case 4:
                        btn_tlr_R9.setText("1%");
                        break;
                    case 5:
                        btn_tlr_R9.setText("2%");
                        break;
                    case 6:
                        btn_tlr_R9.setText("5%");
                        break;
                    case 7:
                        btn_tlr_R9.setText("10%");
                        break;
                    case 8:
                        btn_tlr_R9.setText("20%");
                        break;
                }
                // Called only after the label holds the new tolerance.
                resultTol();
                dialog.dismiss();
            }

        });
    }

    /**
     * Opens and closes the database on every call, so each value lookup costs a full open/close.
     */
    public Double E6inputR9() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        // Seek bar progress starts at 0 and the query gets progress + 1, so the first step asks
        // for 1. Only the first row returned is used.
        List<String> values = databaseAccess.getE6input(seekBar9.getProgress() + 1);
        databaseAccess.close();
        // An empty result throws IndexOutOfBoundsException, and a non-numeric string throws
        // NumberFormatException; neither is caught here.
        return Double.valueOf(values.get(0));
    }

    public Double E12inputR9() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE12input(seekBar9.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    public Double E24inputR9() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE24input(seekBar9.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    public Double E48inputR9() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE48input(seekBar9.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    public Double E96inputR9() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE96input(seekBar9.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    public Double E192inputR9() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> values = databaseAccess.getE192input(seekBar9.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(values.get(0));
    }

    /**
     * Opens a series picker (E6 to E192) for btn_stan_R10 and sets seekBar10's range to that
     * series' size.
     */
    public void click_series_stand_R10(View view) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        // The order here fixes the positions used by both switches below, so reordering the list
        // means changing both.
        List<String> series = Arrays.asList("E6", "E12", "E24", "E48", "E96", "E192");
        dialog.show();

        ArrayAdapter<String> seriesAdapter = new ArrayAdapter<>(this, R.layout.chechk, series);
        standardR3 = dialog.findViewById(R.id.Standard_list);
        standardR3.setAdapter(seriesAdapter);
        standardR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        switch (btn_stan_R10.getText().toString()) {
            case "E6":
                standardR3.setItemChecked(0, true);
                break;
            case "E12":
                standardR3.setItemChecked(1, true);
                break;
            case "E24":
                standardR3.setItemChecked(2, true);
                break;
            case "E48":
                standardR3.setItemChecked(3, true);
                break;
            case "E96":
                standardR3.setItemChecked(4, true);
                break;
            case "E192":
                standardR3.setItemChecked(5, true);
                break;


        }

        standardR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // the seek bar steps through the values of the chosen series
                switch (position) {
                    case 0:
                        btn_stan_R10.setText("E6");
                        // A SeekBar runs from 0 to max inclusive, so max is the series size minus
                        // one: E24 gets max 23, which gives 24 positions.
                        seekBar10.setMax(5);
                        break;
                    case 1:
                        btn_stan_R10.setText("E12");
                        seekBar10.setMax(11);
                        break;
                    case 2:
                        btn_stan_R10.setText("E24");
                        seekBar10.setMax(23);
                        break;
                    case 3:
                        btn_stan_R10.setText("E48");
                        seekBar10.setMax(47);
                        break;
                    case 4:
                        btn_stan_R10.setText("E96");
                        seekBar10.setMax(95);
                        break;
                    case 5:
                        btn_stan_R10.setText("E192");
                        seekBar10.setMax(191);
                        break;
                }
                dialog.dismiss();
            }
        });

    }

    public void click_series_Mab_R10(View view){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        String[] arraymabR1 = {"1-10", "10-100", "100-1000"};
        List<String> listmabR1 = Arrays.asList(arraymabR1);
        ArrayAdapter<String> arrayAdaptermabR1 =
                new ArrayAdapter<String>(this,R.layout.chechk,listmabR1);
        // Reassigned each time the dialog opens, so this field only refers to the list in the
        // latest dialog.
        mabR3 = dialog.findViewById(R.id.Standard_list);
        mabR3.setAdapter(arrayAdaptermabR1);
        mabR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Pre-checks the row matching the current button text. The labels must match arraymabR1
        // exactly, or nothing is checked.
        switch (btn_mab_R10.getText().toString()){
            case "1-10": mabR3.setItemChecked(0,true); break;
            case "10-100": mabR3.setItemChecked(1,true); break;
            case "100-1000": mabR3.setItemChecked(2,true); break;
        }
        mabR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the order of arraymabR1. Reordering that array without changing
                // these cases would write the wrong label.
                switch (position){
                    case 0: btn_mab_R10.setText("1-10"); break;
                    case 1: btn_mab_R10.setText("10-100"); break;
                    case 2: btn_mab_R10.setText("100-1000"); break;
                }
                // The range button is updated above before this block reads it back, so the value
                // is scaled for the newly picked range. If the standard text matches none of the
                // cases, et10 is left unchanged.
                switch (btn_stan_R10.getText().toString()){
                    case "E6":
                        switch (btn_mab_R10.getText().toString()){
                            // Decimals drop as the multiplier grows, so each range shows about
                            // three significant digits. For example, a base of 4.7 shows as
                            // "4.70", then "47.0", then "470". String.format uses the default
                            // locale, so the decimal separator may be a comma.
                            case "1-10": et10.setText(String.format("%.2f", E6inputR10()*1)); break;
                            case "10-100": et10.setText(String.format("%.1f", E6inputR10()*10)); break;
                            case "100-1000": et10.setText(String.format("%.0f", E6inputR10()*100)); break;
                        }
                        break;
                    case "E12":
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10": et10.setText(String.format("%.2f", E12inputR10()*1)); break;
                            case "10-100": et10.setText(String.format("%.1f", E12inputR10()*10)); break;
                            case "100-1000": et10.setText(String.format("%.0f", E12inputR10()*100)); break;
                        }
                        break;
                    case "E24":
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10": et10.setText(String.format("%.2f", E24inputR10()*1)); break;
                            case "10-100": et10.setText(String.format("%.1f", E24inputR10()*10)); break;
                            case "100-1000": et10.setText(String.format("%.0f", E24inputR10()*100)); break;
                        }
                        break;
                    case "E48":
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10": et10.setText(String.format("%.2f", E48inputR10()*1)); break;
                            case "10-100": et10.setText(String.format("%.1f", E48inputR10()*10)); break;
                            case "100-1000": et10.setText(String.format("%.0f", E48inputR10()*100)); break;
                        }
                        break;
                    case "E96":
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10": et10.setText(String.format("%.2f", E96inputR10()*1)); break;
                            case "10-100": et10.setText(String.format("%.1f", E96inputR10()*10)); break;
                            case "100-1000": et10.setText(String.format("%.0f", E96inputR10()*100)); break;
                        }
                        break;
                    case "E192":
                        switch (btn_mab_R10.getText().toString()){
                            case "1-10": et10.setText(String.format("%.2f", E192inputR10()*1)); break;
                            case "10-100": et10.setText(String.format("%.1f", E192inputR10()*10)); break;
                            case "100-1000": et10.setText(String.format("%.0f", E192inputR10()*100)); break;
                        }
                        break;
                }
                // Dismissed only after et10 is updated, so a lookup exception above leaves the
                // dialog open.
                dialog.dismiss();
            }
        });
    }

    public void click_series_Tol_R10(View view){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        // The order here must match the position cases below and the pre-check cases, since both
        // map by index or label.
        String[] arraytolR1 = {"0.05%", "0.1%", "0.25%","0.5%","1%","2%","5%","10%","20%"};
        List<String> listtolR1 = Arrays.asList(arraytolR1);
        ArrayAdapter<String> arrayAdaptertolR1 =
                new ArrayAdapter<String>(this,R.layout.chechk,listtolR1);
        tolR10 = dialog.findViewById(R.id.Standard_list);
        tolR10.setAdapter(arrayAdaptertolR1);
        tolR10.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Text that matches no entry leaves every row unchecked.
        switch (btn_tlr_R10.getText().toString()){
            case "0.05%": tolR10.setItemChecked(0,true); break;
            case "0.1%": tolR10.setItemChecked(1,true); break;
            case "0.25%": tolR10.setItemChecked(2,true); break;
            case "0.5%": tolR10.setItemChecked(3,true); break;
            case "1%": tolR10.setItemChecked(4,true); break;
            case "2%": tolR10.setItemChecked(5,true); break;
            case "5%": tolR10.setItemChecked(6,true); break;
            case "10%": tolR10.setItemChecked(7,true); break;
            case "20%": tolR10.setItemChecked(8,true); break;
        }
        tolR10.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    case 0: btn_tlr_R10.setText("0.05%"); break;
                    case 1: btn_tlr_R10.setText("0.1%"); break;
                    case 2: btn_tlr_R10.setText("0.25%"); break;
                    case 3: btn_tlr_R10.setText("0.5%"); break;
                    case 4: btn_tlr_R10.setText("1%"); break;
                    case 5: btn_tlr_R10.setText("2%"); break;
                    case 6: btn_tlr_R10.setText("5%"); break;
                    case 7: btn_tlr_R10.setText("10%"); break;
                    case 8: btn_tlr_R10.setText("20%"); break;
                }
                // Called after the tolerance text is set, so resultTol sees the new choice.
                resultTol();
                dialog.dismiss();
            }
        });
    }

    /**
     * Looks up the E6 value at the current seek bar position. The database is opened and closed on
     * every call. The E12 to E192 methods below follow the same pattern and rules.
     */
    public Double E6inputR10(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        // SeekBar progress starts at 0, so progress 0 asks for 1. Only the first returned entry is
        // used. An empty list makes get(0) throw, and non-numeric text makes Double.valueOf throw.
        List<String> data = databaseAccess.getE6input(seekBar10.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(data.get(0));
    }

    public Double E12inputR10(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> data = databaseAccess.getE12input(seekBar10.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(data.get(0));
    }

    public Double E24inputR10(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> data = databaseAccess.getE24input(seekBar10.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(data.get(0));
    }

    public Double E48inputR10(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> data = databaseAccess.getE48input(seekBar10.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(data.get(0));
    }

    public Double E96inputR10(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> data = databaseAccess.getE96input(seekBar10.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(data.get(0));
    }

    public Double E192inputR10(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> data = databaseAccess.getE192input(seekBar10.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(data.get(0));
    }

    /**
     * Call this only after et1 to et10, tvr, stn and notStn are bound, or the first registration
     * throws. addTextChangedListener adds rather than replaces, so a second call gives each field
     * two watchers and doubles the work per keystroke.
     */
    public void editText() {
        // Each edit in et1 triggers all three callbacks below in the order before, on, after. So
        // the result is computed three times per keystroke.
        et1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    // c is read only after result() and resultTol() have both run. Moving the
                    // display above them would show the value from the previous edit.
                    result();
                    resultTol();
                    // The ladder uses half-open ranges with an inclusive lower bound. Exactly 1000
                    // shows "1.00 KΩ" and exactly 1000000 shows "1.00 MΩ". A negative or NaN c
                    // matches no branch, so tvr keeps its previous text while standarAll() still
                    // runs.
                    if (c == 0){
                        // -0.0f also compares equal to 0, so it prints "0.00 Ω" and not a signed
                        // zero.
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        // Sub-ohm values are scaled up. For example, 0.25 gives "250.00 mΩ".
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        // The branch is chosen before rounding. So 999.999 stays here and prints
                        // "1000.00 Ω" instead of "1.00 KΩ".
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        // Float divided by an int literal is float division. For example, 4700
                        // gives "4.70 KΩ". String.format without a Locale uses the device default,
                        // so the decimal separator may be a comma.
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        // For example, 2200000 gives "2.20 MΩ".
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        // This range has no upper bound. An infinite c lands here and prints
                        // "Infinity GΩ".
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    // This runs only after result(), resultTol() and the formatting all succeed.
                    // If it throws, the catch replaces the value just written with the message.
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    // This uses the resource-id overload of setText, so the message text comes
                    // from the string resources.
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            // This callback already sees the new text but runs before afterTextChanged. On failure
            // it leaves stn and notStn untouched.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            // This is the last callback for the edit, so its output is what stays on screen until
            // the next change.
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    // Both views are hidden so that neither keeps showing the state left by
                    // earlier valid input.
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et2 watcher behaves the same as et1. Its on and after callbacks write the thresholds
        // as float literals.
        et2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    // Hidden together, as in every afterTextChanged failure path.
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et3 watcher repeats the same three callbacks. Edits here also recompute from every
        // field, not only et3.
        et3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et4 watcher follows the same order: result(), resultTol(), display, then
        // standarAll().
        et4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et5 watcher is identical in behavior to the others. A fix to the ladder must be
        // repeated here.
        et5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et6 watcher is identical in behavior. Each keystroke in et6 triggers three full
        // recomputations.
        et6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et7 watcher is identical in behavior. Any exception shows the EnterAllValue message
        // instead of a value.
        et7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et8 watcher is identical in behavior to the others.
        et8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et9 watcher is identical in behavior. The ladder's half-open ranges apply here as
        // well.
        et9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et10 watcher is the last of the ten and identical in behavior.
        et10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Runs the compare method for the selected series. A null standard_value throws
     * NullPointerException, because a switch on a String calls hashCode first. Any value other
     * than the six exact labels, parentheses included, matches no case and nothing runs.
     */
    public void standarAll() {
        // compare with standard
        switch (standard_value) {
            case "(E6)":
                compareE6();
                break;
            case "(E12)":
                compareE12();
                break;
            case "(E24)":
                compareE24();
                break;
            case "(E48)":
                compareE48();
                break;
            case "(E96)":
                compareE96();
                break;
            case "(E192)":
                compareE192();
                break;
        }

    }

    /**
     * Click handler for the standard indicator. The message joins zarib and standard_value, so a
     * null in either shows up as the text "null".
     */
    public void click_standard(View v){
        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(ParallelResistor.this);
        alertDialogBuilder.setIcon(R.drawable.truekhali);
        alertDialogBuilder.setTitle("Standard Resistor");
        alertDialogBuilder.setMessage("This is a standard "+zarib+" "+standard_value+" value.");
        AlertDialog alertDialog=alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Counterpart of click_standard for the non-standard indicator, with the message built from
     * the same two fields.
     */
    public void click_notstandard(View v){
        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(ParallelResistor.this);
        alertDialogBuilder.setIcon(R.drawable.falsekhali);
        alertDialogBuilder.setTitle("Standard Resistor");
        alertDialogBuilder.setMessage("This is a Non standard "+zarib+" "+standard_value+" value.");
        AlertDialog alertDialog=alertDialogBuilder.create();
        alertDialog.show();
    }

    public void image_visibilityI(){
        // Hides both indicators only while the result text is exactly the EnterAllValue string.
        // Any other text leaves their visibility as it is.
        if(tvr.getText().toString().equals(getString(R.string.EnterAllValue))){
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.GONE);
        }
    }

    public void keyboard1() {
        // Keeps the system soft keyboard from opening on focus, so MyKeyboard is the only input
        // panel these fields get.
        et1.setShowSoftInputOnFocus(false);
        et2.setShowSoftInputOnFocus(false);
        et3.setShowSoftInputOnFocus(false);
        et4.setShowSoftInputOnFocus(false);
        et5.setShowSoftInputOnFocus(false);
        et6.setShowSoftInputOnFocus(false);
        et7.setShowSoftInputOnFocus(false);
        et8.setShowSoftInputOnFocus(false);
        et9.setShowSoftInputOnFocus(false);
        et10.setShowSoftInputOnFocus(false);
        // Declared final so the anonymous listeners below can capture it. All ten fields share
        // this one keyboard view.
        final MyKeyboard keyboard = findViewById(R.id.keyboard);
        // Sets the text input class raw, without changing how the text is shown. Making the text
        // selectable keeps the cursor and selection usable while no system keyboard appears.
        et1.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et1.setTextIsSelectable(true);
        // Runs when et1 loses focus as well as when it gains it, because hasFocus is never
        // checked. So the custom keyboard is shown and re-bound every time focus moves in or out
        // of the field.
        et1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                // Each focus change builds a new connection from a fresh EditorInfo and gives it
                // to the keyboard, replacing the field it was bound to before.
                final InputConnection ic = et1.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                // Any focus change on any field hides Image1, and nothing in these listeners shows
                // it again.
                Image1.setVisibility(View.GONE);
            }
        });
        // Clicking a field that already has focus fires no focus change, so this is what brings
        // the keyboard back if it has been hidden.
        et1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        // Same wiring as et1, repeated for et2 through et10, so a change to one block must be made
        // in all ten.
        et2.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et2.setTextIsSelectable(true);
        et2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et2.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et3.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et3.setTextIsSelectable(true);
        et3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et3.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et4.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et4.setTextIsSelectable(true);
        et4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et4.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et5.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et5.setTextIsSelectable(true);
        et5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et5.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et6.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et6.setTextIsSelectable(true);
        et6.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et6.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et7.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et7.setTextIsSelectable(true);
        et7.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et7.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et8.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et8.setTextIsSelectable(true);
        et8.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et8.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et9.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et9.setTextIsSelectable(true);
        et9.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et9.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et10.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et10.setTextIsSelectable(true);
        et10.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et10.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });

    }
}
