/*
 * Computes resistance as voltage divided by current and power as voltage times current from two
 * entered values, each scaled by a unit picked in a dialog. onCreateView binds the views, labels
 * the current and voltage inputs, sets the default units to A and V, and then wires the unit
 * dialogs, the text watchers and the custom keyboard, in that order, since each needs the bound
 * views. Every text change and every unit choice calls result(). result() parses both fields,
 * multiplies them by the factors in zarI and zarV at indices uniI and uniV, and writes each answer
 * with an SI prefix. Callers catch parse failures and show the EnterAllValue string in both result
 * views.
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

public class TabIv extends Fragment {

    /**
     * Vin and Iin hold the parsed field values, and ZI and ZV the unit multipliers looked up in
     * result(); being Float, they are unboxed, so the arithmetic in result() runs in float.
     */
    Float Vin, Iin, ZI, ZV;
    /**
     * Results in base units, ohms and watts; they are computed in float and only widened to double
     * on assignment, so they carry float precision.
     */
    double Rout, Pout;
    /**
     * Indices into zarI and zarV; they equal the row positions of the unit lists in the dialogs,
     * which is what keeps a chosen label and its factor in step.
     */
    int uniI, uniV;

    TextView InputOneTitle, InputTwoTitle, ResultOneTitle, ResultTwoTitle, ResultOne, ResultTwo, InputOne, InputOneBtn, InputTwo, InputTwoBtn;
    ListView unitI, unitV;

    MyKeyboard keyboard;

    ImageView pic;

    /**
     * Current factors in the same order as the dialog list pA, nA, μA, mA, A, so position 3 (mA)
     * gives 0.001.
     */
    Float[] zarI = new Float[]{1.0E-12f, 1.0E-9f, 1.0E-6f, 0.001f, 1.0f};
    /**
     * Voltage factors in the same order as the dialog list μV, mV, V, kV, so position 3 (kV) gives
     * 1000.
     */
    Float[] zarV = new Float[]{1.0E-6f, 0.001f, 1.0f, 1000.0f};


    public TabIv() {
    }

    /**
     * Attaches an empty arguments Bundle; nothing is read from it in this class.
     */
    public static TabIv newInstance() {
        TabIv fragment = new TabIv();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the shared fragment_tab_ri layout; the titles, button labels and picture set
        // below adapt it to current and voltage input.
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
        pic.setImageResource(R.drawable.i_v);


        keyboard = view.findViewById(R.id.keyboard);


        ResultOneTitle.setText("R: ");
        ResultTwoTitle.setText("P: ");
        InputOneTitle.setText("I:");
        InputTwoTitle.setText("V:");
        InputOneBtn.setText("A");
        InputTwoBtn.setText("V");

        // These defaults must agree with the "A" and "V" button labels set above: index 4 of zarI
        // and index 2 of zarV are both 1.0, so the raw numbers are taken as amperes and volts
        // until a unit is chosen.
        uniI = 4;
        uniV = 2;
        clickIUnit();
        editText();
        keyboard();

        return view;
    }

    /**
     * Wires both unit buttons, not only the current one; each click builds a fresh dialog and
     * list, so no dialog state outlives a selection.
     */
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

                final List<String> units = Arrays.asList("pA", "nA", "μA", "mA", "A");
                final ArrayAdapter<String> unitAdapter = new ArrayAdapter<String>(getContext(), R.layout.chechk, units);
                unitI = dialog.findViewById(R.id.Standard_list);
                unitI.setAdapter(unitAdapter);
                unitI.setChoiceMode(ListView.CHOICE_MODE_SINGLE);


                // Checks the row whose label matches the button text, so the button label, not
                // uniI, decides which row appears selected; a label outside the list leaves no row
                // checked.
                switch (InputOneBtn.getText().toString()) {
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
                        break;

                }

                unitI.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        String selectedItem = unitAdapter.getItem(position);
                        InputOneBtn.setText(selectedItem);
                        // The list position becomes the zarI index directly, so reordering the
                        // units list without reordering zarI would pair labels with the wrong
                        // factors.
                        uniI = position;

                        // Sizes are reset to 18 first because result() or a previous failure may
                        // have shrunk them to 14; if either field does not parse, both views show
                        // the placeholder at 14 instead.
                        try {
                            ResultTwo.setTextSize(18);
                            ResultOne.setTextSize(18);
                            result();
                        } catch (Exception e) {
                            e.printStackTrace();
                            ResultOne.setText(R.string.EnterAllValue);
                            ResultTwo.setText(R.string.EnterAllValue);
                            ResultTwo.setTextSize(14);
                            ResultOne.setTextSize(14);

                        }
                        // The dialog closes only after the recalculation, whether or not it
                        // succeeded.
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

                // Order must match zarV; choosing "mV" stores position 1 and so factor 0.001.
                final List<String> units = Arrays.asList("μV", "mV", "V", "kV");
                final ArrayAdapter<String> unitAdapter = new ArrayAdapter<String>(getContext(), R.layout.chechk, units);
                unitV = dialog.findViewById(R.id.Standard_list);
                unitV.setAdapter(unitAdapter);
                unitV.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

                // Same label-to-row preselection as for current, keyed on the voltage button text.
                switch (InputTwoBtn.getText().toString()) {
                    case "μV":
                        unitV.setItemChecked(0, true);
                        break;

                    case "mV":
                        unitV.setItemChecked(1, true);
                        break;

                    case "V":
                        unitV.setItemChecked(2, true);
                        break;

                    case "kV":
                        unitV.setItemChecked(3, true);
                        break;

                }

                unitV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        String selectedItem = unitAdapter.getItem(position);
                        InputTwoBtn.setText(selectedItem);
                        // The position becomes the zarV index directly, so this list and zarV must
                        // keep the same order.
                        uniV = position;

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
     * Throws NumberFormatException through Float.valueOf when a field is empty or not a number,
     * which every caller catches. Example: I = 2 with mA (0.001) and V = 5 with V (1.0) gives
     * 0.002 A and 5 V, so R = 2500 falls in the kilo band as "2.50 KΩ", and P = 0.01 falls in the
     * milli band as "10.00 mW".
     */
    public void result() {

        Vin = Float.valueOf(InputTwo.getText().toString());
        Iin = Float.valueOf(InputOne.getText().toString());
        ZI = zarI[uniI];
        ZV = zarV[uniV];

        // A zero current does not throw here: float division gives infinity for a positive voltage
        // and NaN when the voltage is also zero.
        Rout = (Vin * ZV) / (Iin * ZI);
        Pout = (Vin * ZV) * (Iin * ZI);

        // Each band divides or multiplies the value into its prefix range before formatting with
        // two decimals; for example, 0.0047 Ω lands in the milli band and prints as "4.70 mΩ". A
        // value that matches no band, such as a negative one or NaN, leaves the previous text
        // unchanged.
        if (Rout == 0) {
            //zero
            ResultOne.setText(String.format("%.2f", 0.0) + " Ω");
        } else if (0 < Rout && Rout < 1.0E-9) {
            //close to 0
            ResultOne.setText("Close to Zero");
            // The message gets the smaller size; callers set the size back to 18 before the next
            // call.
            ResultOne.setTextSize(14);
        } else if (1.0E-9 < Rout && Rout < 1.0E-6) {
            //nano
            ResultOne.setText(String.format("%.2f", Rout * 1.0E9) + " nΩ");
        } else if (1.0E-6 < Rout && Rout < 0.001) {
            //micro
            ResultOne.setText(String.format("%.2f", Rout * 1.0E6) + " μΩ");
        } else if (0.001 <= Rout && Rout < 1.0) {
            //milli
            ResultOne.setText(String.format("%.2f", Rout * 1000) + " mΩ");
        } else if (1.0 <= Rout && Rout < 1000.0) {
            //main
            ResultOne.setText(String.format("%.2f", Rout) + " Ω");
        } else if (1000.0 <= Rout && Rout < 1.0E6) {
            //kilo
            ResultOne.setText(String.format("%.2f", Rout / 1000) + " KΩ");
        } else if (1.0E6 <= Rout && Rout < 1.0E9) {
            //mega
            ResultOne.setText(String.format("%.2f", Rout / 1.0E6) + " MΩ");
        } else if (1.0E9 <= Rout) {
            //giga
            ResultOne.setText(String.format("%.2f", Rout / 1.0E9) + " GΩ");
        }

        // Power uses the same banding as resistance, with watt suffixes; for example, 2.5E-4 W
        // prints as "250.00 μW".
        if (Pout == 0) {
            //zero
            ResultTwo.setText(String.format("%.2f", 0.0) + " W");
        } else if (0 < Pout && Pout < 1.0E-9) {
            //close to 0
            ResultTwo.setText("Close to Zero");
            ResultTwo.setTextSize(14);
        } else if (1.0E-9 < Pout && Pout < 1.0E-6) {
            //nano
            ResultTwo.setText(String.format("%.2f", Pout * 1.0E9) + " nW");
        } else if (1.0E-6 < Pout && Pout < 0.001) {
            //micro
            ResultTwo.setText(String.format("%.2f", Pout * 1.0E6) + " μW");
        } else if (0.001 <= Pout && Pout < 1.0) {
            //milli
            ResultTwo.setText(String.format("%.2f", Pout * 1000) + " mW");
        } else if (1.0 <= Pout && Pout < 1000.0) {
            //main
            ResultTwo.setText(String.format("%.2f", Pout) + " W");
        } else if (1000.0 <= Pout && Pout < 1.0E6) {
            //kilo
            ResultTwo.setText(String.format("%.2f", Pout / 1000) + " KW");
        } else if (1.0E6 <= Pout && Pout < 1.0E9) {
            //mega
            ResultTwo.setText(String.format("%.2f", Pout / 1.0E6) + " MW");
        } else if (1.0E9 <= Pout) {
            //giga
            ResultTwo.setText(String.format("%.2f", Pout / 1.0E9) + " GW");
        }


    }

    /**
     * All three callbacks on both fields recalculate, so each edit runs result() three times, and
     * the final afterTextChanged call determines what is shown.
     */
    public void editText() {
        InputOne.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Here the field still holds the old text, so this pass computes with stale input;
                // the two later callbacks in the same edit overwrite its output.
                try {
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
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
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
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
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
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

        // Voltage edits follow the same recalculation path as current edits, so either field
        // changing refreshes both results.
        InputTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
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
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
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
                    ResultTwo.setTextSize(18);
                    ResultOne.setTextSize(18);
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
     * Stops the system soft keyboard from appearing on both fields and routes the custom
     * MyKeyboard to whichever field was last focused.
     */
    public void keyboard() {
        InputOne.setShowSoftInputOnFocus(false);

        InputTwo.setShowSoftInputOnFocus(false);

        // Sets the input class to text while keeping the field selectable; the numeric check
        // happens later in result() through Float.valueOf.
        InputOne.setRawInputType(InputType.TYPE_CLASS_TEXT);
        InputOne.setTextIsSelectable(true);
        // hasFocus is not checked, so this runs both when InputOne gains focus and when it loses
        // it, rebinding the keyboard to InputOne each time.
        InputOne.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);

                // A fresh InputConnection is built from InputOne with an empty EditorInfo and
                // handed to the keyboard, which makes InputOne the keyboard's target.
                InputConnection inputConnection = InputOne.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(inputConnection);
            }
        });

        // Tapping a field that already has focus fires no focus change, so this listener is what
        // makes the keyboard visible in that case.
        InputOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });


        InputTwo.setRawInputType(InputType.TYPE_CLASS_TEXT);
        InputTwo.setTextIsSelectable(true);
        // The same focus handling as for InputOne; when focus moves from one field to the other,
        // both listeners run, rebinding the keyboard once per event.
        InputTwo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                keyboard.setVisibility(View.VISIBLE);

                InputConnection inputConnection = InputTwo.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(inputConnection);
            }
        });

        // Makes the keyboard visible on a tap, for the case where InputTwo already holds focus and
        // no focus change fires.
        InputTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });

    }
}
