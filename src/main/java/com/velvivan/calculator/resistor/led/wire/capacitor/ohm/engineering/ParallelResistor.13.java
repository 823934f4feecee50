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

public class ParallelResistor extends AppCompatActivity {
    EditText et3;

    SeekBar seekBar3;
    SeekBar seekBar4;

    TextView btn_stan_R3;
    TextView btn_stan_R4;

    ListView standardR3;

    TextView btn_mab_R3;

    ListView mabR3;

    TextView btn_tlr_R3;

    ListView tolR3;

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
        mabR3=(ListView)dialog.findViewById(R.id.Standard_list);
        mabR3.setAdapter(mabadaper);
        mabR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        String S=btn_mab_R3.getText().toString();
        switch (S) {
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
                String S=btn_stan_R3.getText().toString();
                switch(S){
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
        tolR3=(ListView)dialog.findViewById(R.id.Standard_list);
        tolR3.setAdapter(tolAdapter);
        tolR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        String S=btn_tlr_R3.getText().toString();
        switch (S) {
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
        int result=seekBar3.getProgress();
        // Seek bar progress starts at 0 and row ids start at 1, so progress 0 reads id 1.
        int id=result+1;
        List<String> quotes=db.getE6input(id);
        db.close();
        return Double.valueOf(quotes.get(0));
    }

    /**
     * Same lookup as E6inputR3, against the E12 table.
     */
    public Double E12inputR3(){
        DatabaseAccess db=DatabaseAccess.getInstance(this);
        db.open();
        int result=seekBar3.getProgress();
        int id=result+1;
        List<String> quotes=db.getE12input(id);
        db.close();
        return Double.valueOf(quotes.get(0));
    }

    /**
     * Same lookup as E6inputR3, against the E24 table.
     */
    public Double E24inputR3(){
        DatabaseAccess db=DatabaseAccess.getInstance(this);
        db.open();
        int result=seekBar3.getProgress();
        int id=result+1;
        List<String> quotes=db.getE24input(id);
        db.close();
        return Double.valueOf(quotes.get(0));
    }

    /**
     * Same lookup as E6inputR3, against the E48 table.
     */
    public Double E48inputR3(){
        DatabaseAccess db=DatabaseAccess.getInstance(this);
        db.open();
        int result=seekBar3.getProgress();
        int id=result+1;
        List<String> quotes=db.getE48input(id);
        db.close();
        return Double.valueOf(quotes.get(0));
    }

    /**
     * Same lookup as E6inputR3, against the E96 table.
     */
    public Double E96inputR3(){
        DatabaseAccess db=DatabaseAccess.getInstance(this);
        db.open();
        int result=seekBar3.getProgress();
        int id=result+1;
        List<String> quotes=db.getE96input(id);
        db.close();
        return Double.valueOf(quotes.get(0));
    }

    /**
     * Same lookup as E6inputR3, against the E192 table.
     */
    public Double E192inputR3(){
        DatabaseAccess db=DatabaseAccess.getInstance(this);
        db.open();
        int result=seekBar3.getProgress();
        int id=result+1;
        List<String> quotes=db.getE192input(id);
        db.close();
        return Double.valueOf(quotes.get(0));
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
        standardR3=(ListView)dialog.findViewById(R.id.Standard_list);
        standardR3.setAdapter(Eadaper);
        standardR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        String S=btn_stan_R4.getText().toString();
        switch (S) {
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

}
