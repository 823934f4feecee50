/*
 * Shows the launcher with its toolbar and starts one calculator screen per click method. Each
 * method passes its activity class to open, which builds an explicit intent for it.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Launcher screen: one button per calculator.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar's own title is hidden, and the app name goes into the toolbar_title text
        // view instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView title = findViewById(R.id.toolbar_title);
        title.setText(R.string.app_name);
    }

    public void clickColorCode(View view) {
        open(ResistorColorchoose.class);
    }

    public void clickParallel(View view) {
        open(ParallelResistor.class);
    }

    public void clickSmdToResistance(View view) {
        open(Smdtoresistance.class);
    }

    public void clickResistanceToSmd(View view) {
        open(resistanceToSmd.class);
    }

    public void clickOhmLaw(View view) {
        open(OhmLaw.class);
    }

    public void clickSmdSize(View view) {
        open(SmdSize.class);
    }

    /**
     * The intent names the activity class directly, and this screen is not finished, so it stays
     * on the back stack.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }
}
