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
 * Screen for parallel resistor values. Each click handler opens a single-choice dialog, preselects
 * the current label, and on a pick writes the new label back and dismisses the dialog.
 */
public class ParallelResistor extends AppCompatActivity {

    TextView btn_stan_R4,btn_tlr_R4,btn_mab_R4;
    TextView btn_stan_R5;
    ListView mabR3, standardR3, tolR3;
    SeekBar seekBar3, seekBar4, seekBar5;
    EditText et4;



    public void click_series_Mab_R4(View v)
    {
        final Dialog dialog = new Dialog(ParallelResistor.this);

        // The title feature has to be requested before setContentView, because Android refuses
        // feature requests once content is set. With no title bar, the setTitle call below is not
        // shown.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();

        List<String> mabList  = Arrays.asList("1-10","10-100","100-1000");

        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, mabList);
        // findViewById on the dialog only works after setContentView has installed the layout.
        mabR3 = dialog.findViewById(R.id.Standard_list);
        mabR3.setAdapter(myAdapter);

        mabR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The current label is matched exactly against the list text. A label with no match leaves
        // nothing checked.
        switch (btn_mab_R4.getText().toString())
        {
            case "1-10":
                mabR3.setItemChecked(0,true);
                break;

            case "10-100":
                mabR3.setItemChecked(1,true);
                break;

            case "100-1000":
                mabR3.setItemChecked(2,true);
                break;
        }

        mabR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, final View view, int i, long l) {

                // Positions follow the order of mabList, so the label written here must match the
                // list text exactly for the preselect switch to find it again next time.
                switch (i)
                {
                    case 0:
                        btn_mab_R4.setText("1-10");
                        break;

                    case 1:
                        btn_mab_R4.setText("10-100");
                        break;

                    case 2:
                        btn_mab_R4.setText("100-1000");
                        break;
                }

                // This reads the range label that was just written above, so the value is rebuilt
                // with the newly picked range. If the R4 series label is not one of the six names,
                // et4 is left unchanged.
                switch (btn_stan_R4.getText().toString())
                {
                    case "E6":
                        switch (btn_mab_R4.getText().toString())
                        {
                            case "1-10":
                                // The range scales the base value, and fewer decimals are shown as
                                // it grows. A base of 4.7 shows as "4.70" here, "47.0" for 10-100
                                // and "470" for 100-1000.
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
                            switch (btn_mab_R4.getText().toString())
                            {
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
                        switch (btn_mab_R4.getText().toString())
                        {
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
                        switch (btn_mab_R4.getText().toString())
                        {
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
                        switch (btn_mab_R4.getText().toString())
                        {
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
                        switch (btn_mab_R4.getText().toString())
                        {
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


                dialog.dismiss();

            }
        });

    }

    public void click_series_Tol_R4(View v)
    {
        final Dialog dialog = new Dialog(ParallelResistor.this);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();

        List<String> tolList  = Arrays.asList("0.05%","0.1%","0.25%","0.5%","1%","2%","5%","10%","20%");

        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, tolList);
        tolR3 = dialog.findViewById(R.id.Standard_list);
        tolR3.setAdapter(myAdapter);

        tolR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch (btn_tlr_R4.getText().toString())
        {
            case "0.05%":
                tolR3.setItemChecked(0,true);
                break;

            case "0.1%":
                tolR3.setItemChecked(1,true);
                break;

            case "0.25%":
                tolR3.setItemChecked(2,true);
                break;

            case "0.5%":
                tolR3.setItemChecked(3,true);
                break;

            case "1%":
                tolR3.setItemChecked(4,true);
                break;

            case "2%":
                tolR3.setItemChecked(5,true);
                break;

            case "5%":
                tolR3.setItemChecked(6,true);
                break;

            case "10%":
                tolR3.setItemChecked(7,true);
                break;

            case "20%":
                tolR3.setItemChecked(8,true);
                break;
        }

        tolR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, final View view, int i, long l) {

                // The indexes follow the order of tolList, so adding or reordering entries means
                // changing both.
                switch (i)
                {
                    case 0:
                        btn_tlr_R4.setText("0.05%");
                        break;

                    case 1:
                        btn_tlr_R4.setText("0.1%");
                        break;

                    case 2:
                        btn_tlr_R4.setText("0.25%");
                        break;

                    case 3:
                        btn_tlr_R4.setText("0.5%");
                        break;

                    case 4:
                        btn_tlr_R4.setText("1%");
                        break;

                    case 5:
                        btn_tlr_R4.setText("2%");
                        break;

                    case 6:
                        btn_tlr_R4.setText("5%");
                        break;

                    case 7:
                        btn_tlr_R4.setText("10%");
                        break;

                    case 8:
                        btn_tlr_R4.setText("20%");
                        break;

                }

                // resultTol() runs after the label is updated, so it sees the tolerance just
                // picked.
                resultTol();
                dialog.dismiss();

            }
        });

    }


    /**
     * Looks up the R4 base value in the E6 table. The row is seekBar4 progress + 1 because the
     * slider starts at 0 and the table rows start at 1: progress 0 gives row 1 and progress 5
     * gives row 6. Only the first returned string is parsed. An empty result throws
     * IndexOutOfBoundsException, and non-numeric text throws NumberFormatException.
     */
    public Double E6inputR4()
    {
        Double resulte=null;
        DatabaseAccess dbAccess = DatabaseAccess.getInstance(this);
        dbAccess.open();

        List<String> parallelcursorR3;
        parallelcursorR3 = dbAccess.getE6input(seekBar4.getProgress()+1);
        dbAccess.close();
        // The list is already in memory, so it can be parsed after the database is closed.
        resulte=Double.valueOf(parallelcursorR3.get(0));

        return resulte;
    }

    /**
     * Same lookup as E6inputR4, but against the E12 table, so seekBar4 may reach progress 11 (row
     * 12).
     */
    public Double E12inputR4()
    {
        Double resulte=null;
        DatabaseAccess dbAccess = DatabaseAccess.getInstance(this);
        dbAccess.open();

        List<String> parallelcursorR3;
        parallelcursorR3 = dbAccess.getE12input(seekBar4.getProgress()+1);
        dbAccess.close();
        resulte=Double.valueOf(parallelcursorR3.get(0));

        return resulte;
    }

    /**
     * Same lookup against the E24 table, rows 1 to 24.
     */
    public Double E24inputR4()
    {
        Double resulte=null;
        DatabaseAccess dbAccess = DatabaseAccess.getInstance(this);
        dbAccess.open();

        List<String> parallelcursorR3;
        parallelcursorR3 = dbAccess.getE24input(seekBar4.getProgress()+1);
        dbAccess.close();
        resulte=Double.valueOf(parallelcursorR3.get(0));

        return resulte;
    }

    /**
     * Same lookup against the E48 table, rows 1 to 48.
     */
    public Double E48inputR4()
    {
        Double resulte=null;
        DatabaseAccess dbAccess = DatabaseAccess.getInstance(this);
        dbAccess.open();

        List<String> parallelcursorR3;
        parallelcursorR3 = dbAccess.getE48input(seekBar4.getProgress()+1);
        dbAccess.close();
        resulte=Double.valueOf(parallelcursorR3.get(0));

        return resulte;
    }

    /**
     * Same lookup against the E96 table, rows 1 to 96.
     */
    public Double E96inputR4()
    {
        Double resulte=null;
        DatabaseAccess dbAccess = DatabaseAccess.getInstance(this);
        dbAccess.open();

        List<String> parallelcursorR3;
        parallelcursorR3 = dbAccess.getE96input(seekBar4.getProgress()+1);
        dbAccess.close();
        resulte=Double.valueOf(parallelcursorR3.get(0));

        return resulte;
    }

    /**
     * Same lookup against the E192 table, rows 1 to 192.
     */
    public Double E192inputR4()
    {
        Double resulte=null;
        DatabaseAccess dbAccess = DatabaseAccess.getInstance(this);
        dbAccess.open();

        List<String> parallelcursorR3;
        parallelcursorR3 = dbAccess.getE192input(seekBar4.getProgress()+1);
        dbAccess.close();
        resulte=Double.valueOf(parallelcursorR3.get(0));

        return resulte;
    }


    public void click_series_stand_R5(View v)
    {
        final Dialog dialog = new Dialog(ParallelResistor.this);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);

        List<String> standardList  = Arrays.asList("E6","E12","E24","E48","E96","E192");
        dialog.show();

        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, standardList);
        standardR3 = dialog.findViewById(R.id.Standard_list);
        standardR3.setAdapter(myAdapter);

        standardR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // When the label matches none of the names, the dialog opens with no item checked.
        switch (btn_stan_R5.getText().toString())
        {
            case "E6":
                standardR3.setItemChecked(0,true);
                break;

            case "E12":
                standardR3.setItemChecked(1,true);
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
            public void onItemClick(AdapterView<?> adapterView, final View view, int i, long l) {

                // Positions match the order of standardList, so that list and these cases must be
                // kept in step.
                switch (i)
                {
                    case 0:
                        btn_stan_R5.setText("E6");
                        // The maximum is the series size minus one, because slider positions run
                        // from 0 to size - 1 and the lookup adds 1 to get the row. For example, E6
                        // gives positions 0 to 5 and rows 1 to 6.
                        seekBar5.setMax(5);
                        break;

                    case 1:
                        btn_stan_R5.setText("E12");
                        seekBar5.setMax(11);
                        break;

                    case 2:
                        btn_stan_R5.setText("E24");
                        seekBar5.setMax(23);
                        break;

                    case 3:
                        btn_stan_R5.setText("E48");
                        seekBar5.setMax(47);
                        break;

                    case 4:
                        btn_stan_R5.setText("E96");
                        seekBar5.setMax(95);
                        break;

                    case 5:
                        btn_stan_R5.setText("E192");
                        seekBar5.setMax(191);
                        break;
                }

                dialog.dismiss();

            }
        });

    }


}
