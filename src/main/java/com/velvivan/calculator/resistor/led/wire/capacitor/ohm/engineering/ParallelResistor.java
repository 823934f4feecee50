package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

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
}
