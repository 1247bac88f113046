package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

// Stand-in for a library type the code names under this name.
public final class GservicesProvider {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    public static String getString(ContentResolver resolver, String key, String defaultValue) {
        try (Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[] {key}, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return defaultValue;
            }
            String value = cursor.getString(1);
            return value == null ? defaultValue : value;
        }
    }
}
