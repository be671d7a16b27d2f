package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import app.ads.init.WallpaperType;

import com.alipay.sdk.m.feedback.AvatarDetailActivity;
import com.alipay.sdk.m.m0.BaseWallpaperDetailActivity;
import com.alipay.sdk.m.reward2.WallpaperSetViewModel;
import com.alipay.sdk.m.reward2.FingertipsActivity;
import com.alipay.sdk.m.ui4.gbjhfcrh8;
import com.alipay.sdk.ui.binding.eaogr3;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Opening a wallpaper: each wallpaper type gets its own detail screen. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailTest {

    private static WallpaperItem item(int id, int subCategory) {
        return new Gson().fromJson("{\"id\":" + id + ",\"subCategoryId\":" + subCategory + "}", WallpaperItem.class);
    }

    private static String opened(WallpaperType type, WallpaperItem item) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseWallpaperDetailActivity.launchDetail(activity, type, "list", item);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started == null) {
            return null;
        }
        assertEquals(0, started.requestCode);
        return started.intent.getComponent().getClassName();
    }

    @Test
    public void eachTypeOpensItsScreen() {
        assertEquals(eaogr3.class.getName(), opened(WallpaperType.STATIC, item(11, 0)));
        assertEquals(gbjhfcrh8.class.getName(), opened(WallpaperType.DYNAMIC, item(12, 0)));
        assertEquals(FingertipsActivity.class.getName(), opened(WallpaperType.INTERACTIVE, item(13, 1)));
        assertEquals(AvatarDetailActivity.class.getName(), opened(WallpaperType.AVATAR, item(14, 0)));
    }

    @Test
    public void gravityInteractiveWallpapersAndMissingItemsOpenNothing() {
        assertNull(opened(WallpaperType.INTERACTIVE, item(15, 2)));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseWallpaperDetailActivity.launchDetail(activity, WallpaperType.STATIC, "list", null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void hidingTheActionsTakesThemAwayAndShowingBringsThemBack() {
        WallpaperSetViewModel detail = new WallpaperSetViewModel(RuntimeEnvironment.getApplication());
        detail.hideActions();
        assertEquals(View.GONE, (int) detail.downloadVisibility.getValue());
        assertEquals(View.GONE, (int) detail.lockVisibility.getValue());
        detail.showActions();
        assertEquals(View.VISIBLE, (int) detail.downloadVisibility.getValue());
        assertEquals(View.VISIBLE, (int) detail.chargeVisibility.getValue());
    }
}
