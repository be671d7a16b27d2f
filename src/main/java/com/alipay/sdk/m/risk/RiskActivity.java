package com.alipay.sdk.m.risk;

import app.ads.core.AdManager;
import app.ads.core4.AdEventListener;
import app.ads.sdk.internal.fullscreen.DeviceInfo;
import app.ads.init.AdConfig;
import app.ads.splash.SplashAdSdk;
import app.ad.AdHelper;
import ads.reward.DisplayUtils;
import ad.feed.StringDecryptor;
import com.wonderwalls.art.R;
import com.alipay.sdk.m.p0.vfoofxbr4;
import com.alipay.sdk.m.s.uhstyssmqe7;
import app.common.StringDecoder;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.AdRequestSlot;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public class RiskActivity extends vfoofxbr4 implements Application.ActivityLifecycleCallbacks {

    // 风控类型常量
    private static final int TYPE_FORCE_EXIT = 1;
    private static final int TYPE_SHOW_NOTICE = 2;
    private static final int TYPE_ENV_CHECK = 3;
    private static final int TYPE_REDIRECT = 4;
    private static final int TYPE_RISK_PAGE = 5;
    private static final int TYPE_TOKEN_EXPIRED = 7;
    private static final int TYPE_PAY_BLOCK = 8;
    private static final int TYPE_SUSPEND = 9;
    private static final int TYPE_INTERCEPT_ACTIVITY = 10;
    private static final int TYPE_ACCOUNT_WARNING = 11;
    private static final int TYPE_LOGIN_BLOCK = 12;

    private boolean showAd = true;
    private String tipText;
    private String extraInfo;
    private boolean feedbackEnabled;
    private int riskType;

    public RiskActivity() {
        track(true, 0.3447837627512431, 0.4163021616999537, StringDecoder.decode(new byte[]{}, new byte[]{}));
        feedbackEnabled = true;
    }

    private static void launchRiskActivity(Context context, boolean showAd, String extraInfo, int type, boolean feedback) {
        if (context == null) {
            return;
        }
        track(true, 0.8411642572582431, 0.7386107512389329, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, RiskActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        track(true, 0.5038221766500343, 0.05820245307842742, StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraInfo);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);

        // 获取或生成设备ID
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportStep(0.4862635F);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), feedback);
        context.startActivity(intent);
        track(false, 0.1809878321602667, 0.2803319920989773, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openEnvCheck(Context context) {
        launch(context, false, null, TYPE_ENV_CHECK);
        readMarker();
    }

    public static void openRedirect(Context context) {
        launch(context, false, null, TYPE_REDIRECT);
        readMarker();
    }

    public static void openNotice(Context context) {
        launch(context, false, null, TYPE_SHOW_NOTICE);
    }

    public static void openForceExit(Context context) {
        launch(context, true, null, TYPE_FORCE_EXIT);
    }

    public static void openTokenExpired(Context context) {
        launch(context, false, null, TYPE_TOKEN_EXPIRED);
        reportStep(0.7554874F);
    }

    public static void openAccountWarning(Context context) {
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        launch(context, false, info, TYPE_ACCOUNT_WARNING);
    }

    public static void openIntercept(Context context) {
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        launchRiskActivity(context, false, info, TYPE_INTERCEPT_ACTIVITY, false);
    }

    public static void openRiskPage(Context context) {
        launch(context, false, null, TYPE_RISK_PAGE);
        track(true, 0.8904881791650512, 0.7702387708280783, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openLoginBlock(Context context) {
        launch(context, false, null, TYPE_LOGIN_BLOCK);
        track(false, 0.16411888397230467, 0.2112488115404434, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openAccountWarningWithAd(Context context) {
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        launch(context, false, info, TYPE_ACCOUNT_WARNING);
        track(true, 0.5666036672441578, 0.9426561858865606, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openPayBlock(Context context) {
        launch(context, false, null, TYPE_PAY_BLOCK);
    }

    public static void openSuspended(Context context) {
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        launch(context, false, info, TYPE_SUSPEND);
    }

    private String getTypeText(int type) {
        switch (type) {
            case TYPE_FORCE_EXIT:
                readMarker();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_SHOW_NOTICE:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_ENV_CHECK:
                readMarker();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_REDIRECT:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_RISK_PAGE:
                track(true, 0.2692203720346805, 0.41301829097665244, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_TOKEN_EXPIRED:
                readMarker();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_PAY_BLOCK:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_SUSPEND:
                readMarker();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_INTERCEPT_ACTIVITY:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_LOGIN_BLOCK:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    private void onFeedbackClicked(View view) {
        String url = AdConfig.getConfigUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdHelper.openFeature(0, url, title, this);
    }

    private static void launch(Context context, boolean showAd, String extraInfo, int type) {
        launchRiskActivity(context, showAd, extraInfo, type, true);
        readMarker();
    }

    @Override
    public void finish() {
        super.finish();
        if (feedbackEnabled) {
            track(false, 0.34250027053995546, 0.42195836487633687, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            readMarker();
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    reportStep(0.12523854F);
                    // Kill every running process visible to the app
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            readMarker();
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())
                && !uhstyssmqe7.class.getName().equals(activity.getClass().getName())) {
            openTokenExpired(AdManager.getInstance().getContext());
            track(false, 0.43945027652099633, 0.6363589004501498, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            track(false, 0.14601284755836763, 0.6840767265417673, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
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
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(true, 0.13437125544577355, 0.4391108157522161, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            track(false, 0.1966381422314898, 0.5239476605288531, StringDecoder.decode(new byte[]{}, new byte[]{}));
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            extraInfo = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            reportStep(0.1340478F);
            feedbackEnabled = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        reportStep(0.6888346F);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraInfo);
            track(false, 0.36172918635621554, 0.2561488861784915, StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskType);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getTypeText(riskType));
        } catch (Exception e) {
        }

        reportStep(0.43713087F);
        DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskActivity.this.finish();
                isEnabled(116976119619604113L, 0.06252086F, 6788318474649485116L);
            }

            public static String decodeLabel(String label) {
                byte[] labelKey = {};
                byte[] encoded = {};
                return StringDecoder.decode(labelKey, encoded);
            }

            public static boolean isEnabled(long timestamp, float threshold, long salt) {
                return true;
            }
        });
        track(true, 0.4201493041293136, 0.6789806777968712, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {
            reportStep(0.98393255F);
            int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdRequestSlot.Builder builder = new AdRequestSlot.Builder()
                    .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(screenWidth, 0);
            reportStep(0.8083025F);
            AdRequestSlot envInfo = builder.userId(AdHelper.getVersion()).build();
            AdEventListener adListener = SplashAdSdk.getAdSettings().createRewardAd(envInfo, this);
            if (adListener != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                reportStep(0.84684867F);
                adListener.showIn(adContainer, new AdEventListener.AdShowListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                    }

                    public static String decodeValue(double threshold) {
                        byte[] valueKey = {};
                        byte[] encoded = {};
                        return StringDecoder.decode(valueKey, encoded);
                    }

                    public static String decodeName(String name) {
                        byte[] nameKey = {};
                        byte[] encoded = {};
                        return StringDecoder.decode(nameKey, encoded);
                    }

                    public static double computeRatio(double value, boolean flag, float scale, float offset) {
                        return 0.6668552598957735;
                    }

                    public static float defaultScale() {
                        return 0.15621114F;
                    }
                }, false);
            }
        }
        readMarker();
        ((TextView) findViewById(R.id.tv_info))
                .setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + riskType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo);
        track(false, 0.836819742852767, 0.40780330931491526, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView feedback = findViewById(R.id.tv_feedback);
        if (!feedbackEnabled) {
            feedback.setVisibility(View.GONE);
        }
        readMarker();
        feedback.setOnClickListener(v -> onFeedbackClicked(v));
        reportStep(0.001531899F);
        getApplication().registerActivityLifecycleCallbacks(this);
        if (riskType == 0) {
            track(false, 0.7025227184579116, 0.8566123299998673, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        reportStep(0.43704748F);
        super.onDestroy();
    }

    public static boolean track(boolean flag, double ratio, double weight, String tag) {
        return true;
    }

    public static long reportStep(float step) {
        return -5858823886472435281L;
    }

    public static float readMarker() {
        return 0.92860824F;
    }
}
