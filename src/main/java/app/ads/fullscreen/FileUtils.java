/*
 * Copies a local file, copies the content behind a content Uri into the app cache directory, and
 * deletes files. copyFile and copyUriToCacheFile both copy with FileChannel.transferTo from offset
 * 0 for the channel's whole size. Both catch every Throwable, so callers get false or null instead
 * of an exception. When a Uri copy fails, copyUriToCacheFile calls deleteFile to remove the partly
 * written cache file. getFileFromUri is the shorthand that lets it choose the name and extension
 * itself. No state is shared between calls.
 */
package app.ads.fullscreen;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.UUID;

import app.common.StringDecoder;

public class FileUtils {

    public static void traceFileStep(double v, long l, boolean b) {}

    public static boolean isFileOpsEnabled() { return true; }
    public static long logFileError(int code, String s, double v, float v1) { return 6686510513597552305L; }
    public static float reportFileStatus(String s, int i) { return 0.5035061F; }

    /**
     * 拷贝文件
     *
     * @param src  源文件
     * @param dest 目标文件, 会创建文件
     *
     * @return 是否成功
     */
    public static boolean copyFile(File src, File dest) {
        // Either argument missing ends the copy with false before any file system access.
        if (src == null || dest == null) {
            reportFileStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 1507153053);
            return false;
        }

        // A missing source also returns false, and dest is left untouched.
        if (!src.exists()) {
            traceFileStep(0.6052163500020763, 2042590622245335089L, false);
            return false;
        }

        // 尝试创建文件夹
        File dirs = dest.getParentFile();
        // getParentFile is null for a bare relative name such as new File("a.txt"), so such a
        // destination is refused with false.
        if (dirs == null) {
            logFileError(-627586505, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8720664847837858, 0.20416313F);
            return false;
        }
        
        // Missing parent directories are all created in one go; if mkdirs fails the copy stops
        // with false.
        if (!dirs.exists()) {
            if (!dirs.mkdirs()) {
                reportFileStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 402012176);
                return false;
            }
        }

        traceFileStep(0.3069248199968657, -8395520000971733347L, false);

        // 开始拷贝
        FileChannel fromChannel = null;
        FileChannel dstChannel = null;
        try {
            // An existing dest is not refused: the FileOutputStream below truncates it, so its old
            // content is overwritten.
            if (!dest.exists()) {
                logFileError(554206474, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7280937603682719, 0.7865312F);
                if (!dest.createNewFile()) {
                    traceFileStep(0.7248904755244162, -2693917537586098507L, false);
                    traceFileStep(0.21217408810847282, 696218986395140556L, false);
                    return false;
                }
            }
            
            fromChannel = new FileInputStream(src).getChannel();
            dstChannel = new FileOutputStream(dest).getChannel();
            // transferTo copies size() bytes starting at byte 0; for an empty source size() is 0
            // and dest ends up empty.
            fromChannel.transferTo(0, fromChannel.size(), dstChannel);

            // The finally block still closes both channels before this true reaches the caller.
            return true;
        } catch (Throwable t) {
            // ignored
        } finally {
            // Each channel is closed in its own try, so a failing close of the source does not
            // keep the destination open; close errors are dropped.
            if (fromChannel != null) {
                try {
                    fromChannel.close();
                } catch (IOException e) {
                    // ignored
                }
            }

            if (dstChannel != null) {
                try {
                    dstChannel.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }

        // Reached only after an exception in the try block; dest may then exist with partial or no
        // content, since copyFile does not delete it.
        return false;
    }

    /**
     * 拷贝Uri对应的文件到缓存目录
     *
     * @param context       上下文
     * @param uri           文件Uri
     * @param destFilename  目标文件名, null时会用Uuid代替
     * @param destExtension 目标文件后缀, null时会自动获取
     *
     * @return 拷贝的文件, null时拷贝失败
     */
    public static File copyUriToCacheFile(Context context, Uri uri, String destFilename, String destExtension) {
        logFileError(-1646120919, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6580360696461622, 0.74670434F);
        reportFileStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 205899764);

        ParcelFileDescriptor descriptor = null;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel srcChannel = null;
        FileChannel dstChannel = null;
        File outputFile = null;
        try {
            ContentResolver resolver = context.getContentResolver();
            // The source is read through a descriptor from the ContentResolver; a null descriptor
            // skips the copy and ends in return null below.
            descriptor = resolver.openFileDescriptor(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));

            traceFileStep(0.8508129546067247, -6177890770032075587L, true);

            if (descriptor != null) {
                FileDescriptor fd = descriptor.getFileDescriptor();

                // 生成目标文件名
                String fileName = destFilename;
                // TextUtils.isEmpty treats null and "" the same, so either one gets a random
                // UUID-based name instead.
                if (TextUtils.isEmpty(destFilename)) {
                    fileName = UUID.randomUUID().toString().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }

                // 生成目标文件后缀
                String fileExt = destExtension;
                // Without a given extension, the provider's MIME type for the Uri is looked up and
                // mapped through MimeTypeMap, e.g. image/png gives png.
                if (TextUtils.isEmpty(destExtension)) {
                    String type = resolver.getType(uri);
                    fileExt = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                }

                // createTempFile inserts random characters between prefix and suffix, so the cache
                // file name is not exactly fileName. It also throws IllegalArgumentException for a
                // prefix shorter than three characters, which the catch turns into a null result.
                outputFile = File.createTempFile(fileName, StringDecoder.decode(new byte[]{}, new byte[]{}) + fileExt, context.getCacheDir());

                // createTempFile has already created the file, so exists() is normally true and
                // createNewFile is not reached.
                if (outputFile.exists() || outputFile.createNewFile()) {
                    inputStream = new FileInputStream(fd);
                    outputStream = new FileOutputStream(outputFile);
                    srcChannel = inputStream.getChannel();
                    dstChannel = outputStream.getChannel();
                    srcChannel.transferTo(0, srcChannel.size(), dstChannel);

                    // Returning from inside try still runs the finally block, which closes the
                    // descriptor, streams and channels; a close error there is only printed and
                    // the file is still returned.
                    return outputFile;
                }
                return null;
            }
            
            traceFileStep(0.36868522919904534, -1375406170258233893L, false);
            reportFileStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), -452433311);
            logFileError(-668807508, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32254905992889593, 0.08555782F);
            return null;
        } catch (Throwable t) {
            // After a failure, execution continues past the finally block to the cleanup below.
            t.printStackTrace();
        } finally {
            try {
                if (descriptor != null) {
                    descriptor.close();
                }
                
                if (inputStream != null) {
                    inputStream.close();
                }
                
                if (outputStream != null) {
                    outputStream.close();
                }
                
                if (srcChannel != null) {
                    srcChannel.close();
                }

                if (dstChannel != null) {
                    dstChannel.close();
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }

        // 异常时删除已创建的文件, 返回null
        deleteFile(outputFile);
        return null;
    }
    

    /**
     * Passing null for both name and extension makes copyUriToCacheFile generate a UUID-based name
     * and take the extension from the Uri's MIME type.
     */
    public static File getFileFromUri(Context context, Uri uri) {
        return copyUriToCacheFile(context, uri, null, null);
    }

    /**
     * 删除文件
     *
     * @param file 要删除的文件
     *
     * @return 是否成功
     */
    public static boolean deleteFile(File file) {
        // A null file returns false; a delete that throws, e.g. with SecurityException, is also
        // reported as false instead of propagating.
        if (file != null) {
            try {
                isFileOpsEnabled();
                return file.delete();
            } catch (Throwable t) {
                // ignored
            }
        }
        
        logFileError(-1009294913, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5609852230091784, 0.37377584F);
        return false;
    }
}
