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

/**
 * Activity holding the choice dialogs for the R8 range, the R8 tolerance and the R9 series. All
 * three reuse the standardchoose layout and its Standard_list.
 */
public class ParallelResistor extends AppCompatActivity {
    EditText  et8;
    SeekBar seekBar8, seekBar9;
    TextView btn_mab_R8, btn_stan_R8, btn_stan_R9,btn_tlr_R8;
    ListView mabR3,standardR3, tolR8;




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
        List<String> prodcutMab = Arrays.asList("1-10","10-100","100-1000");
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.chechk, prodcutMab);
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
                // Positions follow the order of prodcutMab, so reordering that list without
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
        List<String> prodcutTol = Arrays.asList("0.05%","0.1%","0.25%","0.5%","1%","2%","5%","10%","20%");
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.chechk, prodcutTol);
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
                // Indices follow the order of prodcutTol, so both must change together.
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
        List<String> stringList;
        // Seek bar progress starts at 0, but the lookup takes a position starting at 1, so
        // progress 0 asks for the first value of the series. Only the first element of the
        // returned list is read. An empty list throws IndexOutOfBoundsException, and a non-numeric
        // entry throws NumberFormatException.
        stringList = databaseAccess.getE6input(seekBar8.getProgress()+1);
        databaseAccess.close();
        double E6A =Double.valueOf(stringList.get(0));
        return E6A;
    }
    public Double E12inputR8(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> stringList;
        stringList = databaseAccess.getE12input(seekBar8.getProgress()+1);
        databaseAccess.close();
        double E12A =Double.valueOf(stringList.get(0));
        return E12A;
    }
    public Double E24inputR8(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> stringList;
        stringList = databaseAccess.getE24input(seekBar8.getProgress()+1);
        databaseAccess.close();
        double E24A =Double.valueOf(stringList.get(0));
        return E24A;
    }
    public Double E48inputR8(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> stringList;
        stringList = databaseAccess.getE48input(seekBar8.getProgress()+1);
        databaseAccess.close();
        double E48A =Double.valueOf(stringList.get(0));
        return E48A;
    }
    public Double E96inputR8(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> stringList;
        stringList = databaseAccess.getE96input(seekBar8.getProgress()+1);
        databaseAccess.close();
        double E96A =Double.valueOf(stringList.get(0));
        return E96A;
    }
    public Double E192inputR8(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> stringList;
        stringList = databaseAccess.getE192input(seekBar8.getProgress()+1);
        databaseAccess.close();
        double E192A =Double.valueOf(stringList.get(0));
        return E192A;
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
        List<String> products = Arrays.asList("E6", "E12","E24","E48","E96","E192");
        dialog.show();
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.chechk, products);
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
}
