/*
 * Writes text lines and exception stack traces to one log file whose directory, name and prefix
 * are set through configure. Each public entry point ends in writeLines, which builds a single
 * record: the prefix, then each line preceded by a decoded separator, then a newline. The record
 * is appended to the file, or replaces the file's contents if the file would grow past the size
 * limit. All methods synchronize on the class, so records from different threads are not
 * interleaved.
 */
package app.support;

import ad.cache.StringUtils;

import app.common.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class FileLogger {

    public static String logDir;
    public static String logFileName;
    public static String logPrefix;

    public static synchronized void log(String msg) {
        final List<String> messages = new ArrayList<>();
        messages.add(msg);
        writeLines(messages);
    }

    public static synchronized void configure(String directory, String fileName, String prefix) {
        FileLogger.logDir = directory;
        FileLogger.logFileName = fileName;
        FileLogger.logPrefix = prefix;
    }

    public static synchronized void logException(Throwable t) {
        final List<String> messages = new ArrayList<>();
        // A null throwable still writes a record, with an empty message.
        String msg = "";
        if (t != null) {
            StringWriter stringWriter = new StringWriter();
            t.printStackTrace(new PrintWriter(stringWriter));
            msg = stringWriter.toString();
        }
        messages.add(msg);
        writeLines(messages);
    }

    public static synchronized void writeLines(List<String> lines) {
        // Until configure supplies a non-blank file name and prefix, every write returns without
        // touching the disk.
        if (StringUtils.isBlank(logFileName) || StringUtils.isBlank(logPrefix)) {
            return;
        }
        final StringBuffer tmpFileContent = new StringBuffer();
        tmpFileContent.append(logPrefix);
        for (String line : lines) {
            tmpFileContent.append(new StringBuilder(StringDecoder.decode(new byte[]{-38, 53}, new byte[]{-10, 21})).append(line).toString());
        }
        int maxLogSize = 51200;
        tmpFileContent.append("\n");
        try {
            // Any exception here, such as failing to create the directory or file or to write, is
            // caught below, so logging never throws to the caller.
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File logFile = new File(logDir, logFileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }
            long fileSize = logFile.length();
            // Append while the file stays within the size limit, otherwise start it over
            FileWriter fileWriter;
            // Example: an existing 51000-byte file plus a 300-character record gives 51300, which
            // is over 51200, so the file is reopened without append and holds only this record.
            if (tmpFileContent.length() + fileSize <= maxLogSize) {
                fileWriter = new FileWriter(logFile, true);
            } else {
                fileWriter = new FileWriter(logFile);
            }
            fileWriter.write(tmpFileContent.toString());
            fileWriter.flush();
            fileWriter.close();
        } catch (Exception exception) {
            return;
        }
    }

}
