package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.app.Activity;

import androidx.core.view.inputmethod.AdInfo;
import androidx.vectordrawable.graphics.drawable.RewardDialogModel;
import androidx.viewpager2.widget.ViewPager2;

import ads.sdk.core.EventBuilder;
import app.ads.init.WallpaperType;

import com.alipay.sdk.binding3.WpRecordDetailActivity;
import com.alipay.sdk.download.oniot0;
import com.alipay.sdk.download.tgtm0;
import com.alipay.sdk.feed.ui.RewardPackDialog;
import com.alipay.sdk.m.j.PopAdView;
import com.alipay.sdk.m.l.ndapjsxl7;
import com.alipay.sdk.m.m0.BaseWallpaperDetailActivity;
import com.alipay.sdk.ui.binding.eaogr3;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.google.gson.Gson;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Screens: video-ad pull dialog, interstitial trampoline, pop-up ads, reward pack and the wallpaper records screen. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogScreensTest {

    private static Intent pullDialogIntent(int seconds) throws Exception {
        RewardDialogModel model = new RewardDialogModel();
        model.jsonToObject(new JSONObject()
                .put("text1", "Watch a short video")
                .put("text2", "to open the gift")
                .put("adConfig", new JSONObject().put("time", seconds).put("adType", 2).put("adCode", "c1")));
        // the extra's key is one of the app's hidden strings, which are empty at run time
        return new Intent().putExtra("", model);
    }

    /** Started, with its endless rotation stopped: running animation frames would move the test clock on. */
    private static oniot0 start(Intent intent) {
        oniot0 dialog = Robolectric.buildActivity(oniot0.class, intent).create().start().postCreate(null).resume().get();
        if (!dialog.isFinishing()) {
            dialog.findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation();
        }
        return dialog;
    }

    @Test
    public void pullDialogShowsItsTextsAndClosesItselfAfterTheAdTime() throws Exception {
        oniot0 dialog = start(pullDialogIntent(2));
        assertFalse("shown", dialog.isFinishing());
        assertEquals("Watch a short video",
                ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("to open the gift",
                ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());

        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("back is disabled while the ad loads", dialog.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(1900, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
        assertTrue("closes itself once the ad time (2 s) is over", dialog.isFinishing());
    }

    @Test
    public void pullDialogWithoutItsModelClosesAtOnce() {
        assertTrue(start(new Intent()).isFinishing());
    }

    @Test
    public void interstitialTrampolineAsksForTheAdReportsTheOutcomeAndCloses() {
        List<Map<String, Object>> reported = new ArrayList<>();
        EventBuilder.setReporter((event, params, callback) -> reported.add(params));
        try {
            tgtm0 trampoline = Robolectric.buildActivity(tgtm0.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(trampoline.isFinishing());
            // no ad API is set up here, so the ad answers with an error, which is reported once
            assertEquals(1, reported.size());
        } finally {
            EventBuilder.setReporter(null);
        }
    }

    @Test
    public void popUpAdsWithNothingToShowGoAway() {
        ndapjsxl7 popWindow = Robolectric.buildActivity(ndapjsxl7.class, new Intent()).create().get();
        assertTrue("no settings in the intent", popWindow.isFinishing());
        // settings with neither close button (a screen with settings stops here at DisplayUtils.getScreenWidth,
        // whose service name is a hidden string): the finished ad leaves the close overlay hidden
        popWindow.cacheSettings = new AdInfo();
        popWindow.overlayLayout = popWindow.findViewById(R.id.qfq_popwindow_close_rl);
        popWindow.onAdDone();
        assertEquals(View.GONE, popWindow.overlayLayout.getVisibility());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView popAd = new PopAdView(host, null, "", false);
        ViewGroup content = host.findViewById(android.R.id.content);
        content.addView(popAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("no ad code: the view leaves its parent once added", popAd.getParent());
    }

    @Test
    public void recordsScreenShowsRecentAndLikedPagesAndLeavesEditModeOnBack() {
        Intent intent = new Intent().putExtra(WpRecordDetailActivity.class.getSimpleName(), 1);
        // not made visible: laying out the pages stops at DisplayUtils.getScreenWidth (its service name is a
        // hidden string, empty at run time)
        WpRecordDetailActivity screen = Robolectric.buildActivity(WpRecordDetailActivity.class, intent)
                .create().start().postCreate(null).resume().get();

        TabLayout tabs = screen.findViewById(R.id.tl_record);
        assertEquals(2, tabs.getTabCount());
        assertEquals(screen.getString(R.string.record_recently_detail), tabs.getTabAt(0).getText().toString());
        assertEquals(screen.getString(R.string.record_my_like), tabs.getTabAt(1).getText().toString());
        assertEquals("the page asked for by the intent", 1,
                ((ViewPager2) screen.findViewById(R.id.vp_record)).getCurrentItem());

        View action = new View(screen);
        action.setId(R.id.iv_action);
        screen.onClick(action);
        assertTrue(screen.getViewModel().isSwitchOn());

        screen.onBackPressed();
        assertFalse("back first leaves edit mode", screen.getViewModel().isSwitchOn());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rewardPackShowsTheRewardTextsAndAVideoMarkOnItsButton() {
        AdInfo reward = new AdInfo();
        reward.title = "Lucky pack";
        reward.text1 = "You got";
        reward.text2 = "100";
        reward.text3 = "coins";
        reward.adCode = "pack-ad";
        reward.topButtonInfo = new AdInfo.TopButtonInfo();
        reward.topButtonInfo.text = "Watch to double";
        reward.topButtonInfo.isVideo = 1;
        // the extra's key is a hidden string (empty at run time)
        RewardPackDialog pack = Robolectric.buildActivity(RewardPackDialog.class, new Intent().putExtra("", reward))
                .setup().get();
        assertEquals("100", ((TextView) pack.findViewById(R.id.packRewardText2Tv)).getText().toString());
        assertEquals("coins", ((TextView) pack.findViewById(R.id.packRewardText3Tv)).getText().toString());
        TextView open = pack.findViewById(R.id.packRewardOpenIv);
        assertEquals("Watch to double", open.getText().toString());
        assertTrue("video mark", open.getCompoundDrawables()[0] != null);

        RewardPackDialog none = Robolectric.buildActivity(RewardPackDialog.class, new Intent()).create().get();
        assertTrue("no reward: nothing to show", none.isFinishing());
    }

    @Test
    public void staticWallpaperDetailIsTheStaticDetailScreen() {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        WallpaperItem item = new Gson().fromJson("{\"id\":3}", WallpaperItem.class);
        BaseWallpaperDetailActivity.launchDetail(list, WallpaperType.STATIC, "home", item);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(eaogr3.class.getName(), started.getComponent().getClassName());
    }
}
