/*
 * Names the on-device database file and defines its one table. SQLiteOpenHelper calls onCreate the
 * first time the file is opened, and calls onUpgrade when DATABASE_VERSION is higher than the
 * version stored in the file.
 */
package com.garmerex.data.source.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;

/**
 * Opens the app's database, which holds the recent-address table.
 */
public class SQLiteDbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "driver.db";
    /**
     * Raising this number makes the next open run onUpgrade, which drops the table and every saved
     * address with it.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * These names are package-private so SQLiteLocalDataSource can import them statically and
     * build its SQL from the same names.
     */
    static final String TABLE_RECENT_ADDRESS = "recent_address";
    /**
     * The autoincrement id also serves as the recency order: a later insert always gets a higher
     * id, and SQLiteLocalDataSource sorts and trims by it.
     */
    static final String COLUMN_ID = "_id";
    static final String COLUMN_ADDRESS = "address";
    static final String COLUMN_LATITUDE = "latitude";
    static final String COLUMN_LONGITUDE = "longitude";

    @Inject
    public SQLiteDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_RECENT_ADDRESS + " ("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_ADDRESS + " TEXT NOT NULL, "
                + COLUMN_LATITUDE + " REAL, "
                + COLUMN_LONGITUDE + " REAL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_RECENT_ADDRESS);
        onCreate(db);
    }
}
