package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.alipay.sdk.m.s.uhstyssmqe7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Browser: opens with its page extra and loads it in its web view. */
@RunWith(RobolectricTestRunner.class)
public class PartBBrowserTest {

    @Test
    public void browserLoadsItsPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), uhstyssmqe7.class).putExtra("", "{}");
        uhstyssmqe7 browser = Robolectric.buildActivity(uhstyssmqe7.class, intent).setup().get();
        WebView web = browser.findViewById(R.id.tbsWebview);
        assertNotNull(web);
        assertEquals("{}", shadowOf(web).getLastLoadedUrl());
    }
}
