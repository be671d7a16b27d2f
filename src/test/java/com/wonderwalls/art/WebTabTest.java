package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.sqlite.db.framework.ChromeConfig;

import android.content.Intent;

import ad.feed.StringDecryptor;
import app.ads.core.AdManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.interior.WebBrowserFragment;
import com.alipay.sdk.m.d.xfh8;
import com.alipay.sdk.m.risk.WebPageFragment;
import com.alipay.sdk.ui.databinding.otvvhsb9;
import com.bytedance.android.live.base.api.push.ShareProgressInfo;
import com.bytedance.android.openliveplugin.UserInfoBean;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The web tab (X5 web page host with toolbar, refresh, network-error view; links to other sites open outside it)
 * and the announcement page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    private static WebBrowserFragment addWebTab(FragmentActivity host) {
        return addWebTab(host, new WebBrowserFragment());
    }

    private static <T extends WebBrowserFragment> T addWebTab(FragmentActivity host, T web) {
        MMKV.initialize(host);
        web.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return web;
    }

    @Test
    public void webTabShowsItsPageWithToolbarAndItsCloseButtonLeaves() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebBrowserFragment web = addWebTab(host);

        View page = web.getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.toolbar_rl).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tbsWebview).getVisibility());
        assertEquals("no network error shown", View.GONE, page.findViewById(R.id.netErrorView).getVisibility());

        assertFalse(host.isFinishing());
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void webTabDoesNotLoadALinkToAnotherSite() {
        WebBrowserFragment web = addWebTab(Robolectric.buildActivity(FragmentActivity.class).setup().get());

        xfh8 page = web.getView().findViewById(R.id.tbsWebview);
        String shown = page.getUrl();
        page.getWebViewClient().shouldOverrideUrlLoading(page, "https://other.example/page");
        assertEquals(shown, page.getUrl());
    }

    @Test
    public void webTabWithoutAddressOpensTheAddressStoredEarlier() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        // the storage key is a hidden string (empty at run time)
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "https://example.test/saved");
        // a signed-in user, so the page loads at once
        AdManager.getInstance().setExtConfig(new Gson().fromJson(
                "{\"model\":{\"id\":\"u1\",\"time\":\"x\"},\"ext\":{\"coin\":1}}", UserInfoBean.class));
        try {
            WebBrowserFragment web = addWebTab(host);
            xfh8 page = web.getView().findViewById(R.id.tbsWebview);
            assertEquals("https://example.test/saved", page.getUrl());
        } finally {
            AdManager.getInstance().setExtConfig(null);
        }
    }

    @Test
    public void webTabStopsWritingProgressIntoItsPageOnceItsViewIsGone() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebBrowserFragment web = addWebTab(host);
        xfh8 page = web.getView().findViewById(R.id.tbsWebview);
        String shown = page.getUrl();

        host.getSupportFragmentManager().beginTransaction().detach(web).commitNow();
        // the action and extra keys are hidden strings (empty at run time)
        Intent progress = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new ShareProgressInfo("url", "content", "wechat", "onProgress", 40));
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(progress);

        assertEquals(shown, page.getUrl());
    }

    @Test
    public void pullToRefreshTurnedOffStaysOffWhenThePageIsScrolledToTheTop() {
        WebPageFragment web = addWebTab(Robolectric.buildActivity(FragmentActivity.class).setup().get(), new WebPageFragment());
        web.updatePageState(new Gson().fromJson("{\"buttonInfo\":{\"hasPullToRefresh\":true}}", ChromeConfig.class));
        web.updatePageState(new Gson().fromJson("{\"buttonInfo\":{\"hasPullToRefresh\":false}}", ChromeConfig.class));
        assertFalse(web.getSwipeRefreshLayout().isEnabled());

        web.getWebView().scrollTo(0, 40);
        web.getWebView().scrollTo(0, 0);
        assertFalse(web.getSwipeRefreshLayout().isEnabled());
    }

    @Test
    public void pageStateHidesTheRefreshButton() {
        WebBrowserFragment web = addWebTab(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        web.updatePageState(new Gson().fromJson("{\"buttonInfo\":{\"hasRefresh\":false}}", ChromeConfig.class));
        assertEquals(View.GONE, web.getView().findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void announcementShowsItsPageAndClosesWithoutAddress() {
        // the extra's key is a hidden string (empty at run time)
        Intent intent = new Intent().putExtra("", "https://example.test/notice");
        otvvhsb9 notice = Robolectric.buildActivity(otvvhsb9.class, intent).setup().get();
        assertFalse(notice.isFinishing());
        notice.onBackPressed();
        assertFalse("back does not close the announcement", notice.isFinishing());
        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());

        otvvhsb9 empty = Robolectric.buildActivity(otvvhsb9.class, new Intent()).setup().get();
        assertTrue(empty.isFinishing());
    }
}
