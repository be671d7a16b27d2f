package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.ads.init.WallpaperType;
import app.identity.JsBridge;

import com.alipay.android.app.helper.SearchActivity;
import com.alipay.sdk.ui.binding.eaogr3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Calls a web page makes through the JS bridge open the app's own screens. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeScreensTest {

    @Test
    public void pageOpensSearchAndAWallpaperDetail() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(activity);

        bridge.gotoSearch();
        ShadowLooper.idleMainLooper();
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        bridge.gotoWpDetailPage(WallpaperType.STATIC.getValue(), "page", "{\"id\":7,\"fullOriginShowPath\":\"https://example.org/7.jpg\"}");
        ShadowLooper.idleMainLooper();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(eaogr3.class.getName(), detail.getComponent().getClassName());
        assertEquals(0, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void tabCallsOutsideTheMainScreenDoNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(activity);
        assertFalse(bridge.hasTabByUrl("https://example.org/tab"));
        bridge.switchTab("widgets");
        ShadowLooper.idleMainLooper();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
