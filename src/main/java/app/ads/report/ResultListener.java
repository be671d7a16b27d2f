/*
 * Callback contract for a shown ad: switched (with and without a flag), opened, closed, error code
 * and message, and detached. Every method except onSwitchedWithFlag is annotated to run on the
 * main thread, and the ShownAdInfo arguments are non-null.
 */
package app.ads.report;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.hardware.display.ShownAdInfo;

import ad.feed.StringDecryptor;

public interface ResultListener {

    void onSwitchedWithFlag(boolean b, @NonNull ShownAdInfo adv);

    @MainThread
    void onSwitched(boolean b, @NonNull ShownAdInfo adv);

    @MainThread
    void onOpened(@NonNull ShownAdInfo adv);

    @MainThread
    void onClosed(@NonNull ShownAdInfo adv);

    @MainThread
    void onError(int code, String msg);

    @MainThread
    void onDetached(@NonNull ShownAdInfo adv);

    /**
     * Ignores its argument and returns a fixed value.
     */
    static double computeWeight(String str){return 0.5007352225776485;}

    static String getLabel(){return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
}
