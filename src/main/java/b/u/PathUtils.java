/*
 * Queries the provider for the _data column alone and returns the first row's value; after a
 * non-null query, the cursor is closed on every path.
 */
package b.u;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Looks up a picked document's file path in a content provider.
 */
public class PathUtils {

    /** The _data column of the first row that the query finds, or null. */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, selection, selectionArgs, null);
        // query can return null, for example when the provider cannot be reached, and that is
        // reported the same way as no row.
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow("_data")) : null;
        } finally {
            cursor.close();
        }
    }
}
