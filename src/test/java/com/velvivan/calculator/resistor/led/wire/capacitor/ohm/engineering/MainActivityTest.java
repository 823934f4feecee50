/*
 * Clicks each launcher button in turn and checks that the screen it starts is the matching
 * calculator class.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsCalculator() {
        // setup takes the activity through create, start and resume, so its views exist for
        // clicking.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.colorCode, R.id.parallel, R.id.smdToResistance, R.id.resistanceToSmd, R.id.ohmLaw,
                R.id.smdSize};
        Class<?>[] screens = {ResistorColorchoose.class, ParallelResistor.class, Smdtoresistance.class,
                resistanceToSmd.class, OhmLaw.class, SmdSize.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent of its own click.
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
