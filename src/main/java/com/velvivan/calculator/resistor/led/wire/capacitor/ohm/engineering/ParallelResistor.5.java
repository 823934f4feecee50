package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Activity that combines up to ten resistors in parallel. Each value has its own text field and
 * its own unit index, and the result is shown with a scaled unit prefix.
 */
public class ParallelResistor extends AppCompatActivity {
    /**
     * Factors that convert each unit to ohms, in the order mΩ, Ω, kΩ, MΩ, GΩ. The unit dialogs
     * list the same five labels in the same order, so a clicked row position is used directly as
     * an index here.
     */
    Float[] zar = {0.001f, 1f, 1000f, 1000000f, 1000000000f};
    Float v1, v2, v3, v4, v5, v6, v7, v8, v9, v10;
    Float z1, z2, z3, z4, z5, z6, z7, z8, z9, z10;
    Float c;
    EditText et1, et2, et3, et4, et5, et6, et7, et8, et9, et10;
    Spinner spNum;

    /**
     * Reads the fields in use, converts each to ohms with its unit factor, and stores the parallel
     * total 1 / (1/R1 + 1/R2 + ...) in c, in ohms. Spinner positions 0 and 1 both combine two
     * fields. Any higher position p combines p + 1 fields. Float.valueOf throws
     * NumberFormatException on empty or non-numeric text, so every field in use must hold a number
     * before this runs. Example: 100 Ω and 1 kΩ give 1 / (0.01 + 0.001) ≈ 90.91 Ω.
     */
    public void result() {
        switch (spNum.getSelectedItemPosition()) {
            case 0:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                // A field holding 0 makes its term 1/0, which in float is Infinity rather than an
                // exception. The sum is then Infinity and c comes out as 0.
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)));
                break;
            case 1:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)));
                break;
            case 2:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)));
                break;
            case 3:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                v4 = Float.valueOf(et4.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)) + (1f / (v4 * z4)));
                break;
            case 4:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                v4 = Float.valueOf(et4.getText().toString());
                v5 = Float.valueOf(et5.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)) + (1f / (v4 * z4)) + (1f / (v5 * z5)));
                break;
            case 5:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                v4 = Float.valueOf(et4.getText().toString());
                v5 = Float.valueOf(et5.getText().toString());
                v6 = Float.valueOf(et6.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)) + (1f / (v4 * z4)) + (1f / (v5 * z5)) + (1f / (v6 * z6)));
                break;
            case 6:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                v4 = Float.valueOf(et4.getText().toString());
                v5 = Float.valueOf(et5.getText().toString());
                v6 = Float.valueOf(et6.getText().toString());
                v7 = Float.valueOf(et7.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                z7 = zar[uni7];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)) + (1f / (v4 * z4)) + (1f / (v5 * z5)) + (1f / (v6 * z6)) + (1f / (v7 * z7)));
                break;
            case 7:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                v4 = Float.valueOf(et4.getText().toString());
                v5 = Float.valueOf(et5.getText().toString());
                v6 = Float.valueOf(et6.getText().toString());
                v7 = Float.valueOf(et7.getText().toString());
                v8 = Float.valueOf(et8.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                z7 = zar[uni7];
                z8 = zar[uni8];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)) + (1f / (v4 * z4)) + (1f / (v5 * z5)) + (1f / (v6 * z6)) + (1f / (v7 * z7)) + (1f / (v8 * z8)));
                break;
            case 8:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                v4 = Float.valueOf(et4.getText().toString());
                v5 = Float.valueOf(et5.getText().toString());
                v6 = Float.valueOf(et6.getText().toString());
                v7 = Float.valueOf(et7.getText().toString());
                v8 = Float.valueOf(et8.getText().toString());
                v9 = Float.valueOf(et9.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                z7 = zar[uni7];
                z8 = zar[uni8];
                z9 = zar[uni9];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)) + (1f / (v4 * z4)) + (1f / (v5 * z5)) + (1f / (v6 * z6)) + (1f / (v7 * z7)) + (1f / (v8 * z8)) + (1f / (v9 * z9)));
                break;
            case 9:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                v3 = Float.valueOf(et3.getText().toString());
                v4 = Float.valueOf(et4.getText().toString());
                v5 = Float.valueOf(et5.getText().toString());
                v6 = Float.valueOf(et6.getText().toString());
                v7 = Float.valueOf(et7.getText().toString());
                v8 = Float.valueOf(et8.getText().toString());
                v9 = Float.valueOf(et9.getText().toString());
                v10 = Float.valueOf(et10.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                z7 = zar[uni7];
                z8 = zar[uni8];
                z9 = zar[uni9];
                z10 = zar[uni10];
                c = 1f / ((1f / (v1 * z1)) + (1f / (v2 * z2)) + (1f / (v3 * z3)) + (1f / (v4 * z4)) + (1f / (v5 * z5)) + (1f / (v6 * z6)) + (1f / (v7 * z7)) + (1f / (v8 * z8)) + (1f / (v9 * z9)) + (1f / (v10 * z10)));
                break;
            // Assigning c here means c is never null after result(), so the unboxing comparisons
            // in the click handlers cannot throw.
            default:
                c = 0f;
                break;
        }

    }


    TextView unit_tv_R1, unit_tv_R2, unit_tv_R3, tvr;
    ListView uniqR1, uniqR2, uniqR3;
    /**
     * Unit index for each field, matching a position in zar. An int field left unassigned is 0,
     * which selects the mΩ factor.
     */
    int uni1, uni2, uni3, uni4, uni5,
            uni6, uni7, uni8, uni9, uni10;
    /**
     * Opens a single-choice unit list for the first resistor and pre-checks the row whose label
     * equals the current unit text. If the text matches none of the five labels, no row is
     * checked.
     */
    public void unit_R1(View view) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        // This order must stay in step with zar, because the clicked position becomes the factor
        // index.
        final List<String> items = Arrays.asList(new String[]{"mΩ", "Ω", "kΩ", "MΩ", "GΩ"});
        final ArrayAdapter<String> unitArray = new ArrayAdapter<>(this,R.layout.chechk,items);
        uniqR1 = dialog.findViewById(R.id.Standard_list);
        uniqR1.setAdapter(unitArray);
        uniqR1.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch(unit_tv_R1.getText().toString()) {
            case "mΩ":
                uniqR1.setItemChecked(0, true);
                break;


            case "Ω":
                uniqR1.setItemChecked(1, true);

                break;
            case "kΩ":
                uniqR1.setItemChecked(2, true);
                break;

            case "MΩ":
                uniqR1.setItemChecked(3, true);
                break;
            case "GΩ":
                uniqR1.setItemChecked(4, true);
                break;

        }

        uniqR1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String item = unitArray.getItem(position);
                unit_tv_R1.setText(item);
                // The index must be stored before result() runs, since result() reads zar[uni1]. c
                // is formatted only after result() has set it.
                uni1 = position;
                result();
                resultTol();
                standarAll();
                // Chooses the prefix that keeps the shown number in [1, 1000), except that values
                // below 1 Ω always use mΩ. For example, 4700 is shown as "4.70 KΩ" and 0.5 as
                // "500.00 mΩ". A negative c matches no branch and leaves tvr unchanged.
                // String.format uses the default locale, so the decimal separator may be a comma.
                if (c == 0) {
                    tvr.setText(String.format("%.2f", 0d) + " Ω");
                }else if (0 < c && c < 1) {
                    tvr.setText(String.format("%.2f", c * 1000f) + " mΩ");
                }else if (1 <= c && c < 1000) {
                    tvr.setText(String.format("%.2f", c) + " Ω");
                }else if (1000 <= c && c < 1000000) {
                    tvr.setText(String.format("%.2f", c / 1000f) + " KΩ");
                }else if (1000000 <= c && c < 1000000000) {
                    tvr.setText(String.format("%.2f", c / 1000000f) + " MΩ");
                }else if (1000000000 <= c) {
                    tvr.setText(String.format("%.2f", c / 1000000000f) + " GΩ");
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Same unit picker as unit_R1, but for the second resistor: it reads and sets unit_tv_R2 and
     * stores the position in uni2.
     */
    public void unit_R2(View view) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        final List<String> items = Arrays.asList(new String[]{"mΩ", "Ω", "kΩ", "MΩ", "GΩ"});
        final ArrayAdapter<String> unitArray = new ArrayAdapter<>(this,R.layout.chechk,items);
        uniqR2 = dialog.findViewById(R.id.Standard_list);
        uniqR2.setAdapter(unitArray);
        uniqR2.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch(unit_tv_R2.getText().toString()) {
            case "mΩ":
                uniqR2.setItemChecked(0, true);
                break;
            case "Ω":
                uniqR2.setItemChecked(1, true);
                break;
            case "kΩ":
                uniqR2.setItemChecked(2, true);
                break;
            case "MΩ":
                uniqR2.setItemChecked(3, true);
                break;
            case "GΩ":
                uniqR2.setItemChecked(4, true);
                break;
        }

        uniqR2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String item = unitArray.getItem(position);
                unit_tv_R2.setText(item);
                // Stored before result() for the same reason as uni1.
                uni2 = position;
                result();
                resultTol();
                standarAll();
                // Same scaling rules as the first picker. Zero shows "0.00 Ω", and a negative c
                // leaves the text as it was.
                if (c == 0) {
                    tvr.setText(String.format("%.2f", 0d) + " Ω");
                }else if (0 < c && c < 1) {
                    tvr.setText(String.format("%.2f", c * 1000f) + " mΩ");
                }else if (1 <= c && c < 1000) {
                    tvr.setText(String.format("%.2f", c) + " Ω");
                }else if (1000 <= c && c < 1000000) {
                    tvr.setText(String.format("%.2f", c / 1000f) + " KΩ");
                }else if (1000000 <= c && c < 1000000000) {
                    tvr.setText(String.format("%.2f", c / 1000000f) + " MΩ");
                }else if (1000000000 <= c) {
                    tvr.setText(String.format("%.2f", c / 1000000000f) + " GΩ");
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Same unit picker as unit_R1, but for the third resistor, using unit_tv_R3 and uni3.
     */
    public void unit_R3(View view) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();
        final List<String> items = Arrays.asList(new String[]{"mΩ", "Ω", "kΩ", "MΩ", "GΩ"});
        final ArrayAdapter<String> unitArray = new ArrayAdapter<>(this,R.layout.chechk,items);
        uniqR3 = dialog.findViewById(R.id.Standard_list);
        uniqR3.setAdapter(unitArray);
        uniqR3.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        switch(unit_tv_R3.getText().toString()) {
            case "mΩ":
                uniqR3.setItemChecked(0, true);
                break;
            case "Ω":
                uniqR3.setItemChecked(1, true);
                break;
            case "kΩ":
                uniqR3.setItemChecked(2, true);
                break;
            case "MΩ":
                uniqR3.setItemChecked(3, true);
                break;
            case "GΩ":
                uniqR3.setItemChecked(4, true);
                break;
        }

        uniqR3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String item = unitArray.getItem(position);
                unit_tv_R3.setText(item);
                // Stored before result() so the third term is computed with the newly chosen
                // factor.
                uni3 = position;
                result();
                resultTol();
                standarAll();
                // Same scaling rules as the other pickers. For example, 2500000 is shown as "2.50
                // MΩ".
                if (c == 0) {
                    tvr.setText(String.format("%.2f", 0d) + " Ω");
                }else if (0 < c && c < 1) {
                    tvr.setText(String.format("%.2f", c * 1000f) + " mΩ");
                }else if (1 <= c && c < 1000) {
                    tvr.setText(String.format("%.2f", c) + " Ω");
                }else if (1000 <= c && c < 1000000) {
                    tvr.setText(String.format("%.2f", c / 1000f) + " KΩ");
                }else if (1000000 <= c && c < 1000000000) {
                    tvr.setText(String.format("%.2f", c / 1000000f) + " MΩ");
                }else if (1000000000 <= c) {
                    tvr.setText(String.format("%.2f", c / 1000000000f) + " GΩ");
                }
                dialog.dismiss();
            }
        });
    }


}
