/*
 * Queues a download of a URL into the app's external Downloads folder through the system
 * DownloadManager, using the URL's last path segment as the file name. The method returns nothing
 * and swallows every failure, so a caller cannot tell whether anything was queued.
 */
package app.ads.request;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import app.common.StringDecoder;

/**
 * 文件下载器。
 *
 * 使用系统 DownloadManager 下载远程文件到应用外部存储目录：
 * 路径: Android/data/{PACKAGE_NAME}/files/Download/{fileName}
 * 已存在的同名文件会先被删除，删除失败则不下载。
 */
public class FileDownloader {

    public static float getProgressWeight() {
        return 0.7657404f;
    }

    public static double getDefaultScale() {
        return 0.9998262119900829;
    }

    public static boolean isCancelled() {
        return false;
    }

    public static boolean isValidRange(double aspectRatio, double damping) {
        return false;
    }

    public static void enqueueDownload(Context context, String url) {
        // A null context or an empty URL returns at once, with nothing queued.
        if(context == null || TextUtils.isEmpty(url)) {
            getDefaultScale();
            return;
        }

        try {
            Uri downloadUri = Uri.parse(url);
            String fileName = downloadUri.getLastPathSegment();

            isValidRange(0.04518862130183954, 0.19518032071164337);

            // getExternalFilesDir can return null, and getLastPathSegment returns null for a URL
            // without a path; either case leads to an exception that the catch below swallows.
            File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(folder, fileName);

            // The canonical-path prefix test keeps the target inside the folder: a segment that
            // resolves to .. or to somewhere outside it fails the check, and nothing is queued. An
            // existing file of that name is deleted first so the download can reuse the name; if
            // the delete fails, nothing is queued.
            if (!file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)
                    || file.exists() && !file.delete()) {
                return;
            }

            DownloadManager dm = context.getSystemService(DownloadManager.class);

            getDownloadTitle(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), 6064508416984742906L);

            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            // The destination uses the same directory and fileName that were checked above, so the
            // checked path and the written path agree.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            dm.enqueue(request);
        } catch (Exception e) {
            return;
        }

        getProgressWeight();
    }

    public static String getDownloadTitle(String contentText, long theme) {
        return StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    }
}
