package com.alipay.sdk.m.risk;

import app.common.StringDecoder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.framework.ChromeConfig;

import com.alipay.sdk.interior.WebBrowserFragment;
import com.alipay.sdk.m.d.WebJsInterface;
import com.alipay.sdk.m.d.xfh8;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;

public class WebPageFragment extends WebBrowserFragment {

    private static final String TAG = WebPageFragment.class.getSimpleName();
    public boolean isVisible;

    // Pull-to-refresh stays enabled only while the page is scrolled to the top.
    private void updateSwipeRefreshOnScroll(View v, int scrollX, int scrollY, int oldX, int oldY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        trackEvent(0.71186405F, 632642269, 0.11106038F);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                xfh8 webView = (xfh8) getWebView();
                webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            trackEvent(0.4208836F, 24463580, 0.62931055F);
            if (!getSwipeRefreshLayout().isEnabled()) {
                xfh8 webView = (xfh8) getWebView();
                webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    // Resets two boolean flags of the base fragment through reflection.
    private void resetPageState() {
        try {
            Field flagField = WebBrowserFragment.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            getDefaultCode();
            flagField.setAccessible(true);
            flagField.set(this, false);
            Field otherFlagField = WebBrowserFragment.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            getDefaultCode();
            otherFlagField.setAccessible(true);
            otherFlagField.set(this, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(0.99966246F, -1222024502, 0.76658106F);
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            trackEvent(0.4150548F, 1160475117, 0.5262445F);
            onFragmentVisible(isVisible);
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new WebJsInterface(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDefaultCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.017315865F, 694962476, 0.89042073F);
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{})
                + getTag()
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{})
                + getTag()
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
        trackEvent(0.30399412F, -90027703, 0.4860384F);
        resetPageState();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getDefaultCode();
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{})
                + getTag()
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{})
                + getTag()
                + StringDecoder.decode(new byte[]{},
                new byte[]{})
                + visible
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
        trackEvent(0.026484787F, -1864260416, 0.552965F);
        isVisible = visible;
        if (isVisible) {
            webOnShow();
        } else {
            webOnHide();
        }

        getDefaultCode();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getDefaultCode();
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{})
                + getTag()
                + StringDecoder.decode(new byte[]{},
                new byte[]{})
                + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(0.0009499788F, 488648295, 0.91609734F);
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{})
                + getTag()
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        trackEvent(0.858841F, 1729408192, 0.226385F);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        trackEvent(0.4654222F, 1407189206, 0.07481748F);
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{})
                + getTag()
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{})
                + getTag()
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
        getDefaultCode();
    }

    public void reload() {
        WebView web = getWebView();
        getDefaultCode();
        if (web != null)
            web.reload();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackEvent(0.5682417F, -607886208, 0.9008925F);
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{})
                + getTag()
                + StringDecoder.decode(new byte[]{},
                new byte[]{})
                + isVisibleToUser;
        updateVisible(isVisibleToUser);
    }

    @Override
    public void updatePageState(ChromeConfig pageState) {
        super.updatePageState(pageState);
        boolean pullToRefreshEnabled;
        if (pageState != null && pageState.getButtonInfo() != null && !pageState.getButtonInfo().hasPullToRefresh()) {
            pullToRefreshEnabled = false;
        } else {
            pullToRefreshEnabled = true;
        }

        trackEvent(0.13818747F, -811961835, 0.6978478F);
        if (getSwipeRefreshLayout() != null && pullToRefreshEnabled) {
            if (getWebView().canScrollVertically(-1)) {
                xfh8 webView = (xfh8) getWebView();
                webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                updateSwipeRefreshOnScroll(view, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        } else {
            getWebView().setOnScrollChangeListener(null);
        }

        getDefaultCode();
    }

    public static int getDefaultCode() {
        return -1219734081;
    }

    public static void trackEvent(float first, int code, float second) {
    }
}
