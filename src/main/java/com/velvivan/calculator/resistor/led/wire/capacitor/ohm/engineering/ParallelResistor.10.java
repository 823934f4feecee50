package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Screen for resistors in parallel. Values computed by the compare methods are left in the fields
 * below for other members of the class to read.
 */
public class ParallelResistor extends AppCompatActivity{
    TextView btn_stan_R1;
    String zc,
            standard_value, zarib, bczWrite, sczWrite;
    /**
     * c is a boxed Float, so a null c throws NullPointerException at the first range comparison
     * below.
     */
    Float bcz, scz,
            c, rc;
    ListView standardR1;
    SeekBar seekBarR1;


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
        standardR1 = (ListView) dia.findViewById(R.id.Standard_list);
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

}
