package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

/**
 * Activity for a six-band resistor reading: the five-band reading plus a temperature-coefficient
 * band. Tapping its colour shows the coefficient, in ppm/K, in tvTemp.
 */
public class ResistorColor6band extends ResistorColor5band {
    View temperatureView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperatureView = findViewById(R.id.nav72);
        temperatureView.setVisibility(View.VISIBLE);
        findViewById(R.id.temp_column).setVisibility(View.VISIBLE);
        tvTemp.setVisibility(View.VISIBLE);
        // starting coefficient: brown, 100 ppm/K
        temperatureView.setBackgroundColor(Color.rgb(158, 94, 17));
        tvTemp.setText(ResistorColor.tem[1] + " ppm/K");
    }

    /**
     * The tag is the index into ResistorColor's tem, 0 (black) to 8 (grey); the band takes the
     * colour of the swatch tapped.
     */
    public void clickTemp(View view) {
        tvTemp.setText(ResistorColor.tem[Integer.valueOf(view.getTag().toString())] + " ppm/K");
        temperatureView.setBackgroundColor(((ColorDrawable) view.getBackground()).getColor());
    }
}
