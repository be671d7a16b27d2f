/*
 * Runs one LogUploader flush on whatever thread executes it, writing any exception to FileLogger
 * instead of letting it escape the thread.
 */
package app.support;

public final class LogUploadTask implements Runnable {
    public final LogUploader uploader;

    public LogUploadTask(LogUploader logUploader) {
        this.uploader = logUploader;
    }

    @Override
    public final void run() {
        try {
            LogUploader.flush(uploader);
        } catch (Exception e) {
            FileLogger.logException(e);
        }
    }
}
