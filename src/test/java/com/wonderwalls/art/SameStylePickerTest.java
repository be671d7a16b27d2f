package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridLayout;

import androidx.core.graphics.WallpaperImage;

import com.alipay.sdk.m.m0.obgecv3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

/** Same-style picker: shows the offered thumbnails; a tap returns the chosen one to the detail page. */
@RunWith(RobolectricTestRunner.class)
public class SameStylePickerTest {

    private static WallpaperImage thumb(String path) {
        WallpaperImage image = new WallpaperImage();
        image.setFullPath(path);
        image.setMiddleThumbnail(path);
        image.setWidth(400);
        image.setHeight(800);
        image.setMiddleRatio(50);
        return image;
    }

    @Test
    public void tappedThumbnailIsReturned() {
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<WallpaperImage> offered = new ArrayList<>();
        offered.add(thumb("https://example.invalid/a.jpg"));
        offered.add(thumb("https://example.invalid/b.jpg"));
        obgecv3.start(detail, offered, null);
        ShadowActivity.IntentForResult request = shadowOf(detail).getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(obgecv3.REQUEST_CODE, request.requestCode);

        obgecv3 picker = Robolectric.buildActivity(obgecv3.class, request.intent).setup().get();
        GridLayout grid = picker.findViewById(R.id.grid_layout);
        assertEquals(2, grid.getChildCount());
        assertTrue(grid.getChildAt(1).performClick());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        WallpaperImage chosen = result.getParcelableExtra("");
        assertEquals("https://example.invalid/b.jpg", chosen.getFullPath());
    }
}
