package com.wonderwalls.art;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;

import androidx.activity.contextaware.WidgetThemePreset;
import org.robolectric.RuntimeEnvironment;

import app.device.probe.StorageStats;
import app.support.WidgetHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import java.util.Arrays;
import java.util.List;

/** Widget presets, the widget update broadcast and the device figures the widgets show. */
@RunWith(RobolectricTestRunner.class)
public class WidgetPresetTest {

    public static class SampleProvider extends AppWidgetProvider {
    }

    @Test
    public void presetFillsTheStyleOfEachWidgetType() {
        WidgetThemePreset preset = new WidgetThemePreset();
        preset.initDefaultWithType("info1100", 1);
        assertEquals("info1100", preset.getType());
        assertEquals(R.drawable.bg_wg_info1100_dark, preset.getBgResourceId());
        assertArrayEquals(new int[]{R.mipmap.ic_wg_cat_1}, preset.getPhotoResourceIds());

        preset.initDefaultWithType("power1100", 1);
        assertEquals("#ffffff", preset.getTextHexColor());
        assertEquals(Arrays.asList("#13162A", "#13162A"), preset.getBgHexColor());
    }

    @Test
    public void switchingPresetDropsThePreviousTypesPictures() {
        WidgetThemePreset preset = new WidgetThemePreset();
        preset.initDefaultWithType("photo1100", 0);
        preset.initDefaultWithType("water1100", 2);
        assertNull(preset.getPhotoResourceIds());
        assertEquals(0, preset.getBgResourceId());
        assertEquals(Arrays.asList("#FE8686", "#FE8686"), preset.getBgHexColor());
    }

    @Test
    public void widgetUpdateIsBroadcastToTheProviderWithItsId() {
        Application app = RuntimeEnvironment.getApplication();
        WidgetHelper.notifyWidgetUpdate(app, SampleProvider.class, 42);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent intent = sent.get(sent.size() - 1);
        assertEquals(SampleProvider.class.getName(), intent.getComponent().getClassName());
        int[] ids = null;
        for (String key : intent.getExtras().keySet()) {
            ids = intent.getIntArrayExtra(key);
        }
        assertArrayEquals(new int[]{42}, ids);
    }

    @Test
    public void pinningAWidgetAsksTheLauncherOnlyWhenItCanPin() {
        Application app = RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowAppWidgetManager widgets = shadowOf(android.appwidget.AppWidgetManager.getInstance(app));
        widgets.setRequestPinAppWidgetSupported(false);
        assertEquals(false, WidgetHelper.requestPinWidget(app, SampleProvider.class));
        widgets.setRequestPinAppWidgetSupported(true);
        assertEquals(true, WidgetHelper.requestPinWidget(app, SampleProvider.class));
        assertEquals(false, WidgetHelper.requestPinWidget(null, SampleProvider.class));
    }

    @Test
    public void batteryAndStorageFiguresComeFromTheDevice() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 64);
        assertEquals(64, StorageStats.getBatteryLevel(app));
        assertEquals(-1, StorageStats.getBatteryLevel(null));

        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 250, 250);
        assertEquals(75, StorageStats.getStorageUsagePercent());
    }
}
