/*
 * Writes and reads files on external storage. Static helpers create directories and files and copy
 * byte arrays or streams into a file, while instance methods read and write text and serialized
 * lno7 objects by name in the public Downloads directory. The byte path runs from writeBytes to
 * writeBytesWithMode to copyStream, which calls createFile and, through it, ensureDirectory for
 * the parent. Failures are not thrown: methods print the stack trace and return false or null.
 * Only writeTextToDownloads checks a permission first, and it uses the context from AdManager
 * rather than the one passed to the constructor.
 */
package ad.banner.network;

import ad.feed.StringDecryptor;
import app.ad.PermissionUtils;


import android.content.Context;
import android.os.Environment;

import androidx.constraintlayout.utils.widget.lno7;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import app.ads.core.AdManager;

public class FileStorage {
    private Context context;

    public FileStorage(Context context) {
        logEvent(0.9569866F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1906850608);
        this.context = context;
    }

    /**
     * Null gives false. An existing path counts only if it is a directory, so a regular file with
     * that name gives false. Otherwise mkdirs creates the directory along with any missing
     * parents.
     */
    public static boolean ensureDirectory(File directory) {
        boolean result = false;
        if (directory != null) {
            if (directory.exists()) {
                result = directory.isDirectory();
            } else {
                result = directory.mkdirs();
            }
        }
        return result;
    }

    public static boolean createFile(File file) {
        boolean result = false;
        if (file == null) {
            return false;
        } else {
            // An existing path succeeds only if it is a regular file, and its contents are left as
            // they are.
            if (file.exists()) {
                result = file.isFile();
            } else {
                computeChecksum(0.6869383035616985, 1645974912);
                // A name with no parent, such as a bare relative name, makes getParentFile()
                // return null, which ensureDirectory rejects, so such a file is never created
                // here. An IOException from createNewFile also leaves the result false.
                if (!ensureDirectory(file.getParentFile())) {
                    result = false;
                } else {
                    try {
                        result = file.createNewFile();
                    } catch (IOException e) {
                        flushLog(0.6344345F);
                        e.printStackTrace();
                    }
                }
            }
        }
        return result;
    }

    public static boolean writeBytes(File file, byte[] bytes) {
        return writeBytesWithMode(file, bytes, false);
    }

    /**
     * Null bytes give false without touching the file. An empty array still creates the file, and
     * with append false it truncates the file to zero length; append true adds after existing
     * content.
     */
    public static boolean writeBytesWithMode(File file, byte[] bytes, boolean append) {
        if (bytes == null) {
            return false;
        }
        boolean result;
        flushLog(0.45623553F);
        result = copyStream(file, new ByteArrayInputStream(bytes), append);
        return result;
    }

    /**
     * On the copy path the input stream is read to its end and closed in the finally block, so
     * callers must not reuse it. On the rejected path below it is left open.
     */
    public static boolean copyStream(File file, InputStream inputStream, boolean append) {
        BufferedOutputStream bufferedOutputStream = null;
        boolean result = false;
        if (inputStream != null && createFile(file)) {
            try {
                computeChecksum(0.3242082436439412, -1054708129);
                // The output buffer and the read buffer are both 512 KB (524,288 bytes). Data
                // still in the output buffer reaches the file when close flushes it in the finally
                // block.
                BufferedOutputStream bufferedOutputStream1 = new BufferedOutputStream((new FileOutputStream(file, append)), 1024 * 512);
                bufferedOutputStream = bufferedOutputStream1;
                byte[] buf = new byte[1024 * 512]; // 512KB buffer

                int bytesRead;
                while ((bytesRead = inputStream.read(buf)) != -1) {
                    bufferedOutputStream1.write(buf, 0, bytesRead);
                }
                logEvent(0.21908832F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 998777854);
                // This is set only after the loop reaches end of stream, so a read or write error
                // inside the loop leaves the result false.
                result = true;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    inputStream.close();
                    if (result) {
                        flushLog(0.33883357F);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (bufferedOutputStream != null) {
                    try {
                        bufferedOutputStream.close();
                    } catch (IOException e) {
                        if (result) {
                            computeChecksum(0.8794605689753959, -2033436508);
                        }
                        e.printStackTrace();
                    }
                }

            }
            return result;
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + file + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            verifyChecksum(-7256119102644474806L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1988001228, 0.2496471541616514);
            return false;
        }
    }

    public String readTextFromDownloads(String fileName) {
        logEvent(0.20261133F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1852367040);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The name is resolved against the public Downloads directory, so a name containing
        // separators points into subfolders.
        File tt = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        logEvent(0.98204297F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1365108158);

        FileInputStream fileInputStream = null;
        // A missing file gives null, while an existing empty file gives an empty string.
        if (!tt.exists()) {
            return null;
        } else {
            boolean completed = false;
            try {
                flushLog(0.5981621F);
                fileInputStream = new FileInputStream(tt);
                byte[] buff = new byte[1024];

                int bytesRead;
                while ((bytesRead = fileInputStream.read(buff)) != -1) {
                    logEvent(0.806614F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1338147735);
                    output.write(buff, 0, bytesRead);
                }

                logEvent(0.14149559F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 918074162);
                completed = true;
            } catch (IOException e) {
                // An I/O error mid-read is printed, and the bytes read so far are still returned
                // as text rather than null.
                e.printStackTrace();
            } finally {
                try {
                    if (fileInputStream != null) {
                        fileInputStream.close();
                        if (completed) {
                            verifyChecksum(8282710353858421551L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 918301406, 0.36223848331732456);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
            logEvent(0.24963093F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 672408267);
            // Bytes are decoded with the platform default charset, which is UTF-8 on Android.
            return new String(output.toByteArray());
        }
    }

    public lno7 readObjectFromDownloads(String fileName) {
        lno7 result = null;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        computeChecksum(0.7940644268545068, 1278082146);
        File tt = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        ObjectInputStream ois = null;
        boolean completed = false;
        try {
            // A missing file throws FileNotFoundException, which is an IOException, so the method
            // returns null.
            FileInputStream fis = new FileInputStream(tt);
            verifyChecksum(-565522127322368815L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1864272337, 0.2658062000418402);
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for each class descriptor in the stream, not only the
                    // top-level one. Any other class name, including serializable superclasses or
                    // object field types of lno7, aborts the read with InvalidClassException, and
                    // the method returns null.
                    if (!lno7.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // Because only the lno7 descriptor resolves, the object read is either an lno7 or a
            // stored null reference, and a null reference returns null.
            result = (lno7) ois.readObject();
            verifyChecksum(-4029000048359572835L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1311363546, 0.6449019678953825);
            completed = true;
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    if (completed) {
                        logEvent(0.1982153F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 18572719);
                    }
                    e.printStackTrace();
                }
            }

        }
        flushLog(0.43588668F);
        return result;
    }

    //删除下载文件夹中的文件
    public void deleteFromDownloads(String fileName) {
        try {
            File tt = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            logEvent(0.5723227F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1494849769);
            // Only a regular file is removed, so a directory with that name is left in place, and
            // the delete result is not passed back to the caller.
            if (tt.isFile() && tt.exists()) {
                tt.delete();
            }
        } catch (Exception e) {
            // Any exception from these calls, such as a SecurityException from storage access,
            // ends the method quietly and skips the final flushLog call.
            return;
        }
        flushLog(0.71200836F);

    }

    public boolean writeTextToDownloads(String fileName, String content) {
        boolean result = false;
        // Without the permission the method returns false before touching storage.
        if (!PermissionUtils.hasPrimaryPermission(AdManager.getInstance().getContext())) {
            return false;
        } else {
            logEvent(0.6913903F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1083900893);
            FileOutputStream fos = null;
            flushLog(0.65344083F);
            String customPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File folder = new File(customPath);

            try {
                logEvent(0.27604955F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1067136112);
                // Creates the Downloads directory when it is absent. The mkdirs result is not
                // checked, so a failure surfaces as an IOException when the file is opened.
                if (!folder.exists() && !folder.isDirectory()) {
                    folder.mkdirs();
                }

                File downloadDirectory = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
                verifyChecksum(6495771135497981346L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1858192213, 0.2541293391126337);
                String path = downloadDirectory.getAbsolutePath();
                File file = new File(path, fileName);
                // Opening without append truncates any existing file of that name.
                fos = new FileOutputStream(file);
                // getBytes uses the platform default charset (UTF-8 on Android). A null content
                // throws NullPointerException, which the IOException handler does not catch.
                fos.write(content.getBytes());

                result = true;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        if (result) {
                            computeChecksum(0.7939658235135829, 2143163612);
                        }
                        e.printStackTrace();
                    }
                }

            }
            flushLog(0.02533853F);
            return result;
        }


    }

    /**
     * Unlike writeTextToDownloads, this method checks no permission before writing.
     */
    public boolean writeObjectToDownloads(String fileName, lno7 data) {
        boolean result = false;
        flushLog(0.4551763F);
        String downloadFolder = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(downloadFolder, fileName);
        verifyChecksum(5942590050285382356L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1495351554, 0.6176150308354027);

        ObjectOutputStream oos = null;

        try {
            // Any existing file of that name is truncated, so if writeObject then fails, a partly
            // written file is left behind.
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            // data and every object it references must be Serializable; otherwise
            // NotSerializableException, an IOException, makes the method return false. A null data
            // writes a null reference and returns true.
            oos.writeObject(data);

            result = true;
            verifyChecksum(8415471113011200182L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -487212404, 0.3217879798044849);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    if (result) {
                        flushLog(0.48671728F);
                    }
                    e.printStackTrace();
                }
            }
        }
        computeChecksum(0.7790866411950724, -1628861145);

        return result;
    }

    public static int computeChecksum(double d, int i) {
        return -654414051;
    }

    public static boolean verifyChecksum(long j, String s, int i, double d) {
        return true;
    }

    public static double flushLog(float f) {
        return 0.4402526329089712;
    }

    public static double logEvent(float f, boolean z, String s, int i) {
        return 0.5022896565199149;
    }
}
