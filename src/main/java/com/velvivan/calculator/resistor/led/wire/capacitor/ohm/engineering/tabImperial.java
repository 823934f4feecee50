/*
 * Shows three dropdowns for surface-mount resistor sizes in inches: package code, power rating and
 * length/width/height. The three string arrays are parallel, so one index names the same part in
 * each. Each spinner's selection listener copies its chosen index to the other two, which keeps
 * all three on one row. onCreateView must run before any listener can fire, because it finds the
 * spinner fields in the inflated view and gives them their adapters.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

public class tabImperial extends Fragment {

    Spinner sp_code, sp_Dimensions, sp_power;
    ArrayAdapter codeAdap;
    /**
     * Index 0 of each array is a prompt, not a part. The rest line up by position with the power
     * and dimension arrays, so all three must keep the same length and order.
     */
    String[] SMDImperialCode = {"Choose SMD Imperial Code", "0201", "0402", "0603", "0805", "1206", "1210", "1218", "2010", "2512"};
    String[] SMDImperialPower = {"Choose SMD Power", "1/20 (0.05) Watt", "1/16 (0.062) Watt", "1/10 (0.10) Watt", "1/8 (0.125) Watt", "1/4 (0.25) Watt", "1/2 (0.50) Watt", "1 Watt", "3/4 (0.75) Watt", "1 Watt"};
    String[] SMDImperialDimension = {"Choose SMD Dimensions", "L:0.024in,W:0.012in,H:0.01in", "L:0.04in,W:0.02in,H:0.014in", "L:0.06in,W:0.03in,H:0.018in", "L:0.08in,W:0.05in,H:0.018in", "L:0.12in,W:0.06in,H:0.022in", "L:0.12in,W:0.10in,H:0.022in", "L:0.12in,W:0.18in,H:0.022in", "L:0.20in,W:0.10in,H:0.024in", "L:0.25in,W:0.12in,H:0.024in"};

    /**
     * The arguments are an empty Bundle, and nothing in this class reads them.
     */
    public static tabImperial newInstance() {
        Bundle bundle = new Bundle();
        tabImperial tab1 = new tabImperial();
        tab1.setArguments(bundle);
        return tab1;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_tab_metric, container, false);
        sp_code=view.findViewById(R.id.code_sp);
        sp_Dimensions=view.findViewById(R.id.deminsion_sp);
        sp_power=view.findViewById(R.id.power_sp);
        ArrayAdapter codeAdap=new ArrayAdapter<>(getContext(), R.layout.spinner_item, SMDImperialCode);
        sp_code.setAdapter(codeAdap);

        ArrayAdapter powerAdap=new ArrayAdapter<>(getContext(),R.layout.spinner_item,SMDImperialPower);
        ArrayAdapter DimAdap=new ArrayAdapter<>(getContext(),R.layout.spinner_item,SMDImperialDimension);
        sp_power.setAdapter(powerAdap);
        sp_Dimensions.setAdapter(DimAdap);

        sp_code.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // Index i carries across unchanged. For example, choosing "0805" at index 4 moves
                // dimensions to "L:0.08in,W:0.05in,H:0.018in" and power to "1/8 (0.125) Watt".
                // Choosing the prompt at index 0 returns both others to their prompts.
                sp_Dimensions.setSelection(i);
                sp_power.setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sp_power.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // Uses the same index sync as the code listener, driven from the power list, so
                // the tapped row position decides the part.
                sp_Dimensions.setSelection(i);
                sp_code.setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sp_Dimensions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // Completes the three-way link, so any of the spinners can drive the other two.
                sp_power.setSelection(i);
                sp_code.setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return view;
    }
}
