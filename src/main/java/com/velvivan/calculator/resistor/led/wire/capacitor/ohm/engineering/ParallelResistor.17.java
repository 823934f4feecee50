package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Activity handling the picker dialogs for the R7 decade, R7 tolerance and R8 E-series buttons.
 * Each button's current text is both what it shows and the state that the handlers read back.
 */
public class ParallelResistor extends AppCompatActivity {
    TextView btn_mab_R7, btn_stan_R7, btn_stan_R8, btn_tlr_R7;
    EditText et7;

    SeekBar seekBar7, seekBar8;
    ListView tolR7, standardR3, mabR3;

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
        mabR3 = (ListView) dialog.findViewById(R.id.Standard_list);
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
        tolR7 = (ListView) dialog.findViewById(R.id.Standard_list);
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
        List<String> Nsystem = databaseAccess.getE6input(seekBar7.getProgress() + 1);
        // The connection is closed before parsing, so it is released even if the parse throws.
        databaseAccess.close();
        return Double.valueOf(Nsystem.get(0));
    }

    /**
     * Same lookup as E6inputR7 against the E12 table. Progress must stay within 0 to 11 for a row
     * to exist.
     */
    public Double E12inputR7() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> Nsystem = databaseAccess.getE12input(seekBar7.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(Nsystem.get(0));
    }

    /**
     * Same lookup against the E24 table, so progress must stay within 0 to 23.
     */
    public Double E24inputR7() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> Nsystem = databaseAccess.getE24input(seekBar7.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(Nsystem.get(0));
    }

    /**
     * Same lookup against the E48 table, so progress must stay within 0 to 47.
     */
    public Double E48inputR7() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> Nsystem = databaseAccess.getE48input(seekBar7.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(Nsystem.get(0));
    }

    /**
     * Same lookup against the E96 table, so progress must stay within 0 to 95.
     */
    public Double E96inputR7() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> Nsystem = databaseAccess.getE96input(seekBar7.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(Nsystem.get(0));
    }

    /**
     * Same lookup against the E192 table, so progress must stay within 0 to 191.
     */
    public Double E192inputR7() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> Nsystem = databaseAccess.getE192input(seekBar7.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(Nsystem.get(0));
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
        standardR3 = (ListView) dialog.findViewById(R.id.Standard_list);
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
}
