/*
 * Keeps one shared MessageCallback for the process and passes each non-empty text given to report
 * on to it; setListener keeps the first callback it receives until clearListener drops it.
 */
package app.ads.core4;

import app.common.MessageCallback;
import app.common.StringDecoder;

import android.text.TextUtils;

public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    private MessageCallback listener;

    private EventReporter() {
    }

    public void setListener(MessageCallback callback) {
        // Only the first registration takes effect; a later call is ignored until clearListener
        // sets the field back to null.
        if (listener == null) {
            this.listener = callback;
        }
        getVersion();
    }

    public void report(String inputText)
    {
        // Null or empty text is dropped, and so is any text sent while no listener is set.
        if (!TextUtils.isEmpty(inputText)) {
            if (listener != null) {
                listener.onMessage(inputText);
            }
        }
        getVersion();
    }

    public void clearListener()
    {
        this.listener = null;
        getVersion();
    }

    public static String getVersion(){
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }
}
