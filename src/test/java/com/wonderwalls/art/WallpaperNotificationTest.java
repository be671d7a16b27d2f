package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import app.ad.session.NotificationHelper;
import app.ads2.ImageItem;
import app.layer.uri.ImageType;

import com.alipay.sdk.m.m0.pkrlykq7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ongoing wallpaper notification: shown when notifications are on, opens the wallpaper screen, can be cancelled. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperNotificationTest {

    @Test
    public void ongoingNotificationOpensTheWallpaperScreen() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertTrue(NotificationHelper.showNotification(app, new ImageItem(ImageType.NEW, 2, "Fresh wallpapers")));

        Notification notification = shadowOf(manager).getNotification(NotificationHelper.NOTIFICATION_ID);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(pkrlykq7.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(NotificationHelper.isNotificationShowing(app, NotificationHelper.NOTIFICATION_ID));

        NotificationHelper.cancelNotification(app, NotificationHelper.NOTIFICATION_ID);
        assertFalse(NotificationHelper.isNotificationShowing(app, NotificationHelper.NOTIFICATION_ID));
    }

    @Test
    public void nothingIsShownWhenNotificationsAreOff() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        shadowOf(manager).setNotificationsEnabled(false);
        assertFalse(NotificationHelper.showNotification(app, new ImageItem(ImageType.HOT, 1, "Popular")));
        assertEquals(0, shadowOf(manager).size());
    }
}
