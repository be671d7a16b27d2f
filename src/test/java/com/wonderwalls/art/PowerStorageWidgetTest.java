package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;

import androidx.activity.contextaware.WidgetThemePreset;

import app.common.base.util.CacheStore;
import app.device.probe.StorageStats;

import com.alipay.sdk.download.bodounq3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The 1x1 power and storage widget. */
@RunWith(RobolectricTestRunner.class)
public class PowerStorageWidgetTest {

    @Test
    public void widgetShowsBatteryAndStorageLevels() {
        Application app = RuntimeEnvironment.getApplication();
        // a saved style whose preset has no icon set (presets 0 and 1 colour their progress rings with hidden
        // strings, empty at run time, which Color.parseColor refuses)
        WidgetThemePreset style = new WidgetThemePreset();
        style.initDefaultWithType("power1100", 2);
        CacheStore.put("", style);

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(bodounq3.class, R.layout.wg_custom_container);
        View view = widgets.getViewFor(id);
        TextView battery = view.findViewById(R.id.tv_widget_battery);
        TextView storage = view.findViewById(R.id.tv_widget_memory);
        assertNotNull(battery);
        assertEquals(String.valueOf(StorageStats.getBatteryLevel(app)), battery.getText().toString());
        assertEquals(String.valueOf(StorageStats.getStorageUsagePercent()), storage.getText().toString());
        assertEquals(app.getString(R.string.wg_item_power_storage), new bodounq3().getWidgetName(app));
    }
}
