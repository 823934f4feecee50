/*
 * Checks every public lookup of DatabaseAccess against the database built from the raw resource,
 * using one SERIES row per series. Each test loops over the rows and reaches the per-series
 * methods by name through call. A renamed method therefore fails at run time with a reflection
 * error, not at compile time.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseAccessTest {
    // per series: its size, a standard value in the middle, its neighbours, a value it lacks, its
    // second and its last value
    static final String[][] SERIES = {
            {"E6", "6", "3.30", "2.20", "4.70", "3.90", "1.50", "6.80"},
            {"E12", "12", "3.90", "3.30", "4.70", "4.30", "1.20", "8.20"},
            {"E24", "24", "5.10", "4.70", "5.60", "5.00", "1.10", "9.10"},
            {"E48", "48", "4.64", "4.42", "4.87", "4.75", "1.05", "9.53"},
            {"E96", "96", "4.75", "4.64", "4.87", "4.70", "1.02", "9.76"},
            {"E192", "192", "9.20", "9.09", "9.31", "9.19", "1.01", "9.88"},
    };
    DatabaseAccess db;

    @Before
    public void open() {
        // A fresh instance is opened before each test and closed after it.
        db = DatabaseAccess.getInstance(RuntimeEnvironment.getApplication());
        db.open();
    }

    @After
    public void close() {
        db.close();
    }

    @SuppressWarnings("unchecked")
    private List<String> call(String method, Object arg) throws Exception {
        // An Integer argument selects the int overload, as getE6input(int) takes; any other
        // argument selects the String one.
        return (List<String>) DatabaseAccess.class
                .getMethod(method, arg instanceof Integer ? int.class : String.class).invoke(db, arg);
    }

    @Test
    public void seriesFindOnlyTheirStandardValues() throws Exception {
        for (String[] s : SERIES) {
            assertEquals(s[0], Collections.singletonList(s[2]), call(s[0], s[2]));
            // s[5] is a value that the series lacks, so the exact match comes back empty.
            assertEquals(s[0], Collections.emptyList(), call(s[0], s[5]));
        }
    }

    @Test
    public void neighboursComeNearestFirstAndEndAtTheDecade() throws Exception {
        for (String[] s : SERIES) {
            // In E24 the neighbours of 5.10 are 5.60 above and 4.70 below, each first in its list.
            assertEquals(s[0], s[4], call("getB" + s[0], s[2]).get(0));
            assertEquals(s[0], s[3], call("getS" + s[0], s[2]).get(0));
            assertEquals(s[0], s[6], call("getB" + s[0], "1.00").get(0));
            // 1.00 is the lowest value, so nothing lies below it, and the first value above it is
            // the series' second.
            assertEquals(s[0], Collections.emptyList(), call("getS" + s[0], "1.00"));
            assertEquals(s[0], s[7], call("getS" + s[0], "9.99").get(0));
            assertEquals(s[0], Collections.emptyList(), call("getB" + s[0], "9.99"));
        }
    }

    @Test
    public void inputRowsRunThroughTheSeriesFromOne() throws Exception {
        for (String[] s : SERIES) {
            int size = Integer.parseInt(s[1]);
            assertEquals(s[0], Collections.singletonList("1.00"), call("get" + s[0] + "input", 1));
            assertEquals(s[0], Collections.singletonList(s[7]), call("get" + s[0] + "input", size));
            // Ids run from 1 to the series size, so one past the end gives no row.
            assertEquals(s[0], Collections.emptyList(), call("get" + s[0] + "input", size + 1));
        }
    }

    @Test
    public void e96ValuesHaveTheirEia96Code() {
        // 1.00, 4.75 and 9.76 are the 1st, 66th and 96th E96 values, and each code is that place.
        assertEquals(Arrays.asList("1", "66", "96"),
                Arrays.asList(db.E96column("1.00").get(0), db.E96column("4.75").get(0), db.E96column("9.76").get(0)));
        assertEquals(Collections.emptyList(), db.E96column("4.70"));
    }
}
