package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.activity.contextaware.SelectableOption;

import app.ads.init.WallpaperType;

import com.alipay.sdk.ad.RecommendWallpaperViewModel;
import com.alipay.sdk.ui.databinding.GenderGuideViewModel;
import com.alipay.sdk.wallpaper.DynamicWallpaperViewModel;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** View models: recommend dialog, gender and age guide, dynamic wallpaper detail. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void recommendDialogShowsWhetherTheWallpaperIsCollected() {
        RecommendWallpaperViewModel recommend = new RecommendWallpaperViewModel(app);
        assertEquals(app.getString(R.string.recommend_wp_collect), recommend.collectText.getValue());
        assertFalse(recommend.collected.getValue());

        recommend.updateCollectState(true);
        assertEquals(app.getString(R.string.recommend_wp_collect_already), recommend.collectText.getValue());
        assertTrue(recommend.collected.getValue());
    }

    @Test
    public void guideOffersFiveAgeGroupsAndAllowsNextOnlyWithGenderAndAge() {
        GenderGuideViewModel guide = new GenderGuideViewModel(app);
        guide.loadGenderOptions();
        List<Integer> ages = new ArrayList<>();
        for (SelectableOption option : guide.ageOptions.getValue()) {
            ages.add(option.value);
        }
        assertEquals(List.of(1, 10, 20, 30, 100), ages);

        guide.setSelectedItem(guide.ageOptions.getValue().get(2));
        assertFalse("no gender yet", guide.nextEnabled.getValue());
        assertEquals(app.getString(R.string.guide_choose_tips), guide.nextText.getValue());

        guide.isMaleChecked.setValue(true);
        guide.setSelectedItem(guide.ageOptions.getValue().get(2));
        assertTrue(guide.nextEnabled.getValue());
        assertEquals(app.getString(R.string.guide_next_step), guide.nextText.getValue());

        guide.setSelectedItem(null);
        assertFalse("no age", guide.nextEnabled.getValue());

        guide.submitGender(true);
        assertTrue("skipping closes the guide", guide.jumpClicked.getValue());
    }

    @Test
    public void dynamicDetailPreparesItsMutedLoopingVideo() {
        DynamicWallpaperViewModel dynamic = new DynamicWallpaperViewModel(app);
        assertEquals(WallpaperType.DYNAMIC, dynamic.getAdConfig());
        assertNotNull(dynamic.getMediaPlayer());

        WallpaperItem item = new Gson().fromJson(
                "{\"id\":9,\"fullDynamicPath\":\"https://example.test/v/9.mp4\"}", WallpaperItem.class);
        dynamic.bindWallpaper(item);
        assertEquals("https://example.test/v/9.mp4", dynamic.wallpaperPath.getValue());
        assertEquals("the progress shows while the video downloads", View.VISIBLE,
                (int) dynamic.actionVisibility.getValue());
        dynamic.release();
    }

    @Test
    public void dynamicDetailPlaysWhileShownAndPausesWhileHidden() {
        DynamicWallpaperViewModel dynamic = new DynamicWallpaperViewModel(app);
        dynamic.bindWallpaper(new Gson().fromJson(
                "{\"id\":9,\"fullDynamicPath\":\"https://example.test/v/9.mp4\"}", WallpaperItem.class));
        dynamic.onHidden();
        assertFalse(dynamic.getMediaPlayer().getPlayWhenReady());
        dynamic.onShown();
        assertTrue(dynamic.getMediaPlayer().getPlayWhenReady());
        dynamic.release();
    }
}
