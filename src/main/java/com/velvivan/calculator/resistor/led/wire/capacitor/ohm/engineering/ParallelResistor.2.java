package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;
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
import java.util.Locale;

/**
 * This screen calculates parallel resistance for two to ten resistors. Each row has a series
 * label, a range label, a tolerance label, a unit label, an EditText and a seek bar that writes a
 * formatted value into that EditText. A banner sits at the bottom, and an interstitial may appear
 * on back.
 */
public class ParallelResistor extends AppCompatActivity {
    Spinner spNum;
    /**
     * Spinner entries, with a prompt at index 0. The index of a count entry is one less than the
     * number of resistors it names.
     */
    String[] qty = {"Select the number of resistors.", "2 Parallel Resistors", "3 Parallel Resistors", "4 Parallel Resistors", "5 Parallel Resistors", "6 Parallel Resistors", "7 Parallel Resistors", "8 Parallel Resistors", "9 Parallel Resistors", "10 Parallel Resistors"};
    TextView btn_stan_R1,btn_stan_R2,btn_stan_R3,btn_stan_R4,btn_stan_R5,btn_stan_R6,btn_stan_R7,btn_stan_R8,btn_stan_R9,btn_stan_R10;
    TextView btn_mab_R1, btn_tlr_R1, btn_mab_R2, btn_tlr_R2,btn_mab_R3, btn_tlr_R3,btn_mab_R4, btn_tlr_R4,btn_mab_R5, btn_tlr_R5,btn_mab_R6, btn_tlr_R6,btn_mab_R7, btn_tlr_R7,btn_mab_R8, btn_tlr_R8,btn_mab_R9, btn_tlr_R9,btn_mab_R10, btn_tlr_R10;
    TextView parallel_note_standard_tv ;
    TextView parallel_note_standard_tv2;
    TextView Parallel_note_standard_tv3;
    TextView parallel_note_standard_tv4;

    TextView tv_tol2;
    TextView tv_tol3;
    TextView tv_tol4;
    ImageView stn;
    ImageView notStn;
    ImageView Image1;
    TextView tvTotal, tvCompare_titel;
    String standard_value;
    String eSeris;
    /**
     * All ten are set to 1 in onCreate, alongside the Ω unit labels.
     */
    int uni1,uni2,uni3,uni4,uni5,uni6,uni7,uni8,uni9,uni10;

    TextView unit_tv_R1,unit_tv_R2,unit_tv_R3,unit_tv_R4,unit_tv_R5,unit_tv_R6,unit_tv_R7,unit_tv_R8,unit_tv_R9,unit_tv_R10;
    TextView tv_tol,tvr;
    EditText et1, et2, et3, et4, et5, et6, et7, et8, et9, et10;
    TextView tvR1,tvR2,tvR3,tvR4,tvR5,tvR6,tvR7,tvR8,tvR9,tvR10;
    View R1, R2, R3, R4, R5, R6, R7, R8, R9, R10;
    SeekBar seekBarR1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10;
    TextView title;
    Toolbar toolbar;
    MyKeyboard mykeyboard;


    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * This is loaded once in onCreate and consulted only in onBackPressed.
     */
    private InterstitialAd mInterstitial;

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
        spNum = (Spinner) findViewById(R.id.spnum);
        //Intial All editText
        et1 = (EditText) findViewById(R.id.editR1);
        et2= (EditText) findViewById(R.id.editR2);
        et3= (EditText) findViewById(R.id.editR3);
        et4= (EditText) findViewById(R.id.editR4);
        et5= (EditText) findViewById(R.id.editR5);
        et6= (EditText) findViewById(R.id.editR6);
        et7= (EditText) findViewById(R.id.editR7);
        et8= (EditText) findViewById(R.id.editR8);
        et9= (EditText) findViewById(R.id.editR9);
        et10= (EditText) findViewById(R.id.editR10);
        //Here intial tvr
        tvr=(TextView)findViewById(R.id.tvr2);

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
        toolbar=(Toolbar) findViewById(R.id.toolbar);
        // The title is set on the toolbar first, because it is copied into toolbar_title2 a few
        // lines below.
        toolbar.setTitle(R.string.parallelToolbarTitle);
        // The start margin is in pixels, so its visible width shrinks as screen density grows.
        toolbar.setTitleMarginStart(100);
        toolbar.setTitleTextColor(Color.rgb(0,0,0));
        setSupportActionBar(toolbar);

        setSupportActionBar(toolbar);
        title= (TextView) findViewById(R.id.toolbar_title2);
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

        parallel_note_standard_tv =(TextView) findViewById(R.id.paralle_note_stan_tv);
        parallel_note_standard_tv2=(TextView) findViewById(R.id.paralle_note_stan_tv2);

        Parallel_note_standard_tv3 =(TextView) findViewById(R.id.paralle_note_stan_tv3);
        parallel_note_standard_tv4=(TextView) findViewById(R.id.paralle_note_stan_tv4);


        tv_tol2 =(TextView) findViewById(R.id.tv_tlr_parallel2);
        tv_tol3=(TextView) findViewById(R.id.tv_tlr_parallel3);
        tv_tol4=(TextView) findViewById(R.id.tv_tlr_parallel4);


        //Text Number First
        btn_stan_R1=(TextView)findViewById(R.id.btn_series_stan_R1);
        // Each row starts as "E6", "1-10" and "1%". The seek bar listener below compares against
        // these exact strings, so changing a default's spelling leaves the slider writing nothing.
        btn_stan_R1.setText("E6");

        btn_mab_R1=(TextView)findViewById(R.id.btn_series_mabna_R1);
        btn_mab_R1.setText("1-10");

        btn_tlr_R1=(TextView)findViewById(R.id.btn_series_tlr_R1);
        // None of the seek bar listeners read the tolerance label.
        btn_tlr_R1.setText("1%");

        //SeekBar of R1
        seekBarR1=(SeekBar)findViewById(R.id.seekBar1);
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
        btn_stan_R2=(TextView)findViewById(R.id.btn_series_stan_R2);
        // The second row starts with the same "E6" / "1-10" / "1%" defaults that its listener
        // matches on.
        btn_stan_R2.setText("E6");

        btn_mab_R2=(TextView)findViewById(R.id.btn_series_mabna_R2);
        btn_mab_R2.setText("1-10");

        btn_tlr_R2=(TextView)findViewById(R.id.btn_series_tlr_R2);
        btn_tlr_R2.setText("1%");

        //SeekBar of R2
        seekBar2=(SeekBar)findViewById(R.id.seekBar2);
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
        btn_stan_R3=(TextView)findViewById(R.id.btn_series_stan_R3);
        // The third row's defaults must keep matching the case strings in its listener.
        btn_stan_R3.setText("E6");

        btn_mab_R3=(TextView)findViewById(R.id.btn_series_mabna_R3);
        btn_mab_R3.setText("1-10");

        btn_tlr_R3=(TextView)findViewById(R.id.btn_series_tlr_R3);
        btn_tlr_R3.setText("1%");

        //SeekBar of R3
        seekBar3=(SeekBar)findViewById(R.id.seekBar3);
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
        btn_stan_R4=(TextView)findViewById(R.id.btn_series_stan_R4);
        // The fourth row's defaults match the "E6" and "1-10" cases below.
        btn_stan_R4.setText("E6");

        btn_mab_R4=(TextView)findViewById(R.id.btn_series_mabna_R4);
        btn_mab_R4.setText("1-10");

        btn_tlr_R4=(TextView)findViewById(R.id.btn_series_tlr_R4);
        btn_tlr_R4.setText("1%");

        //SeekBar of R4
        seekBar4=(SeekBar)findViewById(R.id.seekBarR4) ;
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
        btn_stan_R5=(TextView)findViewById(R.id.btn_series_stan_R5);
        // The fifth row's defaults match the strings its listener switches on.
        btn_stan_R5.setText("E6");

        btn_mab_R5=(TextView)findViewById(R.id.btn_series_mabna_R5);
        btn_mab_R5.setText("1-10");

        btn_tlr_R5=(TextView)findViewById(R.id.btn_series_tlr_R5);
        btn_tlr_R5.setText("1%");

        //SeekBar of R5
        seekBar5=(SeekBar)findViewById(R.id.seekBarR5);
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
        btn_stan_R6=(TextView)findViewById(R.id.btn_series_stan_R6);
        // The sixth row starts with the shared defaults.
        btn_stan_R6.setText("E6");

        btn_mab_R6=(TextView)findViewById(R.id.btn_series_mabna_R6);
        btn_mab_R6.setText("1-10");

        btn_tlr_R6=(TextView)findViewById(R.id.btn_series_tlr_R6);
        btn_tlr_R6.setText("1%");

        //SeekBar of R6
        seekBar6=(SeekBar)findViewById(R.id.seekBarR6) ;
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
        btn_stan_R7=(TextView)findViewById(R.id.btn_series_stan_R7);
        // The seventh row starts with the shared defaults.
        btn_stan_R7.setText("E6");

        btn_mab_R7=(TextView)findViewById(R.id.btn_series_mabna_R7);
        btn_mab_R7.setText("1-10");

        btn_tlr_R7=(TextView)findViewById(R.id.btn_series_tlr_R7);
        btn_tlr_R7.setText("1%");

        //SeekBar of R7
        seekBar7=(SeekBar)findViewById(R.id.seekBarR7);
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
        btn_stan_R8=(TextView)findViewById(R.id.btn_series_stan_R8);
        // The eighth row starts with the shared defaults.
        btn_stan_R8.setText("E6");

        btn_mab_R8=(TextView)findViewById(R.id.btn_series_mabna_R8);
        btn_mab_R8.setText("1-10");

        btn_tlr_R8=(TextView)findViewById(R.id.btn_series_tlr_R8);
        btn_tlr_R8.setText("1%");

        //SeekBar of R8
        seekBar8=(SeekBar)findViewById(R.id.seekBarR) ;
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
        btn_stan_R9=(TextView)findViewById(R.id.btn_series_stan_R9);
        // The ninth row starts with the shared defaults.
        btn_stan_R9.setText("E6");

        btn_mab_R9=(TextView)findViewById(R.id.btn_series_mabna_R9);
        btn_mab_R9.setText("1-10");

        btn_tlr_R9=(TextView)findViewById(R.id.btn_series_tlr_R9);
        btn_tlr_R9.setText("1%");

        //SeekBar of R9
        seekBar9=(SeekBar)findViewById(R.id.seekBarR9);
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
        btn_stan_R10=(TextView)findViewById(R.id.btn_series_stan_R10);
        // The tenth row starts with the shared defaults.
        btn_stan_R10.setText("E6");

        btn_mab_R10=(TextView)findViewById(R.id.btn_series_mabna_R10);
        btn_mab_R10.setText("1-10");

        btn_tlr_R10=(TextView)findViewById(R.id.btn_series_tlr_R10);
        btn_tlr_R10.setText("1%");

        //SeekBar of R10
        seekBar10=(SeekBar)findViewById(R.id.seekBarR10);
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
        unit_tv_R1=(TextView)findViewById(R.id.btn_unit_R1);
        unit_tv_R1.setText("\u03a9");
        unit_tv_R2=(TextView)findViewById(R.id.btn_unit_R);
        unit_tv_R2.setText("\u03a9");
        unit_tv_R3=(TextView)findViewById(R.id.btn_unit_R3);
        unit_tv_R3.setText("\u03a9");
        unit_tv_R4=(TextView)findViewById(R.id.btn_unit_R4);
        unit_tv_R4.setText("\u03a9");
        unit_tv_R5=(TextView)findViewById(R.id.btn_unit_R5);
        unit_tv_R5.setText("\u03a9");
        unit_tv_R6=(TextView)findViewById(R.id.btn_unit_R6);
        unit_tv_R6.setText("\u03a9");
        unit_tv_R7=(TextView)findViewById(R.id.btn_unit_R7);
        unit_tv_R7.setText("\u03a9");
        unit_tv_R8=(TextView)findViewById(R.id.btn_unit_R8);
        unit_tv_R8.setText("\u03a9");
        unit_tv_R9=(TextView)findViewById(R.id.btn_unit_R9);
        unit_tv_R9.setText("\u03a9");
        unit_tv_R10=(TextView)findViewById(R.id.btn_unit_R10);
        unit_tv_R10.setText("\u03a9");

        //Here IntialMinTol text Details e6
        standard_value="(E6)";
        // The minimum tolerance title view is bound here. Its text is set further down with a
        // partial size span.
        tv_tol=(TextView)findViewById(R.id.tv_tlr_parallel);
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
        String a =getString(R.string.parallelMinTolTitle);

        // The title is wrapped in a SpannableString so that part of it can be drawn at 70% size
        // without a second view.
        SpannableString spannableString = new SpannableString(a);
        // The 0.7 size span covers characters 5 to 7, because the end index 8 is exclusive. The
        // string from parallelMinTolTitle must be at least 8 characters long, or setSpan throws
        // IndexOutOfBoundsException. The same applies to every translation of that resource, and
        // the shrunken characters must sit at the same offsets in each.
        spannableString.setSpan(new RelativeSizeSpan(0.7f),5,8, 0); // set size
        tv_tol.setText(spannableString);
        //set Std value to blank
        tv_tol2.setText("");

        //Here maxTolerSTan

        String b =getString(R.string.parallelMaxTotalTitle);

        SpannableString spannableString3 = new SpannableString(b);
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
        tvTotal=(TextView)findViewById(R.id.textView14);
        String c=getString(R.string.parallelRtotal);

        SpannableString spannableString2 = new SpannableString(c);
        // The span runs from index 1 up to but not including index 6, so parallelRtotal needs at
        // least 6 characters. With a string of "Rtotal:", the shrunken part would be "total" after
        // a full-size "R".
        spannableString2.setSpan(new RelativeSizeSpan(0.7f),1,6, 0); // set size
        tvTotal.setText(spannableString2);
        // tvTotal is repointed here, after the spanned total title has been put on textView14.
        // Every later use of tvTotal reaches textView16, and textView14 keeps only that title.
        tvTotal=(TextView)findViewById(R.id.textView16);


        tvR1=(TextView)findViewById(R.id.textR1);
        String d="R1:" ;

        SpannableString spannableString4 = new SpannableString(d);
        // Only index 1, the digit, is shrunk, so "R1:" reads as a full-size R with a smaller 1 and
        // a full-size colon.
        spannableString4.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR1.setText(spannableString4);

        tvR2=(TextView)findViewById(R.id.textR2);
        tvR3=(TextView)findViewById(R.id.textR3);
        tvR4=(TextView)findViewById(R.id.textR4);
        tvR5=(TextView)findViewById(R.id.textR5);
        tvR6=(TextView)findViewById(R.id.textR6);
        tvR7=(TextView)findViewById(R.id.textR7);
        tvR8=(TextView)findViewById(R.id.textR8);
        tvR9=(TextView)findViewById(R.id.textR9);
        tvR10=(TextView)findViewById(R.id.textR10);

        String e="R2:" ;
        SpannableString spannableString5 = new SpannableString(e);
        spannableString5.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR2.setText(spannableString5);

        String f="R3:" ;
        SpannableString spannableString6 = new SpannableString(f);
        spannableString6.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR3.setText(spannableString6);

        String g="R4:" ;
        SpannableString spannableString7 = new SpannableString(g);
        spannableString7.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR4.setText(spannableString7);

        String h="R5:" ;
        SpannableString spannableString8 = new SpannableString(h);
        spannableString8.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR5.setText(spannableString8);

        String i="R6:" ;
        SpannableString spannableString9 = new SpannableString(i);
        spannableString9.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR6.setText(spannableString9);

        // This label carries a trailing space after the colon, as does "R8: ". The span still
        // covers only index 1, so the space changes spacing but not which character is shrunk.
        String j="R7: " ;
        SpannableString spannableString10 = new SpannableString(j);
        spannableString10.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR7.setText(spannableString10);

        String k="R8: " ;
        SpannableString spannableString11 = new SpannableString(k);
        spannableString11.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR8.setText(spannableString11);

        String l="R9:" ;
        SpannableString spannableString12 = new SpannableString(l);
        spannableString12.setSpan(new RelativeSizeSpan(0.7f),1,2, 0); // set size
        tvR9.setText(spannableString12);

        String s="R10:" ;
        SpannableString spannableString13 = new SpannableString(s);
        // The span ends at 3 here instead of 2, so both digits of "10" are shrunk. An end of 2
        // would shrink the "1" and leave the "0" full size.
        spannableString13.setSpan(new RelativeSizeSpan(0.7f),1,3, 0); // set size
        tvR10.setText(spannableString13);

        Image1 = (ImageView) findViewById(R.id.imageView);

        // keyboard1() runs before mykeyboard is looked up on the next lines. The done listener
        // reads mykeyboard only when clicked, and by then the field is assigned.
        keyboard1();

        // This button is final so that the anonymous click listener can refer to it, although the
        // listener reads only Image1 and mykeyboard.
        final Button done = (Button) findViewById(R.id.button_done);
        mykeyboard = (MyKeyboard) findViewById(R.id.keyboard);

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



}
