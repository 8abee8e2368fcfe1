/*
 * Saves and reads recently chosen addresses through SQLiteDbHelper, using the autoincrement id as
 * recency. Each save removes any row with the same address text, inserts a new row and trims the
 * table to the ten highest ids, all in one transaction. Reads return at most ten rows, highest id
 * first.
 */
package com.garmerex.data.source.sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import static com.garmerex.data.source.sqlite.SQLiteDbHelper.COLUMN_ADDRESS;
import static com.garmerex.data.source.sqlite.SQLiteDbHelper.COLUMN_ID;
import static com.garmerex.data.source.sqlite.SQLiteDbHelper.COLUMN_LATITUDE;
import static com.garmerex.data.source.sqlite.SQLiteDbHelper.COLUMN_LONGITUDE;
import static com.garmerex.data.source.sqlite.SQLiteDbHelper.TABLE_RECENT_ADDRESS;

/**
 * {@link SQLiteDataSource} over the recent-address table; it keeps the last ten addresses.
 */
public class SQLiteLocalDataSource implements SQLiteDataSource {

    /**
     * This is a String because it is spliced into SQL text and also passed as the query LIMIT
     * argument. The trim and the read share it, so they agree on the count.
     */
    private static final String RECENT_LIMIT = "10";

    private final SQLiteDbHelper sqLiteDbHelper;

    @Inject
    public SQLiteLocalDataSource(SQLiteDbHelper sqLiteDbHelper) {
        this.sqLiteDbHelper = sqLiteDbHelper;
    }

    @Override
    public void addRecentAddress(String address, double latitude, double longitude) {
        SQLiteDatabase db = sqLiteDbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_ADDRESS, address);
        values.put(COLUMN_LATITUDE, latitude);
        values.put(COLUMN_LONGITUDE, longitude);
        // The delete, insert and trim commit together; if any of them throws, endTransaction
        // without setTransactionSuccessful rolls all three back.
        db.beginTransaction();
        try {
            // Matches the address text exactly, so picking an address again moves it to the top
            // with a fresh id instead of leaving a duplicate.
            db.delete(TABLE_RECENT_ADDRESS, COLUMN_ADDRESS + " = ?", new String[]{address});
            db.insert(TABLE_RECENT_ADDRESS, null, values);
            // Keeps only the ten highest ids. For example, with ids 1 to 11 present, only row 1 is
            // deleted.
            db.delete(TABLE_RECENT_ADDRESS, COLUMN_ID + " NOT IN (SELECT " + COLUMN_ID + " FROM "
                    + TABLE_RECENT_ADDRESS + " ORDER BY " + COLUMN_ID + " DESC LIMIT " + RECENT_LIMIT + ")", null);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<RecentAddress> getRecentAddresses() {
        List<RecentAddress> addresses = new ArrayList<>();
        try (Cursor cursor = sqLiteDbHelper.getReadableDatabase().query(TABLE_RECENT_ADDRESS,
                new String[]{COLUMN_ADDRESS, COLUMN_LATITUDE, COLUMN_LONGITUDE},
                null, null, null, null, COLUMN_ID + " DESC", RECENT_LIMIT)) {
            // Indexes 0, 1 and 2 follow the projection order: address, latitude, longitude.
            while (cursor.moveToNext()) {
                addresses.add(new RecentAddress(cursor.getString(0), cursor.getDouble(1), cursor.getDouble(2)));
            }
        }
        return addresses;
    }
}
