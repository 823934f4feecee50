package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import androidx.fragment.app.Fragment;

/**
 * Ohm's law: each tab takes two of resistance, current, voltage and power and gives the other two.
 */
public class OhmLaw extends TabsHost {

    public OhmLaw() {
        super(R.string.ohmLawTitle, "R, I", "I, V", "I, P", "R, P", "R, V");
    }

    @Override
    Fragment tab(int position) {
        switch (position) {
            case 0:
                return TabRi.newInstance(null, null);
            case 1:
                return TabIv.newInstance();
            case 2:
                return new TabIp();
            case 3:
                return tabRp.newInstance(null, null);
            default:
                return tabRv.newInstance(null, null);
        }
    }
}
