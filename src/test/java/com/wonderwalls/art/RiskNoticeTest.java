package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.risk.RiskActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Risk notice: the ad statistics open it from the application context (a new task). */
@RunWith(RobolectricTestRunner.class)
public class RiskNoticeTest {

    @Test
    public void riskPageOpensInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        RiskActivity.openRiskPage(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
