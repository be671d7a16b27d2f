package com.alipay.sdk.m.risk;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BannerAdapter2;
import com.alipay.android.app.helper.PayChannelAdapter;
import com.alipay.sdk.m.a.ActivityVipBinding;
import com.alipay.sdk.m.n.VipPurchaseViewModel;
import com.milavia.view.CustomNavBar;
import com.wonderwalls.art.R;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

/**
 * Binding of activity_vip: banner (8), pay channels (33), member benefits (30), privacy check box listener (9),
 * click listener of the pay button (10), view model (49).
 */
public class ActivityVipBindingImpl extends ActivityVipBinding {
    private final Banner banner;
    private final RecyclerView channelList;
    private final RecyclerView infoList;
    private boolean dirty;

    public ActivityVipBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, 0, (CheckBox) root.findViewById(R.id.cb_privacy), (CustomNavBar) root.findViewById(R.id.nav_bar),
                (RelativeLayout) root.findViewById(R.id.rl_vip_pay), (TextView) root.findViewById(R.id.tv_vip_next));
        banner = root.findViewById(R.id.banner_vip);
        channelList = root.findViewById(R.id.rv_vip_channel);
        infoList = root.findViewById(R.id.rv_vip_info);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void P(@Nullable PayChannelAdapter presenter) {
        this.v = presenter;
        notifyPropertyChanged(33);
        invalidateAll();
    }

    @Override
    public void Q(@Nullable VipPurchaseViewModel item) {
        this.r = item;
        notifyPropertyChanged(49);
        invalidateAll();
    }

    @Override
    public void p(@Nullable BannerAdapter adapter) {
        this.t = adapter;
        notifyPropertyChanged(8);
        invalidateAll();
    }

    @Override
    public void q(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        this.w = onCheckedChangeListener;
        notifyPropertyChanged(9);
        invalidateAll();
    }

    @Override
    public void r(@Nullable View.OnClickListener clickListener) {
        this.s = clickListener;
        notifyPropertyChanged(10);
        invalidateAll();
    }

    @Override
    public void s(@Nullable BannerAdapter2 selector) {
        this.u = selector;
        notifyPropertyChanged(30);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == 33) {
            P((PayChannelAdapter) value);
        } else if (variableId == 49) {
            Q((VipPurchaseViewModel) value);
        } else if (variableId == 8) {
            p((BannerAdapter) value);
        } else if (variableId == 9) {
            q((CompoundButton.OnCheckedChangeListener) value);
        } else if (variableId == 10) {
            r((View.OnClickListener) value);
        } else if (variableId == 30) {
            s((BannerAdapter2) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        if (t != null && banner.getAdapter() != t) {
            banner.setAdapter(t);
        }
        if (channelList.getAdapter() != v) {
            channelList.setAdapter(v);
        }
        if (infoList.getAdapter() != u) {
            infoList.setAdapter(u);
        }
        n.setOnCheckedChangeListener(w);
        q.setOnClickListener(s);
    }
}
