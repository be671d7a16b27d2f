package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;

import android.view.View;

import ad.cache.PayParams;
import app.ads.init.WallpaperType;

import com.alipay.sdk.m.charge.ChargeAnimView;
import com.google.android.exoplayer2.ui.PlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The charging animation shows a picture for a static wallpaper and plays the video of a live one. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationTest {

    @Test
    public void staticConfigShowsThePictureLiveConfigPlaysTheVideo() {
        ChargeAnimView still = new ChargeAnimView(RuntimeEnvironment.getApplication());
        View picture = still.findViewById(R.id.iv_background);
        picture.setVisibility(View.GONE);
        still.setConfig(PayParams.create().setType(WallpaperType.STATIC).setInfo("https://example.org/charge.png"));
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertEquals(View.GONE, still.findViewById(R.id.player).getVisibility());

        ChargeAnimView live = new ChargeAnimView(RuntimeEnvironment.getApplication());
        live.setConfig(PayParams.create().setType(WallpaperType.DYNAMIC).setInfo("/sdcard/charge.mp4"));
        PlayerView player = live.findViewById(R.id.player);
        assertEquals(View.VISIBLE, player.getVisibility());
        live.pause();
        live.play();
    }

    @Test
    public void emptyConfigChangesNothing() {
        ChargeAnimView view = new ChargeAnimView(RuntimeEnvironment.getApplication());
        view.findViewById(R.id.iv_background).setVisibility(View.GONE);
        view.setConfig(PayParams.create().setType(WallpaperType.STATIC).setInfo(""));
        view.setConfig(null);
        assertEquals(View.GONE, view.findViewById(R.id.iv_background).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.player).getVisibility());
    }
}
