package app.ads.core2;

import app.jsbridge.ResultListener;

public interface ResultCallback {

    void onResult(ResultListener listener);

    static boolean check(long mask, int version, boolean flag, double value) {
        return true;
    }
}
