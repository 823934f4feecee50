package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsItsTitle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Electronics Calculator",
                ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
    }
}
