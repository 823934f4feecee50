/*
 * Gives the metric (millimetre) counterpart: three spinners for surface-mount resistor code, power
 * rating and dimensions, filled from parallel arrays in which one index describes the same part.
 * onCreateView inflates the layout, finds the spinners and attaches one adapter per array. It then
 * registers listeners that copy any chosen index to the other two spinners, so the three stay on
 * one row.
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

public class tabMetric extends Fragment {
    Spinner sp_code, sp_Dimensions, sp_power;
    ArrayAdapter codeAdap;
    /**
     * Position 0 is a prompt, and positions 1 to 9 match the power and dimension arrays row for
     * row. Editing one array means editing all three in step.
     */
    String[] SMDMetricCode = {"Choose SMD Metric Code", "0603", "1005", "1608", "2012", "3216", "3225", "3246", "5025", "6332"};
    String[] SMDMetricPower = {"Choose SMD Power", "1/20 (0.05) Watt", "1/16 (0.062) Watt", "1/10 (0.10) Watt", "1/8 (0.125) Watt", "1/4 (0.25) Watt", "1/2 (0.50) Watt", "1 Watt", "3/4 (0.75) Watt", "1 Watt"};
    String[] SMDMetricDimension = {"Choose SMD Dimensions", "L:0.6mm,W:0.3mm,H:0.25mm", "L:1mm,W:0.5mm,H:0.35mm", "L:1.55mm,W:0.85mm,H:0.45mm", "L:2.0mm,W:1.2mm,H:0.45mm", "L:3.2mm,W:1.6mm,H:0.55mm", "L:3.2mm,W:2.5mm,H:0.55mm", "L:3.2mm,W:4.6mm,H:0.55mm", "L:5.0mm,W:2.5mm,H:0.6mm", "L:6.3mm,W:3.2mm,H:0.5mm"};

    /**
     * Creates the tab with an empty argument Bundle, which onCreateView does not read.
     */
    public static tabMetric newInstance() {
        Bundle bundle = new Bundle();
        tabMetric tab2 = new tabMetric();
        tab2.setArguments(bundle);
        return tab2;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_tab_metric, container, false);
        sp_code=view.findViewById(R.id.code_sp);
        sp_Dimensions=view.findViewById(R.id.deminsion_sp);
        sp_power=view.findViewById(R.id.power_sp);
        // Each adapter shows its array in array order through the spinner_item row layout, so
        // spinner positions equal array indices.
        ArrayAdapter codeAdap=new ArrayAdapter<>(getContext(), R.layout.spinner_item, SMDMetricCode);
        sp_code.setAdapter(codeAdap);

        ArrayAdapter powerAdap=new ArrayAdapter<>(getContext(),R.layout.spinner_item,SMDMetricPower);
        ArrayAdapter DimAdap=new ArrayAdapter<>(getContext(),R.layout.spinner_item,SMDMetricDimension);
        sp_power.setAdapter(powerAdap);
        sp_Dimensions.setAdapter(DimAdap);

        sp_code.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // For example, choosing "2012" at index 4 selects "L:2.0mm,W:1.2mm,H:0.45mm" and
                // "1/8 (0.125) Watt". Choosing the prompt resets both others to their prompts.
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
                // Dimension choices drive the code and power spinners in the same way.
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
