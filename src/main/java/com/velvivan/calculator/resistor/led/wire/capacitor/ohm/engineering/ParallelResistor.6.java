package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Activity that handles the unit choice for resistor inputs R4 to R8. Each uniN holds the list
 * position of the unit picked for input RN, from 0 (mΩ) to 4 (GΩ). The display code reads c as a
 * resistance in ohms.
 */
public class ParallelResistor extends AppCompatActivity {
    Float c;
    int uni4, uni5, uni6, uni7, uni8;
    ListView uniqR4, uniqR5, uniqR6, uniqR7, uniqR8;
    TextView unit_tv_R4, unit_tv_R5, unit_tv_R6, unit_tv_R7, unit_tv_R8;
    TextView tvr;

    /**
     * Opens a unit picker for R4. The public (View) signature is the one a layout android:onClick
     * attribute requires. A new Dialog and adapter are built on every call, and the dialog closes
     * only after a unit is picked.
     */
    public void unit_R4(View v) {
        final Dialog d = new Dialog(this);
        // This must come before setContentView, because Android rejects window features requested
        // after content has been added.
        d.requestWindowFeature(d.getWindow().FEATURE_NO_TITLE);
        d.setTitle("Standard value");
        d.getWindow()
                .setBackgroundDrawableResource(R.drawable.helpdialog);
        d.setContentView(R.layout.standardchoose);
        d.show();
        // This order defines the positions stored in uni4 and the indices used in the switch
        // below, so change them together.
        List<String> var = Arrays.asList("m\u03A9", "\u03A9", "k\u03A9", "M\u03A9", "G\u03A9");
        final ArrayAdapter<String> unitArray = new ArrayAdapter<String>(this, R.layout.chechk, var);
        uniqR4 = d.findViewById(R.id.Standard_list);
        uniqR4.setAdapter(unitArray);
        // Single choice mode must be set before setItemChecked, or the check mark is not kept.
        uniqR4.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        String uni_r4 = unit_tv_R4.getText().toString();
        // Preselects the current unit from the label text. A label that matches none of the cases
        // leaves nothing checked.
        switch (uni_r4) {
            case "m\u03A9":
                uniqR4.setItemChecked(0, true);
                break;
            case "\u03A9":
                uniqR4.setItemChecked(1, true);
                break;
            case "k\u03A9":
                uniqR4.setItemChecked(2, true);
                break;
            case "M\u03A9":
                uniqR4.setItemChecked(3, true);
                break;
            case "G\u03A9":
                uniqR4.setItemChecked(4, true);
                break;
        }
        uniqR4.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String uni = unitArray.getItem(position);
                unit_tv_R4.setText(uni);
                // The position is stored before the recalculation calls, so the new unit is in
                // place when they run.
                uni4 = position;
                result();
                resultTol();
                standarAll();
                // The comparison unboxes c, so c must be non-null once standarAll() returns. A
                // negative or NaN value matches no branch and leaves tvr unchanged.
                if (c == 0) {
                    // String.format uses the default locale, so the decimal separator may be a
                    // comma.
                    tvr.setText(String.format("%.2f", 0.0) + " " + "\u03A9");
                } else if (0 < c && c < 1) {
                    tvr.setText(String.format("%.2f", c * 1000) + " " + "m\u03A9");
                } else if (1 <= c && c < 1000) {
                    tvr.setText(String.format("%.2f", c) + " " + "\u03A9");
                } else if (1000 <= c && c < (1000 * 1000)) {
                    tvr.setText(String.format("%.2f", c / 1000) + " " + "K\u03A9");
                } else if ((1000 * 1000) <= c && c < (1000 * 1000 * 1000)) {
                    tvr.setText(String.format("%.2f", c / (1000 * 1000)) + " " + "M\u03A9");
                } else if ((1000 * 1000 * 1000) <= c) {
                    tvr.setText(String.format("%.2f", c / (1000 * 1000 * 1000)) + " " + "G\u03A9");
                }
                // The dialog closes only after the recalculation and the display update.
                d.dismiss();
            }
        });
    }

    /**
     * Same picker as unit_R4, but for R5: it reads unit_tv_R5 and stores the picked position in
     * uni5.
     */
    public void unit_R5(View v) {
        final Dialog d = new Dialog(this);
        d.requestWindowFeature(d.getWindow().FEATURE_NO_TITLE);
        d.setTitle("Standard value");
        d.getWindow()
                .setBackgroundDrawableResource(R.drawable.helpdialog);
        d.setContentView(R.layout.standardchoose);
        d.show();
        // Keep this order in step with the switch indices and with uni5.
        List<String> var = Arrays.asList("m\u03A9", "\u03A9", "k\u03A9", "M\u03A9", "G\u03A9");
        final ArrayAdapter<String> unitArray = new ArrayAdapter<String>(this, R.layout.chechk, var);
        uniqR5 = d.findViewById(R.id.Standard_list);
        uniqR5.setAdapter(unitArray);
        uniqR5.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        String uni_r5 = unit_tv_R5.getText().toString();
        switch (uni_r5) {
            case "m\u03A9":
                uniqR5.setItemChecked(0, true);
                break;
            case "\u03A9":
                uniqR5.setItemChecked(1, true);
                break;
            case "k\u03A9":
                uniqR5.setItemChecked(2, true);
                break;
            case "M\u03A9":
                uniqR5.setItemChecked(3, true);
                break;
            case "G\u03A9":
                uniqR5.setItemChecked(4, true);
                break;
        }
        uniqR5.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String uni = unitArray.getItem(position);
                unit_tv_R5.setText(uni);
                // Set before the recalculation calls, as in unit_R4.
                uni5 = position;
                result();
                resultTol();
                standarAll();
                // c must be non-null here. Values outside every band leave tvr unchanged.
                if (c == 0) {
                    tvr.setText(String.format("%.2f", 0.0) + " " + "\u03A9");
                } else if (0 < c && c < 1) {
                    tvr.setText(String.format("%.2f", c * 1000) + " " + "m\u03A9");
                } else if (1 <= c && c < 1000) {
                    tvr.setText(String.format("%.2f", c) + " " + "\u03A9");
                } else if (1000 <= c && c < (1000 * 1000)) {
                    tvr.setText(String.format("%.2f", c / 1000) + " " + "K\u03A9");
                } else if ((1000 * 1000) <= c && c < (1000 * 1000 * 1000)) {
                    tvr.setText(String.format("%.2f", c / (1000 * 1000)) + " " + "M\u03A9");
                } else if ((1000 * 1000 * 1000) <= c) {
                    tvr.setText(String.format("%.2f", c / (1000 * 1000 * 1000)) + " " + "G\u03A9");
                }
                d.dismiss();
            }
        });
    }

    /**
     * Same picker as unit_R4, but for R6: it reads unit_tv_R6 and stores the picked position in
     * uni6.
     */
    public void unit_R6(View v) {
        final Dialog d = new Dialog(this);
        d.requestWindowFeature(d.getWindow().FEATURE_NO_TITLE);
        d.setTitle("Standard value");
        d.getWindow()
                .setBackgroundDrawableResource(R.drawable.helpdialog);
        d.setContentView(R.layout.standardchoose);
        d.show();
        // Keep this order in step with the switch indices and with uni6.
        List<String> var = Arrays.asList("m\u03A9", "\u03A9", "k\u03A9", "M\u03A9", "G\u03A9");
        final ArrayAdapter<String> unitArray = new ArrayAdapter<String>(this, R.layout.chechk, var);
        uniqR6 = d.findViewById(R.id.Standard_list);
        uniqR6.setAdapter(unitArray);
        uniqR6.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        String uni_r6 = unit_tv_R6.getText().toString();
        switch (uni_r6) {
            case "m\u03A9":
                uniqR6.setItemChecked(0, true);
                break;
            case "\u03A9":
                uniqR6.setItemChecked(1, true);
                break;
            case "k\u03A9":
                uniqR6.setItemChecked(2, true);
                break;
            case "M\u03A9":
                uniqR6.setItemChecked(3, true);
                break;
            case "G\u03A9":
                uniqR6.setItemChecked(4, true);
                break;
        }
        uniqR6.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String uni = unitArray.getItem(position);
                unit_tv_R6.setText(uni);
                // Set before the recalculation calls, as in unit_R4.
                uni6 = position;
                result();
                resultTol();
                standarAll();
                // c must be non-null here. Values outside every band leave tvr unchanged.
                if (c == 0) {
                    tvr.setText(String.format("%.2f", 0.0) + " " + "\u03A9");
                } else if (0 < c && c < 1) {
                    tvr.setText(String.format("%.2f", c * 1000) + " " + "m\u03A9");
                } else if (1 <= c && c < 1000) {
                    tvr.setText(String.format("%.2f", c) + " " + "\u03A9");
                } else if (1000 <= c && c < (1000 * 1000)) {
                    tvr.setText(String.format("%.2f", c / 1000) + " " + "K\u03A9");
                } else if ((1000 * 1000) <= c && c < (1000 * 1000 * 1000)) {
                    tvr.setText(String.format("%.2f", c / (1000 * 1000)) + " " + "M\u03A9");
                } else if ((1000 * 1000 * 1000) <= c) {
                    tvr.setText(String.format("%.2f", c / (1000 * 1000 * 1000)) + " " + "G\u03A9");
                }
                d.dismiss();
            }
        });
    }

    /**
     * Same picker as unit_R4, but for R7: it reads unit_tv_R7 and stores the picked position in
     * uni7.
     */
    public void unit_R7(View v) {
        final Dialog d = new Dialog(this);
        d.requestWindowFeature(d.getWindow().FEATURE_NO_TITLE);
        d.setTitle("Standard value");
        d.getWindow()
                .setBackgroundDrawableResource(R.drawable.helpdialog);
        d.setContentView(R.layout.standardchoose);
        d.show();
        // Keep this order in step with the switch indices and with uni7.
        List<String> var = Arrays.asList("m\u03A9", "\u03A9", "k\u03A9", "M\u03A9", "G\u03A9");
        final ArrayAdapter<String> unitArray = new ArrayAdapter<String>(this, R.layout.chechk, var);
        uniqR7 = d.findViewById(R.id.Standard_list);
        uniqR7.setAdapter(unitArray);
        uniqR7.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        String uni_r7 = unit_tv_R7.getText().toString();
        switch (uni_r7) {
            case "m\u03A9":
                uniqR7.setItemChecked(0, true);
                break;
            case "\u03A9":
                uniqR7.setItemChecked(1, true);
                break;
            case "k\u03A9":
                uniqR7.setItemChecked(2, true);
                break;
            case "M\u03A9":
                uniqR7.setItemChecked(3, true);
                break;
            case "G\u03A9":
                uniqR7.setItemChecked(4, true);
                break;
        }
        uniqR7.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String uni = unitArray.getItem(position);
                unit_tv_R7.setText(uni);
                // Set before the recalculation calls, as in unit_R4.
                uni7 = position;
                result();
                resultTol();
                standarAll();
                // c must be non-null here. Values outside every band leave tvr unchanged.
                if (c == 0) {
                    tvr.setText(String.format("%.2f", 0.0) + " " + "\u03A9");
                } else if (0 < c && c < 1) {
                    tvr.setText(String.format("%.2f", c * 1000) + " " + "m\u03A9");
                } else if (1 <= c && c < 1000) {
                    tvr.setText(String.format("%.2f", c) + " " + "\u03A9");
                } else if (1000 <= c && c < (1000 * 1000)) {
                    tvr.setText(String.format("%.2f", c / 1000) + " " + "K\u03A9");
                } else if ((1000 * 1000) <= c && c < (1000 * 1000 * 1000)) {
                    tvr.setText(String.format("%.2f", c / (1000 * 1000)) + " " + "M\u03A9");
                } else if ((1000 * 1000 * 1000) <= c) {
                    tvr.setText(String.format("%.2f", c / (1000 * 1000 * 1000)) + " " + "G\u03A9");
                }
                d.dismiss();
            }
        });
    }

    /**
     * Same picker as unit_R4, but for R8: it reads unit_tv_R8 and stores the picked position in
     * uni8.
     */
    public void unit_R8(View v) {
        final Dialog d = new Dialog(this);
        d.requestWindowFeature(d.getWindow().FEATURE_NO_TITLE);
        d.setTitle("Standard value");
        d.getWindow()
                .setBackgroundDrawableResource(R.drawable.helpdialog);
        d.setContentView(R.layout.standardchoose);
        d.show();
        // Keep this order in step with the switch indices and with uni8.
        List<String> var = Arrays.asList("m\u03A9", "\u03A9", "k\u03A9", "M\u03A9", "G\u03A9");
        final ArrayAdapter<String> unitArray = new ArrayAdapter<String>(this, R.layout.chechk, var);
        uniqR8 = d.findViewById(R.id.Standard_list);
        uniqR8.setAdapter(unitArray);
        uniqR8.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        String uni_r8 = unit_tv_R8.getText().toString();
        switch (uni_r8) {
            case "m\u03A9":
                uniqR8.setItemChecked(0, true);
                break;
            case "\u03A9":
                uniqR8.setItemChecked(1, true);
                break;
            case "k\u03A9":
                uniqR8.setItemChecked(2, true);
                break;
            case "M\u03A9":
                uniqR8.setItemChecked(3, true);
                break;
            case "G\u03A9":
                uniqR8.setItemChecked(4, true);
                break;
        }
        uniqR8.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String uni = unitArray.getItem(position);
                unit_tv_R8.setText(uni);
                // Set before the recalculation calls, as in unit_R4.
                uni8 = position;
                result();
                resultTol();
                standarAll();
                // c must be non-null here. Values outside every band leave tvr unchanged.
                if (c == 0) {
                    tvr.setText(String.format("%.2f", 0.0) + " " + "\u03A9");
                } else if (0 < c && c < 1) {
                    tvr.setText(String.format("%.2f", c * 1000) + " " + "m\u03A9");
                } else if (1 <= c && c < 1000) {
                    tvr.setText(String.format("%.2f", c) + " " + "\u03A9");
                } else if (1000 <= c && c < (1000 * 1000)) {
                    tvr.setText(String.format("%.2f", c / 1000) + " " + "K\u03A9");
                } else if ((1000 * 1000) <= c && c < (1000 * 1000 * 1000)) {
                    tvr.setText(String.format("%.2f", c / (1000 * 1000)) + " " + "M\u03A9");
                } else if ((1000 * 1000 * 1000) <= c) {
                    tvr.setText(String.format("%.2f", c / (1000 * 1000 * 1000)) + " " + "G\u03A9");
                }
                d.dismiss();
            }
        });
    }

}
