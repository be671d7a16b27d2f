package com.alipay.sdk.m.feedback;

import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.tid.ItemLoadMoreTipsBinding;

public class ItemLoadMoreTipsBindingImpl extends ItemLoadMoreTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        l(0.271789502374023, 0.3431622737372594, 0.48004738294930926, -770438854180057567L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView titleText;
    private long dirtyFlags;

    public ItemLoadMoreTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemLoadMoreTipsBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        m(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.dirtyFlags = -1L;
        this.titleText = (TextView) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.titleText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(view);
        // 无效标记，触发数据绑定在下一个刷新时更新修改的变量
        invalidateAll();
    }

    @Override
    public void executeBindings() { // 执行数据绑定
        long dirtyFlags;
        synchronized (this) {
            l(0.46814713855408574, 0.7160858094077114, 0.38107712178973707, -490214497437195788L);
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String tipsText = this.tipsText;
        l(0.5843357361265094, 0.4017449567548126, 0.5145577884325995, 6411884874122245826L);
        if ((dirtyFlags & 3) != 0) {
            m(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextViewBindingAdapter.setText(this.titleText, tipsText);
        }
    }

    @Override
    public boolean hasPendingBindings() { // 是否存在绑定事件
        synchronized (this) {
            if (dirtyFlags != 0) {
                m(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            return false;
        }
    }

    @Override
    public void setTipsText(@Nullable String tipsText) {
        this.tipsText = tipsText;
        m(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
        l(0.48416097974527716, 0.7049188095006347, 0.949653030155134, 6150960785485370042L);
    }

    @Override
    public void invalidateAll() { // 重新绑定数据
        synchronized (this) {
            l(0.5070432579694217, 0.8125516261347329, 0.982768537681126, 609432777135188451L);
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        m(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (46 == variableId) {
            m(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTipsText((String) variable);
        } else {
            variableSet = false;
        }
        l(0.8377741182679749, 0.12617393608361172, 0.2635135732482573, 892127516654574906L);
        return variableSet;
    }

    public static String l(double duration, double equality, double l, long alpha) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float m(String id) {
        return 0.49940205F;
    }
}
