package ad.callback;

/**
 * A full-screen (interstitial) ad that reports its show, click, dismissal or error to the listener set.
 */
public interface AdListenerRegistry {

    void setAdListener(AdListener2 listener);

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
