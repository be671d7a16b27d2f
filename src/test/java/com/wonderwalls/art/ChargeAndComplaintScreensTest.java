package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.core.accessibilityservice.PermissionGuideItem;

import com.alipay.android.app.helper.VideoTutorialDialogActivity;
import com.alipay.sdk.m.b0.VideoTutorialActivity;
import com.alipay.sdk.m.o.unkhq1;
import com.alipay.sdk.m.ui4.olyt6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screens of the charging and complaint jobs that open from an extra and close without it. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAndComplaintScreensTest {

    @Test
    public void tutorialDialogShowsThePermissionAndPlaysItsVideo() {
        PermissionGuideItem row = new PermissionGuideItem(2);
        row.setTitle("Display over other apps");
        row.setDesc("Needed for the animation");
        row.setTutorialUrl("https://example.invalid/overlay.mp4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoTutorialDialogActivity.class).putExtra("", row);
        VideoTutorialDialogActivity dialog = Robolectric.buildActivity(VideoTutorialDialogActivity.class, intent).setup().get();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        TextView title = dialog.findViewById(R.id.tv_title);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tutorial_permission_title, "Display over other apps"),
                title.getText().toString());

        assertTrue(dialog.findViewById(R.id.tv_action).performClick());
        Intent play = shadowOf(dialog).getNextStartedActivity();
        assertNotNull(play);
        assertEquals(VideoTutorialActivity.class.getName(), play.getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void complaintPageWithoutAWallpaperCloses() {
        unkhq1 page = Robolectric.buildActivity(unkhq1.class).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void lockScreenChargingAnimationWithoutAConfigCloses() {
        olyt6 screen = Robolectric.buildActivity(olyt6.class).setup().get();
        assertTrue(screen.isFinishing());
    }
}
