/*
 * Builds a SQLite table of resistor series once, from a raw text resource, and answers lookups on
 * it. Each public lookup passes its series name and argument to a private helper. The helpers
 * build a parameterised SELECT and run it through query, which returns the first column of every
 * row as strings. The queries read the database field that open() sets, so open() has to run
 * before any lookup.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the standard resistor series E6 to E192 (IEC 60063) and the EIA-96 codes. The database is
 * made on first use from res/raw/eseries.txt: one row per series value, with the series name, the
 * value's 1-based place in the series (its id, and in E96 its EIA-96 code) and the value as the
 * two-decimal mantissa text the screens use as key, such as "4.70".
 */
public class DatabaseAccess {
    private final SQLiteOpenHelper openHelper;
    private SQLiteDatabase database;

    private DatabaseAccess(Context context) {
        openHelper = new OpenHelper(context.getApplicationContext());
    }

    public static DatabaseAccess getInstance(Context context) {
        // Every call builds a new instance with its own helper, so each caller opens and closes
        // its own.
        return new DatabaseAccess(context);
    }

    public void open() {
        // On first use the file does not exist yet, so this call runs OpenHelper.onCreate and
        // fills the table before returning.
        database = openHelper.getReadableDatabase();
    }

    public void close() {
        if (database != null) {
            database.close();
        }
    }

    // The values of a series that equal the key: one when the key is standard, none otherwise.
    public List<String> E6(String key) { return equal("E6", key); }
    public List<String> E12(String key) { return equal("E12", key); }
    public List<String> E24(String key) { return equal("E24", key); }
    public List<String> E48(String key) { return equal("E48", key); }
    public List<String> E96(String key) { return equal("E96", key); }
    public List<String> E192(String key) { return equal("E192", key); }

    // The id-th value of a series, id 1 being 1.00.
    public List<String> getE6input(int id) { return input("E6", id); }
    public List<String> getE12input(int id) { return input("E12", id); }
    public List<String> getE24input(int id) { return input("E24", id); }
    public List<String> getE48input(int id) { return input("E48", id); }
    public List<String> getE96input(int id) { return input("E96", id); }
    public List<String> getE192input(int id) { return input("E192", id); }

    // The values above the key, nearest first.
    public List<String> getBE6(String key) { return above("E6", key); }
    public List<String> getBE12(String key) { return above("E12", key); }
    public List<String> getBE24(String key) { return above("E24", key); }
    public List<String> getBE48(String key) { return above("E48", key); }
    public List<String> getBE96(String key) { return above("E96", key); }
    public List<String> getBE192(String key) { return above("E192", key); }

    // The values below the key, nearest first.
    public List<String> getSE6(String key) { return below("E6", key); }
    public List<String> getSE12(String key) { return below("E12", key); }
    public List<String> getSE24(String key) { return below("E24", key); }
    public List<String> getSE48(String key) { return below("E48", key); }
    public List<String> getSE96(String key) { return below("E96", key); }
    public List<String> getSE192(String key) { return below("E192", key); }

    // The EIA-96 code of an E96 value.
    public List<String> E96column(String value) {
        // The id is the value's place in E96, which is also its EIA-96 code: 4.75 gives "66". A
        // value that E96 lacks, such as 4.70, gives an empty list.
        return query("SELECT id FROM series WHERE name = ? AND value = ?", "E96", value);
    }

    private List<String> equal(String series, String key) {
        return query("SELECT value FROM series WHERE name = ? AND value = ?", series, key);
    }

    private List<String> input(String series, int id) {
        // The id goes in as text because rawQuery binds only strings. The INTEGER column's
        // affinity turns the bound text back into a number for the comparison. An id past the end
        // of the series gives an empty list.
        return query("SELECT value FROM series WHERE name = ? AND id = ?", series, String.valueOf(id));
    }

    private List<String> above(String series, String key) {
        // Values are stored as text, so both sides are cast to REAL and compared as numbers, not
        // as strings. Ascending id puts the nearest value first: in E24, the values above 5.10
        // start with 5.60, and nothing lies above 9.99.
        return query("SELECT value FROM series WHERE name = ? AND CAST(value AS REAL) > CAST(? AS REAL)"
                + " ORDER BY id", series, key);
    }

    private List<String> below(String series, String key) {
        // Descending id puts the nearest value first: in E24, the values below 5.10 start with
        // 4.70. Below 1.00 the list is empty.
        return query("SELECT value FROM series WHERE name = ? AND CAST(value AS REAL) < CAST(? AS REAL)"
                + " ORDER BY id DESC", series, key);
    }

    private List<String> query(String sql, String... args) {
        List<String> list = new ArrayList<>();
        Cursor cursor = database.rawQuery(sql, args);
        while (cursor.moveToNext()) {
            list.add(cursor.getString(0));
        }
        cursor.close();
        return list;
    }

    private static class OpenHelper extends SQLiteOpenHelper {
        private final Context context;

        OpenHelper(Context context) {
            // onCreate runs only when eseries.db does not exist yet. The version stays at 1 and
            // onUpgrade is empty, so a changed resource is not read into a database that already
            // exists.
            super(context, "eseries.db", null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The key (name, id) makes each place in a series unique. SQLiteDatabase.insert
            // returns -1 instead of throwing on a repeated pair, so a repeated pair adds no row.
            db.execSQL("CREATE TABLE series (name TEXT NOT NULL, id INTEGER NOT NULL, value TEXT NOT NULL,"
                    + " PRIMARY KEY (name, id))");
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    context.getResources().openRawResource(R.raw.eseries), "UTF-8"))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    // The first word is the series name and each later word is one value, with ids
                    // counting from 1. So "E6 1.00 1.50" gives (E6, 1, 1.00) and (E6, 2, 1.50).
                    // The split is on single spaces, so two spaces in a row give an empty value.
                    String[] words = line.split(" ");
                    for (int id = 1; id < words.length; id++) {
                        ContentValues row = new ContentValues();
                        row.put("name", words[0]);
                        row.put("id", id);
                        row.put("value", words[id]);
                        db.insert("series", null, row);
                    }
                }
            } catch (IOException e) {
                // onCreate cannot throw a checked exception, so a read failure is wrapped and
                // reaches the caller of getReadableDatabase.
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
