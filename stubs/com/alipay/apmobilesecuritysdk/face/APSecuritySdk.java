// Stand-in for Alipay's device-security SDK (com.alipay.apmobilesecuritysdk; not served here): no token service
// can be reached, so every token request fails plainly: the listener gets a null result at once.
package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.util.Map;

public final class APSecuritySdk {

    private static final APSecuritySdk INSTANCE = new APSecuritySdk();

    private APSecuritySdk() {
    }

    public static APSecuritySdk getInstance(Context context) {
        return INSTANCE;
    }

    public void initToken(int mode, Map<String, String> args, InitResultListener listener) {
        if (listener != null) {
            listener.onResult(null);
        }
    }

    public interface InitResultListener {

        void onResult(TokenResult tokenResult);
    }

    /** A token answer; none is ever made (see initToken). */
    public static final class TokenResult {

        public String apdidToken;
    }
}
