/*
 * Shared string constants for a downloader: a log tag, database column names with a selection
 * clause, a query parameter name, provider suffixes and a set of host package names.
 */
package download.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Download related constants.
 */
public interface DownloadConstants {
    /* Downloader */
    String DOWNLOADER_TAG = "TTDownloader";

    String ID_COLUMN = "id";
    String PACKAGE_NAME_COLUMN = "packagename";
    /**
     * Expands to "packagename = ?", so a query using it must bind exactly one selection argument
     * for the placeholder.
     */
    String PACKAGE_NAME_SELECTION = PACKAGE_NAME_COLUMN + " = ?";
    String CLICK_ID_PARAM = "clickid";
    String DOWNLOAD_CLICK_ID_COLUMN = "download_click_id";

    String PROVIDER_SUFFIX = ".provider";
    String PROVIDER_CLASS_SUFFIX = ".downloadlib.addownload.TTDownloaderProvider";

    /**
     * Host package names.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface HostPackageNames {
        /**
         * These are declared inside a source-retention annotation type, so they are compile-time
         * constants and the annotation itself is not kept in class files.
         */
        String PACKAGE_ARTICLE_NEWS = "com.ss.android.article.news";
        String PACKAGE_ARTICLE_LITE = "com.ss.android.article.lite";
        String PACKAGE_ARTICLE_VIDEO = "com.ss.android.article.video";
        String PACKAGE_AWEME = "com.ss.android.ugc.aweme";
        String PACKAGE_AWEME_LITE = "com.ss.android.ugc.aweme.lite";
        String PACKAGE_UGC_LIVE = "com.ss.android.ugc.live";
        String PACKAGE_XS_FM = "com.xs.fm";
        String PACKAGE_DRAGON_READ = "com.dragon.read";
    }
}
