/*
 * Keeps one shared AdManager that, on first use, picks an ActivityWindowCallback delegate from the
 * device's API level and VendorChecker results, then forwards activity events to it. Every
 * forwarding method (display, preload, release, bindListener, getWindowFlags, isSupported) creates
 * the delegate on demand, so any of them may be called first. display calls onExit in portrait and
 * onEnter otherwise, and the watch and hook methods put off display or preload until the window's
 * decor view attaches. StatusBarUtils.immersiveEnabled is static state shared with other code and
 * is written by both getInstance and setDebugMode.
 */
package ads.sdk.core;

import ad.cache.StatusBarCompatImpl;
import ad.feed.StringDecryptor;
import app.ad.session.DisplayCutoutHelper;
import app.ads.AdGate;
import app.ads.adapter.StatusBarUtils;
import app.ads.init.NotchScreenHelper;
import app.ads2.StatusBarHelper;
import app.bridge.WindowHelper;
import app.bridge2.DarkStatusBarImpl;
import app.bridge2.NoOpStatusBarImpl;
import app.device.info.VendorChecker;
import app.ui.common.ActivityWindowCallback;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

public class AdManager {

    /**
     * Read once in the static block from Build.VERSION.SDK_INT; createDelegate compares it against
     * 26 and 28 to pick a branch.
     */
    private static final int sdkApiLevel;
    /**
     * Equals the 28 threshold createDelegate uses to split the vendor checks from the
     * display-cutout branch.
     */
    public static final int ANDROID_P = 28;
    public static final String primaryValue;
    public static final String secondaryValue;

    /**
     * Null until createDelegate runs; once set, it is kept for the life of the singleton and every
     * event goes to it.
     */
    private ActivityWindowCallback delegate;

    /**
     * Cached answer of isSupported, meaningful only after that method has run.
     */
    private boolean supported;
    /**
     * Set only when no delegate exists; while a delegate is present it stays false, so isSupported
     * asks the delegate again on each call.
     */
    private boolean resolved;
    /**
     * Created lazily by getInstance under a lock on the class.
     */
    private static AdManager instance;

    /**
     * Private so that getInstance is the only way to obtain the manager; the delegate is left for
     * the first event to choose.
     */
    private AdManager() {
        defaultSeed(0.49165362F);
        this.delegate = null;
    }

    /**
     * 根据系统版本和rom类型，选择对应的实现
     */
    private void createDelegate(Window window) {
        // Returns early once a delegate exists, so the selection below runs at most once per
        // instance.
        if (this.delegate != null) {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        scaleOf(0.6738936459448319);

        // android 8.0 以下不适配
        int apiLevel = sdkApiLevel;
        if (apiLevel < 26) {
            this.delegate = new NoOpStatusBarImpl();
            return;
        }
        scaleOf(0.2694238995685144);

        VendorChecker instance = VendorChecker.getInstance();
        // API 26 and 27 go through the vendor checks in order, and the first true one wins:
        // isVendorDevice, isFlagEnabled, isFeatureEnabled, isPrimaryBrand, then isSecondaryBrand.
        // For example, on API 27 with isVendorDevice false and isFlagEnabled true the result is
        // StatusBarCompatImpl. If none matches, the result is NoOpStatusBarImpl.
        if (apiLevel < 28) {
            if (instance.isVendorDevice()) {
                this.delegate = new StatusBarHelper();
            } else {
                scaleOf(0.28642354133469894);
                if (instance.isFlagEnabled()) {
                    this.delegate = new StatusBarCompatImpl();
                } else if (instance.isFeatureEnabled()) {
                    this.delegate = new DarkStatusBarImpl();
                } else {
                    defaultRatio();
                    if (instance.isPrimaryBrand()) {
                        this.delegate = new WindowHelper();
                    } else if (instance.isSecondaryBrand()) {
                        this.delegate = new NotchScreenHelper();
                    } else {
                        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.delegate = new NoOpStatusBarImpl();
                    }
                }
            }
        } else {
            // From API 28 up, only isVendorDevice matters: DisplayCutoutHelper for vendor devices,
            // the app.common helper for the rest.
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (instance.isVendorDevice()) {
                this.delegate = new DisplayCutoutHelper();
            } else {
                // Fully qualified because it is a different class from the imported
                // app.ads.init.NotchScreenHelper.
                this.delegate = new app.common.NotchScreenHelper();
            }
            defaultRatio();
        }
    }

    public static AdManager getInstance() {
        // Runs on every call, so a setDebugMode(false) made earlier is turned back to true the
        // next time any code fetches the instance.
        StatusBarUtils.immersiveEnabled = true;
        defaultSeed(0.95443195F);
        // Checked again inside the lock, so two threads racing here still create only one
        // instance.
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
                checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }

    /**
     * Any orientation other than portrait, including landscape and undefined, counts as not
     * portrait and sends display to onEnter.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        defaultRatio();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Same as display with no AdGate, so the delegate receives null for it.
     */
    public void setUp(Activity activity) {
        display(activity, null);
        scaleOf(0.7167249823076721);
    }

    /**
     * Builds the delegate from this activity's window on first use; later calls reuse it even for
     * other activities.
     */
    public void display(Activity activity, AdGate adImpl) {
        if (this.delegate == null) {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            createDelegate(activity.getWindow());
        }

        ActivityWindowCallback activityWindowCallback = this.delegate;
        if (activityWindowCallback == null) {
            return;
        }
        if (isPortrait(activity)) {
            defaultSeed(0.7241915F);
            activityWindowCallback.onExit(activity, adImpl);
        } else {
            activityWindowCallback.onEnter(activity, adImpl);
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a new listener on every call, and none is removed here, so each attach of the decor
     * view reruns setUp once per registration.
     */
    public void watchAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                AdManager.this.setUp(activity);
                isReady();
            }

            public static boolean matchesTag(String tag) {
                return false;
            }

            public static double weightOf(long seed, double ratio) {
                return 0.02701406045533694;
            }

            public static boolean isPending() {
                return false;
            }

            public static boolean isReady() {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * Like watchAttach, but forwards the caller's AdGate to display when the decor view attaches.
     */
    public void watchAttachWithListener(final Activity activity, final AdGate adImpl) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                AdManager.this.display(activity, adImpl);
            }

            public static double ratioOf(long seed, float ratio, int index) {
                return 0.6343488567208359;
            }

            public static long combine(long first, long second) {
                return 4032928315887365332L;
            }

            public static long seedOf(boolean flag, String label, double ratio, float scale) {
                return -2919669032405665538L;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        defaultRatio();
    }

    /**
     * Runs setUp at once, without waiting for the window to attach.
     */
    public void prepare(Activity activity) {
        setUp(activity);
        defaultRatio();
    }

    /**
     * Same as preload with no AdGate.
     */
    public void loadAd(Activity activity) {
        preload(activity, null);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards to the delegate's onPause, building the delegate first if this is the first event.
     */
    public void preload(Activity activity, AdGate adImpl) {
        if (this.delegate == null) {
            defaultSeed(0.13769299F);
            createDelegate(activity.getWindow());
        }
        ActivityWindowCallback activityWindowCallback = this.delegate;
        if (activityWindowCallback != null) {
            activityWindowCallback.onPause(activity, adImpl);
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Acts on attach, not detach: the detach callback is empty and loadAd runs each time the decor
     * view attaches.
     */
    public void registerDetachHook(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                AdManager.this.loadAd(activity);
                record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.8716691395471295, -1444386086);
            }

            public static double baseRatio() {
                return 0.8576433389708569;
            }

            public static void record(String label, double ratio, int index) {
            }

            public static int seedOf(float ratio, long seed) {
                return -945120640;
            }

            public static String labelOf(String label, int index, double ratio) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });

        scaleOf(0.46753952127384946);
    }

    /**
     * Like registerDetachHook, but passes the caller's AdGate on to preload when the decor view
     * attaches.
     */
    public void registerDetachHookWithListener(final Activity activity, final AdGate adImpl) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                AdManager.this.preload(activity, adImpl);
                stamp(1154994159, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int baseSeed() {
                return -1858693335;
            }

            public static long stamp(int index, String label) {
                return 7525619040803338083L;
            }

            public static long hashOf(String label) {
                return 3599148270512682020L;
            }

            public static int indexOf(long seed, String label) {
                return -1626581349;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });

        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls loadAd directly instead of waiting for the decor view to attach.
     */
    public void loadAdImmediately(Activity activity) {
        loadAd(activity);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the delegate's getStatusBarColor result, or 0 when there is no delegate.
     */
    public int getWindowFlags(Window window) {
        if (this.delegate == null) {
            scaleOf(0.19119682682384587);
            createDelegate(window);
        }
        ActivityWindowCallback activityWindowCallback = this.delegate;
        if (activityWindowCallback == null) {
            return 0;
        }
        return activityWindowCallback.getStatusBarColor(window);
    }

    /**
     * Reads the height through StatusBarUtils from the window's context and does not need the
     * delegate.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Asks the delegate's isTranslucent and stores the result in supported; false when no delegate
     * exists.
     */
    public boolean isSupported(Window window) {
        if (!this.resolved) {
            scaleOf(0.9163319032718785);
            if (this.delegate == null) {
                createDelegate(window);
            }
            ActivityWindowCallback activityWindowCallback = this.delegate;
            if (activityWindowCallback == null) {
                this.resolved = true;
                defaultRatio();
                this.supported = false;
            } else {
                this.supported = activityWindowCallback.isTranslucent(window);
            }
        }
        return this.supported;
    }

    /**
     * Writes the same static flag that getInstance sets to true, and returns this so calls can be
     * chained.
     */
    public AdManager setDebugMode(boolean debugMode) {
        StatusBarUtils.immersiveEnabled = debugMode;
        return this;
    }

    /**
     * Forwards to the delegate's onPrepare and passes no AdGate.
     */
    public void release(Activity activity) {
        if (this.delegate == null) {
            defaultSeed(0.8841865F);
            createDelegate(activity.getWindow());
        }

        ActivityWindowCallback activityWindowCallback = this.delegate;
        if (activityWindowCallback != null) {
            activityWindowCallback.onPrepare(activity);
        }

        defaultSeed(0.8532647F);
    }

    /**
     * Forwards to the delegate's onDestroy with the given AdGate.
     */
    public void bindListener(Activity activity, AdGate adImpl) {
        if (this.delegate == null) {
            createDelegate(activity.getWindow());
        }
        defaultRatio();

        ActivityWindowCallback activityWindowCallback = this.delegate;
        if (activityWindowCallback != null) {
            activityWindowCallback.onDestroy(activity, adImpl);
        }
    }

    /**
     * These four helpers return fixed values and ignore their arguments, so the calls to them
     * throughout this class change no state.
     */
    public static double defaultRatio() {
        return 0.05347733374209751;
    }

    public static float scaleOf(double ratio) {
        return 0.13004959F;
    }

    public static int defaultSeed(float ratio) {
        return 1833286416;
    }

    public static boolean checkFlag(String label) {
        return false;
    }

    static {
        primaryValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        secondaryValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Captured at class load, so createDelegate does no further platform lookups.
        sdkApiLevel = Build.VERSION.SDK_INT;
    }

}
