/*
 * Robolectric tests of the parallel-resistor screen opened from the launcher. A spinner sets how
 * many resistor rows show. Each row takes its value from the on-screen keypad or its seek bar, and
 * its unit, series, range and tolerance from dialogs picked with choose. The tests check the
 * total, its tolerance bounds, the standard or non-standard mark with its nearest series values,
 * the messages for missing input, and the menu.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.choose;
import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.fromLauncher;
import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.shown;
import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.SeekBar;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ParallelResistorTest {
    ParallelResistor screen;

    @Before
    public void openFromLauncher() {
        screen = fromLauncher(R.id.parallel, ParallelResistor.class);
    }

    private void resistors(int count) {
        ((Spinner) screen.findViewById(R.id.spnum)).setSelection(count - 1);
        // The spinner reports its selection through the main looper; idling it lets the rows
        // update before the checks.
        ShadowLooper.idleMainLooper();
    }

    private void typeInto(int field, String keys) {
        Screens.typeInto(screen.getWindow().getDecorView(), field, R.id.keyboard, keys);
    }

    @Test
    public void typedAndSlidValuesGiveTheParallelTotal() {
        resistors(4);
        assertTrue(shown(screen, R.id.prallel_R4));
        assertTrue(!shown(screen, R.id.prallelR5));
        int[] units = {R.id.btn_unit_R1, R.id.btn_unit_R, R.id.btn_unit_R3, R.id.btn_unit_R4};
        for (int unit : units) {
            screen.findViewById(unit).performClick();
            choose(2);
            assertEquals("kΩ", text(screen, unit));
        }
        typeInto(R.id.editR1, "<1");
        typeInto(R.id.editR2, "<2.2");
        typeInto(R.id.editR3, "<4.7");
        assertTrue(shown(screen, R.id.keyboard));
        ((SeekBar) screen.findViewById(R.id.seekBarR4)).setProgress(2);
        // Progress 2 is the third E6 value, 2.20, in the row's kΩ unit.
        assertEquals("2.20", text(screen, R.id.editR4));
        screen.findViewById(R.id.button_done).performClick();
        assertTrue(!shown(screen, R.id.keyboard));

        // 1/R = 1/1 + 1/2.2 + 1/4.7 + 1/2.2 ≈ 2.12186 per kΩ, so R ≈ 0.4712857 kΩ, shown as 471.29
        // Ω.
        assertEquals("471.29 Ω", text(screen, R.id.tvr2));
        // The bounds agree with ±1%: 471.2857 × 0.99 = 466.57284 and 471.2857 × 1.01 = 475.99856,
        // with the digits past the third decimal dropped.
        assertEquals("466.572 Ω", text(screen, R.id.tv_tlr_parallel2));
        assertEquals("475.998 Ω", text(screen, R.id.tv_tlr_parallel4));
        assertTrue(shown(screen, R.id.Nonstandard_parallel));
        // 471.29 Ω lies between the E6 values 470 and 680, which are shown as the next lower and
        // the next higher value.
        assertEquals("470.00Ω", text(screen, R.id.paralle_note_stan_tv2));
        assertEquals("680.00Ω", text(screen, R.id.paralle_note_stan_tv4));
    }

    @Test
    public void everyRowTakesItsUnitSeriesRangeAndTolerance() {
        resistors(10);
        int[] units = {R.id.btn_unit_R1, R.id.btn_unit_R, R.id.btn_unit_R3, R.id.btn_unit_R4, R.id.btn_unit_R5,
                R.id.btn_unit_R6, R.id.btn_unit_R7, R.id.btn_unit_R8, R.id.btn_unit_R9, R.id.btn_unit_R10};
        int[] series = {R.id.btn_series_stan_R1, R.id.btn_series_stan_R2, R.id.btn_series_stan_R3,
                R.id.btn_series_stan_R4, R.id.btn_series_stan_R5, R.id.btn_series_stan_R6, R.id.btn_series_stan_R7,
                R.id.btn_series_stan_R8, R.id.btn_series_stan_R9, R.id.btn_series_stan_R10};
        int[] ranges = {R.id.btn_series_mabna_R1, R.id.btn_series_mabna_R2, R.id.btn_series_mabna_R3,
                R.id.btn_series_mabna_R4, R.id.btn_series_mabna_R5, R.id.btn_series_mabna_R6,
                R.id.btn_series_mabna_R7, R.id.btn_series_mabna_R8, R.id.btn_series_mabna_R9,
                R.id.btn_series_mabna_R10};
        int[] tolerances = {R.id.btn_series_tlr_R1, R.id.btn_series_tlr_R2, R.id.btn_series_tlr_R3,
                R.id.btn_series_tlr_R4, R.id.btn_series_tlr_R5, R.id.btn_series_tlr_R6, R.id.btn_series_tlr_R7,
                R.id.btn_series_tlr_R8, R.id.btn_series_tlr_R9, R.id.btn_series_tlr_R10};
        int[] seekBars = {R.id.seekBar1, R.id.seekBar2, R.id.seekBar3, R.id.seekBarR4, R.id.seekBarR5,
                R.id.seekBarR6, R.id.seekBarR7, R.id.seekBarR, R.id.seekBarR9, R.id.seekBarR10};
        int[] fields = {R.id.editR1, R.id.editR2, R.id.editR3, R.id.editR4, R.id.editR5, R.id.editR6,
                R.id.editR7, R.id.editR8, R.id.editR9, R.id.editR10};
        for (int row = 0; row < 10; row++) {
            screen.findViewById(units[row]).performClick();
            choose(2);
            screen.findViewById(series[row]).performClick();
            choose(2);
            screen.findViewById(ranges[row]).performClick();
            choose(2);
            screen.findViewById(tolerances[row]).performClick();
            choose(6);
            SeekBar seekBar = screen.findViewById(seekBars[row]);
            // After choose(2) on the series button the bar has 24 steps, 0 to 23, one per E24
            // value. Step 16 is 4.70, and choose(2) on the range button turns it into 470.
            assertEquals("row " + (row + 1), 23, seekBar.getMax());
            seekBar.setProgress(16);
            assertEquals("row " + (row + 1), "470", text(screen, fields[row]));
        }
        // Ten equal 470 kΩ resistors in parallel give 470 / 10 = 47 kΩ. Tolerance choice 6, ±5%,
        // bounds that at 44.650 and 49.350 kΩ.
        assertEquals("47.00 KΩ", text(screen, R.id.tvr2));
        assertEquals("44.650 KΩ", text(screen, R.id.tv_tlr_parallel2));
        assertEquals("49.350 KΩ", text(screen, R.id.tv_tlr_parallel4));
    }

    @Test
    public void emptyOrBadFieldAsksForAllValues() {
        resistors(2);
        typeInto(R.id.editR1, "<470");
        typeInto(R.id.editR2, "<470");
        // 470 Ω ∥ 470 Ω = 470 × 470 / 940 = 235 Ω.
        assertEquals("235.00 Ω", text(screen, R.id.tvr2));
        typeInto(R.id.editR2, "<<<");
        // After "<<<" R2 is empty, so no total is computed and neither mark shows.
        assertEquals("Enter all values", text(screen, R.id.tvr2));
        assertTrue(!shown(screen, R.id.Standard_parallel) && !shown(screen, R.id.Nonstandard_parallel));
        screen.findViewById(R.id.btn_unit_R1).performClick();
        choose(2);
        // Changing a unit while a field is empty keeps the message instead of computing.
        assertEquals("Enter all values", text(screen, R.id.tvr2));
        screen.findViewById(R.id.btn_series_tlr_R1).performClick();
        choose(4);
        // Choosing a tolerance while a field is empty opens a dialog asking for all fields.
        assertEquals(screen.getString(R.string.pleaseEnterAllFields), Screens.dialogMessage());
        typeInto(R.id.editR2, "4..7");
        // "4..7" does not parse as a number, and the screen treats it like a missing value.
        assertEquals("Enter all values", text(screen, R.id.tvr2));
    }

    @Test
    public void compareShowsTheNearestValuesOfTheChosenSeries() {
        resistors(2);
        typeInto(R.id.editR1, "<1000");
        typeInto(R.id.editR2, "<1000");
        screen.findViewById(R.id.tvCompareTitle).performClick();
        // The comparison is against E24: 1000 ∥ 1000 = 500 Ω is not an E24 value, and its E24
        // neighbours are 470 and 510.
        choose(2);
        assertTrue(shown(screen, R.id.Nonstandard_parallel));
        assertEquals("The next lower (E24) series value:", text(screen, R.id.paralle_note_stan_tv));
        assertEquals("470.00Ω", text(screen, R.id.paralle_note_stan_tv2));
        assertEquals("510.00Ω", text(screen, R.id.paralle_note_stan_tv4));
        typeInto(R.id.editR2, "<<<<940");
        // R2 now reads 940, and 1000 × 940 / 1940 ≈ 484.54 Ω.
        assertEquals("484.54 Ω", text(screen, R.id.tvr2));
        typeInto(R.id.editR1, "<<<<940");
        // With both at 940 the total is 470 Ω, an E24 value, so the standard mark shows and its
        // dialog names ±5%.
        assertTrue(shown(screen, R.id.Standard_parallel));
        screen.findViewById(R.id.Standard_parallel).performClick();
        assertTrue(Screens.dialogMessage().contains("standard ±5%"));
    }

    @Test
    public void menuSharesAndHelpsAndBackLeaves() {
        shadowOf(screen).clickMenuItem(R.id.share);
        // Share starts a chooser, the learn item shows a dialog, and back finishes the screen.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
        shadowOf(screen).clickMenuItem(R.id.learn_parallel);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
