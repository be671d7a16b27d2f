package com.wonderwalls.art;

import static org.junit.Assert.assertTrue;

import android.service.wallpaper.WallpaperService;

import com.alipay.sdk.m.binding2.LiveWallpaperService;
import com.alipay.sdk.m.q0.ymudbue8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The live wallpaper service the wallpaper chooser binds: its engine keeps the GL context while paused. */
@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {

    @Test
    public void engineKeepsItsGlContext() {
        ymudbue8 service = Robolectric.buildService(ymudbue8.class).create().get();
        WallpaperService.Engine engine = service.onCreateEngine();
        assertTrue(engine instanceof LiveWallpaperService.WallpaperEngine);
        assertTrue(((LiveWallpaperService.WallpaperEngine) engine).shouldPreserveContext());
    }
}
