package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Parallel resistor calculation screen.
// Choosing a resistor count in the spinner shows the matching input fields, resets them,
// then the combined resistance is read and shown with a suitable unit.
public class ParallelResistor extends AppCompatActivity {

    /**
     * Row containers for the ten inputs. Only their visibility changes here, and hidden rows use
     * GONE so they take no layout space.
     */
    View R1;
    View R10;
    View R2;
    View R3;
    View R4;
    View R5;
    View R6;
    View R7;
    View R8;
    View R9;
    /**
     * Value the unit ladder formats after each result() call. It is a boxed Float, so it must be
     * non-null by then, because the comparisons unbox it and a null throws NullPointerException.
     */
    Float c;
    /**
     * Inputs pair by number with R1 to R10. Only the fields of rows made visible are reset to "0";
     * the others keep whatever text they held.
     */
    EditText et1;
    EditText et10;
    EditText et2;
    EditText et3;
    EditText et4;
    EditText et5;
    EditText et6;
    EditText et7;
    EditText et8;
    EditText et9;
    /**
     * Last spinner position seen by the listener.
     */
    int p;
    Spinner spNum;
    TextView tvr;

    /**
     * spNum must be assigned before this call. The rows, fields and tvr must be assigned before
     * the first selection is delivered, since the listener uses all of them.
     */
    public void initSpinner(){
        // Android also delivers the initial selection once the spinner is laid out, so the reset
        // and display run when the screen first appears, not only on user changes. Picking the
        // item that is already selected delivers nothing.
        spNum.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // Same value as arg2, read back from the spinner.
                p = spNum.getSelectedItemPosition();
                // Position n shows R1 up to R(n+1) and hides the rest, except position 0, which
                // shows two rows like position 1. For example, position 4 shows five rows and
                // zeroes et1 to et5.
                switch (p) {
                    case 0:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.GONE);
                        R4.setVisibility(View.GONE);
                        R5.setVisibility(View.GONE);
                        R6.setVisibility(View.GONE);
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        // Zeroing comes before result(), so the value shown next comes from a run
                        // made after the reset, and changing the count always starts from cleared
                        // entries.
                        et1.setText("0");
                        et2.setText("0");

                        // Called once per selection. c is read straight after it, so the text
                        // below reflects only this call.
                        result();

                        // Unit ladder: exact zero prints "0.00 Ω" directly, and otherwise the
                        // range of c picks the prefix and the scale. Bounds are checked before
                        // rounding, so c = 999.996 takes the ohm branch and prints "1000.00 Ω". A
                        // negative or NaN c matches no branch and tvr keeps its previous text.
                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            // Below one ohm the value is shown in milliohms. For example, c = 0.25
                            // gives "250.00 mΩ".
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            // One ohm exactly falls here, not in mΩ. For example, c = 1.0 prints
                            // "1.00 Ω" and c = 470 prints "470.00 Ω".
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            // For example, c = 4700 gives "4.70 KΩ". String.format uses the
                            // default locale, so the decimal separator may be a comma.
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            // For example, c = 2.2e6 gives "2.20 MΩ".
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            // No upper bound: every value from 1e9 up, infinity included, is shown
                            // in GΩ, and infinity prints as "Infinity GΩ".
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 1:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.GONE);
                        R4.setVisibility(View.GONE);
                        R5.setVisibility(View.GONE);
                        R6.setVisibility(View.GONE);
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    // From here each position shows one more row and zeroes one more field than
                    // the position before it.
                    case 2:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.GONE);
                        R5.setVisibility(View.GONE);
                        R6.setVisibility(View.GONE);
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 3:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R5.setVisibility(View.GONE);
                        R6.setVisibility(View.GONE);
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");
                        et4.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 4:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R5.setVisibility(View.VISIBLE);
                        R6.setVisibility(View.GONE);
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");
                        et4.setText("0");
                        et5.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 5:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R5.setVisibility(View.VISIBLE);
                        R6.setVisibility(View.VISIBLE);
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");
                        et4.setText("0");
                        et5.setText("0");
                        et6.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 6:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R5.setVisibility(View.VISIBLE);
                        R6.setVisibility(View.VISIBLE);
                        R7.setVisibility(View.VISIBLE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");
                        et4.setText("0");
                        et5.setText("0");
                        et6.setText("0");
                        et7.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 7:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R5.setVisibility(View.VISIBLE);
                        R6.setVisibility(View.VISIBLE);
                        R7.setVisibility(View.VISIBLE);
                        R8.setVisibility(View.VISIBLE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");
                        et4.setText("0");
                        et5.setText("0");
                        et6.setText("0");
                        et7.setText("0");
                        et8.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 8:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R5.setVisibility(View.VISIBLE);
                        R6.setVisibility(View.VISIBLE);
                        R7.setVisibility(View.VISIBLE);
                        R8.setVisibility(View.VISIBLE);
                        R9.setVisibility(View.VISIBLE);
                        R10.setVisibility(View.GONE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");
                        et4.setText("0");
                        et5.setText("0");
                        et6.setText("0");
                        et7.setText("0");
                        et8.setText("0");
                        et9.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    case 9:

                        R1.setVisibility(View.VISIBLE);
                        R2.setVisibility(View.VISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R5.setVisibility(View.VISIBLE);
                        R6.setVisibility(View.VISIBLE);
                        R7.setVisibility(View.VISIBLE);
                        R8.setVisibility(View.VISIBLE);
                        R9.setVisibility(View.VISIBLE);
                        R10.setVisibility(View.VISIBLE);

                        et1.setText("0");
                        et2.setText("0");
                        et3.setText("0");
                        et4.setText("0");
                        et5.setText("0");
                        et6.setText("0");
                        et7.setText("0");
                        et8.setText("0");
                        et9.setText("0");
                        et10.setText("0");

                        result();

                        if (c == 0.0f) {
                            tvr.setText(String.format("%.2f", 0.0d) + " \u03A9");
                        } else if (0.000f < c && c < 1.000f) {
                            tvr.setText(String.format("%.2f", c * 1e3f) + " m\u03A9");
                        } else if (1.000f <= c && c < 1.000e3f) {
                            tvr.setText(String.format("%.2f", c) + " \u03A9");
                        } else if (1.000e3f <= c && c < 1.000e6f) {
                            tvr.setText(String.format("%.2f", c / 1.000e3f) + " K\u03A9");
                        } else if (1.000e6f <= c && c < 1.000e9f) {
                            tvr.setText(String.format("%.2f", c / 1.0e6f) + " M\u03A9");
                        } else if (1.000e9f <= c) {
                            tvr.setText(String.format("%.2f", c / 1.0e9f) + " G\u03A9");
                        }
                        break;

                    // Positions past 9 change no rows, fields or result text, but
                    // image_visibilityI() below still runs.
                    default:
                        break;
                }

                // Runs on every selection, after the rows and the result text have been updated.
                image_visibilityI();

            }

            // Nothing selected leaves the rows, fields and result as they were.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

}
