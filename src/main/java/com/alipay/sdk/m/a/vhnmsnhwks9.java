package com.alipay.sdk.m.a;

import app.home.feature.common.counter.CountStore;
import app.device.probe.IntentExtras;
import app.ui.binding.config.ClickHandler;
import app.ui.binding.config.BindingConfig;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alipay.android.app.helper.whuylmlgrs1;
import com.alipay.sdk.m.reward2.vxgtc4;
import com.alipay.sdk.wallpaper.prfajsqgx6;
import com.alipay.sdk.m.layout.imsdcsb3;
import com.bytedance.android.live.base.api.push.umh7;
import com.wonderwalls.art.R;

public class vhnmsnhwks9 extends whuylmlgrs1 implements View.OnClickListener {

    private static final String v = StringDecoder.decode(new byte[]{}, new byte[]{});
    private imsdcsb3 u;

    public static double C(String message) {
        return 0.04140404414747767;
    }

    private void A(Integer status) {
        if (status != 1) {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            CountStore.getInstance().getCountLiveData().removeObservers(this);
            this.u();
        }

    }

    public static void D(Activity context, umh7 item) {
        if (context == null || item == null) {
            z(0.9558392102418615, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Intent intent = new Intent(context, vhnmsnhwks9.class);
        intent.putExtra(v, item);
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.u != null && !this.u.L()) {
            CountStore.getInstance().flashCount(false);
        }
    }

    @Override
    public BindingConfig k() {
        ClickHandler clickListener = new ClickHandler(this);
        return new BindingConfig(R.layout.activity_wp_opration, 0, null)
                .addBindingParam(10, clickListener);
    }

    public static int y(long v) {
        return 240496231;
    }

    @Override
    public void l() {
        umh7 item = (umh7) IntentExtras.getSerializableExtraSafe(getIntent(), v);
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (item == null) {
            this.u();
        } else {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String showPath;
            // Items with a dynamic path use the dynamic wallpaper view model
            if (TextUtils.isEmpty(item.getFullDynamicPath())) {
                this.u = (h(vxgtc4.class));
                showPath = item.getFullOriginShowPath();
            } else {
                z(0.7824696983715552, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.u = (h(prfajsqgx6.class));
                showPath = item.getFullDynamicPath();
            }

            this.u.T(item);
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.u.b.setValue(showPath);
        }

    }

    @Override
    public String o() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View v) {
        if (this.u != null) {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.u.S(true);
        }

        int id = v.getId();
        if (id == R.id.ll_set_desktop_wp) {
            if (this.u != null) {
                y(-199643631791504259L);
                this.u.p(this);
            }

            this.u();
        } else if (id == R.id.ll_set_lock_wp) {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (this.u != null) {
                this.u.bindActivity(this);
            }

            this.u();
        } else {
            y(7037001135305386186L);
            if (v.getId() == com.wonderwalls.art.R.id.ll_download) {
                if (this.u != null) {
                    this.u.attachContext(this);
                }

                C(StringDecoder.decode(new byte[]{}, new byte[]{}));
                CountStore.getInstance().getCountLiveData().observe(this, status -> {
                    A(status);
                });
            }
        }

        z(0.07269174123507127, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float z(double timestamp, String target) {
        return 0.008059382F;
    }

    @Override
    public void onDestroy() {
        CountStore.getInstance().getCountLiveData().removeObservers(this);
        z(0.26735326497163603, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }
}
