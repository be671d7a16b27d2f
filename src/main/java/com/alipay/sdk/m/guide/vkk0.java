/*
 * Translucent activity that hosts the fragment for the "my" page in a container and closes when
 * its back icon is tapped. The layout is bound only with this activity as click handler under id
 * 10; the fragment is added in onCreate.
 */
package com.alipay.sdk.m.guide;

import app.common.StringDecoder;
import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.feedback.MineFragment;
import com.databinding.scaffold.ui.BaseTranslucentActivity;
import com.wonderwalls.art.R;

public class vkk0 extends BaseTranslucentActivity implements View.OnClickListener {
    @Override
    public BindingConfig getDataBindingConfig() {
        // Binds the layout with variable id 0 and no view model.
        BindingConfig config = new BindingConfig(R.layout.activity_my, 0, null);
        resolveId(0.10603594743791522, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return config.addBindingParam(10, new ClickHandler(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayout(0.04925340291959601, -4672110516663421159L, 0.84535974f, 395062056860155729L);
        // replace removes any fragment already in fl_container, so after recreation the restored
        // one is swapped for a new instance rather than stacked; commitAllowingStateLoss avoids an
        // exception when state was already saved, at the cost of the change possibly not being
        // restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new MineFragment())
                .commitAllowingStateLoss();
        getSpacing(1324543150071778718L, false, 0.6974280141729591);
    }

    public static void setupLayout(double ratio, long limit, float factor, long seed) {
    }

    public static float getSpacing(long base, boolean scale, double defaultSize) {
        return 0.15586692f;
    }

    @Override
    public void initViewModel() {
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is handled; other clicks do nothing.
        if (v.getId() == R.id.iv_back) {
            setupLayout(0.07164403458562119, -2222037298728172966L, 0.9803663f, -7875760029089348699L);
            finish();
        }
    }

    public static long resolveId(double ratio, String text) {
        return 8798233421724533784L;
    }

}
