package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.alipay.sdk.m.p.vlk9;
import com.alipay.sdk.m.s.uhstyssmqe7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Browsers (plain, and with the JS interface of the app): open with their page extra and load it in the web view;
 * links to other sites open outside it; downloads go to the app's downloads folder.
 */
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
    public void aPageThatTakesBackLeavesOtherKeysAlone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), uhstyssmqe7.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        uhstyssmqe7 browser = Robolectric.buildActivity(uhstyssmqe7.class, intent).setup().get();
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(browser.isFinishing());
    }

    @Test
    public void aPageWithAStatusBarSettingStillHidesItsBackButton() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), uhstyssmqe7.class)
                .putExtra("", "{\"statusbar\":{},\"buttonInfo\":{\"hasBack\":false}}");
        uhstyssmqe7 browser = Robolectric.buildActivity(uhstyssmqe7.class, intent).setup().get();
        assertEquals(View.GONE, browser.findViewById(R.id.back_iv).getVisibility());
    }

    @Test
    public void jsBrowserLoadsItsPageToo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), vlk9.class).putExtra("", "{}");
        vlk9 browser = Robolectric.buildActivity(vlk9.class, intent).setup().get();
        WebView web = browser.findViewById(R.id.tbsWebview);
        assertEquals("{}", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void linkToAnotherSiteDoesNotLoadInTheBrowser() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), uhstyssmqe7.class).putExtra("", "{}");
        WebView web = Robolectric.buildActivity(uhstyssmqe7.class, intent).setup().get().findViewById(R.id.tbsWebview);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://other.example/page");
        assertEquals("{}", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void pageDownloadReplacesItsFileInTheDownloadsFolderOnly() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), uhstyssmqe7.class).putExtra("", "{}");
        uhstyssmqe7 browser = Robolectric.buildActivity(uhstyssmqe7.class, intent).setup().get();
        WebView web = browser.findViewById(R.id.tbsWebview);
        File downloads = browser.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File old = new File(downloads, "wallpaper.jpg");
        File notes = new File(downloads.getParentFile(), "notes.txt");
        downloads.mkdirs();
        assertTrue(old.createNewFile() && notes.createNewFile());

        shadowOf(web).getDownloadListener().onDownloadStart("https://example.test/d/wallpaper.jpg", "", "", "image/jpeg", 1);
        assertFalse("the old copy makes way", old.exists());
        assertEquals(1, shadowOf(browser.getSystemService(DownloadManager.class)).getRequestCount());

        shadowOf(web).getDownloadListener().onDownloadStart("https://example.test/d/..%2Fnotes.txt", "", "", "text/plain", 1);
        assertTrue("a file outside the downloads folder stays", notes.exists());
        assertEquals(1, shadowOf(browser.getSystemService(DownloadManager.class)).getRequestCount());
    }
}
