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

    ListView mabR3;
    ListView standardR3;
    ListView tolR6;

    EditText et6;

    SeekBar seekBar6, seekBar7;
    TextView   btn_stan_R6, btn_tlr_R6, btn_mab_R6, btn_stan_R7;

//...........................(( R6 range choose ))...................................................

    // picks the decade range of R6 and refreshes its value from the selected standard series
    public void click_series_Mab_R6(View v){
        // A new dialog is built on every click. The list field is reassigned to the view inside
        // the latest dialog.
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);

        dialog.setContentView( R.layout.standardchoose );
        dialog.show();
        // The list order must match the position cases in the click handler and the pre-check
        // indices: 0 is "1-10", 1 is "10-100", 2 is "100-1000".
        List<String> strings = Arrays.asList(new String[]{"1-10", "10-100", "100-1000"});
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this, R.layout.chechk, strings);
        mabR3= dialog.findViewById( R.id.Standard_list );
        mabR3.setAdapter( arrayAdapter );
        mabR3.setChoiceMode( ListView.CHOICE_MODE_SINGLE );

        // This pre-checks the current range. Button text that matches none of the list entries
        // leaves nothing checked.
        String mabR6 = btn_mab_R6.getText().toString();
        switch (mabR6) {
            case "1-10":
                mabR3.setItemChecked( 0, true );
                break;
            case "10-100":
                mabR3.setItemChecked( 1, true );
                break;
            case "100-1000":
                mabR3.setItemChecked( 2, true );
                break;
        }

        mabR3.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        btn_mab_R6.setText("1-10");
                        break;
                    case 1:
                        btn_mab_R6.setText("10-100");
                        break;
                    case 2:
                        btn_mab_R6.setText("100-1000");
                        break;
                }

                // This reads back the label just set. For a position outside 0..2 it keeps the
                // previous range.
                String range = btn_mab_R6.getText().toString();
                String standR6 = btn_stan_R6.getText().toString();
                // The series label must exactly match one of these names. Any other text leaves
                // et6 unchanged, although the range label has already been updated.
                switch (standR6) {
                    case "E6":
                        switch (range) {
                            case "1-10":
                                // The decade multiplier and the decimal count move together so the
                                // shown digits stay the same. For example, a looked-up 4.7 shows
                                // as "4.70", "47.0" or "470". String.format uses the default
                                // locale, so the decimal separator may be a comma.
                                et6.setText(String.format("%.2f", E6inputR6() * 1.0));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f", E6inputR6() * 10.0));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f", E6inputR6() * 100.0));
                                break;
                        }
                        break;
                    case "E12":
                        switch (range) {
                            case "1-10":
                                et6.setText(String.format("%.2f", E12inputR6() * 1.0));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f", E12inputR6() * 10.0));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f", E12inputR6() * 100.0));
                                break;
                        }
                        break;
                    case "E24":
                        switch (range) {
                            case "1-10":
                                et6.setText(String.format("%.2f", E24inputR6() * 1.0));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f", E24inputR6() * 10.0));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f", E24inputR6() * 100.0));
                                break;
                        }
                        break;
                    case "E48":
                        switch (range) {
                            case "1-10":
                                et6.setText(String.format("%.2f", E48inputR6() * 1.0));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f", E48inputR6() * 10.0));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f", E48inputR6() * 100.0));
                                break;
                        }
                        break;
                    case "E96":
                        switch (range) {
                            case "1-10":
                                et6.setText(String.format("%.2f", E96inputR6() * 1.0));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f", E96inputR6() * 10.0));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f", E96inputR6() * 100.0));
                                break;
                        }
                        break;
                    case "E192":
                        switch (range) {
                            case "1-10":
                                et6.setText(String.format("%.2f", E192inputR6() * 1.0));
                                break;
                            case "10-100":
                                et6.setText(String.format("%.1f", E192inputR6() * 10.0));
                                break;
                            case "100-1000":
                                et6.setText(String.format("%.0f", E192inputR6() * 100.0));
                                break;
                        }
                        break;
                }

                // The dialog is dismissed only after et6 has been refreshed.
                dialog.dismiss();

            }
        } );

    }
//...............................(( Tol choos ))...................................................
    public void click_series_Tol_R6(View v) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView( R.layout.standardchoose );
        // The order must match indices 0..8 in both the pre-check switch and the click handler.
        // Inserting a value shifts every later case.
        List<String> strings = Arrays.asList(new String[]{ "0.05%", "0.1%", "0.25%","0.5%", "1%", "2%", "5%", "10%", "20%"});
        dialog.show();
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this, R.layout.chechk, strings);
        tolR6= dialog.findViewById( R.id.Standard_list );
        tolR6.setAdapter( arrayAdapter );
        tolR6.setChoiceMode( ListView.CHOICE_MODE_SINGLE );
        // A tolerance label outside this list leaves no item pre-checked.
        String str_tol_R6 = btn_tlr_R6.getText().toString();
        switch (str_tol_R6) {
            case "0.05%":
                tolR6.setItemChecked( 0, true );
                break;
            case "0.1%":
                tolR6.setItemChecked( 1, true );
                break;
            case "0.25%":
                tolR6.setItemChecked( 2, true );
                break;
            case "0.5%":
                tolR6.setItemChecked( 3, true );
                break;
            case "1%":
                tolR6.setItemChecked( 4, true );
                break;
            case "2%":
                tolR6.setItemChecked( 5, true );
                break;
            case "5%":
                tolR6.setItemChecked( 6, true );
                break;
            case "10%":
                tolR6.setItemChecked( 7, true );
                break;
            case "20%":
                tolR6.setItemChecked( 8, true );
                break;

        }

        tolR6.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    case 0 :
                        btn_tlr_R6.setText( "0.05%" );

                        break;
                    case 1 :
                        btn_tlr_R6.setText( "0.1%" );

                        break;
                    case 2 :
                        btn_tlr_R6.setText( "0.25%" );

                        break;
                    case 3 :
                        btn_tlr_R6.setText( "0.5%" );

                        break;
                    case 4 :
                        btn_tlr_R6.setText( "1%" );

                        break;
                    case 5 :
                        btn_tlr_R6.setText( "2%" );

                        break;
                    case 6 :
                        btn_tlr_R6.setText( "5%" );

                        break;
                    case 7 :
                        btn_tlr_R6.setText( "10%" );

                        break;
                    case 8 :
                        btn_tlr_R6.setText( "20%" );

                        break;
                }
                // This runs after the tolerance label has been set, and only when an item is
                // picked. Closing the dialog any other way leaves the result as it was.
                resultTol();
                dialog.dismiss();
            }
        } );
    }

    // get e6input value from database  on R6
    public Double E6inputR6() {
        // Each lookup opens and closes the database itself, so callers need no open connection.
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance( this );
        databaseAccess.open();
        // The slider progress is zero-based, while the series lookup takes a one-based position,
        // so progress 0 asks for entry 1. The same offset is used by every E*inputR6 method, so R6
        // always follows seekBar6 whatever range is chosen.
        List<String> value = databaseAccess.getE6input(seekBar6.getProgress() + 1);
        databaseAccess.close();
        // Only the first returned row is used. An empty result throws IndexOutOfBoundsException,
        // and non-numeric text throws NumberFormatException.
        return Double.valueOf(value.get( 0 ));
    }

    // get e12input value from database  on R6
    public Double E12inputR6() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance( this );
        databaseAccess.open();
        List<String> value = databaseAccess.getE12input(seekBar6.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(value.get( 0 ));

    }

    // get e24input value from database   on R6
    public Double E24inputR6() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance( this );
        databaseAccess.open();
        List<String> value = databaseAccess.getE24input(seekBar6.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(value.get( 0 ));
    }

    // get e48input value from database on R6
    public Double E48inputR6() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance( this );
        databaseAccess.open();
        List<String> value = databaseAccess.getE48input(seekBar6.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(value.get( 0 ));
    }

    // get e96input value from database  on R6
    public Double E96inputR6() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance( this );
        databaseAccess.open();
        List<String> value = databaseAccess.getE96input(seekBar6.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(value.get( 0 ));
    }

    // get e192input value from database on R6
    public Double E192inputR6() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance( this );
        databaseAccess.open();
        List<String> value = databaseAccess.getE192input(seekBar6.getProgress() + 1);
        databaseAccess.close();
        return Double.valueOf(value.get( 0 ));
    }

    /**
     * Picks the standard series for R7, updates its label and resizes seekBar7 so the slider spans
     * exactly that series.
     */
    public void click_series_stand_R7(View v) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView( R.layout.standardchoose );
        // The order matches indices 0..5 below, and each index sets the slider maximum for that
        // series.
        List<String> strings = Arrays.asList(new String[]{"E6", "E12", "E24", "E48", "E96", "E192"});
        dialog.show();
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this, R.layout.chechk, strings);
        standardR3= dialog.findViewById( R.id.Standard_list );

        standardR3.setAdapter( arrayAdapter );
        standardR3.setChoiceMode( ListView.CHOICE_MODE_SINGLE );
        // This pre-checks the R7 series currently shown on its button.
        String standR7 = btn_stan_R7.getText().toString();
        switch (standR7) {
            case "E6":
                standardR3.setItemChecked( 0, true );
                break;
            case "E12":
                standardR3.setItemChecked( 1, true );
                break;
            case "E24":
                standardR3.setItemChecked( 2, true );
                break;
            case "E48":
                standardR3.setItemChecked( 3, true );
                break;
            case "E96":
                standardR3.setItemChecked( 4, true );
                break;
            case "E192":
                standardR3.setItemChecked( 5, true );
                break;

        }

        standardR3.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        btn_stan_R7.setText("E6");
                        // Each maximum is the series size minus one, so progress 0..5 reaches all
                        // six E6 values. Lowering the maximum clamps a larger current progress
                        // down to it.
                        seekBar7.setMax( 5 );
                        break;
                    case 1:
                        btn_stan_R7.setText("E12");
                        seekBar7.setMax( 11 );
                        break;
                    case 2:
                        btn_stan_R7.setText("E24");
                        seekBar7.setMax( 23 );
                        break;
                    case 3:
                        btn_stan_R7.setText("E48");
                        seekBar7.setMax( 47 );
                        break;
                    case 4:
                        btn_stan_R7.setText("E96");
                        seekBar7.setMax( 95 );
                        break;
                    case 5:
                        btn_stan_R7.setText("E192");
                        seekBar7.setMax( 191 );
                        break;

                }
                // Picking a series does not change any value field here, only the label and the
                // slider range.
                dialog.dismiss();
            }
        } );



    }





}
