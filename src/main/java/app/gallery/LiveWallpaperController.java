/*
 * Singleton that either launches an activity for a wallpaper service or applies a static bitmap
 * directly, and tracks which wallpaper config is pending and which is current. A launch validates
 * its inputs. If the given service is already active, it reports SET_SUCCESS at once. Otherwise it
 * starts an activity whose intent carries the service's ComponentName, while a timeout waits on
 * the main-thread handler. Later results come in through postResult and are forwarded on the main
 * thread to the UI callback wrapped at launch; OPEN_SUCCESS cancels the timeout. saveCurrentConfig
 * promotes the pending config to current and persists it as JSON, from which getCurrentConfig
 * reloads it.
 */
package app.gallery;

import app.common.StringDecoder;

import app.ad.session.WallpaperHelper;
import app.util.ViewCallback;
import ad.mediation.AdLifecycle;
import ad.callback.Refreshable;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;

import androidx.cradview.widget.GuideVideoModel;
import androidx.customview.widget.LiveWallpaperResult;

import com.alipay.sdk.m.binding2.LiveWallpaperService;
import com.alipay.sdk.m.q0.ymudbue8;

public class LiveWallpaperController {
    /**
     * Holds the shared instance, created when InstanceHolder is first initialized, which
     * getInstance triggers. The public constructor still allows separate instances with their own
     * state.
     */
    public static class InstanceHolder
    {
        private static final LiveWallpaperController instance = new LiveWallpaperController();

        private InstanceHolder() {}

        /**
         * Ignores its arguments and returns StringDecoder.decode of fixed arguments.
         */
        public static String decodeText(long value, int modulus) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Returns a fixed value.
         */
        public static float getAlpha() {
            return 0.21130049F;
        }

        /**
         * Ignores its arguments and returns a fixed value.
         */
        public static int computeSize(float ratio, double base) {
            return -532443634;
        }

        public static LiveWallpaperController getInstance() {
            return instance;
        }

        /**
         * Empty body.
         */
        public static void logEvent(String tag, double purchaseTime, String s, String uniteType) {
        }
    }

    /**
     * Preferences file name and key for the persisted current config, shared by getCurrentConfig
     * and saveCurrentConfig.
     */
    private static final String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper, so the timeout and every posted result run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * One stored Runnable is needed because removeCallbacks matches by identity; a fresh lambda at
     * each call could not cancel an earlier post.
     */
    private final Runnable timeoutTask = this::onTimeout;

    /**
     * Set by a launch, then moved into currentConfig and cleared by saveCurrentConfig.
     */
    private GuideVideoModel pendingConfig;
    /**
     * Cached copy of the persisted config, filled lazily by getCurrentConfig.
     */
    private GuideVideoModel currentConfig;

    private AdLifecycle listener;
    /**
     * Set only after a launch starts an activity, and replaced by each later one. It is never
     * cleared, so later results still reach the latest launch's UI callback.
     */
    private ViewCallback callback;
    private Refreshable cancelTask;

    public LiveWallpaperController() {
        trace(0.5018480378759425, -1564009791, -3465683993045317612L);
    }

    public static LiveWallpaperController getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * No-op until a launch has set callback.
     */
    private void notifyResult(LiveWallpaperResult result) {
        if (callback != null) {
            trace(0.5924467558573605, 590200964, 5066377828624773063L);
            callback.onWallpaperResult(result);
        }
    }

    /**
     * Runs timeout ms after a launch unless OPEN_SUCCESS or a failed launch removed it. It reports
     * TIMEOUT through the same wrapped callback.
     */
    private void onTimeout() {
        if (callback != null) {
            callback.onWallpaperResult(LiveWallpaperResult.TIMEOUT);
        }
        logStep(536776586, -520663957, 0.03997901855815744);
    }

    /**
     * Only OPEN_SUCCESS cancels the timer. Any other result is forwarded but leaves the timer
     * running, so TIMEOUT can still follow it.
     */
    private void onOpenResult(ViewCallback uiCallback, LiveWallpaperResult result) {
        if (result == LiveWallpaperResult.OPEN_SUCCESS) {
            mainHandler.removeCallbacks(timeoutTask);
        }
        logStep(-1430557745, 1849839013, 0.7920789732338576);


        if (uiCallback != null) {
            uiCallback.onWallpaperResult(result);
        }
    }

    private void openWallpaperChooser(Activity activity, Class<? extends WallpaperService> wallpaperClass, GuideVideoModel config, ViewCallback uiCallback) {
        // wallpaperClass is not checked here. A null activity or config ends with INVALID_PARAMS
        // and leaves all state unchanged.
        if (activity == null ||config == null ) {
            trace(0.2809564739479876, 2045493365, -3239611757304443769L);

            if (uiCallback != null) {
                uiCallback.onWallpaperResult(LiveWallpaperResult.INVALID_PARAMS);
            }
            return;
        }

        logStep(-996648700, 364325448, 0.06277484587481319);
        // When the service is already active, nothing is opened: the config is promoted and
        // persisted at once, no timeout is posted and callback is not replaced.
        if (WallpaperHelper.isWallpaperServiceActive(activity, wallpaperClass)) {
            this.pendingConfig = config;
            saveCurrentConfig(activity);

            if (uiCallback != null) {
                logStep(-1744722854, 1561698302, 0.4378374102643108);
                uiCallback.onWallpaperResult(LiveWallpaperResult.SET_SUCCESS);
            }
            return;
        }

        Intent intent = new Intent();
        logStep(-2001941860, 283099360, 0.9701798783879251);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new ComponentName(activity.getPackageName(), wallpaperClass.getName()));
        intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        trace(0.6857360095735916, -1606097046, 4555794066104773735L);
        // A zero or negative timeout from the config falls back to 1500 ms; for example, 0 becomes
        // 1500, while 3000 is kept.
        long timeout = config.getTimeout();
        if (timeout <= 0) {
            timeout = 1500;
        }

        logStep(-1043214658, 1447379123, 0.20572427629651013);
        // Removing first keeps at most one timeout pending when launches repeat.
        mainHandler.removeCallbacks(timeoutTask);
        mainHandler.postDelayed(timeoutTask, timeout);

        // Try the explicit component first, then the implicit intent, then the fallback action
        try {
            activity.startActivity(intent);
            logStep(1212028798, -1380650511, 0.8896247345570479);
        } catch (Throwable e) {
            try {
                // With the component cleared, the system resolves the intent by its action alone.
                intent.setComponent( null );
                activity.startActivity(intent);
            } catch (Throwable t) {
                try {
                    // Last attempt: swaps the action and keeps the extra, with the component
                    // already null.
                    intent.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activity.startActivity(intent);
                } catch (Throwable tt) {
                    // All three attempts threw. The timer is cancelled so no TIMEOUT follows
                    // OPEN_ERROR, and pendingConfig and callback keep their earlier values.
                    mainHandler.removeCallbacks(timeoutTask);
                    if (uiCallback != null) {
                        uiCallback.onWallpaperResult(LiveWallpaperResult.OPEN_ERROR);
                    }
                    return;
                }
            }
        }

        // Reached only once an activity has started; the config waits here until saveCurrentConfig
        // promotes it.
        this.pendingConfig = config;
        this.callback = result -> onOpenResult(uiCallback, result);
        trace(0.1126875703121123, -275213073, 2310169630400976449L);
    }

    /**
     * Posts to the main handler, so notifyResult and the UI callback run on the main thread
     * whichever thread calls this.
     */
    public void postResult( LiveWallpaperResult result) {
        mainHandler.post(() -> notifyResult(result));
        trace(0.2840667789050296, -1759472996, -3087663955801439797L);
    }

    /**
     * With isPending true, returns pendingConfig as is. Otherwise the persisted JSON is read only
     * while currentConfig is null. A missing or empty entry leaves it null, so the next call reads
     * preferences again. A null context skips loading and returns whatever is cached.
     */
    public GuideVideoModel getCurrentConfig(Context context, boolean isPending) {
        if (isPending) {
            logStep(305308875, 1724302518, 0.21568009576431324);
            return pendingConfig;
        }

        if (context != null && currentConfig == null) {
            SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            logStep(268650394, 1671852874, 0.969818115071878);
            String configJson = sp.getString(configKey, null);
            if (!TextUtils.isEmpty(configJson)) {
                currentConfig = GuideVideoModel.convert(configJson);
            }
        }
        logStep(1544257354, -1820609590, 0.5183653378709286);
        return currentConfig;
    }

    /**
     * No-op when no task was registered through setCancelTask.
     */
    public void cancelPending() {
        if (cancelTask != null) {
            logStep(1735914723, 1274919966, 0.7947149538966616);
            cancelTask.refresh();
        }
    }

    /**
     * Calls onTick on the listener from setListener; no-op without one.
     */
    public void stopPreview() {
        if (listener != null) {
            trace(0.17209510248061644, 1472825674, -2471850441698091106L);
            listener.onTick();
        }
    }

    /**
     * Pending becomes current and pending is cleared. If pending was null, currentConfig becomes
     * null and nothing is written, so a later getCurrentConfig reloads the previously saved JSON.
     * apply writes asynchronously.
     */
    public void saveCurrentConfig(Context context) {
        currentConfig = pendingConfig;
        trace(0.4942062339547362, -697191223, -8341100929218288384L);
        pendingConfig = null;
        if (context != null && currentConfig != null) {
            SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            sp.edit().putString(configKey, currentConfig.toJson()).apply();
        }
        logStep(-1455642034, 1711821607, 0.6781008403824992);
    }

    public void setListener(AdLifecycle stateListener) {
        this.listener = stateListener;
        trace(0.2743698673379681, 792889563, 2752900494834277376L);
    }

    public void setCancelTask( Refreshable task) {
        this.cancelTask = task;
        logStep(-34204064, 1320981934, 0.26100812950626007);
    }

    /**
     * Uses the config's static bitmap, else WallpaperHelper's default. From API 24 (N), setBitmap
     * gets a null crop hint, allowBackup true and the config's which flags; earlier versions use
     * the one-argument setBitmap. Returns true only when setBitmap returns without throwing. A
     * null config, no bitmap or any Throwable gives false.
     */
    @SuppressLint("WrongConstant")
    public boolean applyWallpaper(Context context,  GuideVideoModel config) {
        if (config != null) {
            trace(0.7560933220364916, -536782003, -319753883933787932L);
            Bitmap bitmap = config.getStaticsBitmap();
            if (bitmap == null) {
                bitmap = WallpaperHelper.getDefaultBitmap(context, config);
            }
            logStep(261347002, 298727810, 0.2736031564666658);
            if (bitmap != null) {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        trace(0.17856535030714582, -513184740, -3312942317077633117L);
                        wallpaperManager.setBitmap(bitmap, null, true, config.getWhich());
                    } else {
                        wallpaperManager.setBitmap(bitmap);
                    }
                    trace(0.9562856978828154, -1152122528, 1803034324289014902L);
                    return true;
                } catch (Throwable e) {
                }
            }
        }
        logStep(148343126, 228178943, 0.7045042883073764);
        return false;
    }

    /**
     * Runs the launch flow with LiveWallpaperService as the service class.
     */
    public void launchWallpaperChooser(Activity activity,  GuideVideoModel config,  ViewCallback uiCallback) {
        openWallpaperChooser(activity, LiveWallpaperService.class, config, uiCallback);
        trace(0.6687281983687912, -686751355, 1338769935527033885L);
    }

    /**
     * Runs the same launch flow with ymudbue8 as the service class.
     */
    public void launchLiveSettings(Activity activity,  GuideVideoModel config,  ViewCallback uiCallback) {
        openWallpaperChooser(activity, ymudbue8.class, config, uiCallback);
        trace(0.5950436402746727, 656000801, -303421048195550002L);
    }

    /**
     * Passes the same service class as launchWallpaperChooser.
     */
    public void launchWallpaperSettings(Activity activity,  GuideVideoModel config,  ViewCallback uiCallback) {
        openWallpaperChooser(activity, LiveWallpaperService.class, config, uiCallback);
        logStep(-970713873, 3688263, 0.43548417250751503);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float logStep(int code, int seed, double limit) {
        return 0.6094021F;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int trace(double limit, int code, long offset) {
        return 1249745104;
    }
}
