package com.alipay.sdk.ui.databinding;

import app.ads.sdk.internal.fullscreen.DeviceInfo;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wonderwalls.art.R;
import com.alipay.sdk.m.p0.vfoofxbr4;
import com.alipay.sdk.m.s.uhstyssmqe7;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class otvvhsb9 extends vfoofxbr4 implements Application.ActivityLifecycleCallbacks {
    private boolean exitOnClose;

    @Override
    public void onBackPressed() {
    }

    public static boolean isExitOnClose(otvvhsb9 activity) {
        return activity.exitOnClose;
    }

    public static void exitApp(otvvhsb9 activity) {
        activity.exitApp();
    }



    @Override
    public void onCreate(@Nullable Bundle bundle) {
        String url;
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_announcement);
        k(0.8023252313187369);
        Intent intent = getIntent();
        if (intent != null) {
            this.exitOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            k(0.5276505491869855);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            k(0.6235806629718935);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String link) {
                    webView.loadUrl(link);
                    a(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 697293326);
                    return true;
                }

                public static float a(String first, String second, boolean flag, int seed) {
                    return 0.669002F;
                }

                public static int b() {
                    return 1202193629;
                }
            });
            k(0.9640056650925615);
            webView.loadUrl(url);
        } else {
            url = null;
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (otvvhsb9.isExitOnClose(otvvhsb9.this)) {
                    a(2123573449, 1252074556, 0.2572216339648352);
                    otvvhsb9.exitApp(otvvhsb9.this);
                } else {
                    otvvhsb9.this.finish();
                }
                a(-301361501, -1182205459, 0.9535678740652264);
            }

            public static int a(int first, int second, double value) {
                return -2087958706;
            }
        });
        k(0.5002820083622542);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            k(0.3360429964136853);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.exitOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        k(0.9571672145421359);
        DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }



    // Starts the given intent, then kills every running process of the app and exits.
    private void exitApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        k(0.2982759338534574);
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(335544320);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        k(0.9761005766368058);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    k(0.26112493161229977);
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        k(0.3385402129076832);
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        k(0.4665399386475444);
        super.onDestroy();
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    public static boolean k(double check) {
        return true;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    // Any other activity opened meanwhile brings this announcement back to the front.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!otvvhsb9.class.getName().equals(activity.getClass().getName())) {
            k(0.04178128837053918);
            if (!uhstyssmqe7.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, otvvhsb9.class);
                intent.putExtras(getIntent());
                k(0.6588240256682032);
                startActivity(intent);
            }
        }
    }
}
