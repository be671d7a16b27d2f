/*
 * Activity that passes the intents it receives to the IWXAPI held by WxAuthManager, registering
 * itself as the event handler so results come back through onReq or onResp. A payment response
 * becomes a success or failure report through WxAuthManager.notifyResult, and the activity then
 * finishes. The static helpers return fixed values and keep no state.
 */
package com.alipay.sdk.m.m0;

import ad.feed.StringDecryptor;
import ad.mediation.WxAuthManager;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

public class lnkngf0 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from getting the API or handling the intent ends onCreate early and skips
        // the trailing call.
        try {
            getRetryCount();
            IWXAPI wxApi = WxAuthManager.getInstance().getWxApi();
            // With no API instance the intent goes unhandled and the activity stays open.
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        resolveRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9843536f);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        isReady();
        // setIntent must come first so getIntent below returns the newly delivered intent, not the
        // one that started the activity.
        setIntent(intent);
        try {
            IWXAPI wxApi = WxAuthManager.getInstance().getWxApi();
            if (wxApi != null) {
                isReady();
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
        }
        recordDelay(-2024647387, 0.3616602207497468);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests are not processed; the activity just closes.
        finish();
        recordDelay(515805794, 0.4029196104493623);
    }

    @Override
    public void onResp(BaseResp resp) {
        handleAuthResponse(resp);
        resolveRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8198798f);
        finish();
    }

    public void handleAuthResponse(BaseResp resp) {
        // Only payment responses are reported; any other type reaches the final recordDelay
        // without notifying WxAuthManager.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // errCode 0 is success: notifyResult gets true, "0" and a null message, and the method
            // returns before the trailing recordDelay.
            if (0 == resp.errCode) {
                resolveRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47445977f);
                WxAuthManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                return;
            } else {
                String error;
                // -2 picks a fixed message; any other code, such as -1, uses the decrypted text as
                // a format pattern with the code and errStr as arguments.
                if (-2 == resp.errCode) {
                    // user cancel
                    error = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    recordDelay(308886871, 0.11247831149031429);
                    error = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                // A failure reports false, the code as a string and the chosen message.
                WxAuthManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), error);
            }
        }
        recordDelay(-2003999690, 0.9857587142720795);
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static float resolveRatio(String key, float ratio) {
        return 0.63959306f;
    }

    public static void recordAttempt(float ratio, String tag, boolean flag) {
    }

    public static int getRetryCount() {
        return -949790018;
    }

    public static boolean isReady() {
        return true;
    }

    public static int recordDelay(int code, double delay) {
        return 1802016289;
    }
}
