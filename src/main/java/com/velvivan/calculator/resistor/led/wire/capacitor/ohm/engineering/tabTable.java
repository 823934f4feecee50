/*
 * Shows a fragment that only inflates and returns its tables layout. It holds three parallel
 * string arrays: imperial SMD package codes, power ratings in watts and dimensions in inches. Each
 * array starts with a prompt entry, so index i in one array lines up with index i in the others.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link tabTable#newInstance} factory method to
 * create an instance of this fragment.
 */

public class tabTable extends Fragment {

    Spinner sp_code, sp_power, sp_Dimensions;

    ArrayAdapter codeAdap;

    /**
     * Index 0 is a prompt, and indexes 1 through 9 are package codes matching the same indexes in
     * the power and dimension arrays.
     */
    String SMDImperialCode[] = {"Enter the code",
            "0201",
            "0402",
            "0603",
            "0805",
            "1206",
            "1210",
            "1218",
            "2010",
            "2512",};

    String SMDImperialPower[] = {"Enter the power",
            "1/20 (0.05)",
            "1/16 (0.062)",
            "1/10 (0.10)",
            "1/8 (0.125)",
            "1/4 (0.25)",
            "1/2 (0.50)",
            "1",
            "3/4 (0.75)",
            "1",

    };
    String SMDImperialDimension[] = {"Enter the code",
            "L:0.024inch,W:0.012inch,H:0.01inch",

            "L:0.04inch,W:0.02inch,H:0.014inch",

            "L:0.06inch,W:0.03inch,H:0.018inch",

            "L:0.08inch,W:0.05inch,H:0.018inch",

            "L:0.126inch,W:0.06inch,H:0.022inch",

            "L:0.12inch,W:0.10inch,H:0.022inch",

            "L:0.12inch,W:0.18inch,H:0.022inch",

            "L:0.20inch,W:0.10inch,H:0.024inch",

            "L:0.25inch,W:0.12inch,H:0.024inch",
    };

    public tabTable() {
        // Required empty public constructor
    }


    /**
     * Attaches an empty argument bundle.
     */
    public static tabTable newInstance() {

        Bundle args = new Bundle();
        tabTable fragment = new tabTable();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_tables, container, false);

        return view;
    }


}
