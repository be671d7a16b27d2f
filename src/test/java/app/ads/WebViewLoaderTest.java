package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import ad.feed.StringDecryptor;
import app.ads.internal.WebViewLoader;
import app.ads2.WebViewBridge;
import app.jsbridge.WebAppBridge;

import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.live.base.api.push.ShareProgressInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download-progress receivers that push the progress into the web page. */
@RunWith(RobolectricTestRunner.class)
public class WebViewLoaderTest {

    @Test
    public void callbackReceiverWritesTheProgressIntoThePage() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewLoader loader = new WebViewLoader(webView, null);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new ShareProgressInfo("url", "content", "wechat", "onProgress", 40));

        loader.new CallbackReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);

        assertEquals("onProgress40", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void progressReceiverWritesTheDownloadProgressIntoThePage() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebAppBridge bridge = new WebAppBridge(null);
        bridge.channel = "download";
        WebViewLoader loader = new WebViewLoader(webView, bridge);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 75);

        loader.new ProgressReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);

        assertEquals("download75", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void progressReceiverSkipsTheBridgeOnceItIsCollected() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewLoader loader = new WebViewLoader(webView, null);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 75);

        loader.new ProgressReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);

        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void bridgeReceiversSkipTheWebViewOnceItIsCollected() {
        WebAppBridge bridge = new WebAppBridge(null);
        bridge.channel = "download";
        WebViewBridge webBridge = new WebViewBridge(null, bridge);
        Intent progress = new Intent();
        progress.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new ShareProgressInfo("url", "content", "wechat", "onProgress", 40));
        Intent reload = new Intent();
        reload.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);

        webBridge.new ProgressReceiver().onReceive(RuntimeEnvironment.getApplication(), progress);
        webBridge.new ReloadReceiver().onReceive(RuntimeEnvironment.getApplication(), reload);
    }
}
