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
 * Activity holding the pickers for a range, a tolerance and an E-series. Each picker reuses the
 * standardchoose layout and stores its choice only as a TextView's text, which later switches
 * compare by exact string. The labels in each list, its preselection switch and its click switch
 * must stay spelled alike.
 */
public class ParallelResistor extends AppCompatActivity {



    TextView btn_mab_R5, btn_stan_R5, btn_tlr_R5, btn_stan_R6;
    EditText et5;
    ListView mabR3, tolR5, standardR3;
    SeekBar seekBar5, seekBar6;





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

        List<String> sd = Arrays.asList("1-10", "10-100", "100-1000");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.chechk, sd);
        mabR3 = dialog.findViewById(R.id.Standard_list);
        mabR3.setAdapter(arrayAdapter);
        mabR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // If the button text matches no label, the list opens with nothing checked.
        String btn_select_mab = btn_mab_R5.getText().toString();
        switch (btn_select_mab) {
            case "1-10": mabR3.setItemChecked(0, true);break;
            case "10-100": mabR3.setItemChecked(1, true);break;
            case "100-1000": mabR3.setItemChecked(2, true);break;
        }
        mabR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions follow the order of sd, so reordering that list without this switch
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
                String btn_select_mab = btn_stan_R5.getText().toString();
                // btn_mab_R5 is set above before it is read back below, so the scaling uses the
                // new range. If btn_stan_R5 holds a name outside E6 to E192, et5 is left
                // unchanged.
                switch (btn_select_mab) {
                    case "E6":

                        String ttt = btn_mab_R5.getText().toString();
                        switch (ttt) {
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

                        String ttt2 = btn_mab_R5.getText().toString();
                        switch (ttt2) {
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

                        String ttt3 = btn_mab_R5.getText().toString();
                        switch (ttt3) {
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
                        String ttt4 = btn_mab_R5.getText().toString();
                        switch (ttt4) {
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
                        String ttt5 = btn_mab_R5.getText().toString();
                        switch (ttt5) {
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
                        String ttt6 = btn_mab_R5.getText().toString();
                        switch (ttt6) {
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

        List<String> sd = Arrays.asList("0.05%", "0.1%", "0.25%", "0.5%", "1%", "2%", "5%", "10%", "20%");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.chechk, sd);
        tolR5 = dialog.findViewById(R.id.Standard_list);
        tolR5.setAdapter(arrayAdapter);
        tolR5.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // A text matching none of the nine labels leaves the list with nothing checked.
        String btn_select_mab2 = btn_tlr_R5.getText().toString();
        switch (btn_select_mab2) {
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

                // Case numbers track the order of sd above.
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

        List<String> sd = Arrays.asList("E6", "E12", "E24", "E48", "E96", "E192");

        dialog.show();
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.chechk, sd);
        standardR3 = dialog.findViewById(R.id.Standard_list);
        standardR3.setAdapter(arrayAdapter);
        standardR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // An unknown series name leaves the list with nothing checked.
        String btn_select_mab34 = btn_stan_R6.getText().toString();
        switch (btn_select_mab34) {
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




}
