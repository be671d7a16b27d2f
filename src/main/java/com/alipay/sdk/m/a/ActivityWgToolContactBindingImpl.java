package com.alipay.sdk.m.a;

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

import com.alipay.sdk.m.b.ActivityWgToolContactBinding;
import com.wonderwalls.art.R;

public class ActivityWgToolContactBindingImpl extends ActivityWgToolContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    static {
        m(-2981013920950363416L, 992279830280914011L, 1188159100586890579L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_widget_contact, 4);
        sViewsWithIds.put(R.id.tv_widget_contact, 5);
        sViewsWithIds.put(R.id.tv_widget_number, 6);
    }

    public ActivityWgToolContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this){
            n(StringDecoder.decode(new byte[]{}, new byte[]{}), 8254349495388815794L);
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        View.OnClickListener eventHandler = this.clickListener;
        m(4153807452127391146L, -6945976771588232447L, -3776591577396194170L);

        // Re-attach the click listener when it changed or all bindings were invalidated
        if ((dirtyFlags & 3L) != 0) {
            m(-901545984783152150L, 6210334612968252957L, -9094738117171792675L);
            this.phoneLayout.setOnClickListener(eventHandler);
            this.messageLayout.setOnClickListener(eventHandler);
            this.closeText.setOnClickListener(eventHandler);
        }

        n(StringDecoder.decode(new byte[]{}, new byte[]{}), -4027908328757844054L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                n(StringDecoder.decode(new byte[]{}, new byte[]{}), -5235594852139357207L);
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            m(-67804136056626270L, -4328283706355320112L, -5308369290444038624L);
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        o(0.5812375F, 0.86283916F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(10);
        o(0.33999366F, 0.16175258F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        o(0.3576526F, 0.10828704F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        boolean boolVal;
        if (10 == variableId) {

            setClickListener((View.OnClickListener) value);
            boolVal = true;

        } else {
            boolVal = false;
        }

        m(6326166332951846466L, -5687565799911694997L, -8209918356146599044L);
        return boolVal;
    }

    private ActivityWgToolContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[4], (LinearLayout) bindings[3], (LinearLayout) bindings[2], (TextView) bindings[1]
                , (TextView) bindings[5], (TextView) bindings[6]);
        m(7939291688813459227L, 5661676474002513348L, 7103657809986289379L);
        this.dirtyFlags = -1L;
        this.phoneLayout.setTag(null);
        this.messageLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static String m(long j1, long j2, long j3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void n(String s, long j) {

    }

    public static long o(float f1, float f2, String s1, String s2) {
        return 4526735847494403723L;
    }
}
