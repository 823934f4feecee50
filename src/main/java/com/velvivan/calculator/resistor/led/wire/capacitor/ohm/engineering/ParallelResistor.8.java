package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Activity whose two compare methods write their results into the fields below rather than
 * returning them, so callers read bczWrite, sczWrite, zarib and standard_value after the call.
 */
public class ParallelResistor extends AppCompatActivity {

    /**
     * c must be set before either compare method runs, because the range tests unbox it and a null
     * c throws NullPointerException. A NaN or negative c matches no range test, so only zarib and
     * standard_value change.
     */
    Float c,rc,scz, bcz;
    String bczWrite,sczWrite,zc;
    String zarib,standard_value;

    // Fills bczWrite/sczWrite with the nearest E6 values above and below c, scaled to c's unit prefix.
    public void compare_low_highE6()
    {
        // Both neighbour lists are fetched before any branching. The database is closed once they
        // are in hand, since the scaling below uses only the lists.
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> be6List =databaseAccess.getBE6(getStandardC());
        List<String> se6List =databaseAccess.getSE6(getStandardC());

        // The fallback entry guarantees get(0) below has an element. It is scaled like any
        // looked-up value, so in the 100 to 1000 branch "10" prints as 1000.00.
        if (be6List.isEmpty()){
            be6List.add(0,"10");
        }

        if (se6List.isEmpty()){
            se6List.add(0,"0.68");
        }



        databaseAccess.close();


        // Values below 1 are moved into milli units so each decade can be handled like the other
        // prefixes. For example, c = 0.047 gives rc = 47 and lands in the 10 to 100 branch.
        if (c < 1.0f ) {
            rc = c * 1000;
            // rc is 0 only when c is zero or c * 1000 underflows. The upper value is shown in ohms
            // with three decimals, and the lower one is left blank.
            if (rc == 0) {
                bcz = Float.valueOf(be6List.get(0));
                float bValue = bcz / 1000;
                bczWrite =  String.format("%.3f", bValue) + "Ω";
                sczWrite = " ";
            } else if (0.01 <= rc & rc < 0.1) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz / 100;
                float sValue = scz / 100;
                bczWrite =  String.format("%.2f", bValue) + "mΩ";
                sczWrite =  String.format("%.2f", sValue) + "mΩ";
            } else if (0.1 <= rc & rc < 1) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz / 10;
                float sValue = scz / 10;
                bczWrite =  String.format("%.2f", bValue) + "mΩ";
                sczWrite =  String.format("%.2f", sValue) + "mΩ";
            } else if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                bczWrite =  String.format("%.2f", bcz) + "mΩ";
                sczWrite =  String.format("%.2f", scz) + "mΩ";
            } else if (0<= rc & rc < 1) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz / 10;
                float sValue = scz / 10;
                bczWrite =  String.format("%.2f", bValue) + "mΩ";
                sczWrite =  String.format("%.2f", sValue) + "mΩ";
            } else if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                bczWrite =  String.format("%.2f", bcz) + "mΩ";
                sczWrite =  String.format("%.2f", scz) + "mΩ";
            } else if (10 <= rc & rc < 100) {
                // zc is rc reduced to the 1 to 10 decade, so rc = 47 gives "4.70". Like every
                // "%.2f" here, it uses the default locale's decimal separator.
                zc = String.format("%.2f", rc / 10);
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz * 10;
                float sValue = scz * 10;

                bczWrite =  String.format("%.2f", bValue) + "mΩ";
                sczWrite =  String.format("%.2f", sValue) + "mΩ";
            } else if (100 <= rc & rc < 1000) {
                zc = String.format("%.2f", rc / 100);
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz * 100;
                float sValue = scz * 100;

                bczWrite =  String.format("%.2f", bValue) + "mΩ";
                sczWrite =  String.format("%.2f", sValue) + "mΩ";

            } else if (rc == 0) {
                zc = String.valueOf(0.0);
                bczWrite = "1";
                sczWrite = "nun";
            }

        } else if (1.0f <= c & c < 1000.0f) {
            rc = c;
            if (1 <= c & c < 10) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                bczWrite =   String.format("%.2f", bcz)  + "Ω";
                sczWrite = String.format("%.2f", scz) + "Ω";
            } else if (10 <= c & c < 100) {

                // For example, c = 470 gives zc "4.70" in the next branch. A list value of 4.7
                // prints as 470.00Ω there and as 47.00Ω in this one.
                zc = String.format("%.2f", rc / 10);
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz *10;
                float sValue = scz *10;
                bczWrite =   String.format("%.2f", bValue) + "Ω";
                sczWrite = String.format("%.2f", sValue) + "Ω";

            } else if (100 <= c & c < 1000) {
                zc = String.format("%.2f", rc / 100);
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));

                float bValue = bcz * 100;
                float sValue = scz * 100;
                bczWrite =  String.format("%.2f", bValue) + "Ω";
                sczWrite = String.format("%.2f", sValue) + "Ω";


            } else if (rc == 0) {
                zc = String.valueOf(0.0);
                bczWrite = "1";
                sczWrite = "nun";
            }

        } else if (1000 <= c & c < 1000000) {
            // Kilo range, for example c = 4700 gives rc = 4.7, so the list values print unchanged
            // with "kΩ". Because c is below 1000000 here, rc always falls in 1 to 1000.
            rc = c / 1000;
            if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                bczWrite =  String.format("%.2f", bcz) + "kΩ";
                sczWrite =  String.format("%.2f", scz) + "kΩ";
            } else if (10 <= rc & rc < 100) {
                zc = String.format("%.2f", rc / 10);
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz * 10;
                float sValue = scz * 10;
                bczWrite =   String.format("%.2f", bValue) + "kΩ";
                sczWrite = String.format("%.2f", sValue) + "kΩ";


            } else if (100 <= rc & rc < 1000) {
                zc = String.format("%.2f", rc / 100);
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz*100;
                float sValue = scz*100;
                bczWrite =  String.format("%.2f", bValue) + "kΩ";
                sczWrite = String.format("%.2f", sValue) + "kΩ";

            } else if (rc == 0) {
                zc = String.valueOf(0.0);
                bczWrite = "1";
                sczWrite = "nun";



            }

        } else if (1000000 <= c & c < 1000000000) {
            // Mega range, for example c = 2200000 gives rc = 2.2.
            rc = c / 1000000;
            if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                bczWrite =  String.format("%.2f", bcz) + "MΩ";
                sczWrite =  String.format("%.2f", scz) + "MΩ";
            } else if (10 <= rc & rc < 100) {
                zc = String.format("%.2f", (rc / 10));
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));

                float bValue = bcz* 10;
                float sValue = scz * 10;
                bczWrite =   String.format("%.2f", bValue) + "MΩ";
                sczWrite = String.format("%.2f", sValue) + "MΩ";


            } else if (100 <= rc & rc < 1000) {
                zc = String.format("%.2f", (rc / 100));
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz*100;
                float sValue = scz*100;
                bczWrite =  String.format("%.2f", bValue) + "MΩ";
                sczWrite = String.format("%.2f", sValue) + "MΩ";

            } else if (rc == 0) {
                zc = String.valueOf(0.0);
                bczWrite = "1";
                sczWrite = "nun";

            }


        } else if (1000000000 <= c) {
            // Giga range. rc stays below 1000 only while c is below 1e12. Larger values match no
            // sub-branch, so bczWrite and sczWrite keep their previous contents.
            rc = c / (float) (Math.pow(10, 9));
            if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                bczWrite =  String.format("%.2f", bcz) + "GΩ";
                sczWrite =  String.format("%.2f", scz) + "GΩ";
            } else if (10 <= rc & rc < 100) {
                zc = String.format("%.2f", (rc / 10));
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));

                float bValue = bcz* 10;
                float sValue = scz * 10;
                bczWrite =   String.format("%.2f", bValue) + "GΩ";
                sczWrite = String.format("%.2f", sValue) + "GΩ";


            } else if (100 <= rc & rc < 1000) {
                zc = String.format("%.2f", (rc / 100));
                bcz = Float.valueOf(be6List.get(0));
                scz = Float.valueOf(se6List.get(0));
                float bValue = bcz*100;
                float sValue = scz*100;
                bczWrite =  String.format("%.2f", bValue) + "GΩ";
                sczWrite = String.format("%.2f", sValue) + "GΩ";

            } else if (rc == 0) {
                zc = String.valueOf(0.0);
                bczWrite = "1";
                sczWrite = "nun";

            }

        }

        // The tolerance and series label are set on every call, including when no branch wrote
        // bczWrite or sczWrite.
        zarib = "±20%";
        standard_value = "(E6)";


    }






    // Fills bczWrite/sczWrite with the nearest E96 values above and below c, scaled to c's unit prefix.
    public void compare_low_higheE96()
    {
        // Same decade scaling as compare_low_highE6, driven by the E96 lists. Unlike that method,
        // this one never assigns zc.
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        List<String> be96List =databaseAccess.getBE96(getStandardC());
        List<String> se96List =databaseAccess.getSE96(getStandardC());

        // The fallback entries keep get(0) from failing on an empty result. They are scaled like
        // any looked-up value.
        if (be96List.isEmpty()){
            be96List.add(0,"10");
        }

        if (se96List.isEmpty()){
            se96List.add(0,"0.97");
        }



        databaseAccess.close();


        // Below 1 the value is handled in milli units, for example c = 0.0976 gives rc = 97.6 and
        // falls in the 10 to 100 branch.
        if (c < 1.0f ) {
            rc = c * 1000;
            // Only a zero c, or an underflowing product, reaches here. The upper value is printed
            // in ohms with three decimals, and the lower one is blank.
            if (rc == 0) {
                bcz = Float.valueOf(be96List.get(0));
                float bValue = bcz / 1000;
                bczWrite = String.format("%.3f", bValue) + "Ω";
                sczWrite = " ";
            } else if (0.01 <= rc & rc < 0.1) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz / 100;
                float sValue = scz / 100;
                bczWrite = String.format("%.2f", bValue) + "mΩ";
                sczWrite = String.format("%.2f", sValue) + "mΩ";
            } else if (0.1 <= rc & rc < 1) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz / 10;
                float sValue = scz / 10;
                bczWrite = String.format("%.2f", bValue) + "mΩ";
                sczWrite = String.format("%.2f", sValue) + "mΩ";
            } else if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                bczWrite = String.format("%.2f", bcz) + "mΩ";
                sczWrite = String.format("%.2f", scz) + "mΩ";
            } else if (10 <= rc & rc < 100) {

                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz * 10;
                float sValue = scz * 10;

                bczWrite = String.format("%.2f", bValue) + "mΩ";
                sczWrite = String.format("%.2f", sValue) + "mΩ";
            } else if (100 <= rc & rc < 1000) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz * 100;
                float sValue = scz * 100;

                bczWrite = String.format("%.2f", bValue) + "mΩ";
                sczWrite = String.format("%.2f", sValue) + "mΩ";

            } else if (rc == 0) {
                bczWrite = "1";
                sczWrite = "nun";
            }

        } else if (1.0f <= c & c < 1000.0f) {
            rc = c;
            if (1 <= c & c < 10) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                bczWrite =   String.format("%.2f", bcz) + "Ω";
                sczWrite = String.format("%.2f", scz) + "Ω";
            } else if (10 <= c & c < 100) {

                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz *10;
                float sValue = scz *10;
                bczWrite =   String.format("%.2f", bValue) + "Ω";
                sczWrite = String.format("%.2f", sValue) + "Ω";

            } else if (100 <= c & c < 1000) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));

                float bValue = bcz * 100;
                float sValue = scz * 100;
                bczWrite =  String.format("%.2f", bValue) + "Ω";
                sczWrite = String.format("%.2f", sValue) + "Ω";


            } else if (rc == 0) {
                bczWrite = "1";
                sczWrite = "nun";
            }

        } else if (1000 <= c & c < 1000000) {
            // Kilo range, for example c = 10200 gives rc = 10.2. A list value of 1.02 then prints
            // as 10.20kΩ.
            rc = c / 1000;
            if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                bczWrite = String.format("%.2f", bcz) + "kΩ";
                sczWrite = String.format("%.2f", scz) + "kΩ";
            } else if (10 <= rc & rc < 100) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz * 10;
                float sValue = scz * 10;
                bczWrite = String.format("%.2f", bValue) + "kΩ";
                sczWrite = String.format("%.2f", sValue) + "kΩ";


            } else if (100 <= rc & rc < 1000) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz*100;
                float sValue = scz*100;
                bczWrite =  String.format("%.2f", bValue) + "kΩ";
                sczWrite = String.format("%.2f", sValue) + "kΩ";

            } else if (rc == 0) {
                bczWrite = "1";
                sczWrite = "nun";



            }

        } else if (1000000 <= c & c < 1000000000) {
            rc = c / 1000000;
            if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                bczWrite =  String.format("%.2f", bcz) + "MΩ";
                sczWrite =  String.format("%.2f", scz) + "MΩ";
            } else if (10 <= rc & rc < 100) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));

                float bValue = bcz* 10;
                float sValue = scz * 10;
                bczWrite =   String.format("%.2f", bValue) + "MΩ";
                sczWrite = String.format("%.2f", sValue) + "MΩ";


            } else if (100 <= rc & rc < 1000) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz*100;
                float sValue = scz*100;
                bczWrite =  String.format("%.2f", bValue) + "MΩ";
                sczWrite = String.format("%.2f", sValue) + "MΩ";

            } else if (rc == 0) {
                bczWrite = "1";
                sczWrite = "nun";

            }


        } else if (1000000000 <= c) {
            // Values of c at or above 1e12 give rc >= 1000, match no sub-branch, and leave the
            // output strings unchanged.
            rc = c / (float) (Math.pow(10, 9));
            if (1 <= rc & rc < 10) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                bczWrite =  String.format("%.2f", bcz) + "GΩ";
                sczWrite =  String.format("%.2f", scz) + "GΩ";
            } else if (10 <= rc & rc < 100) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));

                float bValue = bcz* 10;
                float sValue = scz * 10;
                bczWrite =   String.format("%.2f", bValue) + "GΩ";
                sczWrite = String.format("%.2f", sValue) + "GΩ";


            } else if (100 <= rc & rc < 1000) {
                bcz = Float.valueOf(be96List.get(0));
                scz = Float.valueOf(se96List.get(0));
                float bValue = bcz*100;
                float sValue = scz*100;
                bczWrite =  String.format("%.2f", bValue) + "GΩ";
                sczWrite = String.format("%.2f", sValue) + "GΩ";

            } else if (rc == 0) {
                bczWrite = "1";
                sczWrite = "nun";

            }

        }

        // The trailing space is part of the stored text and is carried into whatever displays
        // zarib.
        zarib = "±1% ";
        standard_value = "(E96)";


    }
}
