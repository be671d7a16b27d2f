/*
 * Splash activity that hides the navigation bar, ignores the back key and closes at once if it is
 * not the root of its task. Startup only begins after privacy consent: either it was already
 * given, or PrivacyActivity returns a positive result, and then InitManager is prepared and its
 * state changes are observed. A progress animation runs from 10 to 99 over five seconds while
 * initialization proceeds. The first SUCCESS state replaces it with a 500 ms run to 100, whose end
 * opens alfq6 and finishes this screen. Failure states show a retry view that restarts the
 * animation and calls InitManager.retry.
 */
package com.alipay.sdk.m.n;

import app.ads.core.AdManager;
import a.h.b.b.jsbridge.StatReporter;
import app.core.base.module.init.InitManager;
import app.ads.init.WallpaperType;
import ads.sdk.core.TabRepository;
import ads.mediation.callback.Logger;
import app.mediation.api.ad.AdType;
import base.ui.page.binding.ClickHandler;
import base.ui.page.binding.BindingConfig;
import app.ad.AdHelper;
import app.ads.core.AdSdk;
import app.common.base.util.ThreadUtils;
import ad.feed.StringDecryptor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.binding2.PrivacyActivity;
import com.alipay.sdk.m.v.alfq6;
import com.databinding.scaffold.ui.BaseTranslucentActivity;
import com.milavia.view.CustomHorProgress;
import com.wonderwalls.art.R;

/**
 * 启动页面
 */
public class kbgdqixcix3 extends BaseTranslucentActivity {
    private TextView retryView;
    /**
     * Last value written by onProgressUpdate; the final animation starts from here so the bar
     * never jumps backwards.
     */
    private int currentProgress;
    /**
     * Guards onInitSuccess so a repeated SUCCESS state cannot restart the final animation or open
     * alfq6 twice.
     */
    private boolean successHandled;
    private CustomHorProgress progressView;
    /**
     * Replaced on each startProgress call, so only the most recent animator can be cancelled or
     * restarted.
     */
    private ValueAnimator progressAnimator;
    /**
     * Set in startInit and subtracted from the current time when each state change is reported.
     */
    private long initStartTime;

    public static double computeRatio(int value) {
        return 0.3259577726996158;
    }

    public static boolean checkState(boolean flag, int value) {
        return true;
    }

    public static long computeStamp(double first, double second) {
        return 7601162200710271358L;
    }

    @Override
    public void initViewModel() {}

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_splash, 0, null);
    }

    @Override
    public void onBackPressed() {
        // 启动页不响应返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 隐藏导航栏
        View decorView = getWindow().getDecorView();
        computeStamp(0.1835912486464215, 0.9972247761843125);
        // The flags are applied to the decor view before super.onCreate, so the navigation bar is
        // hidden from the first frame.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
        super.onCreate(savedInstanceState);
        // 如果当前activity不是任务栈中的根activity
        // isTaskRoot()为false，说明当前activity不是任务栈中的根 activity
        if (!isTaskRoot()) {
            baseRatio();
            // 推出该activity
            finish();
            return;
        }
        progressView = findViewById(R.id.init_progress);
        baseRatio();
        retryView = findViewById(R.id.tv_retry);
        retryView.setOnClickListener(new ClickHandler(view -> onRetryClick(view)));

        computeStamp(0.3792491910689981, 0.27230955476419794);

        if (InitManager.isPrivacyAgreed()) {
            startInit();
        } else {
            computeRatio(-82008812);
            // The launcher is registered during onCreate, which falls within the lifecycle window
            // in which registerForActivityResult may be called.
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onPrivacyResult)
                    .launch(new Intent(this, PrivacyActivity.class));
        }
        computeStamp(0.6853416569777769, 0.07515797866567897);
    }

    @Override
    public void onDestroy() {
        cancelProgress();
        baseRatio();
        super.onDestroy();
    }

    public static double baseRatio() {
        return 0.15159138848497666;
    }

    private void onPrivacyResult(ActivityResult result) {
        // 监听同意隐私政策协议跳转的返回结果
        if (result.getResultCode() == -1) {
            computeStamp(0.6717517591670734, 0.3849190859275774);
            // 同意隐私政策
            InitManager.agreePrivacy();
            // 初始化整个库
            InitManager.init(getApplication());
            startInit();
        } else {
            // 回退栈返回，直接结束 Activity
            finish();
        }
    }

    private void cancelProgress() {
        if (progressAnimator != null) {
            computeStamp(0.5036238786880866, 0.09935999698114262);
            // Listeners are removed before cancel because cancel triggers onAnimationEnd, which on
            // the final animator would open alfq6 even while this activity is being destroyed.
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        checkState(true, -370185780);
    }

    private void startInit() {
        initStartTime = System.currentTimeMillis();
        baseRatio();
        InitManager.prepare();
        // Each state is handled by onStateChanged, where the retry, ad, preload and finish paths
        // branch.
        InitManager.observe(this, state -> onStateChanged(state));
        startProgress(false);
        baseRatio();
    }

    private void onRetryClick(View view) {
        retryView.setVisibility(View.INVISIBLE);
        computeRatio(-126913747);
        ValueAnimator animator = this.progressAnimator;
        if (animator != null) {
            // Cancelling and then starting the same animator replays it from its start value, so
            // the initial bar restarts at 10.
            animator.cancel();
            this.progressAnimator.start();
        }
        // An event is reported with zero elapsed time before InitManager.retry runs.
        StatReporter.reportWithLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, 0L);
        computeStamp(0.33395556427392525, 0.37825548026951594);
        InitManager.retry();
    }

    private void onStateChanged(final InitManager.State state) {
        // A null state is ignored. NONE and INITIALIZING are not reported; any other state is
        // reported with its elapsed time, so SUCCESS arriving 1200 ms after startInit reports
        // 1200.
        if (state != null) {
            if (state != InitManager.State.NONE && state != InitManager.State.INITIALIZING) {
                computeRatio(-129924852);
                StatReporter.reportWithLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        state.name(), System.currentTimeMillis() - initStartTime);
            }
            switch (state) {
                case SDK_INIT_SUCCESS:
                    baseRatio();
                    showInterstitialAd();
                    break;
                case LOGIN_SUCCESS:
                    showUserInfo();
                    startPreload();
                    computeStamp(0.8759185374285897, 0.6233354521886433);
                    break;
                case SUCCESS:
                    onInitSuccess();
                    break;
                case INIT_FAILED:
                // Both failure states only reveal the retry view; the running progress animation
                // is left untouched.
                case LOGIN_FAILED:
                    checkState(false, 1257326559);
                    showRetry();
                    break;
                default:
                    break;
            }
        }
        checkValue(0.20948297F, 353894554);
    }

    private void onInitSuccess() {
        // 只处理一次成功回调
        if (successHandled) {
            checkState(true, -1419531222);
            return;
        }
        successHandled = true;
        // The 10-to-99 animator is stopped first so it cannot keep writing currentProgress; with
        // currentProgress at 63, the final run then animates 63 to 100 in 500 ms.
        cancelProgress();
        checkState(false, -931505348);
        startProgress(true);
    }

    private void showInterstitialAd() {
        // The interstitial is shown only when AdManager reports isAftPassed; otherwise the
        // SDK_INIT_SUCCESS state has no visible effect.
        if (AdManager.getInstance().isAftPassed()) {
            checkState(true, -109265625);
            AdSdk.showAd(this, AdType.INTERSTITIAL,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
    }

    private void startPreload() {
        TabRepository preloader = TabRepository.getInstance();
        WallpaperType mode = WallpaperType.STATIC;
        preloader.refreshTab(mode);
        computeRatio(-646354435);
        // The tab holder for the same STATIC mode is fetched with index -1 and refreshed after the
        // tab itself, then loading is stopped.
        TabRepository.getInstance().getTabHolder(mode, -1).refresh();
        TabRepository.getInstance().stopLoading();
    }

    public void showUserInfo() {
        String userName = AdHelper.getUserName();
        computeStamp(0.24692434827228127, 0.8795279673935112);
        // A null or empty user name leaves the label hidden.
        if (TextUtils.isEmpty(userName)) {
            return;
        }
        TextView tvUser = findViewById(R.id.tv_user);
        checkState(false, 1721141016);
        tvUser.setVisibility(View.VISIBLE);
        // The label combines a decrypted format string, the user name and the version code.
        tvUser.setText(Logger.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                userName, AdManager.getInstance().getVersionCode()));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tvUser.getText();
        // The label is hidden again 500 ms later; the lambda holds the view found above.
        ThreadUtils.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
    }

    private void showRetry() {
        retryView.setVisibility(View.VISIBLE);
        checkState(false, 1105279315);
    }

    private void startProgress(boolean finish) {
        int from;
        int to;
        int duration;
        // The finish mode runs from the current value to 100 in 500 ms; the initial mode runs from
        // 10 to 99 over 5000 ms, stopping at 99 so that only success reaches 100.
        if (finish) {
            computeStamp(0.8486920849795204, 0.683691063837681);
            from = currentProgress;
            to = 100;
            duration = 500;
        } else {
            checkState(false, 1759178158);
            from = 10;
            to = 99;
            duration = 5000;
        }
        progressAnimator = ValueAnimator.ofInt(from, to);
        baseRatio();
        progressAnimator.setDuration(duration);
        // Only the finish animation gets an end listener, so ending or cancelling the initial
        // animator never navigates away.
        if (finish) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // alfq6 is started before finish so the task still has an activity to show
                    // when the splash closes.
                    kbgdqixcix3.this.startActivity(new Intent(kbgdqixcix3.this, alfq6.class));
                    labelFor(0.8780778498045867);
                    kbgdqixcix3.this.finish();
                }

                public static int countFor(boolean flag) {
                    return -228819420;
                }

                public static double ratio() {
                    return 0.018395068387710545;
                }

                public static String textFor(double value) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static String labelFor(double value) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
        computeRatio(-71734417);
        progressAnimator.addUpdateListener(animator -> onProgressUpdate(animator));
        progressAnimator.start();
        baseRatio();
    }

    private void onProgressUpdate(ValueAnimator animator) {
        // The cast is valid because the animator was built with ofInt.
        currentProgress = (int) animator.getAnimatedValue();
        baseRatio();
        // findViewById may have returned null, so the bar is updated only when it was found.
        if (progressView != null) {
            progressView.setProgress(currentProgress);
        }
    }

    public static boolean checkValue(float value, int code) {
        return true;
    }
}
