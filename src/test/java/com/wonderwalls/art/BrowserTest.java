package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.alipay.sdk.m.p.vlk9;
import com.alipay.sdk.m.s.uhstyssmqe7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Browsers (plain, and with the JS interface of the app): open with their page extra and load it in the web view. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    @Test
    public void browserLoadsItsPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), uhstyssmqe7.class).putExtra("", "{}");
        uhstyssmqe7 browser = Robolectric.buildActivity(uhstyssmqe7.class, intent).setup().get();
        WebView web = browser.findViewById(R.id.tbsWebview);
        assertNotNull(web);
        assertEquals("{}", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void jsBrowserLoadsItsPageToo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), vlk9.class).putExtra("", "{}");
        vlk9 browser = Robolectric.buildActivity(vlk9.class, intent).setup().get();
        WebView web = browser.findViewById(R.id.tbsWebview);
        assertEquals("{}", shadowOf(web).getLastLoadedUrl());
    }
}
