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
 * Click handlers that open standard-value and tolerance pickers for the parallel resistor
 * inputs, and helpers that read E-series values from the database.
 */
public class ParallelResistor extends AppCompatActivity {
    EditText et1;
    /**
     * Each list field points at the list of the most recently opened picker dialog and is replaced
     * every time that picker opens.
     */
    ListView tolR1,tolR2,mabR1,standardR2;
    SeekBar seekBarR1,seekBar2;
    TextView btn_stan_R1,btn_tlr_R1,btn_mab_R1,btn_stan_R2,btn_tlr_R2;

  /**
   * Opens a single-choice picker for R1's decade range and, on selection, rewrites et1 as the
   * current R1 series value scaled into that range.
   */
  public void click_series_Mab_R1(View view) {
      final Dialog dialog = new Dialog(ParallelResistor.this);
      // Android requires window features to be requested before setContentView, so this call must
      // stay ahead of it.
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      // With the title feature removed above, this title is never displayed.
      dialog.setTitle("Standard value");
      dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
      dialog.setContentView(R.layout.standardchoose);
      dialog.show();
      // The order of these labels defines the list positions that the preselect switch and the
      // click switch below both map by index.
      List<String> ml = Arrays.asList("1-10", "10-100", "100-1000");
      ArrayAdapter<String> mlist = new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, ml);
      mabR1 = (ListView) dialog.findViewById(R.id.Standard_list);
      mabR1.setAdapter(mlist);
      mabR1.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
      // Preselects the row whose label equals the button text exactly, so any other text leaves no
      // row checked.
      switch (btn_mab_R1.getText().toString()) {
          case "1-10":
              mabR1.setItemChecked(0, true);
              break;
          case "10-100":
              mabR1.setItemChecked(1, true);
              break;
          case "100-1000":
              mabR1.setItemChecked(2, true);
              break;
      }
      mabR1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
              // The button label is set before the series switch below reads it back, so that read
              // always sees the new range.
              switch (position) {
                  case 0:
                      btn_mab_R1.setText("1-10");
                      break;
                  case 1:
                      btn_mab_R1.setText("10-100");
                      break;
                  case 2:
                      btn_mab_R1.setText("100-1000");
                      break;

              }
              // Scale the selected series value by the chosen decade range
              switch (btn_stan_R1.getText().toString()) {

                  // If btn_stan_R1 holds none of these six labels, et1 is left unchanged and the
                  // dialog still closes.
                  case "E6":
                      switch (btn_mab_R1.getText().toString()) {
                          case "1-10":
                              // Decimal places shrink as the multiplier grows, keeping about three
                              // significant digits: 4.7 gives "4.70", 47.0 gives "47.0" and 470
                              // gives "470". The separator follows the device's default locale.
                              et1.setText(String.format("%.2f", 1 * E6input()));
                              break;
                          case "10-100":
                              et1.setText(String.format("%.1f", 10 * E6input()));
                              break;
                          case "100-1000":
                              et1.setText(String.format("%.0f", 100 * E6input()));
                              break;
                      }
                      break;
                  case "E12":
                      switch (btn_mab_R1.getText().toString()) {
                          case "1-10":
                              et1.setText(String.format("%.2f", 1 * E12input()));
                              break;
                          case "10-100":
                              et1.setText(String.format("%.1f", 10 * E12input()));
                              break;
                          case "100-1000":
                              et1.setText(String.format("%.0f", 100 * E12input()));
                              break;
                      }
                      break;
                  case "E24":
                      switch (btn_mab_R1.getText().toString()) {
                          case "1-10":
                              et1.setText(String.format("%.2f", 1 * E24input()));
                              break;
                          case "10-100":
                              et1.setText(String.format("%.1f", 10 * E24input()));
                              break;
                          case "100-1000":
                              et1.setText(String.format("%.0f", 100 * E24input()));
                              break;
                      }
                      break;
                  case "E48":
                      switch (btn_mab_R1.getText().toString()) {
                          case "1-10":
                              et1.setText(String.format("%.2f", 1 * E48input()));
                              break;
                          case "10-100":
                              et1.setText(String.format("%.1f", 10 * E48input()));
                              break;
                          case "100-1000":
                              et1.setText(String.format("%.0f", 100 * E48input()));
                              break;
                      }
                      break;
                  case "E96":
                      switch (btn_mab_R1.getText().toString()) {
                          case "1-10":
                              et1.setText(String.format("%.2f", 1 * E96input()));
                              break;
                          case "10-100":
                              et1.setText(String.format("%.1f", 10 * E96input()));
                              break;
                          case "100-1000":
                              et1.setText(String.format("%.0f", 100 * E96input()));
                              break;
                      }
                      break;
                  case "E192":
                      switch (btn_mab_R1.getText().toString()) {
                          case "1-10":
                              et1.setText(String.format("%.2f", 1 * E192input()));
                              break;
                          case "10-100":
                              et1.setText(String.format("%.1f", 10 * E192input()));
                              break;
                          case "100-1000":
                              et1.setText(String.format("%.0f", 100 * E192input()));
                              break;
                      }
                      break;
              }
              // Dismissal happens only after et1 is written, on every path through the switches.
              dialog.dismiss();

          }
      });
  }

    /**
     * Opens a single-choice picker for R1's tolerance, preselects the current label and writes the
     * chosen label back to btn_tlr_R1.
     */
    public void click_series_Tol_R1(View view) {
        final Dialog dialog = new Dialog(ParallelResistor.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        // Positions 0 to 8 in this list must match both the preselect cases and the click cases
        // below.
        List<String> ml = Arrays.asList("0.05%", "0.1%", "0.25%", "0.5%", "1%","2%", "5%", "10%", "20%");
        ArrayAdapter<String> mlist = new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, ml);
        tolR1 = (ListView) dialog.findViewById(R.id.Standard_list);
        tolR1.setAdapter(mlist);
        tolR1.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch (btn_tlr_R1.getText().toString()) {
            case "0.05%":
                tolR1.setItemChecked(0, true);
                break;
            case "0.1%":
                tolR1.setItemChecked(1, true);
                break;
            case "0.25%":
                tolR1.setItemChecked(2, true);
                break;
            case "0.5%":
                tolR1.setItemChecked(3, true);
                break;
            case "1%":
                tolR1.setItemChecked(4, true);
                break;
            case  "2%":
                tolR1.setItemChecked(5, true);
                break;
            case "5%":
                tolR1.setItemChecked(6, true);
                break;
            case "10%":
                tolR1.setItemChecked(7, true);
                break;
            case "20%":
                tolR1.setItemChecked(8, true);
                break;
        }
        tolR1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions map one-to-one onto the list above, so reordering the list requires
                // changing both switches.
                switch (position){
                    case 0:
                        btn_tlr_R1.setText("0.05%");
                        break;
                    case 1:
                        btn_tlr_R1.setText("0.1%");
                        break;
                    case 2:
                        btn_tlr_R1.setText("0.25%");
                        break;
                    case 3:
                        btn_tlr_R1.setText("0.5%");
                        break;
                    case 4:
                        btn_tlr_R1.setText("1%");
                        break;
                    case 5:
                        btn_tlr_R1.setText("2%");
                        break;
                    case 6:
                        btn_tlr_R1.setText("5%");
                        break;
                    case 7:
                        btn_tlr_R1.setText("10%");
                        break;
                    case 8:
                        btn_tlr_R1.setText("20%");
                        break;
                }
                // resultTol is called after the label is set, so it runs with the new tolerance
                // text already in place.
                resultTol();
                dialog.dismiss();
            }
        });
    }

    /**
     * Looks up the E6 value at R1's seek bar position. Each call opens and closes the database
     * once.
     */
    public Double E6input(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        // Seek bar progress starts at 0 and the lookup is passed a value starting at 1, so
        // progress 0 requests index 1 and progress 5 requests index 6.
        List<String> names = databaseAccess.getE6input(seekBarR1.getProgress()+1);
        databaseAccess.close();
        // Only the first returned row is used. An empty result throws IndexOutOfBoundsException,
        // and text that is not a number throws NumberFormatException.
        return Double.valueOf(names.get((0)));
    }
    public Double E12input(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> names = databaseAccess.getE12input(seekBarR1.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(names.get((0)));
    }
    public Double E24input(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> names = databaseAccess.getE24input(seekBarR1.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(names.get((0)));
    }
    public Double E48input(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> names = databaseAccess.getE48input(seekBarR1.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(names.get((0)));
    }
    public Double E96input(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> names = databaseAccess.getE96input(seekBarR1.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(names.get((0)));
    }
    public Double E192input(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        List<String> names = databaseAccess.getE192input(seekBarR1.getProgress()+1);
        databaseAccess.close();
        return Double.valueOf(names.get((0)));
    }

    /**
     * Works the same way as the R1 tolerance picker but for R2, and also calls resultTol after the
     * label changes.
     */
    public void click_series_Tol_R2(View view) {
        final Dialog dialog = new Dialog(ParallelResistor.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        List<String> ml = Arrays.asList("0.05%", "0.1%", "0.25%", "0.5%", "1%","2%", "5%", "10%", "20%");
        ArrayAdapter<String> mlist = new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, ml);
        tolR2 = (ListView) dialog.findViewById(R.id.Standard_list);
        tolR2.setAdapter(mlist);
        tolR2.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch (btn_tlr_R2.getText().toString()) {
            case "0.05%":
                tolR2.setItemChecked(0, true);
                break;
            case "0.1%":
                tolR2.setItemChecked(1, true);
                break;
            case "0.25%":
                tolR2.setItemChecked(2, true);
                break;
            case "0.5%":
                tolR2.setItemChecked(3, true);
                break;
            case "1%":
                tolR2.setItemChecked(4, true);
                break;
            case  "2%":
                tolR2.setItemChecked(5, true);
                break;
            case "5%":
                tolR2.setItemChecked(6, true);
                break;
            case "10%":
                tolR2.setItemChecked(7, true);
                break;
            case "20%":
                tolR2.setItemChecked(8, true);
                break;
        }
        tolR2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    case 0:
                        btn_tlr_R2.setText("0.05%");
                        break;
                    case 1:
                        btn_tlr_R2.setText("0.1%");
                        break;
                    case 2:
                        btn_tlr_R2.setText("0.25%");
                        break;
                    case 3:
                        btn_tlr_R2.setText("0.5%");
                        break;
                    case 4:
                        btn_tlr_R2.setText("1%");
                        break;
                    case 5:
                        btn_tlr_R2.setText("2%");
                        break;
                    case 6:
                        btn_tlr_R2.setText("5%");
                        break;
                    case 7:
                        btn_tlr_R2.setText("10%");
                        break;
                    case 8:
                        btn_tlr_R2.setText("20%");
                        break;
                }
                resultTol();
                dialog.dismiss();
            }
        });
    }

    /**
     * Opens the series picker for R2. On selection it relabels btn_stan_R2 and resizes seekBar2 to
     * that series, without writing a value.
     */
    public void click_series_stand_R2(View view) {
        final Dialog dialog = new Dialog(ParallelResistor.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        // The position of each series here must match both the preselect cases and the click
        // cases, which also set the seek bar size.
        List<String> ml = Arrays.asList("E6", "E12", "E24", "E48", "E96", "E192");
        dialog.show();
        ArrayAdapter<String> mlist = new ArrayAdapter<String>(ParallelResistor.this, R.layout.chechk, ml);
        standardR2 = (ListView) dialog.findViewById(R.id.Standard_list);
        standardR2.setAdapter(mlist);
        standardR2.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch (btn_stan_R2.getText().toString()) {
            case "E6":
                standardR2.setItemChecked(0, true);
                break;
            case "E12":
                standardR2.setItemChecked(1, true);
                break;
            case "E24":
                standardR2.setItemChecked(2, true);
                break;
            case "E48":
                standardR2.setItemChecked(3, true);
                break;
            case "E96":
                standardR2.setItemChecked(4, true);
                break;
            case "E192":
                standardR2.setItemChecked(5, true);
                break;
        }
        standardR2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Seek bar range matches the number of values in the chosen series
                switch (position) {
                    case 0:
                        btn_stan_R2.setText("E6");
                        // The maximum is the series count minus one because progress is
                        // zero-based, so E6 allows progress 0 to 5, which is six values.
                        // ProgressBar clamps any current progress above the new maximum down to
                        // it.
                        seekBar2.setMax(5);
                        break;
                    case 1:
                        btn_stan_R2.setText("E12");
                        seekBar2.setMax(11);

                        break;
                    case 2:
                        btn_stan_R2.setText("E24");
                        seekBar2.setMax(23);
                        break;
                    case 3:
                        btn_stan_R2.setText("E48");
                        seekBar2.setMax(47);

                        break;
                    case 4:
                        btn_stan_R2.setText("E96");
                        seekBar2.setMax(95);
                        break;
                    case 5:
                        btn_stan_R2.setText("E192");
                        seekBar2.setMax(191);
                        break;
                }
                dialog.dismiss();
            }
        });
    }

}
