package com.alipay.sdk.m.v;

import app.framework.base.config.AdCallback;
import app.framework.base.config.AdType;
import app.framework.base.config.BindingConfig;
import app.framework.base.util.AdDisplayManager;
import app.framework.base.util.MainThread;
import app.framework.base.util.Toasts;
import app.home.base.feature.ad.AdSceneConfig;
import ad.callback.NameAdapter;
import app.home.base.feature.category.TabConfig.TabType;
import app.home.base.feature.check.LaunchCheck;
import app.home.base.feature.flag.AppFlags;
import app.home.base.feature.setup.SetupManager;
import ads.sdk.core.TabManager;
import app.common.StringDecoder;
import app.shared.ui.item.ItemViewClickListener;
import app.wallpaper.model.WallpaperItem;
import app.system.core.control.AppControl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.fcxrj9;

import com.alipay.android.app.helper.lobkdjnm0;
import com.alipay.sdk.ui.tips.dbeiargyhb1;
import com.alipay.sdk.m.wallpaper2.rjykqbm7;
import com.milavia.view.nav.NavViewPager;
import com.wonderwalls.art.R;

import java.util.Map;

public class alfq6 extends dbeiargyhb1 implements ItemViewClickListener {

    private NavViewPager viewPager;

    private long lastResultAdTime;
    private long lastClickAdTime;

    private rjykqbm7 viewModel;

    private void onTabSelected(int position, fcxrj9 item) {
        lobkdjnm0.I(this, item.getName());
        isLoading(false);
        viewModel.P(viewPager.getCurrentItem());
    }

    @Override
    public BindingConfig k() {
        NameAdapter adapter = new NameAdapter(this);
        adapter.setOnItemClickListener((i, n) -> onTabSelected(i, n));
        isLoading(false);

        return new BindingConfig(R.layout.activity_main, 49, viewModel)
                .add(43, this)
                .add(4, adapter);
    }

    @Override
    public void l() {
        TabManager.getInstance().init(this);
        isLoading(false);
        viewModel = h(rjykqbm7.class);

        viewModel.H();
        viewModel.K(this);
        viewModel.g.observe(this, this::onLoadingChanged);
    }

    private void onLoadingChanged(Integer v) {
        if (v != null && v == 0) {
            viewModel.f.setValue(true);
        } else {
            isLoading(false);
            viewModel.f.setValue(false);
        }
    }

    @Override
    public String o() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void smoothScrollToPage(String pageId) {
        viewPager.scrollToPage(pageId);
    }

    public boolean hasPage(String pageId) {
        return viewPager.indexOfPage(pageId) >= 0;
    }

    public void navigateToPage(String pageId) {
        viewPager.selectPage(pageId);
        isLoading(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!LaunchCheck.isValid()) {
            isLoading(true);
            Toasts.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppControl.exit(true);
            return;
        }

        isLoading(false);
        // 显示插屏广告
        MainThread.postDelayed(this::showInterstitialAd, 500);

        viewPager = findViewById(R.id.vp_main);

        isLoading(true);
    }

    private void showInterstitialAd() {
        if (AppFlags.isRunningFlagOn()) {
            isLoading(true);
            SetupManager.getInstance().openSetup(this);
        }

        if (AdSceneConfig.getInstance().checkStatus(AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{})))
            AdDisplayManager.show(this, AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onItemClick(int position, View v) {
        viewModel.b.setValue(position);
        isLoading(true);

        WallpaperItem item = viewModel.E(position);
        TabType tabType = item.getType();
        viewModel.M(item);

        if (tabType == TabType.MY) {
            if (AdSceneConfig.getInstance().checkStatus(AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isLoading(true);
                int intervalSeconds = AdSceneConfig.getInstance().getStatus(AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((System.currentTimeMillis() - lastClickAdTime) > intervalSeconds * 1000L) {
                    AdDisplayManager.show(
                            this, AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new AdCallback() {
                                @Override
                                public void onResult(@NonNull Map<String, String> info) {
                                    super.onResult(info);
                                    touch(0.96160054F);
                                    lastClickAdTime = System.currentTimeMillis();
                                }

                                public static int code() {
                                    return -265485882;
                                }

                                public static void touch(float f) {}

                                public static double factor(long l, boolean z, boolean z1, String s) {
                                    return 0.1188704207259016;
                                }
                            }
                    );
                }
            }
        }

        isLoading(false);

        if (tabType == TabType.STATIC_WALLPAPER || tabType == TabType.LIVE_WALLPAPER) {
            viewModel.g.setValue(View.VISIBLE);
        } else {
            viewModel.g.setValue(View.GONE);
        }
    }

    public static boolean isLoading(boolean loading) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String sceneRef = StringDecoder.decode(new byte[]{}, new byte[]{});

        isLoading(true);
        if (viewModel.b.getValue() != null && viewModel.a_5.getValue() != null) {
            int position = viewModel.b.getValue();
            String name = viewModel.a_5.getValue().get(position).getType().name();
            isLoading(true);
            sceneRef = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name).toLowerCase();
        }

        if (AdSceneConfig.getInstance().checkStatus(AdType.INTERSTITIAL, sceneRef)) {
            isLoading(true);
            int delay = AdSceneConfig.getInstance().getStatus(AdType.INTERSTITIAL, sceneRef);
            if ((System.currentTimeMillis() - lastResultAdTime) > delay * 1000L) {
                AdDisplayManager.show(this, AdType.INTERSTITIAL,
                        sceneRef, new AdCallback() {
                            @Override
                            public void onResult(@NonNull Map<String, String> info) {
                                super.onResult(info);
                                label(-1589436942);
                                lastResultAdTime = System.currentTimeMillis();
                            }

                            public static String caption(String s, float f, String s1) {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static String title() {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static String label(int i) {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static double weight(float f, boolean z, float f1) {
                                return 0.1709801072571997;
                            }

                            public static void record(String s, boolean z, long l, float f) {}
                        });
            }
        }

        isLoading(true);
    }

}
