package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import app.ads.fullscreen.WidgetUtils;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.b0.FanWidgetProvider;
import com.alipay.sdk.m.f0.eyoaor5;
import com.bytedance.ads.convert.contentprovider.common.WidgetItem;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WidgetData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Adding a home-screen widget from the widget catalogue. */
@RunWith(RobolectricTestRunner.class)
public class WidgetUtilsTest {

    @Test
    public void catalogueItemAndFreeWidgetOpenTheEditor() {
        WidgetData data = new WidgetData();
        data.setType(app.common.StringDecoder.decode(new byte[]{}, new byte[]{}));
        data.setMode(0);
        WidgetItem item = WidgetUtils.createWidget(data, 100, 20);
        assertNotNull(item);
        assertEquals(FanWidgetProvider.class, item.getWidgetClass());
        assertFalse(item.isFree());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WidgetItem free = new WidgetItem(data, true, -1, com.wonderwalls.art.R.string.wg_item_date, 100, 100,
                FanWidgetProvider.class);
        WidgetUtils.addWidget(activity, free);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("a free widget opens its editor", started);
        assertEquals(eyoaor5.class.getName(), started.getComponent().getClassName());
    }
}
