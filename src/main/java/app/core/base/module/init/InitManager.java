package app.core.base.module.init;

import ad.mediation.AdEventSink;
import ads.mediation.callback.AdEventListener;
import app.ads.splash.SplashAdSdk;
import app.ads.util.RequestConfig;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.text.LoginUserInfo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.reward2.AppApplication;
import com.databinding.scaffold.BaseApplication;
import com.wonderwalls.art.R;

/**
 * Start-up of the app: keeps the privacy consent, starts the ad engine once consent is given, then logs the user in,
 * and reports each step to the splash as a {@link State}.
 */
public final class InitManager {

    /** The steps of the start-up, in the order the splash sees them. */
    public enum State {
        NONE, INITIALIZING, SDK_INIT_SUCCESS, LOGIN_SUCCESS, SUCCESS, INIT_FAILED, LOGIN_FAILED
    }

    private static final String PREFS = "app_init";
    private static final String KEY_PRIVACY_AGREED = "privacy_agreed";
    /** Setting: the address of the app's server (empty: none; requests then fail and the splash offers a retry). */
    public static final String KEY_SERVER_URL = "server_url";

    private static final MutableLiveData<State> state = new MutableLiveData<>(State.NONE);
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Application application;
    private static RequestConfig config;

    private static final AdEventListener engineListener = new AdEventListener() {
        @Override
        public void onAdEvent(int event, String data) {
            setState(State.INIT_FAILED);
        }

        @Override
        public void onClose() {
            setState(State.SDK_INIT_SUCCESS);
            login();
        }
    };

    private InitManager() {
    }

    public static boolean isPrivacyAgreed() {
        return prefs().getBoolean(KEY_PRIVACY_AGREED, false);
    }

    public static void agreePrivacy() {
        prefs().edit().putBoolean(KEY_PRIVACY_AGREED, true).apply();
    }

    /** Starts the ad engine; called once the user has agreed to the privacy policy. */
    public static void init(Application app) {
        if (application == app) {
            return;
        }
        application = app;
        config = new RequestConfig.RequestConfigBuilder()
                .withUrl(AppApplication.getAppKey())
                .withEndpoint(prefs().getString(KEY_SERVER_URL, app.getString(R.string.server_url)))
                .build();
        startEngine();
    }

    /** Makes sure the start-up runs: the splash calls it before it observes the states. */
    public static void prepare() {
        if (application == null) {
            init(BaseApplication.INSTANCE);
        }
    }

    public static void observe(LifecycleOwner owner, Observer<State> observer) {
        state.observe(owner, observer);
    }

    /** Runs the failed step again. */
    public static void retry() {
        if (state.getValue() == State.LOGIN_FAILED) {
            login();
        } else if (application != null) {
            startEngine();
        }
    }

    /** Hands the settings to the engine and starts it; a failure to start shows as INIT_FAILED. */
    private static void startEngine() {
        setState(State.INITIALIZING);
        try {
            SplashAdSdk.init(application, config, engineListener);
            SplashAdSdk.start(application, config);
        } catch (RuntimeException e) {
            setState(State.INIT_FAILED);
        }
    }

    private static void login() {
        SplashAdSdk.getNetworkManager().setCallback(new AdEventSink.ResponseCallback() {
            @Override
            public void onFailure(String code) {
                setState(State.LOGIN_FAILED);
            }

            @Override
            public void onResponse(LoginUserInfo info, String body) {
                setState(State.LOGIN_SUCCESS);
                setState(State.SUCCESS);
            }
        });
    }

    private static void setState(State value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            state.setValue(value);
        } else {
            mainHandler.post(() -> state.setValue(value));
        }
    }

    private static SharedPreferences prefs() {
        return BaseApplication.INSTANCE.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
