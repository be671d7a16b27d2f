package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.cradview.widget.GuideVideoModel;
import org.robolectric.RuntimeEnvironment;

import app.ads.fullscreen.BitmapTexture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Wallpaper config model and the helpers the wallpaper layers rest on. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperConfigTest {

    @Test
    public void bitmapOnlyConfigSurvivesItsJsonForm() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        GuideVideoModel model = GuideVideoModel.create().setWhich(2).setStaticsBitmap(bitmap).build();
        GuideVideoModel back = GuideVideoModel.convert(model.toJson());
        assertEquals(2, back.getWhich());
    }

    @Test
    public void layersReadTheirShadersFromRawResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(BitmapTexture.readRawResource(context, R.raw.particle_vertex_shader).contains("gl_Position"));
        assertTrue(BitmapTexture.readRawResource(context, R.raw.cover_fragment_shader).contains("gl_FragColor"));
    }
}
