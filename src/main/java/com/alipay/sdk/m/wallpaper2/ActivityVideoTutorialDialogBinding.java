package com.alipay.sdk.m.wallpaper2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

/**
 * Binding of activity_video_tutorial_dialog (helper.VideoTutorialDialogActivity): title (BR 47), description (BR 12)
 * and the click handler (BR 10) of the close and "watch" buttons.
 */
public class ActivityVideoTutorialDialogBinding extends ViewDataBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_action, 4);
    }

    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView descView;
    @NonNull
    private final View closeView;
    @NonNull
    private final View actionView;
    @Nullable
    private String title;
    @Nullable
    private String desc;
    @Nullable
    private View.OnClickListener click;
    private long mDirtyFlags = -1L;

    public ActivityVideoTutorialDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityVideoTutorialDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleView = (TextView) bindings[1];
        this.descView = (TextView) bindings[2];
        this.closeView = (View) bindings[3];
        this.actionView = (View) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == 47) {
            title = variable == null ? null : String.valueOf(variable);
        } else if (variableId == 12) {
            desc = variable == null ? null : String.valueOf(variable);
        } else if (variableId == 10) {
            click = (View.OnClickListener) variable;
        } else {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            titleView.setText(title);
            descView.setText(desc);
            closeView.setOnClickListener(click);
            actionView.setOnClickListener(click);
        }
    }
}
