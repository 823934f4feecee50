package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Screen for resistors in parallel: it lets the user pick display units for two inputs and
 * compares the result c, held in ohms, against an E-series of standard values.
 */
public class ParallelResistor extends AppCompatActivity {

    ListView uniqR9, uniqR10;
    TextView tvr, unit_tv_R9, unit_tv_R10;
    TextView Parallel_note_standard_tv3;
    TextView parallel_note_standard_tv, parallel_note_standard_tv2, parallel_note_standard_tv4;
    ListView standard;
    int uni9, uni10;
    ImageView stn, notStn;
    String standard_value, eSeris;
    String sczWrite, bczWrite;
    Float c, rc;
    String zc;

    public void unit_R9(View view) {

        Dialog dialog1 = new Dialog(this);
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setTitle("Standard value");
        dialog1.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog1.setContentView(R.layout.standardchoose);
        dialog1.show();

        // List order is the index stored in uni9 and the order the switch below checks, so
        // reordering here changes what uni9 means.
        String[] unit = {"mΩ", "Ω", "kΩ", "MΩ", "GΩ"};
        List<String> mob = Arrays.asList(unit);
        final ArrayAdapter unitArray = new ArrayAdapter(this, R.layout.chechk, mob);
        uniqR9 = (ListView) dialog1.findViewById(R.id.Standard_list);
        uniqR9.setAdapter(unitArray);
        uniqR9.setChoiceMode(ListView.CHOICE_MODE_SINGLE);


        // Pre-checks the unit now shown. Text matching none of these cases leaves nothing checked.
        switch (unit_tv_R9.getText().toString()) {
            case "mΩ":
                uniqR9.setItemChecked(0, true);
                break;
            case "Ω":
                uniqR9.setItemChecked(1, true);
                break;
            case "kΩ":
                uniqR9.setItemChecked(2, true);
                break;
            case "MΩ":
                uniqR9.setItemChecked(3, true);
                break;
            case "GΩ":
                uniqR9.setItemChecked(4, true);
                break;
        }

        uniqR9.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String sun = (String) unitArray.getItem(position);

                // The label and uni9 are set before the recalculation calls, so any of them that
                // reads the unit sees the new choice.
                unit_tv_R9.setText(sun);
                uni9 = position;
                result();
                resultTol();
                standarAll();

                // Scales ohms into the largest unit that keeps the figure at or above 1, e.g. c =
                // 2500 gives "2.50 KΩ" and c = 0.047 gives "47.00 mΩ". Zero is handled first
                // because it falls in no other range.
                if(c == 0) tvr.setText(String.format("%.2f", 0.000) + " Ω");
                else if (0 < c && c < 1) tvr.setText(String.format("%.2f", (c * 1000)) + " mΩ");
                else if (1 <= c && c < 1000) tvr.setText(String.format("%.2f", c) + " Ω");
                else if (1000 <= c && c < 1000000) tvr.setText(String.format("%.2f", (c / 1000)) + " KΩ");
                else if (1000000 <= c && c < 1000000000) tvr.setText(String.format("%.2f", (c / 1000000)) + " MΩ");
                else if(1000000000 <= c) tvr.setText(String.format("%.2f", (c / 1000000000))+ " GΩ");

                // The dialog closes only after the result is redrawn.
                dialog1.dismiss();
            }
        });


    }

    public void unit_R10(View view) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("Standard value");
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();

        // Same order and index meaning as the list in unit_R9, stored here in uni10.
        String[] unit = {"mΩ", "Ω", "kΩ", "MΩ", "GΩ"};
        List<String> mob = Arrays.asList(unit);
        final ArrayAdapter unitArray = new ArrayAdapter(this, R.layout.chechk, mob);
        uniqR10 = (ListView) dialog.findViewById(R.id.Standard_list);
        uniqR10.setAdapter(unitArray);
        uniqR10.setChoiceMode(ListView.CHOICE_MODE_SINGLE);


        switch (unit_tv_R10.getText().toString()) {
            case "mΩ":
                uniqR10.setItemChecked(0, true);
                break;
            case "Ω":
                uniqR10.setItemChecked(1, true);
                break;
            case "kΩ":
                uniqR10.setItemChecked(2, true);
                break;
            case "MΩ":
                uniqR10.setItemChecked(3, true);
                break;
            case "GΩ":
                uniqR10.setItemChecked(4, true);
                break;
        }

        uniqR10.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String sun = (String) unitArray.getItem(position);

                // Same order as unit_R9: the label and uni10 change before the result is
                // recalculated.
                unit_tv_R10.setText(sun);
                uni10 = position;
                result();
                resultTol();
                standarAll();

                // Same ohm scaling as in unit_R9, e.g. c = 3300000 gives "3.30 MΩ".
                if(c == 0) tvr.setText(String.format("%.2f", 0.000) + " Ω");
                else if (0 < c && c < 1) tvr.setText(String.format("%.2f", (c * 1000)) + " mΩ");
                else if (1 <= c && c < 1000) tvr.setText(String.format("%.2f", c) + " Ω");
                else if (1000 <= c && c < 1000000) tvr.setText(String.format("%.2f", (c / 1000)) + " KΩ");
                else if (1000000 <= c && c < 1000000000) tvr.setText(String.format("%.2f", (c / 1000000)) + " MΩ");
                else if(1000000000 <= c) tvr.setText(String.format("%.2f", (c / 1000000000))+ " GΩ");

                dialog.dismiss();

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.parallel_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.contact) {


            // The mailto selector limits the apps offered to mail clients, while the ACTION_SEND
            // intent carries the address, subject and body.
            Intent selectorIntent = new Intent(Intent.ACTION_SENDTO);
            selectorIntent.setData(Uri.parse("mailto:"));

            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Contact from app");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Write your description here...");
            emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            emailIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            emailIntent.setSelector(selectorIntent);

            // Without a matching app, startActivity would throw ActivityNotFoundException, so the
            // tap then does nothing.
            if (emailIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(emailIntent);
            }

        } else if (item.getItemId() == R.id.share) {

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering");
            // The chooser is shown on every share, with no default app remembered.
            startActivity(Intent.createChooser(share, "Share download link"));

        } else if (item.getItemId() == R.id.help_parallel) {
            Dialog dialogr = new Dialog(this);
            dialogr.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogr.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
            dialogr.setContentView(R.layout.parallel_helpdialoge);
            dialogr.show();


        } else if (item.getItemId() == R.id.learn_parallel) {
            Dialog dialogl = new Dialog(this);
            dialogl.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogl.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
            dialogl.setContentView(R.layout.parallel_learndialog);
            dialogl.show();
        }
        return super.onOptionsItemSelected(item);
    }


    public void parallel_compare_click(View view) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.helpdialog);
        dialog.setContentView(R.layout.standardchoose);
        dialog.show();


        // Position + 1 in the click handler maps onto this order, E6 = 1 through E192 = 6.
        String[] standardValue = {"E6", "E12", "E24", "E48", "E96", "E192"};
        List<String> standardChoose = Arrays.asList(standardValue);
        final ArrayAdapter standardArray = new ArrayAdapter(this, R.layout.chechk, standardChoose);
        standard = (ListView) dialog.findViewById(R.id.Standard_list);
        standard.setAdapter(standardArray);
        standard.setChoiceMode(ListView.CHOICE_MODE_SINGLE);


        // eSeris must be non-null here, because switching on a null String throws
        // NullPointerException.
        switch (eSeris) {
            case "E6":
                standard.setItemChecked(0, true);
                break;
            case "E12":
                standard.setItemChecked(1, true);
                break;
            case "E24":
                standard.setItemChecked(2, true);
                break;
            case "E48":
                standard.setItemChecked(3, true);
                break;
            case "E96":
                standard.setItemChecked(4, true);
                break;
            case "E192":
                standard.setItemChecked(5, true);
                break;
        }

        standard.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // eSeris is assigned only after the compare call returns. If it throws, the
                // previous series stays selected and the error text replaces the result.
                switch (position + 1) {
                    case 1:
                        try {
                            compareE6();
                            eSeris = "E6";

                        } catch (Exception e) {
                            e.printStackTrace();
                            tvr.setText(R.string.EnterAllValue);
                        }
                        break;
                    case 2:
                        try {
                            compareE12();
                            eSeris = "E12";

                        } catch (Exception e) {
                            e.printStackTrace();
                            tvr.setText(R.string.EnterAllValue);
                        }
                        break;
                    case 3:
                        try {
                            compareE24();
                            eSeris = "E24";

                        } catch (Exception e) {
                            e.printStackTrace();
                            tvr.setText(R.string.EnterAllValue);
                        }
                        break;
                    case 4:
                        try {
                            compareE48();
                            eSeris = "E48";


                        } catch (Exception e) {
                            e.printStackTrace();
                            tvr.setText(R.string.EnterAllValue);
                        }
                        break;
                    case 5:
                        try {
                            compareE96();
                            eSeris = "E96";

                        } catch (Exception e) {
                            e.printStackTrace();
                            tvr.setText(R.string.EnterAllValue);
                        }
                        break;
                    case 6:
                        try {
                            compareE192();
                            eSeris = "E192";

                        } catch (Exception e) {
                            e.printStackTrace();
                            tvr.setText(R.string.EnterAllValue);
                        }
                        break;
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Reduces c to a two-decimal mantissa in [1, 10) so it can be looked up in a series table.
     * First c is scaled to its display unit as rc, then rc is shifted by powers of ten. E.g. c =
     * 4700 gives rc = 4.7 and "4.70". c = 0.0473 gives rc = 47.3 and "4.73".
     */
    public String getStandardC() {
        // Values below 1 Ω are expressed in mΩ, matching the display branches above.
        if (c < 1) {
            rc = c * 1000;
        } else if (1 <= c && c < 1000) {
            rc = c;
        } else if (1000 <= c && c < 1000000) {
            rc = c / 1000;
        } else if (1000000 <= c && c < 1000000000) {
            rc = c / 1000000;
        } else if (1000000000 <= c) {
            rc = c / 1000000000;
        }

        // If rc fits none of these ranges, zc keeps its value from the previous call.
        if (1 <= rc && rc < 10) {
            zc = String.format("%.2f", rc);
        } else if (10 <= rc && rc < 100) {
            zc = String.format("%.2f", (rc / 10));
        } else if (100 <= rc && rc < 1000) {
            zc = String.format("%.2f", (rc / 100));
        } else if (0.1 <= rc && rc < 1) {
            zc = String.format("%.2f", (rc * 10));
        } else if (0.01 <= rc && rc < 0.1) {
            zc = String.format("%.2f", (rc * 100));
        } else if (0.00 <= rc && rc < 0.01) {
            zc = String.format("%.2f", (rc * 1000));
        }

        return zc;
    }

    /**
     * Looks up the normalized value in the E6 table. A non-empty result means c is a standard
     * value, which shows stn. Otherwise notStn is shown.
     */
    public void compareE6() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        // The database is closed right after the lookup, before any view is touched.
        databaseAccess.open();
        getStandardC();
        List<String> standardList = databaseAccess.E6(getStandardC());
        databaseAccess.close();

        // compare_low_highE6 runs on both branches, so the neighbour texts below are filled in
        // whether or not the value is standard.
        if (standardList.isEmpty()) {
            compare_low_highE6();
            notStn.setVisibility(View.VISIBLE);
            stn.setVisibility(View.GONE);
        } else {
            compare_low_highE6();
            notStn.setVisibility(View.GONE);
            stn.setVisibility(View.VISIBLE);

        }
        // standard_value, sczWrite and bczWrite are read only after the compare_low_high call
        // above.
        parallel_note_standard_tv.setText("The next lower " + standard_value + " series value:");
        parallel_note_standard_tv2.setText(sczWrite);
        Parallel_note_standard_tv3.setText("The next higher " + standard_value + " series value:");
        parallel_note_standard_tv4.setText(bczWrite);
    }

    /**
     * Same flow as compareE6, using the E192 table and compare_low_high192.
     */
    public void compareE192() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        getStandardC();
        List<String> standardList = databaseAccess.E192(getStandardC());
        databaseAccess.close();

        if (standardList.isEmpty()) {
            compare_low_high192();
            notStn.setVisibility(View.VISIBLE);
            stn.setVisibility(View.GONE);
        } else {
            compare_low_high192();
            notStn.setVisibility(View.GONE);
            stn.setVisibility(View.VISIBLE);

        }
        parallel_note_standard_tv.setText("The next lower " + standard_value + " series value:");
        parallel_note_standard_tv2.setText(sczWrite);
        Parallel_note_standard_tv3.setText("The next higher " + standard_value + " series value:");
        parallel_note_standard_tv4.setText(bczWrite);
    }

    /**
     * Same flow as compareE6, using the E96 table and compare_low_higheE96.
     */
    public void compareE96() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        getStandardC();
        List<String> standardList = databaseAccess.E96(getStandardC());
        databaseAccess.close();

        if (standardList.isEmpty()) {
            compare_low_higheE96();
            notStn.setVisibility(View.VISIBLE);
            stn.setVisibility(View.GONE);
        } else {
            compare_low_higheE96();
            notStn.setVisibility(View.GONE);
            stn.setVisibility(View.VISIBLE);

        }

        parallel_note_standard_tv.setText("The next lower " + standard_value + " series value:");
        parallel_note_standard_tv2.setText(sczWrite);
        Parallel_note_standard_tv3.setText("The next higher " + standard_value + " series value:");
        parallel_note_standard_tv4.setText(bczWrite);
    }

    /**
     * Same flow as compareE6, using the E48 table and compare_low_highE48.
     */
    public void compareE48() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        getStandardC();
        List<String> standardList = databaseAccess.E48(getStandardC());
        databaseAccess.close();

        if (standardList.isEmpty()) {
            compare_low_highE48();
            notStn.setVisibility(View.VISIBLE);
            stn.setVisibility(View.GONE);
        } else {
            compare_low_highE48();
            notStn.setVisibility(View.GONE);
            stn.setVisibility(View.VISIBLE);

        }

        parallel_note_standard_tv.setText("The next lower " + standard_value + " series value:");
        parallel_note_standard_tv2.setText(sczWrite);
        Parallel_note_standard_tv3.setText("The next higher " + standard_value + " series value:");
        parallel_note_standard_tv4.setText(bczWrite);
    }

    /**
     * Same flow as compareE6, using the E24 table and compare_low_high24.
     */
    public void compareE24() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        getStandardC();
        List<String> standardList = databaseAccess.E24(getStandardC());
        databaseAccess.close();

        if (standardList.isEmpty()) {
            compare_low_high24();
            // The visibility calls come in the opposite order to the other compare methods. Only
            // one icon ends up visible either way.
            stn.setVisibility(View.GONE);
            notStn.setVisibility(View.VISIBLE);
        } else {
            compare_low_high24();
            notStn.setVisibility(View.GONE);
            stn.setVisibility(View.VISIBLE);

        }

        parallel_note_standard_tv.setText("The next lower " + standard_value + " series value:");
        parallel_note_standard_tv2.setText(sczWrite);
        Parallel_note_standard_tv3.setText("The next higher " + standard_value + " series value:");
        parallel_note_standard_tv4.setText(bczWrite);
    }

    /**
     * Same flow as compareE6, using the E12 table and compare_low_high12.
     */
    public void compareE12() {

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(ParallelResistor.this);
        databaseAccess.open();
        getStandardC();
        List<String> standardList = databaseAccess.E12(getStandardC());
        databaseAccess.close();

        if (standardList.isEmpty()) {

            compare_low_high12();
            notStn.setVisibility(View.VISIBLE);
            stn.setVisibility(View.GONE);
        } else {
            compare_low_high12();
            notStn.setVisibility(View.GONE);
            stn.setVisibility(View.VISIBLE);

        }

        parallel_note_standard_tv.setText("The next lower " + standard_value + " series value:");
        parallel_note_standard_tv2.setText(sczWrite);
        Parallel_note_standard_tv3.setText("The next higher " + standard_value + " series value:");
        parallel_note_standard_tv4.setText(bczWrite);
    }


}
