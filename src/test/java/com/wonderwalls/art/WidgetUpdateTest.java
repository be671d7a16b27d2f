package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.WidgetIntentHelper;
import com.alipay.android.app.helper.PowerWidgetProvider;
import com.alipay.sdk.m.b0.FanWidgetProvider;
import com.alipay.sdk.m.guide.arcgai6;
import com.alipay.sdk.m.q0.gtt9;
import com.alipay.sdk.m.r.idnrtniudv8;
import com.alipay.sdk.m.t.fiajp9;
import com.alipay.sdk.m.ui5.WoodenFishWidget;
import com.alipay.sdk.tid.lakmcypf3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.List;

/** Home-screen widgets: the battery widget shows the charge; a tap on a widget updates that widget again. */
@RunWith(RobolectricTestRunner.class)
public class WidgetUpdateTest {

    @Test
    public void batteryWidgetShowsTheCharge() {
        Application app = RuntimeEnvironment.getApplication();
        BatteryManager battery = app.getSystemService(BatteryManager.class);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(PowerWidgetProvider.class, R.layout.wg_power);
        View view = widgets.getViewFor(id);
        assertNotNull(view);
        assertEquals(app.getString(R.string.wg_current_power, 57),
                ((TextView) view.findViewById(R.id.tv_current_power)).getText().toString());
        assertEquals("57", ((TextView) view.findViewById(R.id.tv_power)).getText().toString());
    }

    @Test
    public void tapOnTheWoodenFishStrikesIt() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(WoodenFishWidget.class, R.layout.wg_wooden_fish);
        ImageView fish = widgets.getViewFor(id).findViewById(R.id.iv_wooden_fish);
        assertEquals(R.mipmap.wg_wooden_fish, shadowOf(fish.getDrawable()).getCreatedFromResId());

        Intent tap = WidgetIntentHelper.createClickIntent(app, WoodenFishWidget.class, id, "fish");
        new WoodenFishWidget().onReceive(app, tap);
        fish = widgets.getViewFor(id).findViewById(R.id.iv_wooden_fish);
        assertEquals(R.drawable.wg_wooden_fish, shadowOf(fish.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void withTwoWidgetsPlacedATapUpdatesTheTappedOne() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        Object[][] kinds = {
                {FanWidgetProvider.class, R.layout.wg_fan, R.id.iv_fan},
                {gtt9.class, R.layout.wg_amulet, R.id.iv_amulet},
                {lakmcypf3.class, R.layout.wg_windmill, R.id.iv_windmill},
                {WoodenFishWidget.class, R.layout.wg_wooden_fish, R.id.iv_wooden_fish},
                {PowerWidgetProvider.class, R.layout.wg_power, R.id.iv_power},
                {arcgai6.class, R.layout.wg_power_bulge, R.id.iv_power},
                {idnrtniudv8.class, R.layout.wg_custom_container, R.id.widget_layout_container}};
        for (Object[] kind : kinds) {
            int[] ids = widgets.createWidgets((Class) kind[0], (int) kind[1], 2);
            widgets.getViewFor(ids[0]).findViewById((int) kind[2]).performClick();
            List<Intent> sent = shadowOf(app).getBroadcastIntents();
            assertEquals(((Class) kind[0]).getName(), ids[0],
                    sent.get(sent.size() - 1).getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        }
    }

    @Test
    public void infoWidgetShowsBatteryAndStorage() {
        Application app = RuntimeEnvironment.getApplication();
        BatteryManager battery = app.getSystemService(BatteryManager.class);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(fiajp9.class, R.layout.wg_custom_container);
        View view = widgets.getViewFor(id);
        TextView level = view.findViewById(R.id.tv_widget_battery);
        assertNotNull(level);
        assertEquals(app.getString(R.string.wg_battery, 80), level.getText().toString());
        assertNotNull(view.findViewById(R.id.tv_widget_storage));
    }
}
