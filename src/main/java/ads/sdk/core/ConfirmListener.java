/*
 * Callback contract for a toggle control and its confirm and cancel actions: an implementation
 * gets a ConfirmActions through setActions and toggle changes through onToggle, while the static
 * helpers return fixed values.
 */
package ads.sdk.core;

import app.common.StringDecoder;

public interface ConfirmListener {

    static void schedule(long delay) {
    }

    static String labelFor(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reports false for every code.
     */
    static boolean isConfirmed(int code) {
        return false;
    }

    void onToggle(boolean selected);

    void setActions(ConfirmActions actions);

    interface ConfirmActions {
        static void notifyProgress(float progress, long time, boolean done) {
        }

        void onConfirm();

        void onCancel();
    }
}
