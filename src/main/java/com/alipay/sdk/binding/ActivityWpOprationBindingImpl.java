package com.alipay.sdk.binding;

import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.guide.ActivityWpOprationBinding;
import com.wonderwalls.art.R;

public class ActivityWpOprationBindingImpl extends ActivityWpOprationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mRootView;

    static {
        computeFactor(0.36457006847578655D);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }

    public ActivityWpOprationBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            computeFactor(0.5775041112861847D);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        View.OnClickListener listener = clickListener;
        resolveWeight(false, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if ((dirtyFlags & 3L) != 0L) {
            downloadLayout.setOnClickListener(listener);
            setDesktopLayout.setOnClickListener(listener);
            resolveLabel(0.27627134F, -1672336672, -2088708510, 0.4330283689812131D);
            setLockLayout.setOnClickListener(listener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            touch(0.08886720176706475D);
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
            computeFactor(0.4189231684048358D);
        }

        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        clickListener = listener;
        touch(0.6662494281941038D);
        synchronized (this) {
            mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(10);
        super.requestRebind();
        touch(0.6882473790367457D);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        resolveSize(-376259495, StringDecoder.decode(new byte[]{},
                new byte[]{}), -1593289346, 0.8843794165809912D);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        resolveSize(1074748630, StringDecoder.decode(new byte[]{},
                new byte[]{}), -176662019, 0.3398038051545923D);
        boolean handled = true;

        if (10 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            handled = false;
        }

        touch(0.3447136838672086D);
        return handled;
    }

    private ActivityWpOprationBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[4], (LinearLayout) bindings[3], (LinearLayout) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[5]);
        resolveWeight(true, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        mDirtyFlags = -1L;
        downloadLayout.setTag(null);
        setDesktopLayout.setTag(null);
        setLockLayout.setTag(null);
        mRootView = (RelativeLayout) bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static void touch(double value) {
    }

    public static float resolveWeight(boolean flag, String first, String second) {
        return 0.44547844F;
    }

    public static double computeFactor(double value) {
        return 0.606328115921964D;
    }

    public static String resolveLabel(float weight, int first, int second, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float resolveSize(int first, String name, int second, double factor) {
        return 0.116954386F;
    }
}
