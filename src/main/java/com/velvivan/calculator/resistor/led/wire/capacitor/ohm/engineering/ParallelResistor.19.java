package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.annotation.SuppressLint;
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

@SuppressLint("SetTextI18n")
@SuppressWarnings("ALL")
public class ParallelResistor extends AppCompatActivity {
    TextView btn_mab_R9;
    TextView btn_stan_R10;
    TextView btn_stan_R9;
    TextView btn_tlr_R5;
    TextView btn_tlr_R9;
    EditText et9;
    ListView mabR3;
    SeekBar seekBar10;
    SeekBar seekBar9;
    ListView standardR3;
    ListView tolR9;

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
        String[] maple_Screensize = {"1-10", "10-100", "100-1000"};
        List<String> years_l = Arrays.asList(maple_Screensize);

        ArrayAdapter<String> adp_l = new ArrayAdapter<>(this, R.layout.chechk, years_l);
        mabR3 = dialog.findViewById(R.id.Standard_list);
        mabR3.setAdapter(adp_l);
        mabR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        String check18 = btn_mab_R9.getText().toString();
        // Pre-checks the row for the current label; if the label matches none, no row starts
        // checked.
        switch (check18) {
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
                        String tab12 = btn_mab_R9.getText().toString();
                        switch (tab12) {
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
                        String tab48 = btn_mab_R9.getText().toString();
                        switch (tab48) {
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
                        String tab24 = btn_mab_R9.getText().toString();
                        switch (tab24) {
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
                        String tab48a = btn_mab_R9.getText().toString();
                        switch (tab48a) {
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
                        String tab96 = btn_mab_R9.getText().toString();

                        switch (tab96) {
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
                        String tab192 = btn_mab_R9.getText().toString();
                        switch (tab192) {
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
        String[] maple_Screensize = {"0.05%", "0.1%", "0.25%", "0.5%", "1%", "2%", "5%", "10%", "20%"};
        List<String> years_l = Arrays.asList(maple_Screensize);
        ArrayAdapter<String> adp_l = new ArrayAdapter<>(this, R.layout.chechk, years_l);
        tolR9 = dialog.findViewById(R.id.Standard_list);
        tolR9.setAdapter(adp_l);
        tolR9.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        String check5 = btn_tlr_R9.getText().toString();

        switch (check5) {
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
        List<String> quotes6 = databaseAccess.getE6input(seekBar9.getProgress() + 1);
        databaseAccess.close();
        // An empty result throws IndexOutOfBoundsException, and a non-numeric string throws
        // NumberFormatException; neither is caught here.
        return Double.valueOf(quotes6.get(0));
    }

    public Double E12inputR9() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> quotes12 = databaseAccess.getE12input(seekBar9.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(quotes12.get(0));
    }

    public Double E24inputR9() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> quotes24 = databaseAccess.getE24input(seekBar9.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(quotes24.get(0));
    }


    public Double E48inputR9() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> quotes48 = databaseAccess.getE48input(seekBar9.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(quotes48.get(0));
    }

    public Double E96inputR9() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> quotes96 = databaseAccess.getE96input(seekBar9.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(quotes96.get(0));
    }

    public Double E192inputR9() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> quotes192 = databaseAccess.getE192input(seekBar9.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(quotes192.get(0));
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
        String[] maple_Screensize = {"E6", "E12", "E24", "E48", "E96", "E192"};
        List<String> years = Arrays.asList(maple_Screensize);
        dialog.show();

        ArrayAdapter<String> adp = new ArrayAdapter<>(this, R.layout.chechk, years);
        standardR3 = dialog.findViewById(R.id.Standard_list);
        standardR3.setAdapter(adp);
        standardR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        String check15 = btn_stan_R10.getText().toString();
        switch (check15) {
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
}
