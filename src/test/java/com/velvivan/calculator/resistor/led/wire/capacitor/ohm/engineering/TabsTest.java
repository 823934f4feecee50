/*
 * Checks the tabbed screens. It covers five Ohm's-law tabs, each taking two quantities with units
 * and showing the other two, and three SMD-size tabs, where choosing a case code moves the power
 * and size spinners. Each check starts from the launcher, swipes the pager to a tab and finds that
 * tab's fragment view. Then it types on the keypad and picks units from list dialogs.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.choose;
import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.fromLauncher;
import static com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering.Screens.typeInto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /** Swipes to the tab and returns its view. */
    private static View tab(TabsHost screen, int position, Class<? extends Fragment> tab) {
        ((ViewPager) screen.findViewById(R.id.pager)).setCurrentItem(position);
        // Lets the pager attach the fragment for the new page before the fragment list is
        // searched.
        ShadowLooper.idleMainLooper();
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == tab) {
                return fragment.requireView();
            }
        }
        // Fails the test if no fragment of that class is attached.
        throw new AssertionError(tab.getName());
    }

    /**
     * The value is typed before its unit is chosen.
     */
    private static void enter(View page, int field, String value, int unitButton, int unit) {
        typeInto(page, field, R.id.keyboard, value);
        page.findViewById(unitButton).performClick();
        choose(unit);
    }

    /** Types both inputs with their units and checks both results. */
    private static void ohmLaw(int position, Class<? extends Fragment> tabClass, String one, int unitOne,
                               String two, int unitTwo, String resultOne, String resultTwo) {
        View page = tab(fromLauncher(R.id.ohmLaw, OhmLaw.class), position, tabClass);
        enter(page, R.id.inputone_edit, one, R.id.btn_unit_inputone, unitOne);
        enter(page, R.id.inputtwo_edit, two, R.id.btn_unit_inputtwo, unitTwo);
        assertEquals(resultOne, ((TextView) page.findViewById(R.id.result1_tv)).getText().toString());
        assertEquals(resultTwo, ((TextView) page.findViewById(R.id.result2_tv)).getText().toString());
    }

    @Test
    public void resistanceAndCurrentGiveVoltageAndPower() {
        // on a device set to German the screen still writes a decimal point
        Locale.setDefault(Locale.GERMANY);
        // 1 KΩ × 2 mA = 2 V, and 2 V × 2 mA = 4 mW.
        ohmLaw(0, TabRi.class, "1", 2, "2", 3, "2.00 V", "4.00 mW");
    }

    @Test
    public void currentAndVoltageGiveResistanceAndPower() {
        // Row 2 of the voltage list is volts: 4.4 V / 2 mA = 2.2 KΩ, and 4.4 V × 2 mA = 8.8 mW.
        ohmLaw(1, TabIv.class, "2", 3, "4.4", 2, "2.20 KΩ", "8.80 mW");
    }

    @Test
    public void currentAndPowerGiveResistanceAndVoltage() {
        // With row 1 as milliwatts, 8.8 mW / (2 mA)² = 2.2 KΩ, and 8.8 mW / 2 mA = 4.4 V.
        ohmLaw(2, TabIp.class, "2", 3, "8.8", 1, "2.20 KΩ", "4.40 V");
    }

    @Test
    public void resistanceAndPowerGiveVoltageAndCurrent() {
        // V = √(4 mW × 1 KΩ) = 2 V, and I = 2 V / 1 KΩ = 2 mA.
        ohmLaw(3, tabRp.class, "1", 2, "4", 1, "2.00 V", "2.00 mA");
    }

    @Test
    public void resistanceAndVoltageGiveCurrentAndPower() {
        ohmLaw(4, tabRv.class, "1", 2, "2", 2, "2.00 mA", "4.00 mW");
    }

    @Test
    public void smdSizeSpinnersFollowTheCodeAndTheTableShowsTheSizes() {
        TabsHost screen = fromLauncher(R.id.smdSize, SmdSize.class);
        String[][] expected = {{"0603", "1/10 (0.10) Watt", "L:0.06in,W:0.03in,H:0.018in"},
                {"1608", "1/10 (0.10) Watt", "L:1.55mm,W:0.85mm,H:0.45mm"}};
        Class<?>[] tabs = {tabImperial.class, tabMetric.class};
        for (int i = 0; i < tabs.length; i++) {
            View page = tab(screen, i, (Class<? extends Fragment>) tabs[i]);
            ((Spinner) page.findViewById(R.id.code_sp)).setSelection(3);
            // The other spinners follow the code spinner's selection through its listener, which
            // is run by idling the looper.
            ShadowLooper.idleMainLooper();
            assertEquals(expected[i][0], ((Spinner) page.findViewById(R.id.code_sp)).getSelectedItem());
            assertEquals(expected[i][1], ((Spinner) page.findViewById(R.id.power_sp)).getSelectedItem());
            assertEquals(expected[i][2], ((Spinner) page.findViewById(R.id.deminsion_sp)).getSelectedItem());
        }
        View table = tab(screen, 2, tabTable.class);
        // The table tab is checked only for one row's size text being present somewhere in its
        // view.
        assertNotNull(Screens.find(table, "L:0.25inch,W:0.12inch,H:0.024inch"));
    }
}
