package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alipay.sdk.m.b0.FanWidgetProvider;
import com.alipay.sdk.m.guide.arcgai6;
import com.alipay.sdk.m.i0.ulwjokd3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Home-screen widgets: the battery widget shows the charge level, the fan widget its picture. */
@RunWith(RobolectricTestRunner.class)
public class BatteryAndFanWidgetTest {

    private static ShadowAppWidgetManager widgets(Application app) {
        return shadowOf(AppWidgetManager.getInstance(app));
    }

    private static int batteryIcon(int level) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, level);
        ShadowAppWidgetManager manager = widgets(app);
        int id = manager.createWidget(arcgai6.class, R.layout.wg_power_bulge);
        View view = manager.getViewFor(id);
        assertEquals(String.valueOf(level), ((TextView) view.findViewById(R.id.tv_power)).getText().toString());
        ImageView icon = view.findViewById(R.id.iv_power);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void batteryWidgetShowsLevelAndItsIcon() {
        assertEquals(R.mipmap.ic_wg_power_bulge_70, batteryIcon(75));
    }

    @Test
    public void batteryIconStepsAtTheLevelBounds() {
        assertEquals(R.mipmap.ic_wg_power_bulge_10, batteryIcon(39));
        assertEquals(R.mipmap.ic_wg_power_bulge_40, batteryIcon(40));
        assertEquals(R.mipmap.ic_wg_power_bulge_100, batteryIcon(100));
    }

    @Test
    public void fanWidgetShowsFanAndTakesClicks() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager manager = widgets(app);
        int id = manager.createWidget(FanWidgetProvider.class, R.layout.wg_fan);
        manager.getViewFor(id).findViewById(R.id.iv_fan).performClick();
        java.util.List<android.content.Intent> sent = shadowOf(app).getBroadcastIntents();
        android.content.Intent click = sent.get(sent.size() - 1);
        assertEquals(FanWidgetProvider.class.getName(), click.getComponent().getClassName());
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, click.getAction());
        assertEquals(id, click.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
    }

    @Test
    public void dateWidgetShowsTheYearMonthAndDayProgress() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager manager = widgets(app);
        int id = manager.createWidget(ulwjokd3.class, R.layout.wg_custom_container);
        View view = manager.getViewFor(id);
        for (int bar : new int[]{R.id.pro_widget_year, R.id.pro_widget_month, R.id.pro_widget_today}) {
            ProgressBar progress = view.findViewById(bar);
            assertEquals(100, progress.getMax());
            assertTrue(progress.getProgress() >= 0 && progress.getProgress() <= 100);
        }
        view.findViewById(R.id.widget_layout_container).performClick();
        android.content.Intent editor = shadowOf(app).getNextStartedActivity();
        assertEquals(com.alipay.sdk.m.q0.wtcrfdec9.class.getName(), editor.getComponent().getClassName());
    }
}
