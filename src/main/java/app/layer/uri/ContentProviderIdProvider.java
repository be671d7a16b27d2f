/*
 * Reads a device ID from the first row of a content provider at a fixed URI, taking the string
 * from one named column. It returns null for a null context, a null cursor or an empty result.
 */
package app.layer.uri;

import app.ad.session.AdIdResolver;
import app.common.StringDecoder;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class ContentProviderIdProvider implements AdIdResolver {
    public static final String contentUri = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public String resolveId(Context context) {
        if (context == null) {
            return null;
        }
        // No projection, selection, arguments or sort order are passed, so the provider's default
        // row set comes back.
        Cursor cursor = context.getContentResolver().query(Uri.parse(contentUri), (String[]) null, (String) null, (String[]) null, (String) null);
        String result = null;
        if (cursor != null) {
            // Only the first row is read. The cursor is closed whether or not a row existed.
            if (cursor.moveToNext()) {
                result = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            cursor.close();
        }
        return result;
    }
}
