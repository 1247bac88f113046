package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Stand-in for the ad SDK's offline store: rows of bytes under a label.
public final class SqlExecutor {
    public static void configure(SQLiteDatabase database, boolean transactional, boolean create) {
        if (create) {
            database.execSQL("CREATE TABLE IF NOT EXISTS records (label TEXT, data BLOB)");
        }
    }

    public static void label(SQLiteDatabase database, String label, byte[] data) {
        ContentValues values = new ContentValues();
        values.put("label", label);
        values.put("data", data);
        database.insert("records", null, values);
    }
}
