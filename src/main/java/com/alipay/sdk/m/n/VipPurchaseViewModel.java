package com.alipay.sdk.m.n;

import app.ads.init.PayApi;
import app.ads.callback.AuthHelper;
import app.ads.core.ViewListener;
import app.ads.core2.LoadingOverlay;
import app.json.adapter.PayManager;
import app.common.StringDecoder;
import ads.reward.DisplayUtils;
import com.alipay.sdk.m.charge.BaseApiClient;
import com.alipay.sdk.m.e0.gcjttwi3;
import com.alipay.sdk.ui.popwindow.ResultCallback;
import com.alipay.sdk.wallpaper.mcupanvx5;
import com.bytedance.ads.convert.hume.readapk.signaturev1.BannerItem;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ProductItem;
import androidx.cursoradapter.widget.asdpbgey9;
import androidx.lifecycle.AndroidViewModel;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员购买界面 ViewModel
 * 负责：加载商品数据、处理用户交互、触发支付流程
 */
public class VipPurchaseViewModel extends AndroidViewModel {

    // ==================== 可观察字段 ====================

    /** 订阅商品列表 */
    public UnPeekLiveData<List<BannerItem>> products = new UnPeekLiveData<>();

    /** 支付渠道列表 */
    public UnPeekLiveData<List<ProductItem>> channels = new UnPeekLiveData<>();

    /** 商品列表高度 */
    public UnPeekLiveData<Integer> listHeight = new UnPeekLiveData<>();

    /** 协议说明文字（ClickableSpan） */
    public UnPeekLiveData<SpannableStringBuilder> subscribeText = new UnPeekLiveData<>();

    public UnPeekLiveData<String> errorMessage = new UnPeekLiveData<>();

    public UnPeekLiveData<Boolean> loading = new UnPeekLiveData<>();

    // ==================== 内部字段 ====================

    private int selectedIndex = 0;
    private int selectedChannel = 0;

    // ==================== 构造 ====================

    public VipPurchaseViewModel(@NonNull Application application) {
        super(application);
        listHeight.setValue(0);
        loading.setValue(false);
    }

    // ==================== 数据加载 ====================

    /**
     * 从远程接口加载支付商品列表
     */
    private void loadProducts() {
        BaseApiClient apiClient = mcupanvx5.getInstance();
        PayApi payApi = apiClient.getApi(PayApi.class);
        payApi.getPayOptions().enqueue(new ResultCallback<asdpbgey9>() {
            @Override
            public void onSuccess(@Nullable asdpbgey9 data) {
                super.onSuccess(data);
                if (null != data && null != data.options) {
                    int h = DisplayUtils.dpToPx(getApplication(), 106) * data.options.size();
                    if (!data.options.isEmpty()) {
                        h += DisplayUtils.dpToPx(getApplication(), 10) * (data.options.size() - 1);
                    }
                    listHeight.setValue(h);
                    products.setValue(data.options);
                    selectProduct(selectedIndex);
                } else {
                    selectedIndex = -1;
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }
        });
    }


    private void showAgreement(Activity activity) {
        AuthHelper.startAuth(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new ViewListener() {
            @Override
            public void onError(String error) {
            }

            @Override
            public void reportFailure(String message) {
            }
            @Override
            public void reportEvent(String error) {
                errorMessage.setValue(error);
            }

            @Override
            public boolean isReady() {
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        });
    }

    // ==================== 渠道列表构建 ====================

    /**
     * 根据当前选中的商品，构建可用支付渠道列表
     */
    private void updateChannels() {
        List<ProductItem> channelList = new ArrayList<>();

        if (null != products.getValue() && products.getValue().size() > selectedIndex && selectedIndex >= 0) {
            ArrayList<String> apiChannels = products.getValue().get(selectedIndex).channels;

            if (null == apiChannels) {
                selectedChannel = -1;
            } else {
                for (String apiChannel : apiChannels) {
                    ProductItem item = ProductItem.getItemChannel(apiChannel);
                    if (null != item) {
                        channelList.add(item);
                    }
                }
            }
        }

        channels.setValue(channelList);
    }

    // ==================== Subscribe Text ====================

    /**
     * 构建条款说明文字
     *
     * @param banner 商品信息
     */
    private void buildSubscribeText(BannerItem banner) {
        SpannableStringBuilder text = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ClickSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                    }
                }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        if (null != banner && banner.isRenewalSubscribe()) {
            // 续订商品追加续订说明
            text.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ClickSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                        }
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append("\n")
                    .append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            banner.getSubscribeMoney()));
        }

        subscribeText.setValue(text);
        loading.setValue(false);
    }

    // ==================== 用户交互 ====================

    /**
     * 加载商品列表并调用 showAgreement
     */
    public void init(Activity activity) {
        loadProducts();
        showAgreement(activity);
    }

    /**
     * 选择订阅商品
     *
     * @param index 商品索引
     */
    public void selectProduct(int index) {
        if (null == products.getValue()) {
            return;
        }
        selectedIndex = index;
        List<BannerItem> list = products.getValue();
        for (int i = 0; i < list.size(); i++) {
            list.get(i)._selected = (i == index);
        }
        products.setValue(list);
        buildSubscribeText(list.get(index));
        updateChannels();
        selectChannel(0);
    }

    /**
     * 选择支付渠道
     *
     * @param index 渠道索引
     */
    public void selectChannel(int index) {
        if (null == channels.getValue()) {
            selectedChannel = -1;
            return;
        }
        selectedChannel = index;
        List<ProductItem> list = channels.getValue();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelected(i == index);
        }
        channels.setValue(list);
    }

    /**
     * 触发支付
     */
    public void pay(Activity activity) {
        String dialogTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (PayManager.getInstance().isPaying()) {
            gcjttwi3.showTips(activity, dialogTitle, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (null == products.getValue() || products.getValue().isEmpty()) {
            gcjttwi3.showTips(activity, dialogTitle, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (null == channels.getValue() || channels.getValue().isEmpty()) {
            gcjttwi3.showTips(activity, dialogTitle, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (selectedIndex == -1 || selectedChannel == -1) {
            gcjttwi3.showTips(activity, dialogTitle, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        BannerItem product = products.getValue().get(selectedIndex);

        if (null == loading.getValue() || ! loading.getValue()) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (product.isRenewalSubscribe()) {
                message += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            gcjttwi3.showTips(activity, dialogTitle, message);
            return;
        }
        LoadingOverlay.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = channels.getValue().get(selectedChannel).getChannel();
        PayManager.getInstance().startPay(activity, product,
                channel, new PayManager.PayCallback() {
                    @Override
                    public void onError(String errorMsg) {
                        LoadingOverlay.dismiss(activity);
                        gcjttwi3.showTips(activity, dialogTitle, errorMsg);
                    }

                    @Override
                    public void onComplete() {
                        LoadingOverlay.dismiss(activity);
                        String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), product.getDisplayDesc2());
                        gcjttwi3.showTips(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    }
                });
    }

    public abstract static class ClickSpan extends ClickableSpan {
        private ClickSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
            ds.setColor(Color.rgb(99, 169, 248));
            ds.bgColor = 0;
            ds.clearShadowLayer();
        }
    }
}
