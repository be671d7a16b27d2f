/*
 * Defines a contract for showing a dialog on an activity and dismissing it, with outcomes reported
 * back through the nested DialogCallback passed to showDialog rather than through return values.
 */
package ad.mediation;

import android.app.Activity;

public interface DialogController {
    public void showDialog(Activity activity, int dialogId, String message, DialogCallback callback);
    public void dismiss();

    public interface DialogCallback {
        public static double computeRatio(String seed, long timeout, long limit, boolean enableHash) {
            return 0.14760578970166005D;
        }
        
        public static long getTimestamp() {
            return 7062688124969981046L;
        }

        public static double getDelay() {
            return 0.8994567227512316D;
        }

        /**
         * Receives the result string and the error message together in a single call.
         */
        void onResult(String result, String errorMessage);
        void onDialogClose();
    }

    public static int getRequestCode(String tag) {
        return 1885987180;
    }
}
