package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Keypad for SMD codes: the digits, R for the decimal point, and delete.
 */
public class KeyboardSmdDigit extends MyKeyboard {

    public KeyboardSmdDigit(Context context, AttributeSet attrs) {
        super(context, attrs, new String[][]{{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"R", "0", DELETE}});
    }
}
