package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;

public class TabRi extends Fragment {
    /**
     * Result views show V and P, and the input views hold the raw numbers for R and I. The button
     * views show the current unit label, which the pickers read back to preselect a row.
     */
    TextView ResultOneTitle,ResultOne,InputOneTitle,
            ResultTwoTitle,ResultTwo,InputOne,InputOneBtn,
            InputTwo,InputTwoBtn,InputTwoTitle;
    /**
     * Reassigned to the list inside each newly opened picker dialog.
     */
    ListView unitI,unitR;
    /**
     * Custom on-screen keyboard that replaces the system soft keyboard for both input fields;
     * keyboard() points it at whichever field changes focus.
     */
    MyKeyboard keyboard;
    ImageView pic;
    /**
     * Last parsed inputs and the multipliers picked for them, refreshed on every result() call.
     */
    Float Rin, Iin, ZI, ZR;
    /**
     * Voltage in volts and power in watts, before scaling to a display prefix.
     */
    double Vout,Pout;
    /**
     * Indexes into zarI and zarR; after a pick they equal the row position chosen in the matching
     * dialog.
     */
    int uniI,uniR;
    /**
     * Multipliers that convert the entered current to amperes, in the picker order pA, nA, μA, mA,
     * A; index 3 gives 0.001, so 5 mA becomes 0.005 A.
     */
    Float[] zarI = {0.000000000001f,0.000000001f,0.000001f,0.001f,1f};
    /**
     * Multipliers that convert the entered resistance to ohms, in the picker order mΩ, Ω, kΩ, MΩ,
     * GΩ; index 2 gives 1000, so 4.7 kΩ becomes 4700 Ω.
     */
    Float[] zarR = {0.001f,1f,1000f,1000000F,1000000000F};

    /**
     * Creates the fragment and attaches an empty argument bundle.
     */
    public static TabRi newInstance(String param1, String param2) {
        TabRi fragment = new TabRi();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_ri, container, false);

        ResultOneTitle = view.findViewById(R.id.result1Title_tv);
        ResultOne = view.findViewById(R.id.result1_tv);

        ResultTwoTitle = view.findViewById(R.id.result2title_tv);
        ResultTwo = view.findViewById(R.id.result2_tv);

        InputOneTitle = view.findViewById(R.id.inputonetitle_tv);
        InputOne = view.findViewById(R.id.inputone_edit);
        InputOneBtn = view.findViewById(R.id.btn_unit_inputone);

        InputTwo = view.findViewById(R.id.inputtwo_edit);
        InputTwoBtn = view.findViewById(R.id.btn_unit_inputtwo);
        InputTwoTitle = view.findViewById(R.id.inputtwotitle_tv);
        pic = view.findViewById(R.id.imageView25);

        // The button texts set below must agree with the defaults that follow. The pickers match
        // "Ω" and "A" to preselect a row, and these correspond to uniR = 1 and uniI = 4.
        pic.setImageResource(R.drawable.r_i);
        keyboard =  view.findViewById(R.id.keyboard);
        ResultOneTitle.setText("V: ");
        ResultTwoTitle.setText("P: ");
        InputOneTitle.setText("R:");
        InputTwoTitle.setText("I:");
        InputOneBtn.setText("Ω");
        InputTwoBtn.setText("A");


        // These defaults select A (zarI[4] = 1) and Ω (zarR[1] = 1), so typed numbers count as
        // plain amperes and ohms until a unit is picked.
        uniI = 4;
        uniR = 1;
        // Listeners are installed only after every view is bound, because each listener body
        // touches the result and input views.
        clickIUnit();
        editText();
        keyboard();
        return view;
    }

    /**
     * Wires both unit buttons to pickers built the same way. Each opens a title-less dialog
     * listing the unit labels, with the current label checked. A row click stores the position as
     * the unit index, recomputes the results and closes the dialog.
     */
    public void clickIUnit() {


        InputTwoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(getContext());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setTitle("Standard value");
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
                dialog.setContentView(R.layout.standardchoose);
                dialog.show();
                // Order must match zarI, because the clicked position is stored directly in uniI
                // and used as an index into it.
                List<String> units = Arrays.asList("pA","nA", "μA", "mA", "A");
                final ArrayAdapter<String> unitAdapter = new ArrayAdapter<String>(TabRi.this.getContext(), R.layout.chechk, units);
                unitI = dialog.findViewById(R.id.Standard_list);
                unitI.setAdapter(unitAdapter);
                unitI.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                // Checks the row that matches the button's current label, so the dialog opens
                // showing the unit in use; a label not in the list leaves no row checked.
                switch (InputTwoBtn.getText().toString()) {
                    case "pA":
                        unitI.setItemChecked(0, true);
                        break;
                    case "nA":
                        unitI.setItemChecked(1, true);
                        break;
                    case "μA":
                        unitI.setItemChecked(2, true);
                        break;
                    case "mA":
                        unitI.setItemChecked(3, true);
                        break;
                    case "A":
                        unitI.setItemChecked(4, true);
                }
                unitI.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        String selectedFromList = unitAdapter.getItem(position);
                        InputTwoBtn.setText(selectedFromList);
                        // Set before result() so the recomputation already uses the new
                        // multiplier.
                        uniI = position;
                        // Text size is reset to 18 before each attempt because an earlier "Close
                        // to Zero" or error may have shrunk it to 14. If either field is empty or
                        // not a number, Float.valueOf throws and both results show the "enter all
                        // values" string instead.
                        try {
                            ResultTwo.setTextSize(18);
                            ResultOne.setTextSize(18);
                            result();
                        } catch (Exception e) {
                            e.printStackTrace();
                            ResultTwo.setTextSize(14);
                            ResultOne.setTextSize(14);
                            ResultOne.setText(R.string.EnterAllValue);
                            ResultTwo.setText(R.string.EnterAllValue);

                        }
                        dialog.dismiss();
                    }
                });

            }
        });
        InputOneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(getContext());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setTitle("Standard value");
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
                dialog.setContentView(R.layout.standardchoose);
                dialog.show();
                // Order must match zarR, since the clicked position becomes uniR.
                final List<String> units = Arrays.asList("mΩ","Ω", "kΩ", "MΩ", "GΩ");
                final ArrayAdapter<String> unitAdapter = new ArrayAdapter<String>(TabRi.this.getContext(), R.layout.chechk, units);
                unitR = dialog.findViewById(R.id.Standard_list);
                unitR.setAdapter(unitAdapter);
                unitR.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                switch (InputOneBtn.getText().toString()) {
                    case "mΩ":
                        unitR.setItemChecked(0, true);
                        break;
                    case "Ω":
                        unitR.setItemChecked(1, true);
                        break;
                    case "kΩ":
                        unitR.setItemChecked(2, true);
                        break;
                    case "MΩ":
                        unitR.setItemChecked(3, true);
                        break;
                    case "GΩ":
                        unitR.setItemChecked(4, true);
                }
                unitR.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        String selectedFromList = unitAdapter.getItem(position);
                        InputOneBtn.setText(selectedFromList);
                        // Stored before result() runs, so the new resistance multiplier applies
                        // immediately.
                        uniR = position;
                        try {
                            ResultTwo.setTextSize(18);
                            ResultOne.setTextSize(18);
                            result();
                        } catch (Exception e) {
                            e.printStackTrace();
                            ResultTwo.setTextSize(14);
                            ResultOne.setTextSize(14);
                            ResultOne.setText(R.string.EnterAllValue);
                            ResultTwo.setText(R.string.EnterAllValue);
                        }
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * Parses both inputs, converts them to base units and fills both result views. It throws
     * NumberFormatException when a field is empty or not numeric, which is why every caller wraps
     * it in try/catch. Each output picks a prefix band from nano to giga and prints two decimals
     * using the default locale.
     */
    public void result() {
        Rin = Float.valueOf(InputOne.getText().toString());
        Iin = Float.valueOf(InputTwo.getText().toString());
        // The index stays within the five-entry arrays while uniI and uniR come only from the
        // defaults or from a position in the five-row picker lists.
        ZI = zarI[uniI];
        ZR = zarR[uniR];

        // The products are computed in float and then widened to double on assignment. For
        // example, R = 2 kΩ and I = 3 mA give 2000 × 0.003 = 6 V.
        Vout =Rin*ZR*(Iin*ZI);
        // Power is I² × R; with the same inputs, 0.003² × 2000 = 0.018 W.
        Pout = Math.pow((Iin*ZI), 2)*(Rin*ZR);

        // Each band scales Vout into the 1 to 1000 range of its prefix. The 6 V example falls in
        // the 1 to 1e3 band and shows "6.00 V", while 0.0042 V would show "4.20 mV".
        if (Vout == 0) {
            ResultOne.setText(String.format("%.2f",0.0) + " V");
        } else if (0 < Vout && Vout < 1e-9) {
            // Values below one nanovolt are not printed as numbers. Callers reset the smaller size
            // set here to 18 before the next calculation.
            ResultOne.setText("Close to Zero");
            ResultOne.setTextSize(14);
        } else if (1e-9 < Vout && Vout < 1e-6) {
            ResultOne.setText(String.format("%.2f",1e9*Vout) + " nV");

        } else if (1e-6 < Vout && Vout < 1e-3) {
            ResultOne.setText(String.format("%.2f",1e6*Vout) + " μV");

        } else if (1e-3 <= Vout && Vout < 1) {
            ResultOne.setText(String.format("%.2f",1e3*Vout) + " mV");
        } else if (1 <= Vout && Vout < 1e3) {
            ResultOne.setText(String.format("%.2f",Vout) + " V");

        } else if (1e3 <= Vout && Vout < 1e6) {
            ResultOne.setText(String.format("%.2f",Vout/1e3) + " KV");

        } else if (1e6 <= Vout && Vout < 1e9) {
            ResultOne.setText(String.format("%.2f",Vout/1e6) + " MV");

        } else if (1e9 <= Vout) {
            ResultOne.setText(String.format("%.2f",Vout/1e9) + " GV");
        }



        // Uses the same banding as the voltage; the 0.018 W example falls in the 1e-3 to 1 band
        // and prints 1e3 × 0.018 as "18.00 mW".
        if (Pout == 0) {
            ResultTwo.setText(String.format("%.2f",0.0) + " W");
        } else if (0 < Pout && Pout < 1e-9) {
            // As with voltage, a tiny positive power shows text and a smaller size until the next
            // recalculation.
            ResultTwo.setText("Close to Zero");
            ResultTwo.setTextSize(14);
        } else if (1e-9 < Pout && Pout < 1e-6) {
            ResultTwo.setText(String.format("%.2f",1e9*Pout) + " nW");
        } else if (1e-6 < Pout && Pout < 1e-3) {
            ResultTwo.setText(String.format("%.2f",1e6*Pout) + " μW");

        } else if (1e-3 <= Pout && Pout < 1) {
            ResultTwo.setText(String.format("%.2f",1e3*Pout) + " mW");

        } else if (1 <= Pout && Pout < 1e3) {
            ResultTwo.setText(String.format("%.2f",Pout) + " W");
        } else if (1e3 <= Pout && Pout < 1e6) {
            ResultTwo.setText(String.format("%.2f",Pout/1e3) + " KW");

        } else if (1e6 <= Pout && Pout < 1e9) {
            ResultTwo.setText(String.format("%.2f",Pout/1e6) + " MW");
        } else if (1e9 <= Pout) {
            ResultTwo.setText(String.format("%.2f",Pout/1e9) + " GW");
        }

    }

    /**
     * Attaches a watcher to each input so every edit recomputes. All three callbacks run the same
     * guarded result() call, so one edit triggers three recalculations.
     */
    public void editText() {
        InputOne.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Runs before the edit is applied, so it calculates from the old text; the two
                // later callbacks overwrite this with the values from the new text.
                try {
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
                    result();
                } catch (Exception e) {
                    e.printStackTrace();
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);

                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
                    result();
                } catch (Exception e) {
                    e.printStackTrace();
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
                    result();
                } catch (Exception e) {
                    e.printStackTrace();
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                }
            }
        });
        // The same watcher on the current field, so editing either input refreshes both results.
        InputTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
                    result();
                } catch (Exception e) {
                    e.printStackTrace();
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
                    result();
                } catch (Exception e) {
                    e.printStackTrace();
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
                    result();
                } catch (Exception e) {
                    e.printStackTrace();
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                }
            }

        });
    }

    /**
     * Replaces the system soft keyboard with MyKeyboard for both fields. The system keyboard is
     * suppressed on focus. On each focus change the custom keyboard is made visible and given an
     * input connection from that field, so its key presses edit that field.
     */
    public void keyboard() {
        InputOne.setShowSoftInputOnFocus(false);
        InputTwo.setShowSoftInputOnFocus(false);
        // setRawInputType sets the input type handed to input connections without changing how the
        // text is displayed; the EditorInfo filled in below is built from it.
        InputOne.setRawInputType(InputType.TYPE_CLASS_TEXT);
        InputOne.setTextIsSelectable(true);

        InputOne.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                // The listener fires both when focus is gained and when it is lost, so the
                // keyboard is shown and rebound either way. A fresh connection is created from
                // this field each time.
                InputConnection ic = InputOne.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
            }
        });
        // A tap on a field that already has focus causes no focus change, so this click handler is
        // what shows the keyboard again.
        InputOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });

        InputTwo.setRawInputType(InputType.TYPE_CLASS_TEXT);
        InputTwo.setTextIsSelectable(true);
        // Mirrors the resistance field, binding the keyboard to the current input instead.
        InputTwo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                InputConnection ic = InputTwo.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
            }
        });
        InputTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
    }
}
