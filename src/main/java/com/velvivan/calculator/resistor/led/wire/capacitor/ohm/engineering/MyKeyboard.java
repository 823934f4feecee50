package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Number pad shown in place of the system keyboard: digits, the decimal point and a delete key.
 * A key types its text into the field whose connection was handed over last; delete removes the
 * character before the cursor.
 */
public class MyKeyboard extends LinearLayout implements View.OnClickListener {
    static final String DELETE = "DEL";
    private InputConnection inputConnection;

    public MyKeyboard(Context context, AttributeSet attrs) {
        this(context, attrs, new String[][]{{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {".", "0", DELETE}});
    }

    protected MyKeyboard(Context context, AttributeSet attrs, String[][] rows) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (String[] row : rows) {
            LinearLayout line = new LinearLayout(context);
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            for (String key : row) {
                Button button = new Button(context);
                button.setText(key);
                button.setOnClickListener(this);
                line.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
        }
    }

    public void setInputConnection(InputConnection inputConnection) {
        this.inputConnection = inputConnection;
    }

    @Override
    public void onClick(View key) {
        String text = ((Button) key).getText().toString();
        if (text.equals(DELETE)) {
            inputConnection.deleteSurroundingText(1, 0);
        } else {
            inputConnection.commitText(text, 1);
        }
    }
}
