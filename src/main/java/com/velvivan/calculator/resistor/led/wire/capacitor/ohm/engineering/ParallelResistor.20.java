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
 * Activity with picker dialogs for the range and tolerance buttons, plus standard-series lookups
 * keyed by the seekBar10 position.
 */
public class ParallelResistor extends AppCompatActivity {

    EditText et10;

    TextView btn_mab_R10;
    TextView btn_stan_R10;
    TextView btn_tlr_R10;
    SeekBar seekBar10;
    ListView mabR3;
    ListView tolR10;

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
        mabR3 = (ListView) dialog.findViewById(R.id.Standard_list);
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
        tolR10 = (ListView) dialog.findViewById(R.id.Standard_list);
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

}
