package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.n.kbgdqixcix3;
import com.alipay.sdk.m.r.gxykwp0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Contact widget page: before the app has started its services they send the user to the splash. */
@RunWith(RobolectricTestRunner.class)
public class WidgetPagesTest {

    private static void assertGoesToSplash(Activity page) {
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(kbgdqixcix3.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void contactPageGoesToTheSplashFirst() {
        Intent intent = gxykwp0.createIntent(RuntimeEnvironment.getApplication(), null, "Mum", "12345");
        assertEquals(gxykwp0.class.getName(), intent.getComponent().getClassName());
        assertGoesToSplash(Robolectric.buildActivity(gxykwp0.class, intent).setup().get());
    }
}
