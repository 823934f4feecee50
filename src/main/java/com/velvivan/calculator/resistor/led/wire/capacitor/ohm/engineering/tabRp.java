/*
 * Computes voltage and current from a resistance and a power the user types, using V = √(R·P) and
 * I = √(P/R), and shows each result scaled to a readable unit prefix. onCreateView binds the
 * views, sets labels and default units, then wires the unit-picker dialogs, the text watchers and
 * the in-app keyboard. Each unit pick stores a list index (uniR or uniP) that result() uses to
 * look up a multiplier in zarR or zarW. Every edit or unit change calls result() again. Any
 * exception, such as an empty or non-numeric field, replaces both outputs with the EnterAllValue
 * string in smaller text.
 */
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

/**
 * Fragment for the resistance-and-power tab; all state lives in its fields and is rebuilt in
 * onCreateView.
 */
public class tabRp extends Fragment {
    TextView ResultOneTitle, ResultOne, ResultTwoTitle, ResultTwo, InputOneTitle, InputOne, InputOneBtn, InputTwoTitle
            , InputTwo, InputTwoBtn;
    ImageView pic;
    /**
     * Computed voltage in volts and current in amperes, before any prefix scaling for display.
     */
    double Vout, Iout;
    ListView unitR, unitP;
    /**
     * Positions chosen in the unit dialogs, used directly as indexes into zarR and zarW.
     */
    int uniR, uniP;
    /**
     * Raw numbers parsed from the two input fields, still in the units shown on their buttons.
     */
    Float Rin, Pin;
    Float ZR, ZP;
    MyKeyboard keyboard;
    /**
     * Multipliers that turn the power input into watts, in the same order as the power dialog list
     * (μW, mW, W, kW, MW), so index 2 is 1.
     */
    Float zarW[] = {0.000001f, 0.001f, 1f, 1000f, 1000000f};
    /**
     * Multipliers that turn the resistance input into ohms, in the same order as the resistance
     * dialog list (mΩ, Ω, kΩ, MΩ, GΩ), so index 1 is 1.
     */
    Float zarR[] = {0.001f, 1f, 1000f, 1000000f, 1000000000f};

    /**
     * Both parameters are ignored; the fragment gets an empty argument Bundle.
     */
    public static tabRp newInstance(String param1, String param2) {
        tabRp fragment = new tabRp();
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
        // Inflate the layout for this fragment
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
        // The same layout is relabelled below for the R/P case, and this image is set to match it.
        pic.setImageResource(R.drawable.r_p);

        keyboard = view.findViewById(R.id.keyboard);

        ResultOneTitle.setText("V: ");
        ResultTwoTitle.setText("I: ");
        InputOneTitle.setText("R:");
        InputTwoTitle.setText("P:");
        InputOneBtn.setText("Ω");
        InputTwoBtn.setText("W");

        // These defaults must agree with the button labels set just above: W is index 2 in zarW
        // and Ω is index 1 in zarR. If a label changes without its index, result() would scale the
        // input by the wrong factor.
        uniP = 2;
        uniR = 1;

        // Runs after every view is bound, because each of these methods attaches listeners to the
        // fields found above.
        clickIUnit();
        editText();
        keyboard();
        return view;
    }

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
                // The order of this list must match zarW, because the clicked position is stored
                // as uniP.
                List<String> units = Arrays.asList("μW", "mW", "W", "kW", "MW");
                final ArrayAdapter<String> unitAdapter = new ArrayAdapter<>(getContext(), R.layout.chechk, units);
                unitP = dialog.findViewById(R.id.Standard_list);
                unitP.setAdapter(unitAdapter);
                unitP.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

                // Pre-checks the unit that the button currently shows. Text that matches no case
                // leaves nothing checked.
                switch (InputTwoBtn.getText().toString()){
                    case "μW" :
                        unitP.setItemChecked(0, true);
                        break;

                    case "mW" :
                        unitP.setItemChecked(1, true);
                        break;

                    case "W" :
                        unitP.setItemChecked(2, true);
                        break;

                    case "kW" :
                        unitP.setItemChecked(3, true);
                        break;

                    case "MW" :
                        unitP.setItemChecked(4, true);
                        break;
                }

                unitP.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        String item = unitAdapter.getItem(i);
                        InputTwoBtn.setText(item);
                        // Updates the index before recomputing, so result() already uses the new
                        // multiplier.
                        uniP = i;
                        try {
                            // Restores the normal size first, because an earlier failure or a
                            // "Close to Zero" result may have shrunk it to 14.
                            ResultTwo.setTextSize(18);
                            ResultOne.setTextSize(18);
                            result();
                        }catch (Exception e){
                            e.printStackTrace();
                            ResultTwo.setTextSize(14);
                            ResultOne.setTextSize(14);
                            ResultOne.setText(R.string.EnterAllValue);
                            ResultTwo.setText(R.string.EnterAllValue);
                        }


                        // Dismissed whether or not the recomputation succeeded.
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
                // The order of this list must match zarR, because the clicked position is stored
                // as uniR.
                List<String> units = Arrays.asList("mΩ", "Ω", "kΩ", "MΩ", "GΩ");
                final ArrayAdapter<String> unitAdapter = new ArrayAdapter<>(getContext(), R.layout.chechk, units);
                unitR = dialog.findViewById(R.id.Standard_list);
                unitR.setAdapter(unitAdapter);
                unitR.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

                switch (InputOneBtn.getText().toString()){
                    case "mΩ" :
                        unitR.setItemChecked(0, true);
                        break;

                    case "Ω" :
                        unitR.setItemChecked(1, true);
                        break;

                    case "kΩ" :
                        unitR.setItemChecked(2, true);
                        break;

                    case "MΩ" :
                        unitR.setItemChecked(3, true);
                        break;

                    case "GΩ" :
                        unitR.setItemChecked(4, true);
                        break;
                }

                unitR.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        String item = unitAdapter.getItem(i);
                        InputOneBtn.setText(item);
                        // Stored before result() runs, so the new resistance unit takes effect at
                        // once.
                        uniR = i;
                        try {
                            ResultTwo.setTextSize(18);
                            ResultOne.setTextSize(18);
                            result();
                        }catch (Exception e){
                            e.printStackTrace();
                            ResultOne.setText(R.string.EnterAllValue);
                            ResultTwo.setText(R.string.EnterAllValue);
                            ResultTwo.setTextSize(14);
                            ResultOne.setTextSize(14);
                        }
                        dialog.dismiss();
                    }
                });
            }
        });

    }

    /**
     * Throws if either field cannot be parsed as a Float, and callers catch this. Both inputs are
     * first converted to base units. The products are formed in float and then widened to double
     * for the square root. Example: 100 Ω and 2 W give Vout = √200 ≈ 14.14 V and Iout = √0.02 ≈
     * 0.1414 A, shown as "141.42 mA".
     */
    public void result() {
        Rin = Float.valueOf(InputOne.getText().toString());
        Pin = Float.valueOf(InputTwo.getText().toString());
        ZP = zarW[uniP];
        ZR = zarR[uniR];
        Vout = Math.pow(Rin * ZR * Pin * ZP, 0.5);
        Iout = Math.pow(Pin * ZP / (Rin * ZR), 0.5);


        // Picks a prefix by magnitude and scales the value to match. For example, Vout = 5e-7
        // falls in the nV branch and shows "500.00 nV".
        if (Vout == 0) {
            ResultOne.setText(String.format("%.2f", 0.0) + " V");

        } else if (0 < Vout && Vout < 0.000000001) {
            // Values below one nanovolt are not shown as numbers. The text shrinks to fit the
            // phrase, and callers reset the size on the next run.
            ResultOne.setText("Close to Zero");
            ResultOne.setTextSize(14);
        } else if (0.000000001 < Vout && Vout < 0.000001) {
            ResultOne.setText(String.format("%.2f", Vout * 1000000000) + " nV");

        } else if (0.000001 < Vout && Vout < 0.001) {
            ResultOne.setText(String.format("%.2f", Vout * 1000000) + " μV");

        } else if (0.001 <= Vout && Vout < 1) {
            ResultOne.setText(String.format("%.2f", Vout * 1000) + " mV");

        } else if (1 <= Vout && Vout < 1000) {
            ResultOne.setText(String.format("%.2f", Vout) + " V");

        } else if (1000 <= Vout && Vout < 1000000) {
            ResultOne.setText(String.format("%.2f", Vout / 1000) + " KV");

        } else if (1000000 <= Vout && Vout < 1000000000) {
            ResultOne.setText(String.format("%.2f", Vout / 1000000) + " MV");

        } else if (1000000000 <= Vout) {
            ResultOne.setText(String.format("%.2f", Vout / 1000000000) + " GV");
        }

        // The current ladder reaches one step lower than the voltage ladder, down to picoamperes.
        if (Iout == 0) {
            ResultTwo.setText(String.format("%.2f", 0.0) + " A");

        } else if (0 < Iout && Iout < 0.000000000001) {
            // Below one picoampere a phrase is shown instead of a number, with smaller text.
            ResultTwo.setText("Close to Zero");
            ResultTwo.setTextSize(14);
        } else if (0.000000000001 < Iout && Iout < 0.000000001) {
            // The float literal is widened to double because Iout is a double, so the product
            // stays in double precision.
            ResultTwo.setText(String.format("%.2f", Iout * 1000000000000f) + " pA");

        } else if (0.000000001 < Iout && Iout < 0.000001) {
            ResultTwo.setText(String.format("%.2f", Iout * 1000000000) + " nA");

        } else if (0.000001 < Iout && Iout < 0.001) {
            ResultTwo.setText(String.format("%.2f", Iout * 1000000) + " μA");

        } else if (0.001 <= Iout && Iout < 1) {
            ResultTwo.setText(String.format("%.2f", Iout * 1000) + " mA");

        } else if (1 <= Iout && Iout < 1000) {
            ResultTwo.setText(String.format("%.2f", Iout) + " A");

        } else if (1000 <= Iout && Iout < 1000000) {
            // Values of at least 1000 A are divided down and labelled with "KA"; larger values
            // move on to "MA" and "GA".
            ResultTwo.setText(String.format("%.2f", Iout / 1000) + " KA");

        } else if (1000000 <= Iout && Iout < 1000000000) {
            ResultTwo.setText(String.format("%.2f", Iout / 1000000) + " MA");

        } else if (1000000000 <= Iout) {
            ResultTwo.setText(String.format("%.2f", Iout / 1000000000) + " GA");
        }
    }

    /**
     * Recomputes on every stage of an edit in either field. beforeTextChanged still sees the old
     * text, but afterTextChanged runs last, so the final display reflects the new contents. Each
     * failure falls back to the EnterAllValue message.
     */
    public void editText() {

        // All three callbacks for the resistance field share the same recompute-or-fallback block.
        InputOne.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
                    result();
                }catch (Exception e){
                    e.printStackTrace();
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
                    result();
                }catch (Exception e){
                    e.printStackTrace();
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
                    result();
                }catch (Exception e){
                    e.printStackTrace();
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                }
            }
        });

        // Same handling for the power field; only the order of the fallback statements differs.
        InputTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
                    result();
                }catch (Exception e){
                    e.printStackTrace();
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
                    result();
                }catch (Exception e){
                    e.printStackTrace();
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
                    result();
                }catch (Exception e){
                    e.printStackTrace();
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                }
            }
        });
    }

    /**
     * Replaces the system soft keyboard with the in-layout MyKeyboard. Both fields suppress the
     * system keyboard, and focus hands MyKeyboard an InputConnection to the focused field, so its
     * key presses edit that field.
     */
    public void keyboard() {

        InputOne.setShowSoftInputOnFocus(false);
        InputTwo.setShowSoftInputOnFocus(false);

        // The text input type together with selectable text keeps the field editable and able to
        // select text while the system keyboard stays hidden.
        InputOne.setRawInputType(InputType.TYPE_CLASS_TEXT);
        InputOne.setTextIsSelectable(true);
        // The focus flag b is not checked, so this runs on both gaining and losing focus. Each
        // time, it shows the keyboard and points it at this field.
        InputOne.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                keyboard.setVisibility(View.VISIBLE);

                InputConnection ic = InputOne.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
            }
        });
        // Clicking a field that already has focus does not fire a focus change, so this brings the
        // keyboard back if it was hidden.
        InputOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });

        InputTwo.setRawInputType(InputType.TYPE_CLASS_TEXT);
        InputTwo.setTextIsSelectable(true);
        // Mirrors the resistance field: focus gives the keyboard a connection to the power field.
        InputTwo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                keyboard.setVisibility(View.VISIBLE);

                InputConnection ic = InputTwo.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
            }
        });
        // Brings the keyboard back when the power field is clicked while it already has focus.
        InputTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
    }
}
