package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import app.ads.init.WallpaperType;

import com.alipay.sdk.m.a.AvatarDetailViewModel;
import com.alipay.sdk.m.feedback.AvatarDetailActivity;
import com.alipay.sdk.m.m0.BaseWallpaperDetailActivity;
import com.alipay.sdk.m.reward2.FingertipsActivity;
import com.alipay.sdk.m.ui4.gbjhfcrh8;
import com.alipay.sdk.ui.binding.eaogr3;
import com.alipay.sdk.wallpaper.FrameWpDetailBinding;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Opening a wallpaper: each wallpaper type gets its own detail screen; a tap on it hides or shows its action frame. */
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
    public void gravityInteractiveWallpapersAndMissingItemsOrTypesOpenNothing() {
        assertNull(opened(WallpaperType.INTERACTIVE, item(15, 2)));
        assertNull(opened(null, item(16, 0)));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseWallpaperDetailActivity.launchDetail(activity, WallpaperType.STATIC, "list", null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void hidingTheActionsHidesTheFrameAndShowingThemBringsItBack() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameWpDetailBinding frame = DataBindingUtil.inflate(LayoutInflater.from(host), R.layout.frame_wp_detail, null, false);
        frame.setLifecycleOwner(host);
        AvatarDetailViewModel model = new AvatarDetailViewModel(host.getApplication());
        frame.setDetailItem(model);
        int[] parts = {R.id.nav, R.id.rv_operation, R.id.rv_tags, R.id.ll_set_wallpaper};

        model.hideActions();
        frame.executePendingBindings();
        for (int part : parts) {
            assertEquals(View.GONE, frame.getRoot().findViewById(part).getVisibility());
        }
        model.showActions();
        frame.executePendingBindings();
        for (int part : parts) {
            assertEquals(View.VISIBLE, frame.getRoot().findViewById(part).getVisibility());
        }
    }
}
