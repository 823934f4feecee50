package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ParallelResistor extends AppCompatActivity {
    /**
     * keyboard1 dereferences all ten fields, so every one must be bound before it runs.
     */
    EditText et1,et2,et3,et4,et5,et6,et7,et8,et9,et10;
    TextView tvr;
    ImageView Image1,stn,notStn;
    /**
     * standard_value must hold one of the six labels that standarAll switches on.
     */
    String standard_value,zarib;
    /**
     * Runs the compare method for the selected series. A null standard_value throws
     * NullPointerException, because a switch on a String calls hashCode first. Any value other
     * than the six exact labels, parentheses included, matches no case and nothing runs.
     */
    public void standarAll() {
        // compare with standard
        switch (standard_value) {
            case "(E6)":
                compareE6();
                break;
            case "(E12)":
                compareE12();
                break;
            case "(E24)":
                compareE24();
                break;
            case "(E48)":
                compareE48();
                break;
            case "(E96)":
                compareE96();
                break;
            case "(E192)":
                compareE192();
                break;
        }

    }

    /**
     * Click handler for the standard indicator. The message joins zarib and standard_value, so a
     * null in either shows up as the text "null".
     */
    public void click_standard(View v){
        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(ParallelResistor.this);
        alertDialogBuilder.setIcon(R.drawable.truekhali);
        alertDialogBuilder.setTitle("Standard Resistor");
        alertDialogBuilder.setMessage("This is a standard "+zarib+" "+standard_value+" value.");
        AlertDialog alertDialog=alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Counterpart of click_standard for the non-standard indicator, with the message built from
     * the same two fields.
     */
    public void click_notstandard(View v){
        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(ParallelResistor.this);
        alertDialogBuilder.setIcon(R.drawable.falsekhali);
        alertDialogBuilder.setTitle("Standard Resistor");
        alertDialogBuilder.setMessage("This is a Non standard "+zarib+" "+standard_value+" value.");
        AlertDialog alertDialog=alertDialogBuilder.create();
        alertDialog.show();
    }
    public void image_visibilityI(){
        // Hides both indicators only while the result text is exactly the EnterAllValue string.
        // Any other text leaves their visibility as it is.
        if(tvr.getText().toString().equals(getString(R.string.EnterAllValue))){
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.GONE);
        }
    }
    public void keyboard1() {
        // Keeps the system soft keyboard from opening on focus, so MyKeyboard is the only input
        // panel these fields get.
        et1.setShowSoftInputOnFocus(false);
        et2.setShowSoftInputOnFocus(false);
        et3.setShowSoftInputOnFocus(false);
        et4.setShowSoftInputOnFocus(false);
        et5.setShowSoftInputOnFocus(false);
        et6.setShowSoftInputOnFocus(false);
        et7.setShowSoftInputOnFocus(false);
        et8.setShowSoftInputOnFocus(false);
        et9.setShowSoftInputOnFocus(false);
        et10.setShowSoftInputOnFocus(false);
        // Declared final so the anonymous listeners below can capture it. All ten fields share
        // this one keyboard view.
        final MyKeyboard keyboard = findViewById(R.id.keyboard);
        // Sets the text input class raw, without changing how the text is shown. Making the text
        // selectable keeps the cursor and selection usable while no system keyboard appears.
        et1.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et1.setTextIsSelectable(true);
        // Runs when et1 loses focus as well as when it gains it, because hasFocus is never
        // checked. So the custom keyboard is shown and re-bound every time focus moves in or out
        // of the field.
        et1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                // Each focus change builds a new connection from a fresh EditorInfo and gives it
                // to the keyboard, replacing the field it was bound to before.
                final InputConnection ic = et1.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                // Any focus change on any field hides Image1, and nothing in these listeners shows
                // it again.
                Image1.setVisibility(View.GONE);
            }
        });
        // Clicking a field that already has focus fires no focus change, so this is what brings
        // the keyboard back if it has been hidden.
        et1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        // Same wiring as et1, repeated for et2 through et10, so a change to one block must be made
        // in all ten.
        et2.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et2.setTextIsSelectable(true);
        et2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et2.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et3.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et3.setTextIsSelectable(true);
        et3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et3.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et4.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et4.setTextIsSelectable(true);
        et4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et4.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et5.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et5.setTextIsSelectable(true);
        et5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et5.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et6.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et6.setTextIsSelectable(true);
        et6.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et6.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et7.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et7.setTextIsSelectable(true);
        et7.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et7.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et8.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et8.setTextIsSelectable(true);
        et8.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et8.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et9.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et9.setTextIsSelectable(true);
        et9.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et9.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });
        et10.setRawInputType(InputType.TYPE_CLASS_TEXT);
        et10.setTextIsSelectable(true);
        et10.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
                final InputConnection ic = et10.onCreateInputConnection(new EditorInfo());
                keyboard.setInputConnection(ic);
                Image1.setVisibility(View.GONE);
            }
        });
        et10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.setVisibility(View.VISIBLE);
            }
        });

    }
}
