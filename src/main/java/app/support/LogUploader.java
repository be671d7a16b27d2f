/*
 * Uploads log files from one directory through a ReportService and then deletes files.
 * startUploadAsync runs the work on a new thread through LogUploadTask, which calls flush and thus
 * the synchronized uploadAndPrune, so two runs on one instance never overlap. File names are
 * sorted as strings and the last one is selected, unless it equals today's name, in which case the
 * one before it is used. Each run sends at most one file, then deletes files from the start of the
 * sorted list.
 */
package app.support;

import app.widget.ReportService;

import ad.cache.FileUtils;

import app.common.StringDecoder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogUploader {

    public File directory = null;
    public ReportService logCollector = null;

    public LogUploader(final String directory, final ReportService collector) {
        this.directory = new File(directory);
        this.logCollector = collector;
    }

    public final void startUploadAsync() {
        new Thread(new LogUploadTask(this)).start();
    }

    /**
     * Puts the text into a JSON object under decoded keys. Returns an empty string if building the
     * object fails.
     */
    public static String buildJsonPayload(final String str) {
        final JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        } catch (final Exception ignored) {
            return "";
        }
        return object.toString();
    }

    public static void flush(LogUploader uploader) throws JSONException {
        uploader.uploadAndPrune();
    }

    private synchronized void uploadAndPrune() throws JSONException {
        if (directory == null) {
            return;
        }

        if (directory.exists() && directory.isDirectory() && directory.list().length != 0) {
            final List<String> list = new ArrayList<>();
            for (final String file : directory.list()) {
                list.add(file);
            }
            Collections.sort(list);

            String selected = list.get(list.size() - 1);
            // limit is the number of files, counted from the start of the sorted list, deleted at
            // the end.
            int limit = list.size();

            final Date now = Calendar.getInstance().getTime();
            final SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String today = formatter.format(now) + StringDecoder.decode(new byte[]{}, new byte[]{});

            // The file of the current day is neither uploaded nor deleted
            if (selected.equals(today)) {
                // Example: [a, b, today] selects b with limit 2, while [today] alone returns with
                // nothing sent or deleted.
                if (list.size() >= 2) {
                    selected = list.get(list.size() - 2);
                    limit = limit - 1;
                } else {
                    return;
                }
            }

            final String payload = buildJsonPayload(FileUtils.readFileText(directory.getAbsolutePath(), selected));
            // Keep the selected file when the upload failed
            if (!logCollector.logCollect(payload)) {
                // Example: [a, b, c] where the upload of c fails gives limit 2, so a and b are
                // deleted and c stays. On success the limit is 3 and all three files are deleted,
                // a and b without being sent.
                limit = limit - 1;
            }

            for (int i = 0; i < limit; ++i) {
                final File file = new File(directory, list.get(i));
                file.delete();
            }
        }
    }
}
