package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;
import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Activity whose two comparison methods write the same fields, so the texts left afterwards come
 * from whichever series ran last.
 */
public class ParallelResistor extends AppCompatActivity  {

    /**
     * Number parsed from the first entry of getBE48 or getBE24, before it is scaled to the decade
     * of rc.
     */
    Float bcz;
    String bczWrite;
    /**
     * Input resistance in ohms, which must be set before a comparison runs, because unboxing a
     * null c throws NullPointerException at the first range test.
     */
    Float c;
    /**
     * c rescaled into the display unit, normally within [1, 1000) of that unit.
     */
    Float rc;
    Float scz;
    String sczWrite;
    String standard_value;
    /**
     * Tolerance text: "±2% " after an E48 comparison and "±5% " after an E24 one.
     */
    String zarib;
    /**
     * Key passed to the series lookups; the methods rewrite it only after the lookups have run, so
     * a new value affects later calls only.
     */
    String zc;

    /**
     compare resistance into E48 series
     **/
    public void compare_low_highE48() {


            // Picks the unit from the size of c, then scales the first looked-up values by the
            // decade of rc. For example, c = 4700 gives rc = 4.7 and unscaled "kΩ" texts, while c
            // = 47000 gives rc = 47 and both values multiplied by ten.
            DatabaseAccess databaseAccess = null;
            databaseAccess = DatabaseAccess.getInstance(this);
            // The database is opened before either lookup and closed before formatting, because
            // only the first list entries are needed afterwards.
            databaseAccess.open();

            List<String> M480 = databaseAccess.getBE48(zc);

            List<String> M481 = databaseAccess.getSE48(zc);


            // fall back to default values when the lookup finds nothing
            if (M480.isEmpty()) {
                M480.add(0, "10");
            }


            if (M481.isEmpty()) {
                M481.add(0, "0.95");
            }

            databaseAccess.close();


            // Inputs below 1 Ω are shown in milliohms: 0.05 Ω gives rc = 50, so the 10–100 branch
            // applies.
            if (c < 1) {
                rc = c * 1000;
                // A zero input shows only the first value, as ohms with three decimals, and blanks
                // the second text. For example, "10" becomes "0.010Ω".
                if (rc == 0) {

                    bcz = Float.valueOf(M480.get(0));
                    bczWrite = String.format("%.3f", (bcz / 1000)) + "Ω";
                    sczWrite = " ";
                } else if (0.01 <= rc && rc < 0.1) {
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));
                    bczWrite = String.format("%.2f", (bcz / 100)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz / 100)) + "mΩ";
                } else if (0.1 <= rc && rc < 1) {
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));
                    bczWrite = String.format("%.2f", (bcz / 10)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz / 10)) + "mΩ";
                } else if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));
                    bczWrite = String.format("%.2f", bcz) + "mΩ";
                    sczWrite = String.format("%.2f", scz) + "mΩ";
                } else if (10 <= rc && rc < 100) {
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));
                    // The looked-up figures are treated as single-decade values, so 10 ≤ rc < 100
                    // multiplies them by 10. With the defaults 10 and 0.95 this shows "100.00mΩ"
                    // and "9.50mΩ".
                    bczWrite = String.format("%.2f", (bcz * 10)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz * 10)) + "mΩ";
                } else if (100 <= rc && rc < 1000) {
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));
                    bczWrite = String.format("%.2f", (bcz * 100)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "mΩ";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }
            } else if (1 <= c && c < 1000) {
                // From 1 Ω up to 1000 Ω, rc equals c and the unit is plain ohms.
                rc = c;
                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));
                    bczWrite = String.format("%.2f", bcz) + "Ω";
                    sczWrite = String.format("%.2f", scz) + "Ω";
                } else if (10 <= rc && rc < 100) {
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));

                    bczWrite = String.format("%.2f", (bcz * 10)) + "Ω";
                    sczWrite = String.format("%.2f", (scz * 10)) + "Ω";
                } else if (100 <= rc && rc < 1000) {
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "Ω";
                    sczWrite = String.format("%.2f", (scz * 100)) + "Ω";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }


            } else if (1000 <= c && c < 1000000) {
                rc = (c / 1000);

                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));
                    bczWrite = String.format("%.2f", bcz) + "kΩ";
                    sczWrite = String.format("%.2f", scz) + "kΩ";
                } else if (10 <= rc && rc < 100) {

                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));
                    bczWrite = String.format("%.2f", (bcz * 10)) + "kΩ";
                    sczWrite = String.format("%.2f", (scz * 10)) + "kΩ";

                } else if (100 <= rc && rc < 1000) {

                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "kΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "kΩ";

                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }


            } else if (1000000 <= c && c < 1000000000) {
                rc = (c / 1000000);

                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));

                    bczWrite = String.format("%.2f", bcz) + "MΩ";
                    sczWrite = String.format("%.2f", scz) + "MΩ";

                } else if (10 <= rc && rc < 100) {
                    // Stores the mantissa of rc, so rc = 47 gives "4.70"; this does not change the
                    // lists already fetched in this call.
                    zc = String.format("%.2f", rc / 10);
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));


                    bczWrite = String.format("%.2f", bcz * 10) + "MΩ";
                    sczWrite = String.format("%.2f", scz * 10) + "MΩ";
                } else if (100 <= rc && rc < 1000) {
                    zc = String.format("%.2f", rc / 100);
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "MΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "MΩ";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }

            } else if (1000000000 <= c) {
                // There is no upper bound here: from 1000 GΩ up, rc reaches 1000, so no inner
                // branch matches and the texts are not updated.
                rc = c / (1000000000F);
                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));

                    bczWrite = String.format("%.2f", bcz) + "GΩ";
                    sczWrite = String.format("%.2f", scz) + "GΩ";
                } else if (10 <= rc && rc < 100) {
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));

                    bczWrite = String.format("%.2f", (bcz * 10)) + "GΩ";
                    sczWrite = String.format("%.2f", (scz * 10)) + "GΩ";
                } else if (100 <= rc && rc < 1000) {
                    bcz = Float.valueOf(M480.get(0));
                    scz = Float.valueOf(M481.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "GΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "GΩ";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";

                }
            }
            // Set on every call, even when no range branch produced new texts.
            zarib = "±2% ";
            standard_value = "(E48)";


        }


    /**
     compare resistance into E24 series
     **/
    public void compare_low_high24() {


            // Same unit selection and decade scaling as the E48 method, but with E24 lookups and a
            // ±5% tolerance. Here zc is also rewritten in every unit for rc of 10 and above.
            DatabaseAccess db = null;
            db = DatabaseAccess.getInstance(this);
            db.open();

            List<String> M240 = db.getBE24(zc);

            List<String> M241 = db.getSE24(zc);

            // fall back to default values when the lookup finds nothing
            if (M240.isEmpty()) {
                M240.add(0, "10");
            }

            if (M241.isEmpty()) {
                // The E24 default for the second list is 0.91, unlike the 0.95 used for E48.
                M241.add(0, "0.91");
            }


            db.close();


            if (c < 1) {
                rc = c * 1000;
                // At c = 0 the default "10" is shown as "0.010Ω" and the second text is blank.
                if (rc == 0) {

                    bcz = Float.valueOf(M240.get(0));

                    bczWrite = String.format("%.3f", (bcz / 1000)) + "Ω";
                    sczWrite = " ";
                } else if (0.01 <= rc && rc < 0.1) {

                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));

                    bczWrite = String.format("%.2f", (bcz / 100)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz / 100)) + "mΩ";
                } else if (0.1 <= rc && rc < 1) {
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));

                    bczWrite = String.format("%.2f", (bcz / 10)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz / 10)) + "mΩ";
                } else if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));


                    bczWrite = String.format("%.2f", bcz) + "mΩ";
                    sczWrite = String.format("%.2f", scz) + "mΩ";
                } else if (10 <= rc && rc < 100) {
                    // In milliohms, c = 0.047 gives rc = 47 and stores zc = "4.70" for the next
                    // lookup.
                    zc = String.format("%.2f", rc / 10);
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));


                    bczWrite = String.format("%.2f", (bcz * 10)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz * 10)) + "mΩ";
                } else if (100 <= rc && rc < 1000) {
                    zc = String.format("%.2f", rc / 100);
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "mΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "mΩ";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }
            } else if (1 <= c && c < 1000) {
                rc = c;
                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));

                    bczWrite = String.format("%.2f", bcz) + "Ω";
                    sczWrite = String.format("%.2f", scz) + "Ω";
                } else if (10 <= rc && rc < 100) {
                    // For c = 470, rc / 100 is not used here; rc = 470 falls in the next branch
                    // and stores "4.70".
                    zc = String.format("%.2f", rc / 10);
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));

                    bczWrite = String.format("%.2f", (bcz * 10)) + "Ω";
                    sczWrite = String.format("%.2f", (scz * 10)) + "Ω";
                } else if (100 <= rc && rc < 1000) {
                    zc = String.format("%.2f", rc / 100);
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "Ω";
                    sczWrite = String.format("%.2f", (scz * 100)) + "Ω";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }


            } else if (1000 <= c && c < 1000000) {
                rc = (c / 1000);

                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));
                    bczWrite = String.format("%.2f", bcz) + "kΩ";
                    sczWrite = String.format("%.2f", scz) + "kΩ";
                } else if (10 <= rc && rc < 100) {

                    zc = String.format("%.2f", rc / 10);
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));
                    bczWrite = String.format("%.2f", (bcz * 10)) + "kΩ";
                    sczWrite = String.format("%.2f", (scz * 10)) + "kΩ";

                } else if (100 <= rc && rc < 1000) {

                    zc = String.format("%.2f", rc / 100);
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "kΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "kΩ";

                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }


            } else if (1000000 <= c && c < 1000000000) {
                rc = (c / 1000000);

                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));

                    bczWrite = String.format("%.2f", bcz) + "MΩ";
                    sczWrite = String.format("%.2f", scz) + "MΩ";

                } else if (10 <= rc && rc < 100) {
                    zc = String.format("%.2f", rc / 10);
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));


                    bczWrite = String.format("%.2f", bcz * 10) + "MΩ";
                    sczWrite = String.format("%.2f", scz * 10) + "MΩ";
                } else if (100 <= rc && rc < 1000) {
                    zc = String.format("%.2f", rc / 100);
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "MΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "MΩ";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }

            } else if (1000000000 <= c) {
                rc = c / (1000000000F);
                if (1 <= rc && rc < 10) {
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));

                    bczWrite = String.format("%.2f", bcz) + "GΩ";
                    sczWrite = String.format("%.2f", scz) + "GΩ";
                } else if (10 <= rc && rc < 100) {
                    zc = String.format("%.2f", rc / 10);
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));

                    bczWrite = String.format("%.2f", (bcz * 10)) + "GΩ";
                    sczWrite = String.format("%.2f", (scz * 10)) + "GΩ";
                } else if (100 <= rc && rc < 1000) {
                    zc = String.format("%.2f", rc / 100);
                    bcz = Float.valueOf(M240.get(0));
                    scz = Float.valueOf(M241.get(0));

                    bczWrite = String.format("%.2f", (bcz * 100)) + "GΩ";
                    sczWrite = String.format("%.2f", (scz * 100)) + "GΩ";
                } else if (rc == 0) {
                    zc = String.valueOf(0.00);
                    bczWrite = "1";
                    sczWrite = "nun";
                }
            }

            // Set after the range branches, so it is applied even when no text was updated.
            zarib = "±5% ";
            standard_value = "(E24)";


        }
}
