/*
 * Keeps saved scans in a single SQLite table and offers add, read-all and delete-by-id on it. Each
 * call opens the database through getReadableDatabase or getWritableDatabase, which runs onCreate
 * to make the table on first use; callers close the helper when done.
 */
package qrcodescanner.barcodescanner.DB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import qrcodescanner.barcodescanner.Modles.HistoyModle;

/** The saved scans: one history table of id, content and date. */
public class SqliteHelper extends SQLiteOpenHelper {
    static final String TABLE = "history";

    public SqliteHelper(Context context) {
        // Schema version 1; onUpgrade runs only once this number is raised.
        super(context, "history.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT, date TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Saves one scan; the scan screen writes here. */
    public void insertData(String content, String date) {
        ContentValues values = new ContentValues();
        values.put("content", content);
        values.put("date", date);
        getWritableDatabase().insert(TABLE, null, values);
    }

    public List<HistoyModle> getAllData() {
        List<HistoyModle> list = new ArrayList<>();
        // Null columns select every column in table order, so indexes 0, 1 and 2 below are id,
        // content and date; ordering by id returns scans in insertion order, e.g. first, second,
        // third saved into a fresh table get ids 1, 2, 3.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                list.add(new HistoyModle(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return list;
    }

    public void deleteData(int id) {
        // An id with no row deletes nothing.
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
    }
}
