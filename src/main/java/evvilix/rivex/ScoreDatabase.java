/*
 * Opens results.db at version 1 through SQLiteOpenHelper and, when the file is first created,
 * makes three score tables with the same TEXT columns. Results1 and Results3 allow one row per
 * idfield. Results2 has no unique constraint, so it can hold several rows for one id.
 */
package evvilix.rivex;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the results database and creates its score tables. */

public class ScoreDatabase extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "results.db";
	/**
	 * onUpgrade is empty, so raising this version leaves the existing tables unchanged.
	 */
	private static final int DATABASE_VERSION = 1;

	public ScoreDatabase(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION); }

	//Create the result tables
	public void onCreate(SQLiteDatabase db) {
		System.out.println("Create database: Results1" );
		db.execSQL("create table Results1 (_id"
				+ " INTEGER PRIMARY KEY AUTOINCREMENT,idfield"
				+ " TEXT not null unique,namefield TEXT,"
				+ "allfield TEXT,errfield"
				+ " TEXT,time TEXT);");
		System.out.println("Create database: Results2" );
		db.execSQL("create table Results2 (_id"
				+ " INTEGER PRIMARY KEY AUTOINCREMENT,idfield"
				+ " TEXT,namefield TEXT,"
				+ "allfield TEXT,errfield"
				+ " TEXT,time TEXT);");
		System.out.println("Create database: Results3" );
		db.execSQL("create table Results3 (_id"
				+ " INTEGER PRIMARY KEY AUTOINCREMENT,idfield"
				+ " TEXT not null unique,namefield TEXT,"
				+ "allfield TEXT,errfield"
				+ " TEXT,time TEXT);");
	}

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
}
