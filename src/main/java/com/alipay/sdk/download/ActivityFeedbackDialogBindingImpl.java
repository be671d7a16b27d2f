package com.alipay.sdk.download;

import app.ui.binding.adapter.TextWatcherBinding;
import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.ActivityFeedbackDialogBinding;
import com.alipay.sdk.m.m0.FeedbackDialogViewModel;
import com.wonderwalls.art.R;

public class ActivityFeedbackDialogBindingImpl extends ActivityFeedbackDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.EditText editText;
    @NonNull
    private final android.widget.TextView messageView;

    public ActivityFeedbackDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        p(-1660295137, -4770841236240067647L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1798939314);
    }
    private ActivityFeedbackDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        q(-1432685218, -542714542, 931236885, 5664192313650631742L);
        this.mDirtyFlags = -1;
        this.iconView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.editText = (android.widget.EditText) bindings[2];
        this.editText.setTag(null);
        this.messageView = (android.widget.TextView) bindings[3];
        this.messageView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    q(-1586416623, -1198209821, -2063594209, 8644007525036684200L);
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            q(590698702, 1199873890, 2115639450, -8324980718591306595L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        p(-586748274, -5115892472732280954L, StringDecoder.decode(new byte[]{}, new byte[]{}), 2007891970);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            o(0.7909557109318748);
                    setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setViewModel((FeedbackDialogViewModel) variable);
        }
        else if (50 == variableId) {
            p(-1510709026, 2581118617785145772L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1205953306);
                    setTextWatcher((android.text.TextWatcher) variable);
        }
        else {
            p(-1510709026, 2581118617785145772L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1205953306);
            r(StringDecoder.decode(new byte[]{}, new byte[]{}));
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
            this.clickListener = ClickListener;
        p(1450704220, 9044962542015001283L, StringDecoder.decode(new byte[]{}, new byte[]{}), -139842495);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FeedbackDialogViewModel ViewModel) {
            this.viewModel = ViewModel;
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
            this.textWatcher = TextWatcher;
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                o(0.809594377960695);
                return onChangeMessage((com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessage(com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.String> messageData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    o(0.024704576013236612);
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean onChangeTitle(com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.String> titleData, int fieldId) {
        switch (fieldId) {
            case 0: {
                r(StringDecoder.decode(new byte[]{}, new byte[]{}));
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            o(0.7779785637883172);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.view.View.OnClickListener clickListener = this.clickListener;
        FeedbackDialogViewModel viewModel = this.viewModel;
        android.text.TextWatcher textWatcher = this.textWatcher;
        p(-898521513, 1596558433362255077L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1840412803);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.String message = null;
        java.lang.String title = null;
        if ((dirtyFlags & 0x2bL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                    p(426254280, 4959164939638179097L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1941146886);
                androidx.lifecycle.LiveData<java.lang.String> messageData = null;
                if (viewModel != null) {
                    messageData = viewModel.messageLiveData;
                }
                updateLiveDataRegistration(0, messageData);
                q(-799252108, 1679563820, -575092894, 3334202213053114041L);
                if (messageData != null) {
                    message = messageData.getValue();
                }
            }
            o(0.03967660354132019);
            if ((dirtyFlags & 0x2aL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> titleData = null;
                if (viewModel != null) {
                    titleData = viewModel.titleLiveData;
                }
                p(1770499058, -3630360740087265681L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1393247400);
                updateLiveDataRegistration(1, titleData);

                if (titleData != null) {
                    title = titleData.getValue();
                }
            }
        }
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0x24L) != 0) {

            this.iconView.setOnClickListener(clickListener);
            o(0.7699651095700524);
            this.titleView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                p(1257980104, -2297597402898841593L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1937784234);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, title);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                p(1497592545, -1383126526656819524L, StringDecoder.decode(new byte[]{}, new byte[]{}), 57483886);

            TabIndexBindings.setCornerRadius(this.editText, 15f);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                    q(-1041810800, 1191186149, -1198138853, 2834191259040816900L);

            TextWatcherBinding.setTextWatcher(this.editText, textWatcher);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            p(2056073230, 8701978996796697290L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1545284849);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags;
public static double o(double value) {
    return 0.1752012326566441;
}

public static double p(int value, long seed, String text, int value1) {
    return 0.6305193417242465;
}

public static String q(int value, int value1, int value2, long seed) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static void r(String text) {
}
}
