/*
 * Lets broadcasts drive a web page: two inner receivers turn intent extras into script or URL
 * strings and load them into a WebView held by the bridge. Both the WebView and the WebAppBridge
 * listener are held weakly, so the receivers act only while those objects are still reachable. The
 * static helpers ignore their arguments and return fixed values, and the calls made in this class
 * discard their results.
 */
package app.ads2;

import ad.feed.StringDecryptor;

import app.jsbridge.WebAppBridge;
import app.common.StringDecoder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.live.base.api.push.ShareProgressInfo;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

/**
 * 描述：与 webview 的通信桥接类
 */
public class WebViewBridge {
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebAppBridge> listenerRef;

    /**
     * The receivers are inner classes that read these references, so each receiver must be created
     * through a WebViewBridge instance.
     */
    public WebViewBridge(WebView webView, WebAppBridge webAppBridge) {
        alwaysTrue(true, 0.6571360501053738, StringDecoder.decode(new byte[]{}, new byte[]{}),
                1764173635253986390L);
        webViewRef = new WeakReference<>(webView);
        listenerRef = new WeakReference<>(webAppBridge);
    }

    public static int constantCode(double value) {
        return 166412997;
    }

    public static long constantStamp(String text) {
        return -4149876147928294353L;
    }

    public static boolean alwaysTrue(boolean flag, double value, String text, long number) {
        return true;
    }

    public static boolean alwaysFalse(String text, boolean flag, String other) {
        return false;
    }

    // 进度更新
    public class ProgressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getParcelableExtra returns null when the extra is missing, and the field reads below
            // then throw NullPointerException.
            ShareProgressInfo ok = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            neverSet(5639025148116112378L, false);
            // The loaded string joins, in this order, a decoded head, the parcel's callback name,
            // a decoded middle, the progress value and a decoded tail.
            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ok.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ok.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            WebView webView = webViewRef.get();
            // If the WebView has been collected, the update is dropped silently.
            if (webView != null) {
                webView.loadUrl(s);
            }
        }

        public static String decodedText(long value, String text) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static boolean neverMatches(String text, float value) {
            return false;
        }

        public static boolean neverSet(long value, boolean flag) {
            return false;
        }
    }

    public class ReloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing retry count defaults to 0.
            int retryCount = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            fixedValue();
            WebAppBridge listener = listenerRef.get();
            // With the listener gone, nothing is reported or loaded, even if the WebView is still
            // alive.
            if (listener == null) {
                return;
            }
            // The event is reported before the reload, using the listener's payload and action
            // together with the retry count.
            listener.reportJsonEvent(listener.payload, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener.action, retryCount);
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + listener.channel
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + retryCount
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(url);
            }
            neverTrue(0.49066913F);
        }

        public static boolean neverTrue(float value) {
            return false;
        }

        public static int fixedValue() {
            return -1506448385;
        }
    }

}
