package com.alipay.sdk.m.r0;

import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.binding2.ActivityTipsBinding;
import com.milavia.view.FeedView;
import com.wonderwalls.art.R;

public class ActivityTipsBindingImpl extends ActivityTipsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -9043004827418515736L, false);
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rl_dialog_container, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.tv_desc, 4);
        lookupLabel(0.64090174F);
        viewIds.put(R.id.tv_action, 5);
        viewIds.put(R.id.iv_tips_icon, 6);
    }

    private long dirtyFlags;
    @NonNull
    private final RelativeLayout container;

    public ActivityTipsBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, includes, viewIds));
        initState();
    }

    @Override
    public void executeBindings() {
        lookupLabel(0.061736047F);
        long localDirty;
        synchronized (this) {
            localDirty = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((localDirty & 1L) != 0) {
            buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1149852044453940746L, false);
            TabIndexBindings.setCornerRadius(feedView, 25.0F);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            initState();
            if (dirtyFlags != 0) {
                return true;
            }
        }
        initState();
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5820584666284923, 0.1446805831089405);
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        lookupLabel(0.8254562F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -3777346212676452048L, false);
        return true;
    }

    public static String lookupLabel(float length) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCount(String direction, double tempo, double pitch) {
        return 619984360;
    }

    public static int buildKey(String context, String value, long timestamp, boolean flag) {
        return 286455577;
    }

    public static int initState() {
        return -567131725;
    }

    private ActivityTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FeedView) bindings[1]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        initState();
        dirtyFlags = -1;
        feedView.setTag(null);
        container = (RelativeLayout) bindings[0];
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
