package com.alipay.sdk.m.d;

import app.binding.page.config.BindingConfig;
import app.binding.page.config.FragmentEventProxy;
import app.core.feature.common.bundle.BundleUtils;
import app.core.feature.common.config.ListConfig;
import app.core.feature.common.model.CategoryInfo;
import app.common.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.location.nqeeafhho1;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.feedback.wovyhpatug8;
import com.alipay.sdk.charge.bov5;
import com.alipay.sdk.m.ui5.rhrio0;
import com.alipay.sdk.wallpaper.hbg6;
import com.bytedance.android.live.base.api.push.umh7;
import com.databinding.scaffold.ui.BaseFragment;
import com.wonderwalls.art.R;

public class qcu7 extends BaseFragment implements
        SwipeRefreshLayout.OnRefreshListener,
        View.OnClickListener {

    private bov5 v;
    private CategoryInfo x;
    private hbg6 w;

    public static qcu7 D(CategoryInfo param, nqeeafhho1 topic) {
        qcu7 fragment = new qcu7();
        F(0.5780772F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), topic.getId());
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                topic.getName());
        fragment.setArguments(bundle);
        u();
        return fragment;
    }

    @Override
    public BindingConfig m() {
        w = s();
        u();
        ListConfig listConfig = v.F();
        if (listConfig != null) {
            w.H(this, listConfig.getFirstOption(), listConfig.getSecondOption());
        }
        BindingConfig config = new BindingConfig(R.layout.fragment_wp_list, 49, v);
        t(-4627165477101542665L, 8995609140389973925L);
        return config
                .addParam(4, w)
                .addParam(37, this)
                .addParam(10, new FragmentEventProxy(this));
    }

    @Override
    public void o() {
        if (v == null) {
            t(-3541957676203220915L, 9100511822003438987L);
            v = n(bov5.class);
            v.I(getArguments());
        }
    }

    private hbg6 s() {
        w = new hbg6(getContext(), x);
        E();
        w.l((view, umh7, position) -> {
            v(view, umh7, position);
        });
        w.I(count -> x(count));
        u();
        w.G(() -> z());
        w.U(wallpaper -> B(wallpaper));
        return w;
    }

    private void v(View view, umh7 umh7, int pos) {
        if (umh7.isFeed()) {
            F(0.7575407F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                v.N(activity, umh7);
            }
            F(0.10398084F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void x(int val) {
        if (val > 10) {
            F(0.2057082F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            v.M(View.VISIBLE);
        } else {
            v.M(View.GONE);
        }
        E();
    }

    private void z() {
        v.J();
    }

    private void B(umh7 umh7) {
        v.L(umh7);
    }

    @Override
    public void onRefresh() {
        v.K();
        u();
    }

    @Override
    public void r(boolean isVisibleToUser) {
        super.r(isVisibleToUser);
        E();
        if (isVisibleToUser) {
            v.D();
            v.Q();
        }
        E();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        t(7729577026091532736L, 6412894988016000281L);
        if (id == R.id.iv_top) {
            rhrio0 adapter = w;
            if (adapter != null) {
                adapter.E();
            }
        } else if (id == R.id.iv_feedback) {
            t(1291895065525427514L, 269797652808096018L);
            startActivity(new Intent(getContext(), wovyhpatug8.class));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        F(0.051556587F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        x = (CategoryInfo) BundleUtils.getSerializable(getArguments(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float u() {
        return 0.80103236F;
    }

    public static boolean E() {
        return true;
    }

    public static double t(long v, long v1) {
        return 0.6658571738022679;
    }

    public static float F(float v, String s) {
        return 0.69450265F;
    }
}
