/*
 * Computes resistance and voltage from a typed current and power, with R = P / I² and V = P / I,
 * and shows each result with an SI prefix. The current and power fields take input from the
 * on-screen MyKeyboard rather than the system keyboard. Each field's unit comes from a picker
 * dialog, which stores a list position in uniI or uniW; result() uses that position to pick a
 * scale factor from zarI or zarW, so each dialog list must stay in the same order as its table.
 * onCreateView first finds the views, then attaches the unit, text and keyboard listeners. The
 * text watchers and unit pickers call result(), which throws on blank or non-numeric input; each
 * of those callers catches the exception and shows the EnterAllValue prompt in smaller text.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;

public class TabIp extends Fragment {

    ImageView pic;
    TextView ResultOneTitle, ResultOne, ResultTwoTitle, ResultTwo, InputOneTitle, InputTwoTitle, InputTwoBtn, InputOneBtn;
    TextView InputOne, InputTwo;
    /**
     * ZI and ZP hold the multipliers that result() picked last. zarW and zarI convert the selected
     * units to watts and amperes.
     */
    Float ZI , ZP ; Float[] zarW , zarI ;
    /**
     * Positions of the selected units, used as indices into zarW and zarI. They must stay within
     * 0..4.
     */
    int uniW , uniI ;
    ListView unitW , unitI ;
    MyKeyboard keyboard;
    /**
     * Rout is a double because Math.pow returns double. Vout stays a boxed Float.
     */
    double Rout;
    Float Iin , Pin , Vout ;


    public TabIp() {
        // Multipliers in pA, nA, μA, mA, A order, matching the current dialog list. Index 4 is 1
        // A.
        this.zarI = new Float[]{1e-12f, 1e-9f, 1e-6f, 1e-3f, 1f};
        // Multipliers in μW, mW, W, kW, MW order, matching the power dialog list. Index 2 is 1 W.
        this.zarW = new Float[]{1e-6f, 1e-3f, 1f, 1e3f, 1e6f};


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated layout holds two inputs and two results, and their labels and unit buttons
        // are set in code below.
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
        pic.setImageResource(R.drawable.i_p);
        keyboard = view.findViewById(R.id.keyboard);



        ResultOneTitle.setText("R: ");
        ResultTwoTitle.setText("V: ");
        InputOneTitle.setText("I:");
        InputTwoTitle.setText("P:");
        InputOneBtn.setText("A");
        InputTwoBtn.setText("W");
        // These defaults match the "A" and "W" button texts, so both factors start at 1 until the
        // user picks another unit.
        uniI = 4;
        uniW = 2;

        // The listeners are attached only after every findViewById above, because they use those
        // fields.
        clickIUnit();
        editText();
        keyboard();


        return view;
    }

    public void clickIUnit() {
        InputOneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(getContext());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setTitle("Standard value");
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
                dialog.setContentView(R.layout.standardchoose);
                dialog.show();

                // List positions double as indices into zarI, so this order must match that table.
                List<String> units = Arrays.asList("pA", "nA", "\u03bcA", "mA", "A");
                final ArrayAdapter<String> unitAdapter = new ArrayAdapter<>(getContext(), R.layout.chechk, units);

                unitI = dialog.findViewById(R.id.Standard_list);
                unitI.setAdapter(unitAdapter);
                unitI.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

                // The unit already chosen is pre-checked by matching the button text; text
                // matching no case leaves nothing checked.
                String select = InputOneBtn.getText().toString();

                switch (select) {
                    case "pA":
                        unitI.setItemChecked(0, true);
                        break;
                    case "nA":
                        unitI.setItemChecked(1, true);
                        break;
                    case "\u03bcA":
                        unitI.setItemChecked(2, true);
                        break;
                    case "mA":
                        unitI.setItemChecked(3, true);
                        break;
                    case "A":
                        unitI.setItemChecked(4, true);
                        break;
                }

                unitI.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        String itemValue = unitAdapter.getItem(position);
                        InputOneBtn.setText(itemValue);
                        // Storing the raw position works only while the list order matches zarI.
                        uniI = position;
                        // Recomputes at once with the new unit; a blank or non-numeric field makes
                        // result() throw, which shows the prompt instead.
                        try {
                            result();
                        } catch (Exception e) {
                            e.printStackTrace();
                            ResultOne.setText(R.string.EnterAllValue);
                            ResultTwo.setText(R.string.EnterAllValue);
                            ResultTwo.setTextSize(14);
                            ResultOne.setTextSize(14);
                        }

                        // Runs after the try/catch, so the dialog closes whether or not the
                        // results could be computed.
                        dialog.dismiss();
                    }
                });


            }
        });

        InputTwoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(getContext());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setTitle("Standard value");
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
                dialog.setContentView(R.layout.standardchoose);
                dialog.show();

                // Positions map straight onto zarW, so this order must stay μW..MW.
                List<String> units = Arrays.asList("\u03bcW", "mW", "W", "kW", "MW");
                final ArrayAdapter<String> unitAdapter = new ArrayAdapter<>(getContext(), R.layout.chechk, units);

                unitW = dialog.findViewById(R.id.Standard_list);
                unitW.setAdapter(unitAdapter);
                unitW.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

                String selected = InputTwoBtn.getText().toString();

                switch (selected) {
                    case "\u03bcW":
                        unitW.setItemChecked(0, true);
                        break;
                    case "mW":
                        unitW.setItemChecked(1, true);
                        break;
                    case "W":
                        unitW.setItemChecked(2, true);
                        break;
                    case "kW":
                        unitW.setItemChecked(3, true);
                        break;
                    case "MW":
                        unitW.setItemChecked(4, true);
                        break;
                }

                unitW.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        String itemValue = unitAdapter.getItem(position);
                        InputTwoBtn.setText(itemValue);
                        // Like uniI, the raw list position becomes the index into zarW.
                        uniW = position;

                        try {
                            result();
                        } catch (Exception e) {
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
     * Reads both fields, scales them to amperes and watts, then picks a display range for each
     * result. It does not catch parse errors, so callers must handle the exception.
     */
    public void result() {


        // Float.valueOf throws NumberFormatException on empty or non-numeric text, which ends the
        // method before any result text changes.
        Pin = Float.valueOf(InputTwo.getText().toString());
        Iin = Float.valueOf(InputOne.getText().toString());
        ZI = zarI[uniI];
        ZP = zarW[uniW];

        // Example: I = 2 mA gives 2 × 1e-3 = 0.002 A, and P = 8 mW gives 0.008 W. Then R = 0.008 /
        // 0.000004 = 2000, and V = 0.008 / 0.002 = 4. With I = 0 both divisions give Infinity,
        // which lands in the top branch. A NaN or negative result matches no branch, and the old
        // text stays.
        Rout = (Pin * ZP) / (Math.pow((Iin * ZI), 2));
        Vout = (Pin * ZP) / (Iin * ZI);

        //Resistance
        if (Rout == 0) {

            // An exact zero gets its own branch so that it prints "0.00 Ω" instead of "Close to
            // Zero".
            ResultOne.setText(String.format("%.2f", 0.00) + " \u03a9");
            ResultOne.setTextSize(18);

        } else if (0 < Rout && Rout < 1e-9) {

            // Values below the nano range are too small to show usefully with two decimals.
            ResultOne.setText("Close to Zero");
            ResultOne.setTextSize(14);

        } else if (1e-9 <= Rout && Rout < 1e-6) {

            // Example: Rout = 5e-8 scales by 1e9 and shows "50.00 nΩ".
            ResultOne.setText(String.format("%.2f", (Rout * 1000000000)) + " n\u03a9");
            ResultOne.setTextSize(18);

        } else if (1e-6 <= Rout && Rout < 1e-3) {


            ResultOne.setText(String.format("%.2f", (Rout * 1000000)) + " \u03bc\u03a9");
            ResultOne.setTextSize(18);

        } else if (1e-3 <= Rout && Rout < 1f) {

            ResultOne.setText(String.format("%.2f", (Rout * 1000)) + " m\u03a9");
            ResultOne.setTextSize(18);

        } else if (1f <= Rout && Rout < 1e+3f) {

            ResultOne.setText(String.format("%.2f", (Rout)) + " \u03a9");
            ResultOne.setTextSize(18);

        } else if (1e+3f <= Rout && Rout < 1e+6f) {

            // Example: the 2000 Ω case above divides by 1000 and shows "2.00 KΩ".
            ResultOne.setText(String.format("%.2f", (Rout / 1000)) + " K\u03a9");
            ResultOne.setTextSize(18);

        } else if (1e+6f <= Rout && Rout < 1e+9) {

            ResultOne.setText(String.format("%.2f", (Rout / 1e+6)) + " M\u03a9");
            ResultOne.setTextSize(18);

        } else if (1e+9 <= Rout) {

            // There is no upper range limit, so very large values, including Infinity, are all
            // shown in giga units.
            ResultOne.setText(String.format("%.2f", (Rout / 1e+9)) + " G\u03a9");
            ResultOne.setTextSize(18);

        }
        //Voltage

        if (Vout == 0) {

            // The voltage branches follow the same prefix ladder as the resistance branches above,
            // with V in place of Ω.
            ResultTwo.setText(String.format("%.2f", 0.00) + " V");
            ResultTwo.setTextSize(18);

        } else if (0 < Vout && Vout < 1e-9) {

            ResultTwo.setText("Close to Zero");
            ResultTwo.setTextSize(14);

        } else if (1e-9 < Vout && Vout < 1e-6) {

            // Vout is unboxed to float here, and the integer factor is promoted to float before
            // multiplying.
            ResultTwo.setText(String.format("%.2f", (Vout * 1000000000)) + " nV");
            ResultTwo.setTextSize(18);

        } else if (1e-6 < Vout && Vout < 1e-3) {


            ResultTwo.setText(String.format("%.2f", (Vout * 1000000)) + " \u03bcV");
            ResultTwo.setTextSize(18);

        } else if (1e-3 <= Vout && Vout < 1f) {

            ResultTwo.setText(String.format("%.2f", (Vout * 1000)) + " mV");
            ResultTwo.setTextSize(18);

        } else if (1f <= Vout && Vout < 1e+3f) {

            // The example above gives Vout = 4, which falls here and shows "4.00 V".
            ResultTwo.setText(String.format("%.2f", (Vout)) + " V");
            ResultTwo.setTextSize(18);

        } else if (1e+3f <= Vout && Vout < 1e+6f) {

            ResultTwo.setText(String.format("%.2f", (Vout / 1000)) + " KV");
            ResultTwo.setTextSize(18);

        } else if (1e+6f <= Vout && Vout < 1e+9f) {

            // Example: Vout = 2.5e6 divides by 1e6 and shows "2.50 MV".
            ResultTwo.setText(String.format("%.2f", (Vout / 1e+6f)) + " MV");
            ResultTwo.setTextSize(18);

        } else if (1e+9f <= Vout) {

            ResultTwo.setText(String.format("%.2f", (Vout / 1e+9f)) + " GV");
            ResultTwo.setTextSize(18);

        }


    }

    /**
     * Each edit runs result() three times. The beforeTextChanged call still sees the old text, and
     * the afterTextChanged call sees the final text, so the last update reflects the new input.
     */
    public void editText() {
        InputOne.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                try {
                    result();

                } catch (Exception e) {
                    // An empty or partial field, such as one holding only ".", makes parsing fail,
                    // so both results show the prompt at the smaller size.
                    e.printStackTrace();
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                }


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();

                } catch (Exception e) {
                    e.printStackTrace();
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();

                } catch (Exception e) {
                    e.printStackTrace();
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                }
            }
        });

        // The power field gets the same three recomputations, because R and V depend on both
        // inputs.
        InputTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();

                } catch (Exception e) {
                    e.printStackTrace();
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();

                } catch (Exception e) {
                    e.printStackTrace();
                    ResultOne.setText(R.string.EnterAllValue);
                    ResultTwo.setText(R.string.EnterAllValue);
                    ResultTwo.setTextSize(14);
                    ResultOne.setTextSize(14);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();

                } catch (Exception e) {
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
     * Stops the system soft keyboard on focus and sends key input from MyKeyboard to whichever
     * field last ran its focus listener.
     */
    public void keyboard() {
        InputOne.setShowSoftInputOnFocus(false);
        InputTwo.setShowSoftInputOnFocus(false);
        // setRawInputType and setTextIsSelectable keep the fields usable as text targets for the
        // custom keyboard's InputConnection.
        InputOne.setRawInputType(InputType.TYPE_CLASS_TEXT);
        InputOne.setTextIsSelectable(true);
        InputOne.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // hasFocus is not checked, so this runs on focus loss as well as gain. The
                // keyboard is shown and rebound to this field each time.
                keyboard.setVisibility(View.VISIBLE);
                InputConnection ic = InputOne.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);

            }
        });
        // A click on a field that already has focus fires no focus change, so this shows the
        // keyboard again if it was hidden.
        InputOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                keyboard.setVisibility(View.VISIBLE);


            }
        });
        InputTwo.setRawInputType(InputType.TYPE_CLASS_TEXT);
        InputTwo.setTextIsSelectable(true);
        InputTwo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // Gives the power field the same binding as the current field, so the keyboard
                // writes into whichever field fired last.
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
