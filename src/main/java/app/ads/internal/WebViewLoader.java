/*
 * Receives progress broadcasts and passes each value into a web page by loading a URL built from
 * fixed fragments, a callback name and the progress number. The page host and a WebAppBridge are
 * held only through weak references. ProgressReceiver and CallbackReceiver are inner classes that
 * read these references through their enclosing loader. The host may be an Android WebView or a
 * Tencent X5 WebView; any other object is ignored.
 */
package app.ads.internal;

import app.jsbridge.WebAppBridge;

import ad.feed.StringDecryptor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.live.base.api.push.ShareProgressInfo;

import java.lang.ref.WeakReference;

public class WebViewLoader {

    private WeakReference<Object> hostRef;
    private WeakReference<WebAppBridge> callbackRef;


    // 同时支持系统 WebView 和腾讯 X5 WebView
    private void asLoadUrl(String url) {

        // If the host has been collected, get() returns null, neither instanceof matches, and
        // nothing is loaded.
        if (hostRef.get() instanceof WebView) {
            WebView webView = (WebView) hostRef.get();
            webView.loadUrl(url);
        } else {
            if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                com.tencent.smtt.sdk.WebView webView = (com.tencent.smtt.sdk.WebView) hostRef.get();
                webView.loadUrl(url);
            }
        }

    }

    public class ProgressReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as progress 0.
            final int realProgress = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

            WebAppBridge bridge = callbackRef.get();
            // A collected bridge stops the handler before the JSON event and before the URL load.
            if (bridge == null) {
                return;
            }
            bridge.reportJsonEvent(bridge.payload,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    bridge.action, realProgress);

            // The URL joins fixed fragments with the bridge's channel and the progress; for
            // example, progress 40 places channel, then 40, between fragments.
            String finalUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bridge.channel +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + realProgress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            asLoadUrl(finalUrl);


        }
    }

    public class CallbackReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // No null check follows, so the parcelable extra must be present or reading progress
            // fails.
            final ShareProgressInfo progressInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            int realProgress = progressInfo.progress;

            // Uses the callback name carried in the broadcast instead of the bridge, so it works
            // even after the bridge is collected.
            String finalUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progressInfo.pgCallback +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + realProgress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            asLoadUrl(finalUrl);
        }
    }

    public WebViewLoader(Object webView, WebAppBridge bridge) {
        // A raw WeakReference is used because the host may be one of two unrelated WebView types.
        hostRef = new WeakReference(webView);
        callbackRef = new WeakReference<>(bridge);
    }
}
