/*
 * Computes current and power from a resistance and a voltage typed into two fields, using I = V/R
 * and P = V²/R after scaling each input by the multiplier of its chosen unit. The text watchers on
 * both fields and the two unit-picker dialogs all call result(). result() reads the fields, looks
 * up the multipliers through the indexes uniV and uniR, and writes auto-scaled strings to the two
 * result views. When a field fails to parse, the caller catches the error and both results show a
 * prompt to enter all values. onCreateView must bind the views before clickIUnit, editText and
 * keyboard attach their listeners, since every listener uses those fields.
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
 * A simple {@link Fragment} subclass.
 * Use the {@link tabRv#newInstance} factory method to
 * create an instance of this fragment.
 */
public class tabRv extends Fragment {

    /**
     * Bound once in onCreateView. Going by the titles set there, ResultOne shows current,
     * ResultTwo power, InputOne resistance and InputTwo voltage.
     */
    TextView  ResultOneTitle, ResultOne, ResultTwoTitle, ResultTwo,
            InputOneTitle, InputOne, InputOneBtn, InputTwo, InputTwoBtn,
            InputTwoTitle;
    ImageView pic;

    /**
     * Multipliers to volts, in the same order as the voltage picker list μV, mV, V, kV, so index 2
     * gives 1.
     */
    Float zarV[] = {0.000001f, 0.001f, 1f, 1000f};
    /**
     * Multipliers to ohms, in the order of the resistance picker list mΩ, Ω, kΩ, MΩ, GΩ; for
     * example index 2 (kΩ) turns 4.7 into 4700.
     */
    Float zarR[] = {0.001f, 1f, 1000f, 1000000f, 1000000000f};

    /**
     * Parsed inputs and their looked-up multipliers, overwritten on every result() call.
     */
    Float Vin, Rin, ZV, ZR;

    /**
     * Each is reassigned to the dialog's list every time that picker opens.
     */
    ListView unitV,unitR;

    /**
     * Current indexes into zarV and zarR. They stay within the array lengths only as long as each
     * picker's list has the same entries in the same order as its array.
     */
    int uniV,uniR;

    /**
     * Power in watts and current in amperes, computed in double from float operands.
     */
    double Pout,Iout;

    MyKeyboard keyboard;



    public tabRv() {
        // Required empty public constructor
    }


    /**
     * Attaches an empty argument bundle, so the fragment carries no arguments.
     */
    public static tabRv newInstance(String param1, String param2) {
        tabRv fragment = new tabRv();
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

        pic.setImageResource(R.drawable.r_v);

        keyboard = view.findViewById(R.id.keyboard);

        ResultOneTitle.setText("I: ");
        ResultTwoTitle.setText("P: ");
        InputOneTitle.setText("R:");
        InputTwoTitle.setText("V:");
        InputOneBtn.setText("Ω");
        InputTwoBtn.setText("V");

        // These defaults point at the V and Ω entries (zarV[2] = 1, zarR[1] = 1), matching the
        // button labels set just above, so raw entries count as volts and ohms.
        uniV = 2;
        uniR = 1;

        // Listeners are attached only after every view field is bound, because each one
        // dereferences those fields.
        clickIUnit();

        editText();

        keyboard();


        return view;
    }

    /**
     * Each unit button opens a fresh single-choice dialog. Picking an entry updates the button
     * label and the unit index together, recomputes, and closes the dialog.
     */
    public void clickIUnit() {
        InputTwoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog dialog = new Dialog(getContext());
                // Dialog requires window features to be requested before setContentView, so the
                // title feature is removed first.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setTitle("Standard value");
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
                dialog.setContentView(R.layout.standardchoose);
                dialog.show();
                final List<String> units = Arrays.asList("μV", "mV", "V", "kV");
                final ArrayAdapter<String> unitAdapter = new ArrayAdapter<String>(getContext(), R.layout.chechk, units);
                unitV = dialog.findViewById(R.id.Standard_list);
                unitV.setAdapter(unitAdapter);
                unitV.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

                // The button's current label decides which row starts checked; a label not in the
                // list leaves no row checked.
                String selected = InputTwoBtn.getText().toString();

                switch (selected) {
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
                        String item = unitAdapter.getItem(position);
                        InputTwoBtn.setText(item);
                        // The list position is used directly as the index into zarV, so this list
                        // must keep the same order as that array.
                        uniV = position;
                        // Text size goes back to 18 first because result() or an earlier failure
                        // may have shrunk it to 14. If either field is empty or not a number,
                        // Float.valueOf throws and both results show the enter-all-values prompt.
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
            public void onClick(View view) {
                final Dialog dialog = new Dialog(getContext());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setTitle("Standard value");
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
                dialog.setContentView(R.layout.standardchoose);
                dialog.show();
                final List<String> units = Arrays.asList("mΩ", "Ω", "kΩ", "MΩ", "GΩ");
                final ArrayAdapter<String> unitAdapter = new ArrayAdapter<String>(getContext(), R.layout.chechk, units);
                unitR = dialog.findViewById(R.id.Standard_list);
                unitR.setAdapter(unitAdapter);
                unitR.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

                String selected = InputOneBtn.getText().toString();

                // Same preselection as the voltage picker, checked against the five resistance
                // labels.
                switch (selected) {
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
                        break;
                }
                unitR.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        String item = unitAdapter.getItem(position);
                        InputOneBtn.setText(item);
                        // The position indexes zarR, so this list must stay in the same order as
                        // that array.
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
     * Throws NumberFormatException when either field is empty or not a number, and callers catch
     * it. Example: R = 2 with kΩ (ZR = 1000) and V = 12 with V (ZV = 1) gives I = 12 / 2000 =
     * 0.006 A, shown as 6.00 mA. It also gives P = 144 / 2000 = 0.072 W, shown as 72.00 mW.
     */
    public void result() {

        Rin = Float.valueOf(InputOne.getText().toString());
        Vin = Float.valueOf(InputTwo.getText().toString());


        ZV = zarV[uniV];
        ZR = zarR[uniR];

        // Vin * ZV and Rin * ZR are float products, and Math.pow widens them to double. A zero
        // resistance makes the division give infinity or NaN instead of throwing, so the callers'
        // catch does not fire.
        Pout = Math.pow((Vin * ZV), 2) / (Rin * ZR);
        Iout = (Vin * ZV) / (Rin * ZR);

        // Each branch picks the prefix whose range holds Pout and scales the value into 1 to 1000
        // before formatting it to two decimals. Values above zero but below 1e-9 W show a text
        // label in smaller type instead. A negative or NaN result matches no branch and leaves the
        // previous text in place.
        if (Pout == 0) {
            ResultTwo.setText(String.format("%.2f", 0f) + " W");
        } else if (0 < Pout && Pout < 0.000000001) {
            ResultTwo.setText("Close to Zero");
            ResultTwo.setTextSize(14);

        } else if (0.000000001 <= Pout && Pout < 0.000001) {
            ResultTwo.setText(String.format("%.2f", Pout * 1000000000) + " nW");
        } else if (0.000001 <= Pout && Pout < 0.001) {
            ResultTwo.setText(String.format("%.2f", Pout * 1000000) + " \u03BCW");
        } else if (0.001 <= Pout && Pout < 1) {
            ResultTwo.setText(String.format("%.2f", Pout * 1000) + " mW");
        } else if (1 <= Pout && Pout < 1000) {
            ResultTwo.setText(String.format("%.2f", Pout) + " W");
        } else if (1000 <= Pout && Pout < 1000000) {
            ResultTwo.setText(String.format("%.2f", Pout / 1000) + " KW");
        } else if (1000000 <= Pout && Pout < 1000000000) {
            ResultTwo.setText(String.format("%.2f", Pout / 1000000) + " MW");
        } else if (1000000000 <= Pout) {
            ResultTwo.setText(String.format("%.2f", Pout / 1000000000) + " GW");
        }


        // Current follows the same scheme with one more prefix, pA, so the text label only appears
        // below 1e-12 A. A negative current, from inputs of opposite sign, matches no branch.
        if (Iout == 0.0) {
            ResultOne.setText(String.format("%.2f", 0f) + " A");
        } else if (0 < Iout && Iout < 0.000000000001) {
            ResultOne.setTextSize(14);
            ResultOne.setText("Close to Zero");

        } else if (0.000000000001 <= Iout && Iout < 0.000000001) {
            ResultOne.setText(String.format("%.2f", Iout * 999999995904.0) + " pA");
        } else if (0.000000001 <= Iout && Iout < 0.000001) {
            ResultOne.setText(String.format("%.2f", Iout * 1000000000) + " nA");
        } else if (0.000001 <= Iout && Iout < 0.001) {
            ResultOne.setText(String.format("%.2f", Iout * 1000000) + " \u03BCA");
        } else if (0.001 <= Iout && Iout < 1) {
            ResultOne.setText(String.format("%.2f", Iout * 1000) + " mA");
        } else if (1 <= Iout && Iout < 1000) {
            ResultOne.setText(String.format("%.2f", Iout) + " A");
        } else if (1000 <= Iout && Iout < 1000000) {
            ResultOne.setText(String.format("%.2f", Iout / 1000) + " KA");
        } else if (1000000 <= Iout && Iout < 1000000000) {
            ResultOne.setText(String.format("%.2f", Iout / 1000000) + " MA");
        } else if (1000000000 <= Iout) {
            ResultOne.setText(String.format("%.2f", Iout / 1000000000) + " GA");
        }

    }

    /**
     * Both fields recompute on all three TextWatcher callbacks. beforeTextChanged still sees the
     * old text, and the result left on screen comes from afterTextChanged, which runs last.
     */
    public void editText() {

        InputOne.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same guard as the picker listeners: restore size 18 and recompute, and on a
                // parse failure show the prompt at size 14.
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
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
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
            public void afterTextChanged(Editable editable) {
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

        // The voltage field gets the same handling as the resistance field.
        InputTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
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
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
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
            public void afterTextChanged(Editable editable) {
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
     * Stops the system soft keyboard from opening on both fields and routes their input to the
     * in-layout keyboard view instead. The keyboard's InputConnection is switched to whichever
     * field changes focus.
     */
    public void keyboard() {

        InputOne.setShowSoftInputOnFocus(false);
        InputTwo.setShowSoftInputOnFocus(false);

        InputOne.setRawInputType(InputType.TYPE_CLASS_TEXT);
        InputOne.setTextIsSelectable(true);
        InputOne.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                InputConnection ic = InputOne.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
            }
        });
        // Tapping a field that already has focus fires no focus change, so this listener shows the
        // keyboard again.
        InputOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });


        // The voltage field gets the same setup as the resistance field.
        InputTwo.setRawInputType(InputType.TYPE_CLASS_TEXT);
        InputTwo.setTextIsSelectable(true);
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
