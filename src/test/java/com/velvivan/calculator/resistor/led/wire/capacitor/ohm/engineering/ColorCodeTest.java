/*
 * Robolectric tests of the colour-code screens, each reached from the launcher's colour-code
 * button and then from one of the chooser's band buttons. The tests set bands through the Screens
 * helpers. They check the value shown, its tolerance, the temperature coefficient, the standard or
 * non-standard mark and the dialog each mark opens. The neighbouring values in those dialogs agree
 * with the lookups in the database test.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.dialogMessage;
import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.fromLauncher;
import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.next;
import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.shown;
import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.tap;
import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ColorCodeTest {
    ResistorColorchoose chooser;

    @Before
    public void openChooserFromLauncher() {
        // Runs before each test, so every test starts on a fresh chooser.
        chooser = fromLauncher(R.id.colorCode, ResistorColorchoose.class);
    }

    /**
     * Clicks the chooser button with the given label and hands over to next for the screen of that
     * class that the click starts.
     */
    private <T extends android.app.Activity> T band(String label, Class<T> screen) {
        Button button = (Button) Screens.find(chooser.getWindow().getDecorView(), label);
        button.performClick();
        return next(chooser, screen);
    }

    @Test
    public void fourBandsGiveValueAndStandardMark() {
        ResistorColor screen = band("4 Band", ResistorColor.class);
        tap(screen, "1st digit", "4");
        tap(screen, "2nd digit", "7");
        tap(screen, "Multiplier", "100");
        // Digits 4 and 7 with multiplier 100 make 47 × 100 = 4700 Ω, shown as 4.70 KΩ.
        assertEquals("4.70 KΩ", text(screen, R.id.tvr2));
        tap(screen, "Tolerance", "8");
        assertEquals(" ±20%", text(screen, R.id.tvtlr));
        assertTrue(shown(screen, R.id.imageTrueStandard));
        screen.findViewById(R.id.imageTrueStandard).performClick();
        // Tolerance tag 8 is ±20%, which the check ties to E6, and 4.70 is an E6 value.
        assertEquals("This is a standard ±20% (E6) value.", dialogMessage());

        // 47 becomes 48, so 4800 Ω lies between the E6 values 4.70 kΩ and 6.80 kΩ, and the alert
        // mark replaces the standard one.
        tap(screen, "2nd digit", "8");
        assertTrue(shown(screen, R.id.imagealert));
        assertFalse(shown(screen, R.id.imageTrueStandard));
        screen.findViewById(R.id.imagealert).performClick();
        assertEquals("This is a non standard ±20% (E6) value.\nThe next lower (E6) value: 4.70kΩ"
                + "\nThe next higher (E6) value: 6.80kΩ", dialogMessage());
    }

    @Test
    public void fiveBandsGiveNearestStandardValues() {
        ResistorColor5band screen = band("5 Band", ResistorColor5band.class);
        tap(screen, "1st digit", "4");
        tap(screen, "2nd digit", "7");
        tap(screen, "3rd digit", "0");
        tap(screen, "Multiplier", "10");
        // The three digits 470 with multiplier 10 give the same 4700 Ω as the four-band reading.
        assertEquals("4.70 KΩ", text(screen, R.id.tvr2));
        tap(screen, "Tolerance", "0");
        assertTrue(shown(screen, R.id.imagealert));
        screen.findViewById(R.id.imagealert).performClick();
        // Under tag 0 (±1%) the check uses E96, which lacks 4.70; its neighbours there are 4.64
        // and 4.75.
        assertEquals("This is a non standard ±1% (E96) value.\nThe next lower (E96) value: 4.64kΩ"
                + "\nThe next higher (E96) value: 4.75kΩ", dialogMessage());
    }

    @Test
    public void sixBandsAlsoShowTheTemperatureCoefficient() {
        ResistorColor6band screen = band("6 Band", ResistorColor6band.class);
        tap(screen, "1st digit", "1");
        tap(screen, "2nd digit", "0");
        tap(screen, "3rd digit", "0");
        tap(screen, "Multiplier", "1000");
        tap(screen, "ppm/K", "2");
        // 100 × 1000 = 100 000 Ω, and coefficient tag 2 shows 50 ppm/K.
        assertEquals("100.00 KΩ", text(screen, R.id.tvr2));
        assertEquals(" 50 ppm/K", text(screen, R.id.tvtemp));
        tap(screen, "Tolerance", "6");
        // 100.00 kΩ has the mantissa 1.00, the first value of every series, so it is standard
        // under any tolerance.
        assertTrue(shown(screen, R.id.imageTrueStandard));
    }

    @Test
    public void menuSharesAndHelpsAndBackLeaves() {
        ResistorColor5band screen = band("5 Band", ResistorColor5band.class);
        shadowOf(screen).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // Share starts a chooser whose wrapped intent carries a text ending in this app's package
        // id.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("?id=" + screen.getPackageName()));
        shadowOf(screen).clickMenuItem(R.id.help_color);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(screen).clickMenuItem(R.id.learn_color);
        assertNotNull(Screens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                screen.getString(R.string.color_learn)));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void valueIsShownInItsUnit() {
        ResistorColor screen = band("4 Band", ResistorColor.class);
        // Each pair is a multiplier tag and the reading of 47 under it. Tag 8 gives 4.70 Ω (47 ×
        // 0.1), tag 9 gives 470.00 mΩ (47 × 0.01), and 47 × 10 000 000 = 470 MΩ.
        String[][] cases = {{"8", "4.70 Ω"}, {"9", "470.00 mΩ"}, {"1", "47.00 Ω"}, {"100000", "4.70 MΩ"},
                {"10000000", "470.00 MΩ"}};
        tap(screen, "1st digit", "4");
        tap(screen, "2nd digit", "7");
        for (String[] c : cases) {
            tap(screen, "Multiplier", c[0]);
            assertEquals(c[0], c[1], text(screen, R.id.tvr2));
        }
        tap(screen, "1st digit", "0");
        tap(screen, "2nd digit", "0");
        // Zero digits give 0.00 in plain ohms.
        assertEquals("0.00 Ω", text(screen, R.id.tvr2));
        // the five-band screen starts at 532 × 10 000 000 Ω, its multiplier band violet
        assertEquals("5.32 GΩ", text(band("5 Band", ResistorColor5band.class), R.id.tvr2));
    }

    @Test
    public void standardCheckFollowsTheToleranceSeries() {
        ResistorColor5band screen = band("5 Band", ResistorColor5band.class);
        // each value is in the first series and not in the second: {digits, standard tag, not tag}
        String[][] cases = {{"510", "6", "7"}, {"470", "7", "0"}, {"680", "8", "1"}, {"102", "0", "1"},
                {"101", "2", "0"}, {"105", "1", "6"}};
        // Multiplier 1 makes the three digits the value in ohms, so each case tests only the
        // series that its tolerance selects.
        tap(screen, "Multiplier", "1");
        for (String[] c : cases) {
            tap(screen, "1st digit", c[0].substring(0, 1));
            tap(screen, "2nd digit", c[0].substring(1, 2));
            tap(screen, "3rd digit", c[0].substring(2, 3));
            tap(screen, "Tolerance", c[1]);
            // For example, 470 is standard under tag 7 and not under tag 0, whose E96 lacks 4.70.
            assertTrue(c[0] + " standard", shown(screen, R.id.imageTrueStandard));
            tap(screen, "Tolerance", c[2]);
            assertTrue(c[0] + " not standard", shown(screen, R.id.imagealert));
        }
    }
}
