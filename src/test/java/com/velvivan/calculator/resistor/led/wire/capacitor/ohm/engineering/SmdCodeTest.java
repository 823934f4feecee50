/*
 * Drives the SMD-code screens through the launcher as a user would, typing on the on-screen
 * keypads and picking rows from list dialogs. One screen turns a code into a resistance and band
 * colours. The other turns a typed or slid resistance into its 3-digit, 4-digit and EIA-96 codes.
 * Each test starts its own screen, so no state carries over between tests, but within a test each
 * check sees the field as the previous step left it.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.choose;
import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.fromLauncher;
import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.shown;
import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.text;
import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.typeInto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SmdCodeTest {

    /** Deletes what the field holds and types the keys. */
    private static void retype(Activity screen, int field, int keypad, String keys) {
        // Clears by sending one delete key per character already in the field, so the field must
        // hold at most eight characters or substring throws.
        int length = ((EditText) screen.findViewById(field)).length();
        typeInto(screen.getWindow().getDecorView(), field, keypad, "<<<<<<<<".substring(0, length) + keys);
    }

    /**
     * Reads the band's background as a ColorDrawable, so the screen must paint each band with a
     * plain colour for this cast to hold.
     */
    private static int color(Activity screen, int band) {
        return ((ColorDrawable) screen.findViewById(band).getBackground()).getColor();
    }

    @Test
    public void codeGivesResistanceAndBands() {
        // The code keypad is expected to be open as soon as the screen starts, before any field is
        // tapped.
        Smdtoresistance screen = fromLauncher(R.id.smdToResistance, Smdtoresistance.class);
        assertTrue(shown(screen, R.id.keyboardDigit));
        // In a 3-digit code the last digit is a power of ten: 47 × 10² = 4700 Ω, written as 4.7KΩ.
        retype(screen, R.id.smdCodeShow_tv, R.id.keyboardDigit, "472");
        assertEquals("4.7KΩ", text(screen, R.id.Smd_tv));
        assertEquals(Color.rgb(240, 247, 0), color(screen, R.id.fourBandSmd_1));
        assertEquals(Color.rgb(104, 0, 108), color(screen, R.id.fourBandSmd_2));
        assertEquals(Color.rgb(189, 9, 41), color(screen, R.id.fourBandSmd_Mul));
        assertEquals(Color.rgb(255, 215, 0), color(screen, R.id.fourBandSmd_tol));
        // An R marks the decimal point: 4R7 is 4.7 Ω and R47 is 0.47 Ω, which the screen writes in
        // milliohms.
        retype(screen, R.id.smdCodeShow_tv, R.id.keyboardDigit, "4R7");
        assertEquals("4.7Ω", text(screen, R.id.Smd_tv));
        retype(screen, R.id.smdCodeShow_tv, R.id.keyboardDigit, "R47");
        assertEquals("470mΩ", text(screen, R.id.Smd_tv));
        screen.findViewById(R.id.button_done).performClick();
        // The done key hides the keypad.
        assertTrue(!shown(screen, R.id.keyboardDigit));
    }

    @Test
    public void badOrShortCodeIsRefused() {
        Smdtoresistance screen = fromLauncher(R.id.smdToResistance, Smdtoresistance.class);
        retype(screen, R.id.smdCodeShow_tv, R.id.keyboardDigit, "472");
        // Two R marks cannot form a number. The valid code typed first shows that this result
        // replaces a good one.
        retype(screen, R.id.smdCodeShow_tv, R.id.keyboardDigit, "RR1");
        assertEquals("Invalid input", text(screen, R.id.Smd_tv));
        // Two characters are too few for a code, which gives a different message from a malformed
        // code.
        retype(screen, R.id.smdCodeShow_tv, R.id.keyboardDigit, "47");
        assertEquals("Enter all values", text(screen, R.id.Smd_tv));
    }

    @Test
    public void typedOrSlidResistanceGivesItsCodes() {
        resistanceToSmd screen = fromLauncher(R.id.resistanceToSmd, resistanceToSmd.class);
        screen.findViewById(R.id.btn_btn_unit).performClick();
        // Unit row 2 is read as kilohms here, since 4.7 then gives 472, that is 47 × 10².
        choose(2);
        retype(screen, R.id.tv_in, R.id.keyboard, "4.7");
        assertEquals("472", text(screen, R.id.digit3_tv));
        assertEquals("4701", text(screen, R.id.digit4_tv));
        // EIA-96 rounds to the nearest E96 value, 4.75 K: two digits index the value and the
        // letter gives the multiplier.
        assertEquals("66B", text(screen, R.id.E96_tv));

        screen.findViewById(R.id.btn_standard).performClick();
        choose(4);
        ((SeekBar) screen.findViewById(R.id.seekBar)).setProgress(64);
        // Moving the slider writes its value into the input field, and the codes are worked out
        // again from that value.
        assertEquals("4.64", text(screen, R.id.tv_in));
        assertEquals("4641", text(screen, R.id.digit4_tv));
        assertEquals("65B", text(screen, R.id.E96_tv));
        // Picking another row in the second list rescales the value from 4.64 to 464, and the
        // 4-digit code moves from 4641 to 4643.
        screen.findViewById(R.id.btn_mabna).performClick();
        choose(2);
        assertEquals("464", text(screen, R.id.tv_in));
        assertEquals("4643", text(screen, R.id.digit4_tv));
        assertEquals("65D", text(screen, R.id.E96_tv));
    }

    @Test
    public void unitAndNearestE96ValueSetTheCodes() {
        resistanceToSmd screen = fromLauncher(R.id.resistanceToSmd, resistanceToSmd.class);
        // {unit position, typed value, 3-digit, 4-digit, EIA-96}
        String[][] cases = {{"0", "470", "R47", "R470", "66Z"}, {"1", "4.66", "4R6", "4R66", "65Y"},
                {"1", "47.2", "470", "47R2", "66X"}, {"3", "4.72", "475", "4724", "66E"}};
        // The unit rows run milliohms, ohms, kilohms, megohms. For example, 47.2 Ω gives 470
        // because the 3-digit code keeps two digits, 47R2 with R as the point, and 66X for the
        // nearest E96 value, 47.5 Ω.
        for (String[] c : cases) {
            screen.findViewById(R.id.btn_btn_unit).performClick();
            choose(Integer.parseInt(c[0]));
            retype(screen, R.id.tv_in, R.id.keyboard, c[1]);
            assertEquals(c[1], c[2], text(screen, R.id.digit3_tv));
            assertEquals(c[1], c[3], text(screen, R.id.digit4_tv));
            assertEquals(c[1], c[4], text(screen, R.id.E96_tv));
        }
    }

    @Test
    public void valuesOutsideTheCodeRangesAreNotSupported() {
        resistanceToSmd screen = fromLauncher(R.id.resistanceToSmd, resistanceToSmd.class);
        screen.findViewById(R.id.btn_btn_unit).performClick();
        // 47 mΩ is below the 3-digit range, yet the 4-digit code can still write it as R047.
        choose(0);
        retype(screen, R.id.tv_in, R.id.keyboard, "47");
        assertEquals("supported input range: 100mΩ≤input<100MΩ.", text(screen, R.id.digit3_tv));
        assertEquals("R047", text(screen, R.id.digit4_tv));
        assertEquals("NOt Supported.", text(screen, R.id.E96_tv));
        screen.findViewById(R.id.btn_btn_unit).performClick();
        choose(3);
        // 200 MΩ is beyond what EIA-96 can encode.
        retype(screen, R.id.tv_in, R.id.keyboard, "200");
        assertEquals("NOt Supported.", text(screen, R.id.E96_tv));
        // An empty input is refused before any code is worked out.
        retype(screen, R.id.tv_in, R.id.keyboard, "");
        assertEquals("Enter all values", text(screen, R.id.digit3_tv));
    }

    @Test
    public void menuSharesAndHelpsAndBackLeaves() {
        resistanceToSmd screen = fromLauncher(R.id.resistanceToSmd, resistanceToSmd.class);
        // Share should open a chooser that wraps a plain-text intent, and help should show a
        // dialog.
        shadowOf(screen).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/plain", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getType());
        shadowOf(screen).clickMenuItem(R.id.help_color);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
