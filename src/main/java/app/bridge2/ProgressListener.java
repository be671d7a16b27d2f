package app.bridge2;

/** Told when a list has been scrolled to its end, so that the next page is loaded. */
public interface ProgressListener {
    void onFinished();
}
