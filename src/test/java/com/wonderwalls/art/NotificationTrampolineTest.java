package com.wonderwalls.art;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.m0.pkrlykq7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Notification tap: the trampoline passes on to the app's start and closes itself. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTrampolineTest {

    @Test
    public void tapTrampolineCloses() {
        pkrlykq7 trampoline = Robolectric.buildActivity(pkrlykq7.class).setup().get();
        assertTrue(trampoline.isFinishing());
    }
}
