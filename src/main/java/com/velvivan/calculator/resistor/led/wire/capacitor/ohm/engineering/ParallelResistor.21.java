package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with ten resistance inputs and one result line. A change in any field recomputes and
 * redisplays the whole result, not just that field's part.
 */
public class ParallelResistor extends AppCompatActivity {

    /**
     * Each field gets its own watcher in editText(). All ten watchers run the same steps, so a
     * change to the display logic has to be made in all thirty callbacks.
     */
    EditText et1, et2, et3, et4, et5, et6, et7, et8, et9, et10;
    TextView tvr;

    /**
     * This is a boxed Float, so it is null until something assigns it. Every comparison with a
     * number unboxes it, so a null here throws NullPointerException, and the watchers' catch turns
     * that into the EnterAllValue message.
     */
    Float c;

    /**
     * The afterTextChanged failure paths hide both views together. The before and on callbacks
     * never change their visibility.
     */
    ImageView stn, notStn;

    /**
     * Call this only after et1 to et10, tvr, stn and notStn are bound, or the first registration
     * throws. addTextChangedListener adds rather than replaces, so a second call gives each field
     * two watchers and doubles the work per keystroke.
     */
    public void editText() {
        // Each edit in et1 triggers all three callbacks below in the order before, on, after. So
        // the result is computed three times per keystroke.
        et1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    // c is read only after result() and resultTol() have both run. Moving the
                    // display above them would show the value from the previous edit.
                    result();
                    resultTol();
                    // The ladder uses half-open ranges with an inclusive lower bound. Exactly 1000
                    // shows "1.00 KΩ" and exactly 1000000 shows "1.00 MΩ". A negative or NaN c
                    // matches no branch, so tvr keeps its previous text while standarAll() still
                    // runs.
                    if (c == 0){
                        // -0.0f also compares equal to 0, so it prints "0.00 Ω" and not a signed
                        // zero.
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        // Sub-ohm values are scaled up. For example, 0.25 gives "250.00 mΩ".
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        // The branch is chosen before rounding. So 999.999 stays here and prints
                        // "1000.00 Ω" instead of "1.00 KΩ".
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        // Float divided by an int literal is float division. For example, 4700
                        // gives "4.70 KΩ". String.format without a Locale uses the device default,
                        // so the decimal separator may be a comma.
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        // For example, 2200000 gives "2.20 MΩ".
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        // This range has no upper bound. An infinite c lands here and prints
                        // "Infinity GΩ".
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    // This runs only after result(), resultTol() and the formatting all succeed.
                    // If it throws, the catch replaces the value just written with the message.
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    // This uses the resource-id overload of setText, so the message text comes
                    // from the string resources.
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            // This callback already sees the new text but runs before afterTextChanged. On failure
            // it leaves stn and notStn untouched.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            // This is the last callback for the edit, so its output is what stays on screen until
            // the next change.
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    // Both views are hidden so that neither keeps showing the state left by
                    // earlier valid input.
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et2 watcher behaves the same as et1. Its on and after callbacks write the thresholds
        // as float literals.
        et2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    // Hidden together, as in every afterTextChanged failure path.
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et3 watcher repeats the same three callbacks. Edits here also recompute from every
        // field, not only et3.
        et3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et4 watcher follows the same order: result(), resultTol(), display, then
        // standarAll().
        et4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et5 watcher is identical in behavior to the others. A fix to the ladder must be
        // repeated here.
        et5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et6 watcher is identical in behavior. Each keystroke in et6 triggers three full
        // recomputations.
        et6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et7 watcher is identical in behavior. Any exception shows the EnterAllValue message
        // instead of a value.
        et7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et8 watcher is identical in behavior to the others.
        et8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et9 watcher is identical in behavior. The ladder's half-open ranges apply here as
        // well.
        et9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });

        // The et10 watcher is the last of the ten and identical in behavior.
        et10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1000000) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1000000 <= c && c < 1000000000) {
                        tvr.setText(String.format("%.2f", c / 1000000)+ " MΩ");
                    }
                    else if (1000000000 <= c) {
                        tvr.setText(String.format("%.2f", c / 1000000000)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    result();
                    resultTol();
                    if (c == 0){
                        tvr.setText(String.format("%.2f", 0.0) + " Ω");
                    }
                    else if (0 < c && c < 1) {
                        tvr.setText(String.format("%.2f", c * 1000)+ " mΩ");
                    }
                    else if (1 <= c && c < 1000) {
                        tvr.setText(String.format("%.2f", c) + " Ω");
                    }
                    else if (1000 <= c && c < 1e6f) {
                        tvr.setText(String.format("%.2f", c / 1000)+ " KΩ");
                    }
                    else if (1e6f <= c && c < 1e9f) {
                        tvr.setText(String.format("%.2f", c / 1e6f)+ " MΩ");
                    }
                    else if (1e9f <= c) {
                        tvr.setText(String.format("%.2f", c / 1e9f)+ " GΩ");
                    }
                    standarAll();
                } catch (Exception e) {
                    e.printStackTrace();
                    tvr.setText(R.string.EnterAllValue);
                    stn.setVisibility(View.GONE);
                    notStn.setVisibility(View.GONE);
                }
            }
        });
    }
}
