/*
 * Saves downloaded media into the device gallery and applies static, interactive or live
 * wallpapers. The permission entry points ask for storage access through XXPermissions.
 * StorageRetryCallback or StoragePermissionCallback then resumes the work through saveImageFromUrl
 * (Glide) or saveRemoteFile (DownloadManager2). Blocking downloads and file copies run through
 * ThreadUtils.runInBackground, and most outcomes are posted back with ThreadUtils.runOnUiThread,
 * both to the SaveCallback and to TabRepository.flashCount with the same boolean. The wallpaper
 * flows report each step to StatReporter with the item id, or -1 when the item is unusable, and
 * call clearPendingFlag only after a confirmed successful set.
 */
package app.ads.core2;

import app.common.OverlayMode;
import app.ads.core.DownloadManager2;
import app.ads.core4.PermissionGroups;
import app.ads.fullscreen.FileUtils;
import app.gallery.LiveWallpaperController;
import a.h.b.b.jsbridge.StatReporter;
import ads.sdk.core.ConfirmListener;
import ads.sdk.core.TabRepository;
import app.ads.Md5Util;
import app.common.base.util.ThreadUtils;
import app.common.base.util.CacheStore;
import ads.reward.DisplayUtils;
import app.common.StringDecoder;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.cradview.widget.GuideVideoModel;
import androidx.customview.widget.LiveWallpaperResult;

import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.hjq.permissions.XXPermissions;
import com.wonderwalls.art.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * 下载和保存工具类
 */
public class MediaSaver {

    /**
     * Receives the single boolean outcome of a save or wallpaper operation. Most paths here post
     * it through ThreadUtils.runOnUiThread. The wallpaper-chooser result lambdas in
     * setVideoWallpaper and setLiveWallpaper, and saveRemoteFile's onFailed, call it directly on
     * whatever thread delivers those results.
     */
    public interface SaveCallback {
        static long defaultToken() {
            return -4406222498381630534L;
        }

        static void trace(String message) {}

        @MainThread
        void callback(boolean success);
    }

    /**
     * 下载并保存远程文件
     */
    public static void saveRemoteFile(Context context, String url, SaveCallback callback) {
        // Downloads url with DownloadManager2 and ignores progress. On success the downloaded file
        // is copied into the gallery by saveToGallery, which posts the result itself. On failure
        // false is reported straight away through notifyFailure.
        DownloadManager2.getDownloader().download(context, url, new DownloadManager2.DownloadListener() {
            @Override
            public void onProgress(File file, int progress) {
            }

            @Override
            public void onSuccess(boolean fromCache, File file) {
                // saveToGallery does blocking file and MediaStore I/O, so it is moved off the
                // download listener's thread; it posts its own result to the UI thread.
                ThreadUtils.runInBackground(() -> {
                    saveToGallery(context, file.getAbsolutePath(), callback);
                    labelFor(-1954552938, StringDecoder.decode(new byte[]{}, new byte[]{}));
                });
            }

            @Override
            public void onFailed(String url) {
                notifyFailure(callback);
                labelFor(124502846, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 通知失败状态
     */
    public static void notifyFailure(SaveCallback callback) {
        // Kept public so the permission callback classes in this package can report failure
        // through the same path as MediaSaver itself.
        callbackFailure(callback);
    }


    /**
     * 从Url下载图片并保存
     * @param allowRetry 是否允许失败后重试一次
     */
    public static void saveImageFromUrl(Context context, String url, boolean allowRetry, SaveCallback callback) {
        // allowRetry does two things in downloadImageToGallery: on this first attempt it becomes
        // Glide's skipMemoryCache flag, and it permits one retry after a matching error.
        downloadImageToGallery(context, url, allowRetry, callback);
    }

    /**
     * Answers confirmListener with false for a null context and true when storage is already
     * granted. Otherwise the listener is handed to PermissionGroups.request, which answers later.
     * Null listeners are skipped on the immediate paths.
     */
    private static void checkStoragePermission(Context context, ConfirmListener confirmListener) {
        if (context == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (confirmListener != null) {
                confirmListener.onToggle(false);
            }
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!PermissionGroups.isGranted(context, OverlayMode.STORAGE)) {
            PermissionGroups.request(context, OverlayMode.STORAGE, confirmListener);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (confirmListener != null) {
                confirmListener.onToggle(true);
            }
        }
    }

    /**
     * Shared failure exit: the caller gets false when a callback exists, and flashCount(false)
     * runs in every case, so TabRepository still sees the outcome when callback is null.
     */
    private static void callbackFailure(SaveCallback callback) {
        if (callback != null) {
            callback.callback(false);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        TabRepository.getInstance().flashCount(false);
    }


    /**
     * 将文件复制到公共 DCIM 目录并通知媒体扫描
     *
     * @param url         文件路径
     */
    private static boolean copyToPublicDirectory(Context context, String url) {
        // Used below Android 10. The target is the DCIM root, named with the source file's name
        // plus the StringDecoder result, so the same source path always maps to the same target.
        File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        File file = new File(url);
        File publicFile = new File(publicDirectory, file.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An existing target counts as success without copying or comparing contents, so saving
        // the same file twice neither rewrites it nor adds a second gallery entry.
        if (publicFile.exists()) {
            return true;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        FileInputStream inputStream = null;
        BufferedOutputStream outputStream = null;

        try {
            inputStream = new FileInputStream(url);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            outputStream = new BufferedOutputStream(Files.newOutputStream(publicFile.toPath()));

            // Copies in 1024-byte chunks. read returns -1 at end of stream, and the > 0 test also
            // ends the loop on a zero-length read.
            byte[] bytes = new byte[1024];
            int length = 0;
            while ((length = inputStream.read(bytes)) > 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                outputStream.write(bytes, 0, length);
            }

            // The scan is asynchronous and its completion is ignored, so true is returned as soon
            // as the bytes are written. The finally block still closes both streams before the
            // return takes effect, which flushes the buffered output.
            MediaScannerConnection.scanFile(context, new String[]{publicFile.getAbsolutePath()}, new String[]{}, (path, uri) -> {
            });
            StringDecoder.decode(new byte[]{}, new byte[]{});

            return true;
        } catch (Exception ignored) {
        } finally {
            // Both streams are closed in one try, so an IOException from closing the input skips
            // closing the output; either close failure is only printed.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Reached only when the try block threw, because the try returns true on every normal
        // path.
        return false;
    }

    /**
     * 下载图片到图库
     *
     * @param allowRetry 是否允许失败后重试一次
     */
    private static void downloadImageToGallery(Context context, String url, boolean allowRetry, SaveCallback callback) {
        // The whole flow runs on a background thread. Glide fetches url to a file with a blocking
        // get, and the file is copied into the cache dir under an MD5-based name. That copy is
        // inserted into MediaStore images, and the outcome is posted to the UI thread. The temp
        // copy is deleted in finally whatever happens.
        ThreadUtils.runInBackground(() -> {
            Context appCtx = context.getApplicationContext();
            File tempFile = null;
            try {
                //获取图片文件
                RequestBuilder<File> requestBuilder = Glide.with(appCtx).asFile().load(url).skipMemoryCache(allowRetry);
                File downloadFile = requestBuilder.submit().get();
                // The MD5 is taken of the cached file's path string, not its bytes, so one Glide
                // cache entry always yields the same temp name.
                String md5 = Md5Util.md5(downloadFile.getAbsolutePath());
                //以路径的md5重命名后再复制
                String newName = md5 + StringDecoder.decode(new byte[]{}, new byte[]{});
                tempFile = new File(appCtx.getCacheDir(), newName);
                // Removes any leftover file of that name before copying, so copyFile writes into a
                // fresh file.
                FileUtils.deleteFile(tempFile);
                String filePath = tempFile.getAbsolutePath();
                if (FileUtils.copyFile(downloadFile, tempFile)) {
                    // insertImage returns the new content URI as a string, or null when the insert
                    // fails; newName is used as the title and no description is set.
                    String fileUrl = MediaStore.Images.Media.insertImage(appCtx.getContentResolver(), filePath, newName, null);
                    if (!TextUtils.isEmpty(fileUrl)) {
                        //通知媒体扫描
                        MediaScannerConnection.scanFile(appCtx, new String[]{filePath}, null,
                                (path, uri) -> {
                                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    intent.setData(uri);
                                    appCtx.sendBroadcast(intent);
                                });
                    }
                    // success is recomputed from fileUrl on the UI thread, so the callback and
                    // flashCount always receive the same value as the insert outcome.
                    ThreadUtils.runOnUiThread(() -> {
                        boolean success = !TextUtils.isEmpty(fileUrl);
                        if (callback != null) {
                            callback.callback(success);
                        }
                        TabRepository.getInstance().flashCount(success);
                    });
                } else {
                    // A failed copy skips the insert entirely and reports false through
                    // callbackFailure on the UI thread.
                    ThreadUtils.runOnUiThread(() -> callbackFailure(callback));
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                //异常信息匹配时关闭跳过缓存再重试一次
                if (allowRetry && !TextUtils.isEmpty(throwable.getMessage()) && throwable.getMessage().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    downloadImageToGallery(context, url, false, callback);
                } else {
                    ThreadUtils.runOnUiThread(() -> callbackFailure(callback));
                }
            } finally {
                // Runs on success, failure and retry alike. By this point insertImage has already
                // stored its own copy of the image, so the temp file is no longer needed.
                FileUtils.deleteFile(tempFile);
            }
        });
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * 保存到相册
     */
    private static void saveToGallery(Context context, String filePath, SaveCallback callback) {
        // Must run off the UI thread because both branches do blocking I/O. Below Android Q the
        // file is copied into public DCIM; from Q on a MediaStore video row is inserted and
        // filled. Either way one boolean is posted to the UI thread for the callback and
        // flashCount.
        boolean result;

        // Android 10 以下直接复制到公共目录，以上通过媒体库写入
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            result = copyToPublicDirectory(context, filePath);
        } else {
            result = saveVideoToGallery(context, filePath);
        }

        boolean finalResult = result;
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.callback(finalResult);
            }
            TabRepository.getInstance().flashCount(finalResult);
        });
    }

    /**
     * 将视频文件写入系统媒体库
     */
    private static boolean saveVideoToGallery(Context context, String playPacket) {
        // Inserts a row built by buildVideoValues into the external video collection and streams
        // the file into the returned uri. It then resets one column to 0 and broadcasts an intent
        // for the uri. Every exception is printed and turned into false.
        try {
            ContentResolver contentResolver = context.getContentResolver();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            File file = new File(playPacket);
            long currentTimeMillis = System.currentTimeMillis();
            ContentValues buildVideoValues = buildVideoValues(context, file, currentTimeMillis);
            Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, buildVideoValues);

            // copyFileToUri returns false for a null uri, for a device or targetSdkVersion below
            // Q, or when no output stream opens; each of these ends here with false and no
            // broadcast.
            if (copyFileToUri(context, contentResolver, file, uri)) {
                // Clearing first makes the update touch only the single column put back, instead
                // of rewriting every value used for the insert.
                buildVideoValues.clear();
                buildVideoValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                context.getContentResolver().update(uri, buildVideoValues, null, null);
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
            context.sendBroadcast(intent);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Builds the insert values for saveVideoToGallery. From Android Q on a relative path is added
     * under DCIM, for example DCIM/com.example.app for package com.example.app. Then come the file
     * name twice, a decoded constant, paramLong three times and the file length, all under
     * StringDecoder keys. contentValues and localObject always refer to the same object.
     */
    public static ContentValues buildVideoValues(Context context, File file, long paramLong) {
        ContentValues localObject = new ContentValues();
        ContentValues contentValues = localObject;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues = localObject;
            localObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
        }
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), file.getName());
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), file.getName());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramLong);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramLong);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramLong);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), file.length());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return contentValues;
    }

    /**
     * Writes only when the device runs Q or later, the app targets Q or later and uri is non-null;
     * in every other case it returns false without writing. Files.copy streams the whole file. An
     * IOException propagates to saveVideoToGallery's catch, which turns it into false.
     */
    private static boolean copyFileToUri(Context context, ContentResolver contentResolver, @NonNull File file, Uri uri) throws IOException {
        boolean result = false;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q &&
                uri != null) {
            OutputStream outputStream = contentResolver.openOutputStream(uri);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (outputStream != null) {
                Files.copy(file.toPath(), outputStream);
                outputStream.close();
                result = true;
            }
        }
        return result;
    }

    /**
     * 申请存储权限后将图片保存到系统相册
     *
     * @param mediaPath 图片地址
     */
    public static void requestAndSave(Context context, String mediaPath, SaveCallback callback) {
        // Fixes allowRetry to true, so the Glide save gets one cache-bypassing attempt followed by
        // at most one retry.
        requestStorageAndSave(context, mediaPath, true, callback);
    }

    /**
     * 申请存储权限后将图片保存到系统相册
     *
     * @param mediaPath 图片地址
     */
    public static void requestStorageAndSave(Context context, String mediaPath, boolean allowRetry, SaveCallback callback) {
        // The count is set before validation, so even the immediate failure below is followed by
        // flashCount(false). Null context or empty path fails at once without showing a permission
        // prompt.
        TabRepository.getInstance().getCountLiveData().setValue(1);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (context == null || TextUtils.isEmpty(mediaPath)) {
            callbackFailure(callback);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The interceptor shows the storage title, description and denied strings around the
        // system prompt. StorageRetryCallback receives the result and, on grant, calls
        // saveImageFromUrl with the same allowRetry.
        XXPermissions.with(context)
                .permission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .interceptor(new PermissionInterceptor(context, R.string.permission_storage_title,
                        R.string.permission_storage_desc, R.string.permission_storage_denied))
                 .request(new StorageRetryCallback(context, mediaPath, allowRetry, callback));
    }

    /**
     * 申请存储权限后下载文件并保存到相册
     */
    public static void requestStoragePermission(Context context, String imgPath, SaveCallback callback) {
        // Unlike requestStorageAndSave, context and path are not checked here.
        // StoragePermissionCallback handles the result and saves through saveRemoteFile, which
        // downloads with DownloadManager2 instead of Glide.
        TabRepository.getInstance().getCountLiveData().setValue(1);
        XXPermissions.with(context)
                .permission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .interceptor(new PermissionInterceptor(context, R.string.permission_storage_title,
                        R.string.permission_storage_desc, R.string.permission_storage_denied))
                .request(new StoragePermissionCallback(context, imgPath, callback));
    }


    /**
     * 应用静态壁纸
     */
    public static void applyStaticWallpaper(Context context, WallpaperItem wallpaperItem, int which, SaveCallback callback) {
        // Sets a wallpaper straight from a screen-sized bitmap. Every StatReporter call carries
        // finalId, which becomes -1 when the item or its origin path is missing.
        TabRepository.getInstance().getCountLiveData().setValue(1);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, an item with id 42 and a non-empty path gives 42, and a null item or empty
        // path gives -1. An item whose own id is -1 is treated as invalid too.
        int finalId = wallpaperItem != null && !TextUtils.isEmpty(wallpaperItem.getFullOriginShowPath()) ? wallpaperItem.getId() : -1;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StatReporter.reportFull(finalId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        // Invalid input is reported with a failure reason and ends through callbackFailure without
        // any background work.
        if (context == null || finalId == -1) {
            StatReporter.reportFull(finalId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            callbackFailure(callback);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String staticUrl = wallpaperItem.getFullOriginShowPath();
        ThreadUtils.runInBackground(() -> {
            Context appCtx = context.getApplicationContext();
            try {
                //按屏幕尺寸获取图片
                RequestBuilder<Bitmap> requestBuilder = Glide.with(appCtx).asBitmap()
                        .load(staticUrl).override(DisplayUtils.getScreenWidth(appCtx), DisplayUtils.getScreenHeight(appCtx));
                Bitmap bitmap = requestBuilder.submit().get();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // applyWallpaper answers synchronously with a boolean; which is passed through
                // unchanged via setWhich.
                boolean set = LiveWallpaperController.getInstance().applyWallpaper(appCtx,
                        GuideVideoModel.create().setWhich(which)
                        .setStaticsBitmap(bitmap)
                        .build());
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The CacheStore flag is cleared only after a confirmed set; a false result leaves
                // it untouched.
                if (set) {
                    clearPendingFlag();
                }
                // The stat report, callback and flashCount all run on the UI thread with the same
                // set value.
                ThreadUtils.runOnUiThread(() -> {
                    StatReporter.reportFull(finalId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), set, null);
                    if (callback != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        callback.callback(set);
                    }
                    TabRepository.getInstance().flashCount(set);
                });
            } catch (Throwable throwable) {
                // Any Throwable from the Glide request or the controller is reported with its
                // message, and failure is posted to the UI thread.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StatReporter.reportFull(finalId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                        throwable.getMessage());
                ThreadUtils.runOnUiThread(() -> callbackFailure(callback));
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
        });
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 设置交互式壁纸，两张图，一张静态壁纸的大图和一张交互小图
     */
    public static void setVideoWallpaper(Activity activity, WallpaperItem wallpaperItem, SaveCallback callback) {
        TabRepository.getInstance().getCountLiveData().setValue(1);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both URLs stay null and finalId stays -1 unless the item has an origin path and a
        // non-empty interact list. Only then are both images available to build the wallpaper.
        String dynamicUrl = null;
        String interactUrl = null;
        int finalId = -1;
        if (wallpaperItem != null) {
            dynamicUrl = wallpaperItem.getFullOriginShowPath();
            ArrayList<String> interactList = wallpaperItem.getFullInteractPathList();
            boolean isValid = !TextUtils.isEmpty(dynamicUrl)
                    && interactList != null && !interactList.isEmpty();
            if (isValid) {
                // Only the first interact path is used; any further entries are ignored.
                interactUrl = interactList.get(0);
                finalId = wallpaperItem.getId();
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StatReporter.reportFull(finalId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        if (activity == null || finalId == -1) {
            StatReporter.reportFull(finalId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            callbackFailure(callback);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Context appCtx = activity.getApplicationContext();
        // The cache subfolder is created on the calling thread before any background work starts,
        // so a failed mkdirs ends the call with failure at once.
        File tempDir = new File(appCtx.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!tempDir.exists()) {
            if (!tempDir.mkdirs()) {
                StatReporter.reportFull(finalId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callbackFailure(callback);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
        }
        String finalInteractUrl = interactUrl;
        String finalDynamicUrl = dynamicUrl;
        int wallpaperId = finalId;
        // Runs in order on a background thread: it fetches the large image at screen size and
        // copies it to a fixed name in tempDir, then does the same for the small interact image.
        // Only after both copies succeed does it open the wallpaper chooser with both paths.
        ThreadUtils.runInBackground(() -> {
            try {
                //下载静态图：
                RequestBuilder<File> photoBuilder = Glide.with(appCtx).asFile()
                        .load(finalDynamicUrl)
                        .override(DisplayUtils.getScreenWidth(appCtx), DisplayUtils.getScreenHeight(appCtx));
                File photoFile = photoBuilder.submit().get();
                // 复制到自定义根目录下
                File staticFile = new File(tempDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The fixed file name is reused by every call, so the old copy is deleted first
                // and copyFile writes a fresh file.
                if (staticFile.exists()) {
                    staticFile.delete();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // A failed copy reports false with a reason and stops before the second download
                // starts.
                if (!FileUtils.copyFile(photoFile, staticFile)) {
                    StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ThreadUtils.runOnUiThread(() -> callbackFailure(callback));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return;
                }

                //下载交互小图:
                RequestBuilder<File> interactBuilder = Glide.with(appCtx).asFile()
                        .load(finalInteractUrl)
                        .override(DisplayUtils.dpToPx(appCtx, 20.0F), DisplayUtils.dpToPx(appCtx, 20.0F));
                File interactFile = interactBuilder.submit().get();
                // 复制到自定义根目录下
                File interactCustomFile = new File(tempDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (interactCustomFile.exists()) {
                    interactCustomFile.delete();
                }
                // Fails the same way as the static copy: a stat report, then callbackFailure on
                // the UI thread.
                if (!FileUtils.copyFile(interactFile, interactCustomFile)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{-31, 66, -73, 11, -76, 66, -20, 79, -120, 11, -77, 84, -18, 87, -102, 10, -105, 112}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, StringDecoder.decode(new byte[]{-49, -78, -82, -37, -103, -88, -52, -91, -105, -39, -96, -71, -63, -125, -123, -37, -124, -90, -52, -102, -104, -42, -99, -101}, new byte[]{}));
                    ThreadUtils.runOnUiThread(() -> callbackFailure(callback));
                    return;
                }
                //打开动态壁纸设置界面：
                LiveWallpaperController.getInstance().launchWallpaperChooser(activity,
                    GuideVideoModel.create().setStaticsImgPath(staticFile.getAbsolutePath())
                            .setFingertipsImgPath(interactCustomFile.getAbsolutePath())
                            .setTimeout(5000L)
                            .build(),
                    result -> {
                        // The result lambda calls the callback directly rather than posting it.
                        // SET_SUCCESS reports true, clears the flag and reports true to the
                        // caller. OPEN_SUCCESS only logs its reason and leaves the caller waiting.
                        // Any other result reports its reason and fails.
                        if (result == LiveWallpaperResult.SET_SUCCESS) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StatReporter.reportFull(wallpaperId,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                                    null);
                            clearPendingFlag();
                            if (callback != null) {
                                callback.callback(true);
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            TabRepository.getInstance().flashCount(true);
                        } else if (result == LiveWallpaperResult.OPEN_SUCCESS) {
                            //打开成功
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), null, result.getReason());
                        } else {
                            StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                                    result.getReason());
                            callbackFailure(callback);
                        }
                    });
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable throwable) {
                // Throwables from either download or from launching the chooser land here. A file
                // copied before the failure stays in tempDir and is replaced by the next call.
                StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false, throwable.getMessage());
                ThreadUtils.runOnUiThread(() -> callbackFailure(callback));
            }
        });
    }

    /**
     * The flag defaults to true when absent. It is written only while still true, so every call
     * after the first clear is a read without a write.
     */
    private static void clearPendingFlag() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (CacheStore.getBoolean(name, true)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            CacheStore.putBoolean(name, false);
        }
    }

    /**
     * 设置动态壁纸，先下载壁纸文件，复制到私有目录后打开设置界面
     */
    public static void setDynamicWallpaper(Activity activity, WallpaperItem wallpaperItem, int which, SaveCallback callback) {
        // Requires the item's dynamic path instead of its origin path. The file is downloaded with
        // DownloadManager2, copied into a subfolder of filesDir, exposed through FileProvider and
        // opened in the live settings screen.
        TabRepository.getInstance().getCountLiveData().setValue(1);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int finalId = wallpaperItem != null && !TextUtils.isEmpty(wallpaperItem.getFullDynamicPath()) ? wallpaperItem.getId() : -1;
        StatReporter.reportFull(finalId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (activity == null || finalId == -1) {
            StatReporter.reportFull(finalId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            callbackFailure(callback);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imgUrl = wallpaperItem.getFullDynamicPath();
        StatReporter.reportFull(finalId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int wallpaperId = finalId;
        // onSuccess and onFailed each end in exactly one report to the caller, except the
        // OPEN_SUCCESS result below, which reports nothing.
        DownloadManager2.getDownloader().download(activity, imgUrl, new DownloadManager2.DownloadListener() {
            @Override
            public void onProgress(File file, int progress) {
            }

            @Override
            public void onSuccess(boolean fromCache, final File tempFile) {
                // 把缓存文件复制到一个自己定义的目录下：
                ThreadUtils.runInBackground(() -> {
                    File tempDir = new File(activity.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    offsetFor(219477446, 1937055120770058019L, 0.5759857412982643, 0.98887265F);
                    File tempTheme = new File(tempDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Failure is posted to the UI thread through notifyFailure, which does the
                    // same as callbackFailure.
                    if (!FileUtils.copyFile(tempFile, tempTheme)) {
                        StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ThreadUtils.runOnUiThread(() -> notifyFailure(callback));
                        markStep(-6543762003501750202L);
                        return;
                    }
                    //通过FileProvider获取文件的content uri
                    Uri fileContentUri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), tempTheme);
                    joinLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36284091659893114);
                    LiveWallpaperController.getInstance().launchLiveSettings(activity,
                        GuideVideoModel.create()
                            .setUri(activity, fileContentUri)
                            .build(),
                        result -> {
                            // Unlike setVideoWallpaper, this SET_SUCCESS branch posts the callback
                            // and flashCount to the UI thread. The flag is cleared first, on the
                            // thread that delivered the result.
                            if (result == LiveWallpaperResult.SET_SUCCESS) {
                                flagCode(false);
                                StatReporter.reportFull(wallpaperId,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                                        null);
                                clearPendingFlag();
                                ThreadUtils.runOnUiThread(() -> {
                                    if (callback != null) {
                                        markStep(5906637888712709494L);
                                        callback.callback(true);
                                    }
                                    TabRepository.getInstance().flashCount(true);
                                });
                            } else if (result == LiveWallpaperResult.OPEN_SUCCESS) {
                                //打开成功
                                flagCode(true);
                                StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        null, result.getReason());
                            } else {
                                StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                                        result.getReason());
                                // Results other than SET_SUCCESS and OPEN_SUCCESS report their
                                // reason and fail on the UI thread.
                                ThreadUtils.runOnUiThread(() -> notifyFailure(callback));
                            }
                        });
                });
                offsetWith(-642960001, -8750942815995580117L, 0.02311415429597874, 8703865957584410945L);
            }

            @Override
            public void onFailed(String msg) {
                // A failed download is reported and the caller is told directly, on the listener's
                // thread.
                StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                joinLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1389142186673169);
                notifyFailure(callback);
            }
        });
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same validation as applyStaticWallpaper. Instead of applying a bitmap itself, it fetches a
     * screen-sized file, copies it into a cache subfolder and hands that path to
     * launchWallpaperSettings with a 5000 ms timeout.
     */
    public static void setLiveWallpaper(Activity activity, WallpaperItem wallpaperItem, int which, SaveCallback callback) {
        TabRepository.getInstance().getCountLiveData().setValue(1);
        decryptString(7174710675080462002L);
        int finalId = wallpaperItem != null && !TextUtils.isEmpty(wallpaperItem.getFullOriginShowPath()) ? wallpaperItem.getId() : -1;
        StatReporter.reportFull(finalId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        decryptString(-5312108558782306884L);
        if (activity == null || finalId == -1) {
            StatReporter.reportFull(finalId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            callbackFailure(callback);
            return;
        }
        decryptString(1243887621904354077L);
        String imgUrl = wallpaperItem.getFullOriginShowPath();
        int wallpaperId = finalId;
        ThreadUtils.runInBackground(() -> {
            Context appCtx = activity.getApplicationContext();
            try {
                //按屏幕尺寸获取图片文件
                decryptString(7128979640926192652L);
                RequestBuilder<File> requestBuilder = Glide.with(appCtx).asFile()
                        .load(imgUrl)
                        .override(DisplayUtils.getScreenWidth(appCtx), DisplayUtils.getScreenHeight(appCtx));
                decryptString(-7069477325748492551L);
                File file = requestBuilder.submit().get();
                // Unlike setVideoWallpaper, the cache subfolder is created inside the background
                // task, so a mkdirs failure is posted to the UI thread.
                File tempDir = new File(appCtx.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                decryptString(-7642346000839468236L);
                if (!tempDir.exists()) {
                    if (!tempDir.mkdirs()) {
                        StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        decryptString(2852740630949559460L);
                        ThreadUtils.runOnUiThread(() -> callbackFailure(callback));
                        return;
                    }
                }
                File tempTheme = new File(tempDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
                decryptString(8014931248265116578L);
                // The fixed name is reused across calls, so the previous copy is removed before
                // copyFile writes the new one.
                if (tempTheme.exists()) {
                    tempTheme.delete();
                }
                if (!FileUtils.copyFile(file, tempTheme)) {
                    decryptString(-3337198800753097947L);
                    StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ThreadUtils.runOnUiThread(new Runnable() {
                         @Override
                         public void run() {
                             callbackFailure(callback);
                         }
                     });
                    return;

                }
                decryptString(5617207450371639314L);
                LiveWallpaperController.getInstance().launchWallpaperSettings(activity,
                    GuideVideoModel.create().setWhich(which)
                        .setStaticsImgPath(tempTheme.getAbsolutePath())
                        .setTimeout(5000L)
                        .build(),
                    result -> {
                        // The result branches match setVideoWallpaper: only SET_SUCCESS clears the
                        // flag and calls the callback directly; OPEN_SUCCESS just logs its reason;
                        // anything else fails through callbackFailure.
                        if (result == LiveWallpaperResult.SET_SUCCESS) {
                            decryptString(620948065791460189L);
                            StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
                            clearPendingFlag();
                            if (callback != null) {
                                callback.callback(true);
                            }
                            decryptString(7733801231158471683L);
                            TabRepository.getInstance().flashCount(true);
                        } else if (result == LiveWallpaperResult.OPEN_SUCCESS) {
                            StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, result.getReason());
                        } else {
                            StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, result.getReason());
                            callbackFailure(callback);
                        }
                        decryptString(-966112532085715739L);
                    });
            } catch (Throwable throwable) {
                decryptString(-4226214885373574131L);
                StatReporter.reportFull(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, throwable.getMessage());
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callbackFailure(callback);
                    }
                });
            }
        });
    }

    public static String decryptString(long token) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static String labelFor(int code, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static double ratioFor(float value) {
        return 0.866636780109066;
    }

    private static String labelForId(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static long offsetFor(int code, long id, double ratio, float scale) {
        return -2953952945957426043L;
    }

    private static long offsetWith(int code, long id, double ratio, long extra) {
        return 305064663617011031L;
    }

    private static String joinLabel(String first, String second, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static int flagCode(boolean opened) {
        return -1544733953;
    }

    private static void markStep(long step) {}
}
