/*
 * Holds the SQLite schema at version 6, which has two url lists read as MobileEntry and two
 * location tables. A fresh install creates all four tables and seeds classmobile with ten sites.
 * An upgrade only makes sure classmobile exists, and seeds it again only when it is empty. The
 * methods for mobile add rows, read them all and delete rows by url; classmobile is only read,
 * locations is read as a_2, and both location tables can be counted by url. The insert, delete and
 * count methods close the database they opened, while the three readers leave it open.
 */
package com.velvero;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.unnamed.b.atv.b.a_2;
import com.unnamed.b.atv.b.MobileEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the "VelveRo" database. It has four tables: mobile and classmobile with id, stext and
 * title, and locations and MultiCity with the same location columns.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * The null factory gives default cursors. A device holding an older version number runs
     * onUpgrade the next time the database is opened.
     */
    public DatabaseHelper(Context context) {
        super(context, "VelveRo", null, 6);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes these statements harmless if the table is already there. mobile and
        // classmobile share one column layout, so a single mapping to MobileEntry fits both.
        String CREATE_MOBILE_TABLE = "CREATE TABLE IF NOT EXISTS mobile" +
                "(id INTEGER PRIMARY KEY," +
                "stext TEXT," +
                "title TEXT)";
        Log.d("Tag==",CREATE_MOBILE_TABLE);
        String classMobileTable = "CREATE TABLE IF NOT EXISTS classmobile" +
                "(id INTEGER PRIMARY KEY," +
                "stext TEXT," +
                "title TEXT)";
        Log.d("Tag==",classMobileTable);

        db.execSQL(CREATE_MOBILE_TABLE);
        db.execSQL(classMobileTable);

        // locations and MultiCity have identical columns with an AUTOINCREMENT key, l_Id, so the
        // two count methods differ only in the table they query.
        String locationsTable = "CREATE TABLE IF NOT EXISTS locations" +
                "(l_Id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "location_path TEXT," +
                "location_country TEXT," +
                "location_state TEXT," +
                "location_city TEXT," +
                "location_url TEXT)";
        db.execSQL(locationsTable);

        String multiCityTable = "CREATE TABLE IF NOT EXISTS MultiCity" +
                "(l_Id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "location_path TEXT," +
                "location_country TEXT," +
                "location_state TEXT," +
                "location_city TEXT," +
                "location_url TEXT)";


        db.execSQL(multiCityTable);

        // One ContentValues is reused, and each put replaces the previous title and stext, so
        // every insert writes only the current pair. No id is given, so on the new table SQLite
        // assigns ids 1 to 10 in insert order.
        ContentValues cv = new ContentValues();
        cv.put("title", "Recycler");
        cv.put("stext", "http://www.recycler.com/");
        db.insert("classmobile", null, cv);

        cv.put("title", "Kijiji");
        cv.put("stext", "https://www.kijiji.ca/");
        db.insert("classmobile", null, cv);

        cv.put("title", "Gumtree");
        cv.put("stext", "https://www.gumtree.com/");
        db.insert("classmobile", null, cv);

        cv.put("title", "MSN");
        cv.put("stext", "https://www.msn.com/");
        db.insert("classmobile", null, cv);

        cv.put("title", "Craigslist");
        cv.put("stext", "https://www.craigslist.org");
        db.insert("classmobile", null, cv);

        cv.put("title", "Laconto");
        cv.put("stext", "https://m.locanto.com/");
        db.insert("classmobile", null, cv);

        cv.put("title", "Buy Sell Now");
        cv.put("stext", "https://www.buysellnow.xyz/");
        db.insert("classmobile", null, cv);

        cv.put("title", "Facebook MarketPlace");
        cv.put("stext", "https://www.facebook.com/marketplace.com");
        db.insert("classmobile", null, cv);

        cv.put("title", "Hoobly");
        cv.put("stext", "http://www.hoobly.com");
        db.insert("classmobile", null, cv);

        cv.put("title", "Oodle");
        cv.put("stext", "http://www.oodle.com");
        db.insert("classmobile", null, cv);


    }

    /**
     * Runs for any version increase whatever oldVersion and newVersion are. It never creates
     * mobile, locations or MultiCity.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        String classMobileTable = "CREATE TABLE IF NOT EXISTS classmobile" +
                "(id INTEGER PRIMARY KEY," +
                "stext TEXT," +
                "title TEXT)";

        Log.d("Tag==",classMobileTable);

        // The table must exist before it is counted, because queryNumEntries on a missing table
        // throws instead of returning 0.
        db.execSQL(classMobileTable);

        // The ten entries go in only while classmobile is empty, so an upgrade over seeded rows
        // adds none again.
        if (DatabaseUtils.queryNumEntries(db, "classmobile") > 0) {
            return;
        }
        ContentValues cv = new ContentValues();
        cv.put("title", "Recycler");
        cv.put("stext", "http://www.recycler.com/");
        db.insert("classmobile", null, cv);

        cv.put("title", "Kijiji");
        cv.put("stext", "https://www.kijiji.ca/");
        db.insert("classmobile", null, cv);

        cv.put("title", "Gumtree");
        cv.put("stext", "https://www.gumtree.com/");
        db.insert("classmobile", null, cv);

        cv.put("title", "MSN");
        cv.put("stext", "https://www.msn.com/");
        db.insert("classmobile", null, cv);

        cv.put("title", "Craigslist");
        // This Craigslist url ends with a slash, unlike the one in onCreate, so the stored value
        // depends on which path seeded the table.
        cv.put("stext", "https://www.craigslist.org/");
        db.insert("classmobile", null, cv);

        cv.put("title", "Laconto");
        cv.put("stext", "https://m.locanto.com/");
        db.insert("classmobile", null, cv);

        cv.put("title", "Buy Sell Now");
        cv.put("stext", "https://www.buysellnow.xyz/");
        db.insert("classmobile", null, cv);

        cv.put("title", "Facebook MarketPlace");
        cv.put("stext", "https://www.facebook.com/marketplace.com");
        db.insert("classmobile", null, cv);

        cv.put("title", "Hoobly");
        cv.put("stext", "http://www.hoobly.com");
        db.insert("classmobile", null, cv);

        cv.put("title", "Oodle");
        cv.put("stext", "http://www.oodle.com");
        db.insert("classmobile", null, cv);


    }

    /**
     * Stores the title and the url (column stext); SQLite assigns the id. The database is closed
     * after this single insert.
     */
    public void insertMobileEntry(MobileEntry item) {
        final String MOBILE_TABLE_NAME = "mobile";

        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("stext", item.url);
        values.put("title", item.title);
        db.insert(MOBILE_TABLE_NAME, null, values);
        db.close();
    }
    /**
     * Returns every row of mobile in no guaranteed order. The database is opened writable only to
     * read, and it is not closed.
     */
    public List<MobileEntry> getMobileEntries() {

        List<MobileEntry> temp = new ArrayList<>();
        String selectQuery = "SELECT  * FROM mobile";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // Columns are read by position in CREATE TABLE order: 0 is id, 1 is stext into url, 2 is
        // title. An empty table gives an empty list.
        if (cursor.moveToFirst()) {
            do {
                MobileEntry mobile = new MobileEntry();
                mobile.id = cursor.getInt(0);
                mobile.url = cursor.getString(1);
                mobile.title = cursor.getString(2);
                temp.add(mobile);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return temp;
    }
    /**
     * After seeding on a fresh install this gives ten entries, Recycler with id 1 through Oodle
     * with id 10.
     */
    public List<MobileEntry> getClassMobileEntries() {

        List<MobileEntry> temp = new ArrayList<>();
        String selectQuery = "SELECT  * FROM classmobile";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // Same column layout as mobile: stext goes into url.
        if (cursor.moveToFirst()) {
            do {
                MobileEntry mobile = new MobileEntry();
                mobile.id = cursor.getInt(0);
                mobile.url = cursor.getString(1);
                mobile.title = cursor.getString(2);
                temp.add(mobile);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return temp;
    }


    /**
     * Deletes every row of mobile whose stext equals the argument exactly, so duplicate urls all
     * go and a url with no match deletes nothing.
     */
    public void deleteMobileEntry(String stext) {
        final String MOBILE_TABLE_NAME = "mobile";


        SQLiteDatabase db = getWritableDatabase();
        db.delete(MOBILE_TABLE_NAME, "stext = ?", new String[]{stext});
        db.close();
    }




    /**
     * Package-private count of locations rows whose location_url equals url. String.valueOf turns
     * a null url into the text "null", so null matches only rows that store that text.
     */
    final int countLocationsByUrl(String url) {
        int count = 0;
        Cursor cursor = null;
        final String QUERY_COUNT_LOCATION_BY_URL = "select count(*) from locations WHERE location_url=?";
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            cursor = db.rawQuery(QUERY_COUNT_LOCATION_BY_URL, new String[]{String.valueOf(url)});
            // count(*) returns one row even when nothing matches, for example 0 for an unknown
            // url.
            if (!cursor.moveToFirst()) {
                count = 0;
            } else {
                count = cursor.getInt(0);
            }
        } finally {
            if (cursor != null) cursor.close();
            if (db != null) db.close();
        }
        return count;
    }
    /**
     * Opens the database readable and leaves it open. l_Id is not copied, so the a_2 objects carry
     * no row key.
     */
    public List<a_2> getLocations() {
        List<a_2> temp = new ArrayList<>();
        String selectQuery = "SELECT  * FROM locations";
        Log.e("DatabaseHelper", "SELECT  * FROM locations");
        final SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // Columns are looked up by name here, so the column order does not matter.
        if (cursor.moveToFirst()) {
            do {
                a_2 location = new a_2();
                location.country = cursor.getString(cursor.getColumnIndex("location_country"));
                location.state = cursor.getString(cursor.getColumnIndex("location_state"));
                location.city = cursor.getString(cursor.getColumnIndex("location_city"));
                location.url = cursor.getString(cursor.getColumnIndex("location_url"));
                location.path = cursor.getString(cursor.getColumnIndex("location_path"));
                temp.add(location);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return temp;
    }

    /**
     * Same steps and null handling as countLocationsByUrl, but against MultiCity; it also closes
     * the database.
     */
    final int countMultiCityByUrl(String url) {
        int count = 0;
        Cursor cursor = null;
        final String QUERY_COUNT_LOCATION_BY_URL = "select count(*) from MultiCity WHERE location_url=?";
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            cursor = db.rawQuery(QUERY_COUNT_LOCATION_BY_URL, new String[]{String.valueOf(url)});
            if (!cursor.moveToFirst()) {
                count = 0;
            } else {
                count = cursor.getInt(0);
            }
        } finally {
            if (cursor != null) cursor.close();
            if (db != null) db.close();
        }
        return count;
    }

}
