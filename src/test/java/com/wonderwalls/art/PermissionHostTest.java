package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import ads.sdk.core.ConfirmListener;
import app.ads.core4.PermissionGroups;
import app.common.OverlayMode;

import com.alipay.sdk.app.qyqdwjgaby9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** The permission host screen, started through PermissionGroups.request (storage saving, charging permissions). */
@RunWith(RobolectricTestRunner.class)
public class PermissionHostTest {

    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** Records the answers and, when asked to, confirms the "open settings" dialog. */
    private static final class Recorder implements ConfirmListener {
        final List<Boolean> answers = new ArrayList<>();
        ConfirmActions actions;

        @Override
        public void onToggle(boolean selected) {
            answers.add(selected);
        }

        @Override
        public void setActions(ConfirmActions actions) {
            this.actions = actions;
        }
    }

    private static ActivityController<qyqdwjgaby9> startRequest(Activity host, OverlayMode mode, Recorder recorder) {
        PermissionGroups.request(host, mode, recorder);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull("request() starts the permission screen", started);
        assertEquals(qyqdwjgaby9.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(qyqdwjgaby9.class, started).setup();
    }

    @Test
    public void grantedStoragePermissionIsReportedAndTheScreenCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder recorder = new Recorder();
        ActivityController<qyqdwjgaby9> controller = startRequest(host, OverlayMode.STORAGE, recorder);
        qyqdwjgaby9 screen = controller.get();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(OverlayMode.STORAGE.getReqCode(), asked.requestCode);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        assertEquals(List.of(true), recorder.answers);
        assertTrue(screen.isFinishing());
        assertNull("the callback is handed on once", qyqdwjgaby9.pendingCallback);
    }

    @Test
    public void alreadyGrantedGroupAnswersAtOnceWithoutAScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder recorder = new Recorder();
        PermissionGroups.request(host, OverlayMode.STORAGE, recorder);
        assertEquals(List.of(true), recorder.answers);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void deniedForGoodTheNextRequestGoesToTheSettingsPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder first = new Recorder();
        ActivityController<qyqdwjgaby9> controller = startRequest(host, OverlayMode.PHONE, first);
        qyqdwjgaby9 screen = controller.get();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(List.of(false), first.answers);

        Recorder second = new Recorder();
        qyqdwjgaby9 again = startRequest(host, OverlayMode.PHONE, second).get();
        assertNotNull("a permanently denied group asks to confirm the settings page", second.actions);
        assertNull("no second system dialog", shadowOf(again).getLastRequestedPermission());

        second.actions.onConfirm();
        ShadowActivity.IntentForResult settings = shadowOf(again).getNextStartedActivityForResult();
        assertNotNull(settings);
        assertEquals(OverlayMode.PHONE.getReqCode(), settings.requestCode);
        assertEquals(host.getPackageName(), settings.intent.getData().getSchemeSpecificPart());

        again.onActivityResult(settings.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(false), second.answers);
        assertTrue(again.isFinishing());
    }

    @Test
    public void cancellingTheSettingsDialogAnswersNo() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder first = new Recorder();
        qyqdwjgaby9 screen = startRequest(host, OverlayMode.STORAGE, first).get();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        Recorder second = new Recorder();
        qyqdwjgaby9 again = startRequest(host, OverlayMode.STORAGE, second).get();
        second.actions.onCancel();
        assertEquals(List.of(false), second.answers);
        assertTrue(again.isFinishing());
        assertFalse(PermissionGroups.isGranted(host, OverlayMode.STORAGE));
    }

    @Test
    public void screenWithoutARequestTypeAnswersNo() {
        Recorder recorder = new Recorder();
        qyqdwjgaby9.pendingCallback = recorder;
        qyqdwjgaby9 screen = Robolectric.buildActivity(qyqdwjgaby9.class, new Intent()).setup().get();
        assertEquals(List.of(false), recorder.answers);
        assertTrue(screen.isFinishing());
    }
}
