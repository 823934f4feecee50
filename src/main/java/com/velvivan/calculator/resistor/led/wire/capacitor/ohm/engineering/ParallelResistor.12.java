package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Screen for a parallel resistor calculation, with pop-up lists for choosing a decade range and a
 * standard series for the R2 and R3 inputs.
 */
public class ParallelResistor extends AppCompatActivity {

    TextView btn_mab_R2, btn_stan_R2;
    TextView btn_stan_R3;
    EditText et2;
    SeekBar seekBar2, seekBar3;
    ListView mabR2, standardR3;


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

        ArrayAdapter<String> arrayAdapterx = new ArrayAdapter<>(this, R.layout.chechk, standvalue);
        standardR3 = standR3.findViewById(R.id.Standard_list);
        standardR3.setAdapter(arrayAdapterx);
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
}
