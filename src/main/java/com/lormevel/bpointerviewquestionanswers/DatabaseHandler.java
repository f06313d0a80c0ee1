/*
 * Stores each bookmark as a row of id, question and answer in one table, and returns them as two
 * lists read in id order, so index i of the question list and of the answer list come from the
 * same row. onCreate builds the table the first time a readable or writable database is requested.
 * remove matches on the question text, not on the id.
 */
package com.lormevel.bpointerviewquestionanswers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** Keeps the bookmarked questions, each with its answer, in the app's SQLite database. */
public class DatabaseHandler extends SQLiteOpenHelper {

  private static final String DATABASE_NAME = "bookmarks.db";
  private static final int DATABASE_VERSION = 1;
  private static final String TABLE_BOOKMARKS = "bookmarks";
  private static final String KEY_ID = "id";
  private static final String KEY_QUESTION = "question";
  private static final String KEY_ANSWER = "answer";

  public DatabaseHandler(Context context) {
    super(context, DATABASE_NAME, null, DATABASE_VERSION);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(
        "CREATE TABLE " + TABLE_BOOKMARKS + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + KEY_QUESTION + " TEXT, " + KEY_ANSWER + " TEXT)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

  public void insertBookmark(String question, String answer) {
    ContentValues values = new ContentValues();
    values.put(KEY_QUESTION, question);
    values.put(KEY_ANSWER, answer);
    // Nothing checks for an existing row, so bookmarking one question twice stores two rows, and
    // remove then deletes both.
    getWritableDatabase().insert(TABLE_BOOKMARKS, null, values);
  }

  /** Deletes every row of this question. */
  public void remove(String question) {
    getWritableDatabase().delete(TABLE_BOOKMARKS, KEY_QUESTION + " = ?", new String[] {question});
  }

  /** The stored questions, in the order they were bookmarked. */
  public List<String> getAll_Q() {
    return getAll(KEY_QUESTION);
  }

  /** The stored answers, in the same order as getAll_Q. */
  public List<String> getAll_ans() {
    return getAll(KEY_ANSWER);
  }

  private List<String> getAll(String column) {
    List<String> values = new ArrayList<>();
    Cursor cursor =
        getReadableDatabase()
            .query(TABLE_BOOKMARKS, new String[] {column}, null, null, null, null, KEY_ID);
    while (cursor.moveToNext()) {
      values.add(cursor.getString(0));
    }
    cursor.close();
    return values;
  }
}
