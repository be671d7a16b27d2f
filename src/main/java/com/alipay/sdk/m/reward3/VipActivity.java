/*
 * A VIP purchase page built on data binding. getDataBindingConfig gives the base class the layout,
 * the view model, a click handler, three adapters and the privacy checkbox listener. Tapping an
 * item in the info adapter selects a product by position, and tapping one in the channel adapter
 * selects a pay channel. The next button starts payment through the view model. The checkbox state
 * is written to the view model's loading field. The back key is blocked with a toast while
 * PayManager reports a payment in progress.
 */
package com.alipay.sdk.m.reward3;

import app.json.adapter.PayManager;
import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;
import app.common.ToastUtils2;
import app.common.StringDecoder;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ProductItem;

import com.alipay.android.app.BannerAdapter2;
import com.alipay.android.app.helper.PayChannelAdapter;
import com.alipay.sdk.m.v.VipBannerAdapter;
import com.alipay.sdk.m.n.VipPurchaseViewModel;
import com.alipay.sdk.m.e0.PageStatActivity;
import com.bytedance.ads.convert.hume.readapk.signaturev1.BannerItem;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.Arrays;

public class VipActivity extends PageStatActivity implements View.OnClickListener {

    /**
     * Set in initViewModel; getDataBindingConfig passes this field, so it has to run after
     * initViewModel for the layout to get a non-null model.
     */
    private VipPurchaseViewModel viewModel;

    /*
     * 勾选隐私
     * */
    private void onPrivacyChecked(CompoundButton button, boolean checked) {
        // The checked state goes straight into loading, so whatever observes loading follows the
        // checkbox.
        viewModel.loading.setValue(checked);
        reportEvent(807588416, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private CompoundButton.OnCheckedChangeListener createCheckedListener() {
        return (compoundButton, b) -> onPrivacyChecked(compoundButton, b);
    }

    private void onBannerClick(View view, BannerItem item, int position) {
        // The info adapter's item position selects the product, even though this handler is named
        // for banners.
        viewModel.selectProduct(position);
        sampleRatio();
    }

    private void onProductClick(View view, ProductItem item, int position) {
        // The pay channel adapter's item position selects the channel.
        viewModel.selectChannel(position);
    }

    @Override
    public BindingConfig getDataBindingConfig() {

        // The three banner images, in display order.
        VipBannerAdapter bannerAdapter = new VipBannerAdapter(new ArrayList<>(Arrays.asList(R.mipmap.ic_vip_banner, R.mipmap.ic_vip_banner2, R.mipmap.ic_vip_banner3)));
        reportEvent(-1746837265, StringDecoder.decode(new byte[]{}, new byte[]{}));

        //    创建商品信息适配器；
        BaseMultiTypeAdapter infoAdapter = new BannerAdapter2(this);
        infoAdapter.setOnItemClickListener((BaseMultiTypeAdapter.OnItemClickListener<BannerItem>) (view, item, position) -> onBannerClick(view, item, position));

        //    创建支付渠道适配器；
        BaseMultiTypeAdapter pChannelAdapter = new PayChannelAdapter(this);
        sampleRatio();
        pChannelAdapter.setOnItemClickListener((BaseMultiTypeAdapter.OnItemClickListener<ProductItem>) (view, item, position) -> onProductClick(view, item, position));

        BindingConfig config = new BindingConfig(R.layout.activity_vip, 49, viewModel);
        nextSeed(-1810879866);
        BindingConfig configWithAdapters = config
                .addBindingParam(10, new ClickHandler(this))
                .addBindingParam(8, bannerAdapter)
                .addBindingParam(33, pChannelAdapter)
                .addBindingParam(30, infoAdapter);
        nextSeed(1249968805);
        // The checkbox listener is added last, after the click handler and the three adapters.
        return configWithAdapters.addBindingParam(9, createCheckedListener());

    }

    @Override
    public void initViewModel() {
        // Scoped to the activity and initialised with it before any click can reach pay or
        // selection.
        viewModel = getActivityScopeViewModel(VipPurchaseViewModel.class);
        sampleRatio();
        viewModel.init(this);
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onBackPressed() {
        // While a payment is in progress, a toast is shown instead of leaving the page.
        if (PayManager.getInstance().isPaying()) {
            nextSeed(1897844941);
            ToastUtils2.showText(this,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {

            super.onBackPressed();
        }
        reportEvent(-648145318, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        buildTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1146047220, true);
        // Only the next button is handled; clicks from any other view are ignored.
        if (id == R.id.tv_vip_next) {
            viewModel.pay(this);
        }

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(-268214561, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Relies on super.onCreate having inflated activity_vip; otherwise findViewById returns
        // null and the next line throws.
        CheckBox checkBox = (CheckBox) findViewById(R.id.cb_privacy);
        // LinkMovementMethod lets clickable spans in the checkbox label respond to taps.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static String buildTag(String tag, int code, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float reportEvent(int code, String event) {
        return 0.82642204F;
    }

    public static float sampleRatio() {
        return 0.92360884F;
    }

    public static long nextSeed(int seed) {
        return 6915981724335683868L;
    }

}
