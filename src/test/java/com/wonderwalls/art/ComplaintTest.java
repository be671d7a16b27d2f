package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.m.o.unkhq1;
import com.alipay.sdk.m.ui5.ContactActivity;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Copyright complaint: opened for a wallpaper it shows the form; the contact row opens the contact input. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {

    @Test
    public void formOpensAndContactRowAsksForTheContact() {
        WallpaperItem item = new Gson().fromJson("{\"id\":21}", WallpaperItem.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), unkhq1.class)
                .putExtra(unkhq1.EXTRA_TORT_DATA, (java.io.Serializable) item);
        unkhq1 page = Robolectric.buildActivity(unkhq1.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(page.isFinishing());
        assertNotNull(page.findViewById(R.id.et_material));

        assertTrue(page.findViewById(R.id.rl_tort_contact).performClick());
        Intent contact = shadowOf(page).getNextStartedActivity();
        assertNotNull(contact);
        assertEquals(ContactActivity.class.getName(), contact.getComponent().getClassName());
    }
}
