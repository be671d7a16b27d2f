package app.ads.core;

import app.ads.Md5Util;
import app.ads.core2.AppExecutors;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a remote file into the app's cache (one file per address; a finished file is reused) and reports
 * progress, success or failure on the main thread.
 */
public class DownloadManager2 {

    private static final DownloadManager2 DOWNLOADER = new DownloadManager2();
    private static final String CACHE_DIR = "downloads";

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    public static DownloadManager2 getDownloader() {
        return DOWNLOADER;
    }

    public interface DownloadListener {
        void onProgress(File file, int progress);

        void onSuccess(boolean fromCache, File file);

        void onFailed(String url);
    }

    /**
     * Starts the download; answers at once (and returns null) when there is no address or the file is cached,
     * else returns the running call, which {@link #cancel} stops without any further report.
     */
    public Call download(Context context, String url, DownloadListener listener) {
        if (context == null || TextUtils.isEmpty(url)) {
            AppExecutors.runOnMain(() -> listener.onFailed(url));
            return null;
        }
        String name = Md5Util.md5(url);
        if (TextUtils.isEmpty(name)) {
            name = String.valueOf(url.hashCode() & 0x7fffffff);
        }
        File dir = new File(context.getCacheDir(), CACHE_DIR);
        File file = new File(dir, name);
        if (file.isFile() && file.length() > 0) {
            AppExecutors.runOnMain(() -> listener.onSuccess(true, file));
            return null;
        }
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            AppExecutors.runOnMain(() -> listener.onFailed(url));
            return null;
        }
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failed, IOException e) {
                if (!failed.isCanceled()) {
                    AppExecutors.runOnMain(() -> listener.onFailed(url));
                }
            }

            @Override
            public void onResponse(Call done, Response response) {
                save(done, response, url, dir, file, listener);
            }
        });
        return call;
    }

    /** Stops a running download; it reports nothing afterwards. */
    public void cancel(Call call) {
        if (call != null) {
            call.cancel();
        }
    }

    private void save(Call call, Response response, String url, File dir, File file, DownloadListener listener) {
        File part = new File(dir, file.getName() + "." + Thread.currentThread().getId() + ".part");
        try (Response answer = response) {
            ResponseBody body = answer.body();
            if (!answer.isSuccessful() || body == null) {
                throw new IOException("HTTP " + answer.code());
            }
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("no cache dir");
            }
            long total = body.contentLength();
            long done = 0;
            int lastProgress = -1;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (total > 0) {
                        int progress = (int) (done * 100 / total);
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            AppExecutors.runOnMain(() -> {
                                if (!call.isCanceled()) {
                                    listener.onProgress(part, progress);
                                }
                            });
                        }
                    }
                }
            }
            if (!part.renameTo(file)) {
                throw new IOException("rename failed");
            }
            AppExecutors.runOnMain(() -> {
                if (!call.isCanceled()) {
                    listener.onSuccess(false, file);
                }
            });
        } catch (Exception e) {
            part.delete();
            if (!call.isCanceled()) {
                AppExecutors.runOnMain(() -> listener.onFailed(url));
            }
        }
    }
}
