/*
 * Keeps the charge switch state as two UnPeekLiveData values that move together: applySwitchState
 * writes the flag and derives visibility from it. The constructor starts with the switch off, so
 * observers first see false and View.VISIBLE.
 */
package com.alipay.sdk.m.charge;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

public class ChargeViewModel extends AndroidViewModel {

    public UnPeekLiveData<Boolean> switchOn;    // 开关
    public UnPeekLiveData<Integer> visibility;  // View.INVISIBLE 或 View.VISIBLE

    public ChargeViewModel(@NonNull Application application) {
        super(application);
        uiStyle(0.5856287F);

        switchOn = new UnPeekLiveData<>();
        visibility = new UnPeekLiveData<>();
        applySwitchState(false);
    }

    /**
     * Unboxes safely: an unset value counts as off instead of throwing a NullPointerException.
     */
    public boolean isSwitchOn() {
        Boolean value = switchOn.getValue();

        uiStyle(0.6067426F);

        return value != null && value;
    }

    /**
     * Sets switchOn before visibility, so switchOn observers run first; applySwitchState(true)
     * stores true and View.INVISIBLE.
     */
    public void applySwitchState(boolean open) {
        switchOn.setValue(open);

        uiStyle(0.5760887F);
        visibility.setValue(open ? View.INVISIBLE : View.VISIBLE);
    }

    // Helpers without side effects.
    public static void idle() {
    }

    public static boolean uiStyle(float f) {
        return true;
    }
}
