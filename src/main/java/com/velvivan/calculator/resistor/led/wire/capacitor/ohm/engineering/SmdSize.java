package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import androidx.fragment.app.Fragment;

/**
 * SMD sizes: imperial and metric codes with their power and dimensions, and the table of sizes.
 */
public class SmdSize extends TabsHost {

    public SmdSize() {
        super(R.string.smdSizeTitle, "Imperial", "Metric", "Table");
    }

    @Override
    Fragment tab(int position) {
        switch (position) {
            case 0:
                return tabImperial.newInstance();
            case 1:
                return tabMetric.newInstance();
            default:
                return tabTable.newInstance();
        }
    }
}
