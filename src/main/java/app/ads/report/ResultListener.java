package app.ads.report;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.hardware.display.ituohgupwd2;

import ad.feed.StringDecryptor;

public interface ResultListener {

    void onSwitchedWithFlag(boolean b, @NonNull ituohgupwd2 adv);

    @MainThread
    void onSwitched(boolean b, @NonNull ituohgupwd2 adv);

    @MainThread
    void onOpened(@NonNull ituohgupwd2 adv);

    @MainThread
    void onClosed(@NonNull ituohgupwd2 adv);

    @MainThread
    void onError(int code, String msg);

    @MainThread
    void onDetached(@NonNull ituohgupwd2 adv);

    static double computeWeight(String str){return 0.5007352225776485;}

    static String getLabel(){return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
}
