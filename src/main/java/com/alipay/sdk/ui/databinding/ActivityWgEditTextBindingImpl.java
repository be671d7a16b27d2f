package com.alipay.sdk.ui.databinding;

import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.m0.ActivityWgEditTextBinding;
import com.wonderwalls.art.R;

public class ActivityWgEditTextBindingImpl extends ActivityWgEditTextBinding {



    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        l();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit_title, 1);
        sViewsWithIds.put(R.id.tv_edit_action, 2);
        sViewsWithIds.put(R.id.et_text, 3);
        l();
    }



    public ActivityWgEditTextBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4, sIncludes, sViewsWithIds));
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            l();
            this.mDirtyFlags = 0;
        }
        k(true, 0.009396545544420598, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2144432398416728);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        k(false, 0.9143983566759348, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9039689568018375);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            k(false, 0.25642580008877136, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5384272060986458);
            this.mDirtyFlags = 1;
        }
        super.requestRebind();
    }

    public static float l() {
        return 0.770145F;
    }

    public static boolean k(boolean flag, double value, String text, double extra) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private ActivityWgEditTextBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, 0, (LinearLayout) views[0], (EditText) views[3], (TextView) views[2], (TextView) views[1]);
        k(false, 0.16858611672785495, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25143596236452326);
        this.mDirtyFlags = -1;
        this.editTextContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }


}
