/*
 * Stores and reads quiz results in three SQLite tables through one writable database obtained from
 * ScoreDatabase in the constructor. Tables 1 and 3 are written by add1/add3 with a timestamp and
 * replace-on-conflict, or seeded by add1i/add3i with ignore-on-conflict. Table 2 gets a new row on
 * every add2 call, and those rows are summed per id and name when read. Each getAllFormated method
 * runs its query, copies the cursor into a five-column string grid and closes the cursor. Callers
 * create a model, read or write, then call close.
 */
package evvilix.rivex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

import java.util.Date;

/**
 * Implements BaseColumns to inherit the _ID constant that the remove methods filter on.
 */
public class ScoreModel implements BaseColumns {
	  public static final String TABLE_NAME1 = "Results1";	
	  public static final String TABLE_NAME2 = "Results2";
	  public static final String TABLE_NAME3 = "Results3";
  	public static final String KEY_ID = "idfield";
    public static final String KEY_ALL = "allfield";
    public static final String KEY_err = "errfield";
    public static final String KEY_NAME = "namefield";
    public static final String KEY_TIME = "time";
    
    /**
     * Opened once in the constructor and used by every method, so nothing may be called on this
     * model after close().
     */
    protected final SQLiteDatabase database;
    
    public ScoreModel(Context context, String namedb) {
    	database = new ScoreDatabase(context).getWritableDatabase();
    }

    /**
     * Casting the id to a number sorts numerically even if ids are stored as text, e.g. 2 before
     * 10 instead of "10" before "2".
     */
    public Cursor getAllOrdered1() {    
      return database.query(TABLE_NAME1, null, null, null, null, null, "cast("+KEY_ID+" as number)");    
    }
    /**
     * Returns one row per (id, name) group with the aliases SUMALL, SUMERR and SUMPERC, ordered by
     * ascending percentage and then by total answered. Example: rows of 10/2 and 20/4 give SUMALL
     * 30, SUMERR 6 and SUMPERC 100-600/30 = 80. When SUM(all) is 0, SQLite's division by zero
     * yields NULL for SUMPERC.
     */
    public Cursor getAllOrdered2() {    
      return database.query(TABLE_NAME2, new String[]{"*","SUM("+KEY_ALL+") as SUMALL,"+" SUM("+KEY_err+") as SUMERR, 100-SUM("+KEY_err+")*100 / SUM("+KEY_ALL+") as SUMPERC"}, null, null, KEY_ID+","+KEY_NAME, null, "100-SUM("+KEY_err+")*100 / SUM("+KEY_ALL+"), SUM("+KEY_ALL+")");    
    }
    public Cursor getAllOrdered3() {    
    	return database.query(TABLE_NAME3, null, null, null, null, null, "cast("+KEY_ID+" as number)");    
    }
    
    /**
     * Builds rows of [id, name, success percent, errors, time] from table 1. Example: all 20 and
     * err 3 give 3*100/20 = 15 in integer division, so the percent is "85".
     */
    public String[][] getAllFormated1() {
      Cursor cursor = getAllOrdered1();
      String[][] data = new String[cursor.getCount()][5];
      // The loop also stops at the first position the cursor cannot reach, leaving any later rows
      // of the array null.
      for (int i = 0; i < cursor.getCount() && cursor.moveToPosition(i); i++) {
          data[i][0] = cursor.getString(cursor.getColumnIndex(KEY_ID));
          data[i][1] = cursor.getString(cursor.getColumnIndex(KEY_NAME));
          // success percentage, 0 when nothing was tested
          data[i][2] = (cursor.getInt(cursor.getColumnIndex(KEY_ALL)) > 0) ?
          ("" + (100-(cursor.getInt(cursor.getColumnIndex(KEY_err))*100
          /cursor.getInt(cursor.getColumnIndex(KEY_ALL))))) : "0";
          // Errors and time are copied raw, and getString returns null for a NULL column, which
          // Scores turns into placeholder text.
          data[i][3] = cursor.getString(cursor.getColumnIndex(KEY_err));
          data[i][4] = cursor.getString(cursor.getColumnIndex(KEY_TIME));
      }
      cursor.close();
      return data;
    }
    /**
     * Grid of [id, name, SUMALL, SUMERR, SUMPERC], looked up by the alias names, so these strings
     * must match the aliases in getAllOrdered2.
     */
    public String[][] getAllFormated2() {
        Cursor cursor = getAllOrdered2();
        String[][] data = new String[cursor.getCount()][5];
        for (int i = 0; i < cursor.getCount() && cursor.moveToPosition(i); i++) {
            data[i][0] = cursor.getString(cursor.getColumnIndex(KEY_ID));
            data[i][1] = cursor.getString(cursor.getColumnIndex(KEY_NAME));
            data[i][2] = cursor.getString(cursor.getColumnIndex("SUMALL"));
            data[i][3] = cursor.getString(cursor.getColumnIndex("SUMERR"));
            data[i][4] = cursor.getString(cursor.getColumnIndex("SUMPERC"));
        }
        cursor.close();
        return data;
    }
    /**
     * Same layout and percent rule as getAllFormated1, read from table 3.
     */
    public String[][] getAllFormated3() {
        Cursor cursor = getAllOrdered3();
        String[][] data = new String[cursor.getCount()][5];
        for (int i = 0; i < cursor.getCount() && cursor.moveToPosition(i); i++) {
            data[i][0] = cursor.getString(cursor.getColumnIndex(KEY_ID));
            data[i][1] = cursor.getString(cursor.getColumnIndex(KEY_NAME));
            // success percentage, 0 when nothing was tested
            data[i][2] = (cursor.getInt(cursor.getColumnIndex(KEY_ALL)) > 0) ?
            ("" + (100-(cursor.getInt(cursor.getColumnIndex(KEY_err))*100
            /cursor.getInt(cursor.getColumnIndex(KEY_ALL))))) : "0";
            data[i][3] = cursor.getString(cursor.getColumnIndex(KEY_err));
            data[i][4] = cursor.getString(cursor.getColumnIndex(KEY_TIME));
        }
        cursor.close();
        return data;
      }
    
    /**
     * The time is stored as Date.toLocaleString text in the device's default locale. With
     * CONFLICT_REPLACE, a row that violates a unique or primary-key constraint is deleted and this
     * one is inserted, so a newer result overwrites the older one.
     */
    public void add1(int id, int name, int all, int err) {
      ContentValues values = new ContentValues();
      values.put(KEY_ID, id);
      values.put(KEY_NAME, name);
      values.put(KEY_err, err);
      values.put(KEY_ALL, all);
      values.put(KEY_TIME, new Date().toLocaleString());
      database.insertWithOnConflict(TABLE_NAME1, null, values,
                 SQLiteDatabase.CONFLICT_REPLACE);               
    }
    /**
     * Inserts only id and name, leaving the other columns to the schema's defaults.
     * CONFLICT_IGNORE keeps any existing row and its scores unchanged, so repeated calls are
     * harmless.
     */
    public void add1i(int id, int name) {
        ContentValues values = new ContentValues();
        values.put(KEY_ID, id);
        values.put(KEY_NAME, name);
        database.insertWithOnConflict(TABLE_NAME1, null, values,                   
                   SQLiteDatabase.CONFLICT_IGNORE);               
    }
    /**
     * A plain insert with no time column, so each call adds a separate row that getAllOrdered2
     * later sums.
     */
    public void add2(int id, int name, int all, int err) {
        ContentValues values = new ContentValues();
        values.put(KEY_ID, id);
        values.put(KEY_NAME, name);
        values.put(KEY_err, err);
        values.put(KEY_ALL, all);
        database.insert(TABLE_NAME2, null, values);
      }
    /**
     * Same as add1 but writes table 3.
     */
    public void add3(int id, int name, int all, int err) {
        ContentValues values = new ContentValues();
        values.put(KEY_ID, id);
        values.put(KEY_NAME, name);
        values.put(KEY_err, err);
        values.put(KEY_ALL, all);
        values.put(KEY_TIME, new Date().toLocaleString());
        database.insertWithOnConflict(TABLE_NAME3, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);         
      }
    
    /**
     * Same as add1i but writes table 3.
     */
    public void add3i(int id, int name) {
        ContentValues values = new ContentValues();
        values.put(KEY_ID, id);
        values.put(KEY_NAME, name);
        database.insertWithOnConflict(TABLE_NAME3, null, values,                   
                   SQLiteDatabase.CONFLICT_IGNORE);                  
      }
    /**
     * The clause "_id <> -1" matches every row whose _id is non-null and not -1.
     */
    public void remove1() {
      database.delete(TABLE_NAME1, ScoreModel._ID + " <> -1", null);
    }
    public void remove2() {
        database.delete(TABLE_NAME2, ScoreModel._ID + " <> -1", null);
      }
    public void remove3() {
        database.delete(TABLE_NAME3, ScoreModel._ID + " <> -1", null);
      }

    /**
     * The isOpen check makes a second close call harmless.
     */
    public void close() {      
      if (database.isOpen()) {
        database.close();
      }
    }
  }
