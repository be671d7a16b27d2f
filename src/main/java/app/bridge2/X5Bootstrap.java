package app.bridge2;

import ads.mediation.callback.AdEventListener;
import app.ads.core.AdManager;
import app.ads.util.RequestConfig;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

/**
 * Starts the X5 web core and the app's ad engine for {@link app.ads.splash.SplashAdSdk}.
 */
public final class X5Bootstrap {

    private static AdEventListener pendingListener;

    private X5Bootstrap() {
    }

    /**
     * Prepares the X5 web core (done once, when the Application starts), off the main thread: X5 checks for a core
     * download first and holds its config lock meanwhile, so the main thread must not wait on it.
     */
    public static void initX5Core(Application application) {
        Thread thread = new Thread(() -> QbSdk.initX5Environment(application, null), "x5-init");
        thread.setDaemon(true);
        thread.start();
    }

    /** Takes the engine's settings; the engine runs on {@link #startInit}. */
    public static void initSettings(Application application, RequestConfig config, AdEventListener listener) {
        AdManager.getInstance().initSdk(application, config);
        registerCallback(listener);
    }

    /** Starts (or starts again) the engine: config fetch, SDK init; the registered listener hears the result. */
    public static void startInit(Application application, RequestConfig config) {
        AdEventListener listener = pendingListener;
        pendingListener = null;
        AdManager.getInstance().setSdkConfig(config);
        AdManager.getInstance().init(application, config, listener);
    }

    public static void registerCallback(AdEventListener listener) {
        pendingListener = listener;
    }

    public static boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return true;
        }
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }
}
