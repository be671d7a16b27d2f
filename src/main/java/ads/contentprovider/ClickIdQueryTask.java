package ads.contentprovider;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import app.sample.screens.ResultCallback;

import java.util.ArrayList;

/**
 * Tries each URI in order and reports the first non-empty click id; calls onFail once if none has
 * one.
 */
public class ClickIdQueryTask implements Runnable {
    public final ClickIdFetcher owner;
    public final ArrayList uris;
    public final String[] projection;
    public final String[] selectionArgs;
    public final ResultCallback callback;

    public ClickIdQueryTask(ClickIdFetcher owner, ArrayList uriList, String[] projection, String[] selectionArgs, ResultCallback callback) {
        this.owner = owner;
        this.uris = uriList;
        this.projection = projection;
        this.selectionArgs = selectionArgs;
        this.callback = callback;
    }

    @Override
    public void run() {
        for (int i = 0; i < this.uris.size(); i++) {
            // A null or empty cursor, or any exception, moves on to the next URI.
            try {
                Uri requestUri = (Uri) this.uris.get(i);
                // The selection matches rows whose packagename equals this app's package name.
                Cursor cursor = ClickIdFetcher.resolverOf(this.owner).query(requestUri, this.projection, "packagename = ?",
                        this.selectionArgs, null);
                if (cursor != null && cursor.moveToFirst()) {
                    // This index is valid because the URI list follows packageNames order.
                    String fromPackageName = ClickIdFetcher.packageNamesOf(this.owner)[i];
                    String clickId = cursor.getString(cursor.getColumnIndex("clickid"));
                    String logMsg = "获取到的来源包名为: " + fromPackageName + " " + clickId;
                    if (!TextUtils.isEmpty(clickId)) {
                        this.callback.onSuccess(fromPackageName, clickId);
                        cursor.close();
                        return;
                    }
                }
            } catch (Exception e) {
            }
        }
        this.callback.onFail();
    }
}
