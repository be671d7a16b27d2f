package ads.contentprovider;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.sample.screens.ResultCallback;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Queries each listed app's downloader provider for a click id tied to this app's package; the
 * first non-empty result wins.
 */
public class ClickIdFetcher {
    private static final String TAG = "TTDownloaderProvider";
    private ExecutorService executor;
    private final ContentResolver resolver;
    private final Context context;
    /**
     * Order matters: the query task maps the i-th URI back to the i-th name here.
     */
    private final String[] packageNames = new String[]{
            "com.ss.android.ugc.aweme",
            "com.ss.android.ugc.aweme.lite",
            "com.ss.android.ugc.live",
            "com.ss.android.article.news",
            "com.ss.android.article.lite",
            "com.ss.android.article.video",
            "com.dragon.read",
            "com.xs.fm"
    };

    public ClickIdFetcher(Context context) {
        this.context = context;
        this.resolver = context.getContentResolver();
        this.executor = Executors.newCachedThreadPool();
    }

    public void queryClickId(ResultCallback callback) {
        // Locks only the URI build and the submit; the queries run later on the pool.
        synchronized (this) {
            ArrayList list = new ArrayList();
            for (String mainPackage : this.packageNames) {
                Uri.Builder builder = new Uri.Builder().scheme("content").authority(mainPackage + ".downloadlib.addownload.TTDownloaderProvider");
                list.add(builder.appendPath("download_click_id").build());
            }
            String myPackageNameStr = this.context.getPackageName();
            // At API level 23 or lower nothing is queried and the callback never fires.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                return;
            } else {
                executor.execute(new ClickIdQueryTask(this, list, new String[]{"clickid", "packagename"}, new String[]{myPackageNameStr}, callback));
            }
        }
    }

    public static String[] packageNamesOf(ClickIdFetcher fetcher) {
        return fetcher.packageNames;
    }

    public static ContentResolver resolverOf(ClickIdFetcher fetcher) {
        return fetcher.resolver;
    }
}
