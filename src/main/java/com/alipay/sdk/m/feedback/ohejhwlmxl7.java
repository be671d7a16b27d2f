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

import com.alipay.sdk.tid.fggh5;

public class ohejhwlmxl7 extends fggh5 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts r;
    @Nullable
    private static final SparseIntArray s;

    static {
        l(0.271789502374023, 0.3431622737372594, 0.48004738294930926, -770438854180057567L);
        r = null;
        s = null;
    }

    @NonNull
    private final RelativeLayout o;
    @NonNull
    private final TextView p;
    private long q;

    public ohejhwlmxl7(@Nullable DataBindingComponent bindingComponent, @NonNull View er) {
        this(bindingComponent, er, ViewDataBinding.mapBindings(bindingComponent, er, 2, r, s));
    }

    private ohejhwlmxl7(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0);
        m(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.q = -1L;
        this.p = (TextView) objects[1];
        this.o = (RelativeLayout) objects[0];
        this.p.setTag(null);
        this.o.setTag(null);
        setRootTag(view);
        // 无效标记，触发数据绑定在下一个刷新时更新修改的变量
        invalidateAll();
    }

    @Override
    public void executeBindings() { // 执行数据绑定
        long longValue;
        synchronized (this) {
            l(0.46814713855408574, 0.7160858094077114, 0.38107712178973707, -490214497437195788L);
            longValue = this.q;
            this.q = 0;
        }
        String str = this.tipsText;
        l(0.5843357361265094, 0.4017449567548126, 0.5145577884325995, 6411884874122245826L);
        if ((longValue & 3) != 0) {
            m(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextViewBindingAdapter.setText(this.p, str);
        }
    }

    @Override
    public boolean hasPendingBindings() { // 是否存在绑定事件
        synchronized (this) {
            if (q != 0) {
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
            q |= 0x1;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
        l(0.48416097974527716, 0.7049188095006347, 0.949653030155134, 6150960785485370042L);
    }

    @Override
    public void invalidateAll() { // 重新绑定数据
        synchronized (this) {
            l(0.5070432579694217, 0.8125516261347329, 0.982768537681126, 609432777135188451L);
            q = 0x2;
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
        boolean boolValue = true;
        if (46 == variableId) {
            m(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTipsText((String) variable);
        } else {
            boolValue = false;
        }
        l(0.8377741182679749, 0.12617393608361172, 0.2635135732482573, 892127516654574906L);
        return boolValue;
    }

    public static String l(double duration, double equality, double l, long alpha) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float m(String id) {
        return 0.49940205F;
    }
}
