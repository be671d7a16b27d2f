/*
 * Reads a string from a content provider and picks a channel name, checking preset flags before
 * falling back to the default in PrimaryKeys.
 */
package app.ads2;

import ad.callback.PrimaryKeys;

import app.jsbridge.ChannelFlags;
import app.common.StringDecoder;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 描述：从 ContentResolver 相关的数据
 */
public class ProviderUtils {

    public static final String CONTENT_URI = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String queryProviderString(Context context) {
        Cursor cursor = null;
        String result = null;
        Uri uri = Uri.parse(CONTENT_URI);
        // context must be non-null here; a null cursor or an empty result leaves the method
        // returning null.
        cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            if (cursor.getCount() > 0 && cursor.moveToFirst()) {
                // Only the named column of the first row is read.
                result = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            cursor.close();
        }
        return result;
    }

    public static String getChannel(Context context) {
        if (ChannelFlags.isPresetChannel()) return StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (ChannelFlags.isAlternateChannel()) return StringDecoder.decode(new byte[]{}, new byte[]{});
        if (context == null) {
            return PrimaryKeys.defaultChannel;
        }
        // Both branches below yield PrimaryKeys.defaultChannel, and context is not used beyond the
        // null check.
        String channel = PrimaryKeys.defaultChannel;
        return TextUtils.isEmpty(channel) ? PrimaryKeys.defaultChannel : channel;
    }

}
