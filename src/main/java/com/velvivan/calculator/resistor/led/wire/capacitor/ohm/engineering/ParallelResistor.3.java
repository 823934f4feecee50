package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

// The ParallelResistor activity holds the fields and the calculation for combining resistors
// wired in parallel, based on the entered values and tolerances.
public class ParallelResistor extends AppCompatActivity {
    /**
     * The v fields hold the entered numbers, the z fields the multipliers picked from zar, and the
     * zTol fields the tolerance percentages. Number n in each group belongs to resistor n, and
     * only the first count entries are refreshed on a call.
     */
    Float c, cBig, cSmall, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10;
    Float z1, z2, z3, z4, z5, z6, z7, z8, z9, z10;
    Float zTol1, zTol2, zTol3, zTol4, zTol5, zTol6, zTol7, zTol8, zTol9, zTol10;
    EditText et1, et2, et3, et4, et5, et6, et7, et8, et9, et10;
    TextView  btn_tlr_R1, btn_tlr_R2, btn_tlr_R3, btn_tlr_R4, btn_tlr_R5,
            btn_tlr_R6, btn_tlr_R7, btn_tlr_R8, btn_tlr_R9, btn_tlr_R10;
    Spinner spNum;
    String cSmall_tv, cBig_tv;
    /**
     * Unit multipliers indexed by uni1..uni10, running from 1e-3 at index 0 up to 1e+9 at index 4.
     * They match the mΩ, Ω, KΩ, MΩ and GΩ display ranges below. An entry of 4.7 with index 2 gives
     * 4.7 * 1e3 = 4700 Ω.
     */
    Float zar[] = {1e-3f, 1e0f, 1e+3f, 1e+6f, 1e+9f};
    TextView tv_tol2, tv_tol4;
    /**
     * One zar index per resistor. Each must lie in 0..4, since any other value throws
     * ArrayIndexOutOfBoundsException when the matching z field is read.
     */
    int uni1, uni2, uni3, uni4, uni5, uni6, uni7, uni8, uni9, uni10;

    /**
     * Reads the selected resistor count, then each value, its unit index and its tolerance label.
     * From these it computes the lowest and highest parallel resistance within tolerance. Each
     * result is scaled to a fitting unit prefix and written to tv_tol2 and tv_tol4.
     */
    public void resultTol(){
        // The spinner position picks how many resistors are combined. getSelectedItemPosition
        // returns -1 when nothing is selected, which falls to default.
        switch (spNum.getSelectedItemPosition()){
            // Positions 0 and 1 both combine two resistors, and fields 3 to 10 are not read for
            // them.
            case 0:
                // Float.valueOf throws NumberFormatException on empty or non-numeric text, so
                // every field used by the selected count must hold a number before this runs.
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                // The label must end in exactly one suffix character, which is cut off before
                // parsing. So "5%" becomes 5, and the 0.01f factor turns it into 0.05. An empty
                // label makes substring(0, -1) throw StringIndexOutOfBoundsException.
                zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                        .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                        .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                // Lowest combined value. Each resistor is taken at its minus-tolerance limit, then
                // they are combined as 1/(1/R1 + 1/R2). Two 100 Ω parts at 5% give 95 Ω each and
                // 47.5 Ω in parallel.
                cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))));
                // Highest combined value, with each resistor at its plus-tolerance limit. The same
                // two 100 Ω, 5% parts give 105 Ω each and 52.5 Ω. cSmall stays at or below cBig
                // while values are positive and tolerances lie between 0 and 100.
                cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))));
                break;

            case 1:
                v1 = Float.valueOf(et1.getText().toString());
                v2 = Float.valueOf(et2.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                        .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                        .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))));
                cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))));
                break;

            // From position 2 on, position n combines n + 1 resistors. It reads et1 to et(n+1),
            // uni1 to uni(n+1) and the matching tolerance labels, and fields beyond that count are
            // ignored.
            case 2:
                v1= Float.valueOf(et1.getText().toString());
                v2= Float.valueOf(et2.getText().toString());
                v3= Float.valueOf(et3.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                        .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                        .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                        .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                        1/(v3*z3*(1 - (zTol3*0.01f))));
                cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                        1/(v3*z3*(1 + (zTol3*0.01f))));
                break;

            case 3:
                v1= Float.valueOf(et1.getText().toString());
                v2= Float.valueOf(et2.getText().toString());
                v3= Float.valueOf(et3.getText().toString());
                v4= Float.valueOf(et4.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                        .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                        .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                        .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                zTol4 = Float.valueOf(btn_tlr_R4.getText().toString()
                        .substring(0,btn_tlr_R4.getText().toString().length() - 1));
                cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                        1/(v3*z3*(1 - (zTol3*0.01f))) + 1/(v4*z4*(1 - (zTol4*0.01f))));
                cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                        1/(v3*z3*(1 + (zTol3*0.01f))) + 1/(v4*z4*(1 + (zTol4*0.01f))));
                break;

            case 4:
                v1= Float.valueOf(et1.getText().toString());
                v2= Float.valueOf(et2.getText().toString());
                v3= Float.valueOf(et3.getText().toString());
                v4= Float.valueOf(et4.getText().toString());
                v5= Float.valueOf(et5.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                        .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                        .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                        .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                zTol4 = Float.valueOf(btn_tlr_R4.getText().toString()
                        .substring(0,btn_tlr_R4.getText().toString().length() - 1));
                zTol5 = Float.valueOf(btn_tlr_R5.getText().toString()
                        .substring(0,btn_tlr_R5.getText().toString().length() - 1));
                cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                        1/(v3*z3*(1 - (zTol3*0.01f))) + 1/(v4*z4*(1 - (zTol4*0.01f))) +
                        1/(v5*z5*(1 - (zTol5*0.01f))));
                cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                        1/(v3*z3*(1 + (zTol3*0.01f))) + 1/(v4*z4*(1 + (zTol4*0.01f))) +
                        1/(v5*z5*(1 + (zTol5*0.01f))));
                break;

            case 5:
                v1= Float.valueOf(et1.getText().toString());
                v2= Float.valueOf(et2.getText().toString());
                v3= Float.valueOf(et3.getText().toString());
                v4= Float.valueOf(et4.getText().toString());
                v5= Float.valueOf(et5.getText().toString());
                v6= Float.valueOf(et6.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                        .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                        .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                        .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                zTol4 = Float.valueOf(btn_tlr_R4.getText().toString()
                        .substring(0,btn_tlr_R4.getText().toString().length() - 1));
                zTol5 = Float.valueOf(btn_tlr_R5.getText().toString()
                        .substring(0,btn_tlr_R5.getText().toString().length() - 1));
                zTol6 = Float.valueOf(btn_tlr_R6.getText().toString()
                        .substring(0,btn_tlr_R6.getText().toString().length() - 1));
                cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                        1/(v3*z3*(1 - (zTol3*0.01f))) + 1/(v4*z4*(1 - (zTol4*0.01f))) +
                        1/(v5*z5*(1 - (zTol5*0.01f))) + 1/(v6*z6*(1 - (zTol6*0.01f))));
                cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                        1/(v3*z3*(1 + (zTol3*0.01f))) + 1/(v4*z4*(1 + (zTol4*0.01f))) +
                        1/(v5*z5*(1 + (zTol5*0.01f))) + 1/(v6*z6*(1 + (zTol6*0.01f))));
                break;

            case 6:
                v1= Float.valueOf(et1.getText().toString());
                v2= Float.valueOf(et2.getText().toString());
                v3= Float.valueOf(et3.getText().toString());
                v4= Float.valueOf(et4.getText().toString());
                v5= Float.valueOf(et5.getText().toString());
                v6= Float.valueOf(et6.getText().toString());
                v7= Float.valueOf(et7.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                z7 = zar[uni7];
                zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                        .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                        .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                        .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                zTol4 = Float.valueOf(btn_tlr_R4.getText().toString()
                        .substring(0,btn_tlr_R4.getText().toString().length() - 1));
                zTol5 = Float.valueOf(btn_tlr_R5.getText().toString()
                        .substring(0,btn_tlr_R5.getText().toString().length() - 1));
                zTol6 = Float.valueOf(btn_tlr_R6.getText().toString()
                        .substring(0,btn_tlr_R6.getText().toString().length() - 1));
                zTol7 = Float.valueOf(btn_tlr_R7.getText().toString()
                        .substring(0,btn_tlr_R7.getText().toString().length() - 1));
                cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                        1/(v3*z3*(1 - (zTol3*0.01f))) + 1/(v4*z4*(1 - (zTol4*0.01f))) +
                        1/(v5*z5*(1 - (zTol5*0.01f))) + 1/(v6*z6*(1 - (zTol6*0.01f))) +
                        1/(v7*z7*(1 - (zTol7*0.01f))));
                cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                        1/(v3*z3*(1 + (zTol3*0.01f))) + 1/(v4*z4*(1 + (zTol4*0.01f))) +
                        1/(v5*z5*(1 + (zTol5*0.01f))) + 1/(v6*z6*(1 + (zTol6*0.01f))) +
                        1/(v7*z7*(1 + (zTol7*0.01f))));
                break;

            case 7:
                v1= Float.valueOf(et1.getText().toString());
                v2= Float.valueOf(et2.getText().toString());
                v3= Float.valueOf(et3.getText().toString());
                v4= Float.valueOf(et4.getText().toString());
                v5= Float.valueOf(et5.getText().toString());
                v6= Float.valueOf(et6.getText().toString());
                v7= Float.valueOf(et7.getText().toString());
                v8= Float.valueOf(et8.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                z7 = zar[uni7];
                z8 = zar[uni8];
                zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                        .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                        .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                        .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                zTol4 = Float.valueOf(btn_tlr_R4.getText().toString()
                        .substring(0,btn_tlr_R4.getText().toString().length() - 1));
                zTol5 = Float.valueOf(btn_tlr_R5.getText().toString()
                        .substring(0,btn_tlr_R5.getText().toString().length() - 1));
                zTol6 = Float.valueOf(btn_tlr_R6.getText().toString()
                        .substring(0,btn_tlr_R6.getText().toString().length() - 1));
                zTol7 = Float.valueOf(btn_tlr_R7.getText().toString()
                        .substring(0,btn_tlr_R7.getText().toString().length() - 1));
                zTol8 = Float.valueOf(btn_tlr_R8.getText().toString()
                        .substring(0,btn_tlr_R8.getText().toString().length() - 1));

                cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                        1/(v3*z3*(1 - (zTol3*0.01f))) + 1/(v4*z4*(1 - (zTol4*0.01f))) +
                        1/(v5*z5*(1 - (zTol5*0.01f))) + 1/(v6*z6*(1 - (zTol6*0.01f))) +
                        1/(v7*z7*(1 - (zTol7*0.01f))) + 1/(v8*z8*(1 - (zTol8*0.01f))));
                cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                        1/(v3*z3*(1 + (zTol3*0.01f))) + 1/(v4*z4*(1 + (zTol4*0.01f))) +
                        1/(v5*z5*(1 + (zTol5*0.01f))) + 1/(v6*z6*(1 + (zTol6*0.01f))) +
                        1/(v7*z7*(1 + (zTol7*0.01f))) + 1/(v8*z8*(1 + (zTol8*0.01f))));
                break;

            case 8:
                v1= Float.valueOf(et1.getText().toString());
                v2= Float.valueOf(et2.getText().toString());
                v3= Float.valueOf(et3.getText().toString());
                v4= Float.valueOf(et4.getText().toString());
                v5= Float.valueOf(et5.getText().toString());
                v6= Float.valueOf(et6.getText().toString());
                v7= Float.valueOf(et7.getText().toString());
                v8= Float.valueOf(et8.getText().toString());
                v9= Float.valueOf(et9.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                z7 = zar[uni7];
                z8 = zar[uni8];
                z9 = zar[uni9];
                zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                        .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                        .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                        .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                zTol4 = Float.valueOf(btn_tlr_R4.getText().toString()
                        .substring(0,btn_tlr_R4.getText().toString().length() - 1));
                zTol5 = Float.valueOf(btn_tlr_R5.getText().toString()
                        .substring(0,btn_tlr_R5.getText().toString().length() - 1));
                zTol6 = Float.valueOf(btn_tlr_R6.getText().toString()
                        .substring(0,btn_tlr_R6.getText().toString().length() - 1));
                zTol7 = Float.valueOf(btn_tlr_R7.getText().toString()
                        .substring(0,btn_tlr_R7.getText().toString().length() - 1));
                zTol8 = Float.valueOf(btn_tlr_R8.getText().toString()
                        .substring(0,btn_tlr_R8.getText().toString().length() - 1));
                zTol9 = Float.valueOf(btn_tlr_R9.getText().toString()
                        .substring(0,btn_tlr_R9.getText().toString().length() - 1));

                cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                        1/(v3*z3*(1 - (zTol3*0.01f))) + 1/(v4*z4*(1 - (zTol4*0.01f))) +
                        1/(v5*z5*(1 - (zTol5*0.01f))) + 1/(v6*z6*(1 - (zTol6*0.01f))) +
                        1/(v7*z7*(1 - (zTol7*0.01f))) + 1/(v8*z8*(1 - (zTol8*0.01f))) +
                        1/(v9*z9*(1 - (zTol9*0.01f))));
                cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                        1/(v3*z3*(1 + (zTol3*0.01f))) + 1/(v4*z4*(1 + (zTol4*0.01f))) +
                        1/(v5*z5*(1 + (zTol5*0.01f))) + 1/(v6*z6*(1 + (zTol6*0.01f))) +
                        1/(v7*z7*(1 + (zTol7*0.01f))) + 1/(v8*z8*(1 + (zTol8*0.01f))) +
                        1/(v9*z9*(1 + (zTol9*0.01f))));
                break;

            case 9:
                v1= Float.valueOf(et1.getText().toString());
                v2= Float.valueOf(et2.getText().toString());
                v3= Float.valueOf(et3.getText().toString());
                v4= Float.valueOf(et4.getText().toString());
                v5= Float.valueOf(et5.getText().toString());
                v6= Float.valueOf(et6.getText().toString());
                v7= Float.valueOf(et7.getText().toString());
                v8= Float.valueOf(et8.getText().toString());
                v9= Float.valueOf(et9.getText().toString());
                v10= Float.valueOf(et10.getText().toString());
                z1 = zar[uni1];
                z2 = zar[uni2];
                z3 = zar[uni3];
                z4 = zar[uni4];
                z5 = zar[uni5];
                z6 = zar[uni6];
                z7 = zar[uni7];
                z8 = zar[uni8];
                z9 = zar[uni9];
                z10 = zar[uni10];
                zTol1 = Float.valueOf(btn_tlr_R1.getText().toString()
                        .substring(0,btn_tlr_R1.getText().toString().length() - 1));
                zTol2 = Float.valueOf(btn_tlr_R2.getText().toString()
                        .substring(0,btn_tlr_R2.getText().toString().length() - 1));
                zTol3 = Float.valueOf(btn_tlr_R3.getText().toString()
                        .substring(0,btn_tlr_R3.getText().toString().length() - 1));
                zTol4 = Float.valueOf(btn_tlr_R4.getText().toString()
                        .substring(0,btn_tlr_R4.getText().toString().length() - 1));
                zTol5 = Float.valueOf(btn_tlr_R5.getText().toString()
                        .substring(0,btn_tlr_R5.getText().toString().length() - 1));
                zTol6 = Float.valueOf(btn_tlr_R6.getText().toString()
                        .substring(0,btn_tlr_R6.getText().toString().length() - 1));
                zTol7 = Float.valueOf(btn_tlr_R7.getText().toString()
                        .substring(0,btn_tlr_R7.getText().toString().length() - 1));
                zTol8 = Float.valueOf(btn_tlr_R8.getText().toString()
                        .substring(0,btn_tlr_R8.getText().toString().length() - 1));
                zTol9 = Float.valueOf(btn_tlr_R9.getText().toString()
                        .substring(0,btn_tlr_R9.getText().toString().length() - 1));
                zTol10 = Float.valueOf(btn_tlr_R10.getText().toString()
                        .substring(0,btn_tlr_R10.getText().toString().length() - 1));

                cSmall = 1/(1/(v1*z1*(1 - (zTol1*0.01f))) + 1/(v2*z2*(1 - (zTol2*0.01f))) +
                        1/(v3*z3*(1 - (zTol3*0.01f))) + 1/(v4*z4*(1 - (zTol4*0.01f))) +
                        1/(v5*z5*(1 - (zTol5*0.01f))) + 1/(v6*z6*(1 - (zTol6*0.01f))) +
                        1/(v7*z7*(1 - (zTol7*0.01f))) + 1/(v8*z8*(1 - (zTol8*0.01f))) +
                        1/(v9*z9*(1 - (zTol9*0.01f))) + 1/(v10*z10*(1 - (zTol10*0.01f))));
                cBig = 1/(1/(v1*z1*(1 + (zTol1*0.01f))) + 1/(v2*z2*(1 + (zTol2*0.01f))) +
                        1/(v3*z3*(1 + (zTol3*0.01f))) + 1/(v4*z4*(1 + (zTol4*0.01f))) +
                        1/(v5*z5*(1 + (zTol5*0.01f))) + 1/(v6*z6*(1 + (zTol6*0.01f))) +
                        1/(v7*z7*(1 + (zTol7*0.01f))) + 1/(v8*z8*(1 + (zTol8*0.01f))) +
                        1/(v9*z9*(1 + (zTol9*0.01f))) + 1/(v10*z10*(1 + (zTol10*0.01f))));
                break;

            // Any other position, including -1, shows zero for both bounds.
            default:
                c = 0.0f;
                cBig = 0.0f;
                cSmall = 0.0f;
        }

        try {
            // The ranges are half-open, so a result hits at most one branch. For example, 0.25
            // prints "250.000 mΩ", 47.5 prints "47.500 Ω" and 1500 prints "1.500 KΩ". Tiny
            // positive results still take the mΩ branch: 1e-5 prints "0.010 mΩ". A negative or NaN
            // result, such as one from a tolerance above 100, matches no branch, and cSmall_tv
            // keeps its earlier value. That value is null on the first call. "%.3f" follows the
            // default locale, so the decimal separator may be a comma.
            if (cSmall == 0.000) {
                // A value of 0 makes its term 1/0, which is Infinity in float arithmetic, so the
                // whole sum becomes Infinity and the result 0 rather than an exception. A
                // tolerance of exactly 100 does the same to cSmall. Either case lands here and
                // prints "0.000 Ω".
                cSmall_tv = String.format("%.3f", 0.000) + " Ω";
            } else if (0 < cSmall && cSmall < 1) {
                cSmall_tv = String.format("%.3f", cSmall * 1e3f) + " mΩ";
            } else if (1 <= cSmall && cSmall < 1e3f) {
                cSmall_tv = String.format("%.3f", cSmall) + " Ω";
            } else if (1e3f <= cSmall && cSmall < 1e6f) {
                cSmall_tv = String.format("%.3f", cSmall / 1e3f) + " KΩ";
            } else if (1e6f <= cSmall && cSmall < 1e9f) {
                cSmall_tv = String.format("%.3f", cSmall / 1e6f) + " MΩ";
            } else if (1e9f <= cSmall) {
                cSmall_tv = String.format("%.3f", cSmall / 1e9f) + " GΩ";
            }
        } catch (Exception e){
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setMessage(R.string.pleaseEnterAllFields);
            dialog.show();
        }

        try {
            // cBig uses the same ranges and formatting as cSmall. Its 0 branch is reached when any
            // entered value is 0, while a tolerance of 100 only zeroes cSmall.
            if (cBig == 0.000) {
                cBig_tv = String.format("%.3f", 0.000) + " Ω";
            } else if (0 < cBig && cBig < 1) {
                cBig_tv = String.format("%.3f", cBig * 1e3f) + " mΩ";
            } else if (1 <= cBig && cBig < 1e3f) {
                cBig_tv = String.format("%.3f", cBig) + " Ω";
            } else if (1e3f <= cBig && cBig < 1e6f) {
                cBig_tv = String.format("%.3f", cBig / 1e3f) + " KΩ";
            } else if (1e6f <= cBig && cBig < 1e9f) {
                cBig_tv = String.format("%.3f", cBig / 1e6f) + " MΩ";
            } else if (1e9f <= cBig) {
                cBig_tv = String.format("%.3f", cBig / 1e9f) + " GΩ";
            }
        } catch (Exception e){
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setMessage(R.string.pleaseEnterAllFields);
            dialog.show();
        }
        // tv_tol2 shows the low bound and tv_tol4 the high bound. Both are set even when no
        // formatting branch above changed the string.
        tv_tol2.setText(cSmall_tv);
        tv_tol4.setText(cBig_tv);
    }
}
