package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.common.ImagePicker;

import com.alipay.sdk.m.widget.daslvinup8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** The invisible picker host: it asks the system for an image and hands the picked one to the caller. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickerHostTest {

    @Test
    public void pickedImageGoesToTheCallerAndTheHostCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Uri> picked = new ArrayList<>();
        ImagePicker.getInstance().pickImages(caller, picked::addAll);
        Intent start = shadowOf(caller).getNextStartedActivity();
        assertEquals(daslvinup8.class.getName(), start.getComponent().getClassName());

        ActivityController<daslvinup8> controller = Robolectric.buildActivity(daslvinup8.class, start).setup();
        daslvinup8 host = controller.get();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull("the host asks the system for an image", request);
        assertEquals(1, request.requestCode);

        Uri image = Uri.parse("content://media/external/images/media/7");
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(List.of(image), picked);
        assertTrue(host.isFinishing());
    }
}
