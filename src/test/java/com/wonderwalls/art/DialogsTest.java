package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.common.ImagePicker;
import app.common.ToastUtils2;
import app.notice.dialog.ActivityTracker;
import app.notice.dialog.NoticeDialog;
import app.notice.dialog.PopupHelper;
import app.notice.dialog.TipsDialog;
import app.support.GuideOverlay;

import com.alipay.sdk.m.widget.daslvinup8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

/** Tips dialog, top notice, guide overlay, toasts and the image picker hand-off. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void tipsDialogShowsItsTitleAndMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipsDialog dialog = new TipsDialog(activity).setDialogTitle("Storage").setMessage("Allow access to save");
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals("Storage", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Allow access to save", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void noticeWaitsWhileTheScreenIsClosingAndShowsOnTheNextOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker.getInstance().register(app);
        Activity closing = Robolectric.buildActivity(Activity.class).setup().get();
        closing.finish();
        NoticeDialog.NoticeConfig.getInstance().release();
        NoticeDialog.NoticeConfig config = NoticeDialog.NoticeConfig.getInstance()
                .setTitle("Wallpaper set").setContent("Go home to see it").setDuration(0);
        config.show();
        assertTrue(noticeOf(config) == null || !NoticeDialog.getDialog(noticeOf(config)).getPopupWindow().isShowing());

        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertSame(next, ActivityTracker.getInstance().getActivity());
        NoticeDialog notice = noticeOf(config);
        View content = NoticeDialog.getDialog(notice).contentView;
        assertEquals("Wallpaper set", ((TextView) content.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(NoticeDialog.getDialog(notice).getPopupWindow().isShowing());
    }

    @Test
    public void noticeClosesItselfAfterItsDuration() throws Exception {
        ActivityTracker.getInstance().register(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup().get();
        NoticeDialog.NoticeConfig.getInstance().release();
        NoticeDialog.NoticeConfig config = NoticeDialog.NoticeConfig.getInstance()
                .setTitle("Saved").setContent("In your album").setDuration(1000);
        config.show();
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        NoticeDialog notice = noticeOf(config);
        assertTrue(NoticeDialog.getDialog(notice).getPopupWindow().isShowing());
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(NoticeDialog.getDialog(notice).getPopupWindow().isShowing());
        assertNull(noticeOf(config));
    }

    @Test
    public void alertKeepsOpenOnBackAndAnswersItsButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] clicked = new int[1];
        android.app.Dialog dialog = app.ui.common.DialogUtils.showAlert(activity, "Update", "A new version is ready",
                "Later", null, "Install", (d, which) -> clicked[0] = which);
        assertTrue(dialog.isShowing());
        dialog.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());
        ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(android.content.DialogInterface.BUTTON_POSITIVE, clicked[0]);
    }

    @Test
    public void loadingDialogClosesByItselfAfterTenSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.ui.common.LoadingDialog loading = new app.ui.common.LoadingDialog(activity, "Saving");
        loading.showDialog();
        ShadowLooper.idleMainLooper();
        assertTrue(app.ui.common.LoadingDialog.getDialog(loading).isShowing());
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(app.ui.common.LoadingDialog.getDialog(loading).isShowing());
    }

    @Test
    public void noticeShownOverAnotherKeepsItsOwnDuration() throws Exception {
        ActivityTracker.getInstance().register(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup().get();
        NoticeDialog.NoticeConfig.getInstance().release();
        NoticeDialog.NoticeConfig.getInstance().setTitle("Allow storage").setDuration(0).show();
        NoticeDialog.NoticeConfig config = NoticeDialog.NoticeConfig.getInstance()
                .setTitle("Saved").setContent("In your album").setDuration(1000);
        config.show();
        NoticeDialog notice = noticeOf(config);
        assertTrue(NoticeDialog.getDialog(notice).getPopupWindow().isShowing());
        ShadowLooper.idleMainLooper(1300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(NoticeDialog.getDialog(notice).getPopupWindow().isShowing());
    }

    @Test
    public void popupAboveAnAnchorInADialogJoinsTheDialogsWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.app.Dialog dialog = new android.app.Dialog(activity);
        android.widget.FrameLayout frame = new android.widget.FrameLayout(activity);
        View anchor = new View(activity);
        android.widget.FrameLayout.LayoutParams place = new android.widget.FrameLayout.LayoutParams(200, 60);
        place.leftMargin = 40;
        place.topMargin = 120;
        frame.addView(anchor, place);
        dialog.setContentView(frame);
        dialog.show();
        ShadowLooper.idleMainLooper();
        PopupHelper popup = new PopupHelper(activity, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.dialog_common_notify);
        popup.showAboveCentered(anchor);
        assertTrue(popup.getPopupWindow().isShowing());
        View window = popup.getPopupWindow().getContentView().getRootView();
        assertSame(anchor.getWindowToken(), ((android.view.WindowManager.LayoutParams) window.getLayoutParams()).token);
    }

    private static NoticeDialog noticeOf(NoticeDialog.NoticeConfig config) throws Exception {
        Field field = NoticeDialog.NoticeConfig.class.getDeclaredField("dialog");
        field.setAccessible(true);
        return (NoticeDialog) field.get(config);
    }

    @Test
    public void guideIsAddedOnceToTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View first = GuideOverlay.showGuide(activity);
        View second = GuideOverlay.showGuide(activity);
        assertSame(first, second);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content, first.getParent());
        assertNotNull(first.findViewById(R.id.rl_guide_content));
    }

    @Test
    public void toastShowsTheStringResource() {
        ToastUtils2.showToast(RuntimeEnvironment.getApplication(), R.string.ok);
        assertEquals("OK", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickerOpensThePickScreenAndHandsBackThePickedImages() {
        Application app = RuntimeEnvironment.getApplication();
        final List<Uri>[] picked = new List[1];
        ImagePicker.getInstance().pickImages(app, uris -> picked[0] = uris);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(daslvinup8.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        List<Uri> uris = Collections.singletonList(Uri.parse("content://media/external/images/1"));
        ImagePicker.getInstance().notifyPicked(uris);
        assertEquals(uris, picked[0]);
        assertFalse(picked[0].isEmpty());
    }
}
