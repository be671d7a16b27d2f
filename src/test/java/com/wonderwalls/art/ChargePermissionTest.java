package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.core.accessibilityservice.PermissionGuideItem;

import app.ads.core4.PermissionGroups;
import app.home.base.feature.permission.PermissionType;

import com.alipay.sdk.m.v.ChargePermissionViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

/** Charging animation: the permission rows, their states, and asking for one. */
@RunWith(RobolectricTestRunner.class)
public class ChargePermissionTest {

    @Test
    public void rowsFollowTheSystemStatesUntilAllAreOn() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(false);
        ChargePermissionViewModel model = new ChargePermissionViewModel(app);
        model.refreshPermissions();
        List<PermissionGuideItem> rows = model.permissionItems.getValue();
        assertNotNull(rows);
        assertFalse(rows.isEmpty());
        assertFalse(model.isAllPermissionsOn());

        ShadowSettings.setCanDrawOverlays(true);
        PowerManager pm = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
        shadowOf(pm).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        List<Integer> changed = model.updatePermissionStates();
        assertFalse("rows switched on are reported", changed.isEmpty());
        for (PermissionGuideItem row : model.permissionItems.getValue()) {
            assertTrue(row.getTitle(), row.isOn());
        }
        assertTrue(model.isAllPermissionsOn());
    }

    @Test
    public void askingForOverlayOpensItsSettingsAndReportsTheStateOnReturn() {
        ShadowSettings.setCanDrawOverlays(false);
        org.robolectric.android.controller.ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = screen.get();
        List<Boolean> answers = new ArrayList<>();
        PermissionGroups.request(activity, PermissionType.OVERLAY, new ads.sdk.core.ConfirmListener() {
            @Override
            public void onToggle(boolean selected) {
                answers.add(selected);
            }

            @Override
            public void setActions(ConfirmActions actions) {
                actions.onConfirm();
            }
        });
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.getAction());
        assertTrue("no answer while the settings page is open", answers.isEmpty());
        screen.pause().stop();
        ShadowSettings.setCanDrawOverlays(true);
        screen.restart().start().resume();
        assertEquals(List.of(true), answers);
    }
}
