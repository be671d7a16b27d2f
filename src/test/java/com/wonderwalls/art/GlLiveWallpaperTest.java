package com.wonderwalls.art;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import androidx.cradview.widget.GuideVideoModel;

import com.alipay.sdk.m.binding2.LiveWallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The GL live wallpaper service creates its engine, which takes a wallpaper and touches and is released. */
@RunWith(RobolectricTestRunner.class)
public class GlLiveWallpaperTest {

    @Test
    public void engineTakesAWallpaperAndTouches() {
        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        assertTrue(engine instanceof LiveWallpaperService.WallpaperEngine);
        LiveWallpaperService.WallpaperEngine live = (LiveWallpaperService.WallpaperEngine) engine;
        Bitmap cover = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        live.onWallpaperLoaded(GuideVideoModel.create().setStaticsBitmap(cover).build());
        long now = SystemClock.uptimeMillis();
        MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 4f, 4f, 0);
        live.onTouchEvent(touch);
        touch.recycle();
        live.onDestroy();
    }
}
