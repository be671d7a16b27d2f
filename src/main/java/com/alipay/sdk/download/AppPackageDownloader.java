package com.alipay.sdk.download;

import app.ads.config.DeviceInfo;
import app.ads.core.DownloadManager2;

import android.app.Activity;
import android.content.Context;

import com.bytedance.android.live.base.api.push.ShareProgressInfo;

import java.io.File;

/**
 * Starts the download of an app package named by a web page and opens the installer when it is done.
 */
public class AppPackageDownloader {

    public static void downloadAndInstall(Activity activity, ShareProgressInfo info) {
        if (activity == null || info == null) {
            return;
        }
        Context context = activity.getApplicationContext();
        DownloadManager2.getDownloader().download(context, info.shareUrl, new DownloadManager2.DownloadListener() {
            @Override
            public void onProgress(File file, int progress) {
                info.progress = progress;
            }

            @Override
            public void onSuccess(boolean fromCache, File file) {
                info.progress = 100;
                DeviceInfo.installApk(context, file.getAbsolutePath(), null);
            }

            @Override
            public void onFailed(String url) {
            }
        });
    }
}
