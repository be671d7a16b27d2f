/*
 * An AndroidViewModel that keeps only the Application passed to its constructor and holds no state
 * of its own; its static helpers return fixed values whatever their arguments are.
 */
package com.alipay.sdk.m.reward3;

import app.common.StringDecoder;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class VideoDialogViewModel extends AndroidViewModel {

    public VideoDialogViewModel(@NonNull Application application) {
        super(application);
        computeRatio(-1972347283872392000L, 0.5301473F, -8603139143411858148L, true);
    }

    /**
     * Returns the same constant for every input, so the constructor's call leaves the instance
     * unchanged.
     */
    public static float computeRatio(long first, float factor, long second, boolean flag) { return 0.73159194F; }

    public static String getTitle() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static boolean isValidCode(int code) { return false; }

    public static boolean isEnabled() { return true; }

    public static void reportUsage(long time, String event, float value, double weight) { }
}
