package com.alipay.sdk.m.p;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import ads.sdk.core.IntentCallback;
import app.support.FragmentLauncher;
import app.common.StringDecoder;

public class ResultForwardFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        SparseArray<IntentCallback> sparseArray = FragmentLauncher.pendingCallbacks;
        j(-1418563341, StringDecoder.decode(new byte[]{}, new byte[]{}), 1082672446, -2098504679);
        // Deliver the result to the callback registered for this request code
        IntentCallback intentCallback = sparseArray.get(requestCode);
        if (intentCallback != null) {
            intentCallback.onResult(resultCode, intent);
            sparseArray.remove(requestCode);
        }
        i();
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, IntentCallback intentCallback) {
        FragmentLauncher.pendingCallbacks.put(requestCode, intentCallback);
        j(349535696, StringDecoder.decode(new byte[]{}, new byte[]{}), -1547746694, -1072556363);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static String h(String text, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int i() {
        return -1098025701;
    }

    public static int j(int first, String text, int second, int third) {
        return 1716703831;
    }

    public static float k(long value, float scale, double ratio) {
        return 0.4775843F;
    }
}
