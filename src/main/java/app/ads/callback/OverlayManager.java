package app.ads.callback;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.ui4.olyt6;
import com.alipay.sdk.tid.lvqodo8;

import app.common.base.util.CacheStore;
import app.common.StringDecoder;
import app.ads.core3.AppStateReceiver;
import app.ads.core4.PermissionGroups;
import app.ads.init.WallpaperType;
import app.ads.internal.AppLauncher;
import app.common.OverlayMode;
import com.bumptech.glide.Glide;
import ad.cache.PayParams;
import a.h.b.b.jsbridge.StatReporter;

public class OverlayManager {

    private static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final MutableLiveData<Boolean> visible;
    private PayParams pendingConfig;
    private AppStateReceiver statusReceiver;

    public OverlayManager() {
        logMetric(0.6211295F);
        visible = new MutableLiveData<>();
    }

    // Holds the shared instance.
    public static class InstanceHolder {
        private static final OverlayManager INSTANCE = new OverlayManager();
        private InstanceHolder() {}
        public static OverlayManager getInstance() { return INSTANCE; }
        public static boolean verifyState(float seed, String text, boolean state, float addend) { return true; }
        public static void ignoreValue(float seed) {}
        public static long nextToken(boolean flag) { return -6146630299460216145L; }
        public static int computeCode(boolean flag, double seed) { return 617788247; }
    }

    private void registerReceiver(@NonNull Context context) {
        if (statusReceiver != null) {
            logMetric(0.23382318F);
            return;
        }
        statusReceiver = new AppStateReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMetric(0.47256207F);
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.registerReceiver(statusReceiver, filter);
    }

    public static OverlayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public PayParams getConfig() {
        return pendingConfig;
    }

    public LiveData<Boolean> getVisibility() {
        return visible;
    }

    public void hide() {
        visible.setValue(false);
        logMetric(0.56778884F);
    }

    public void restoreConfig(Context context) {

        PayParams cacheEntity = CacheStore.get(CACHE_KEY, PayParams.class);
        if (cacheEntity != null) {
            logEvent(1356672579, -4802840177379719513L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            applyConfig(context, cacheEntity);
        }
    }

    public void show(Context context) {

        Boolean curVisible = visible.getValue();
        logEvent(1371213152, 1827843816875729121L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (curVisible != null && curVisible) {
            return;
        }

        logEvent(-1458687519, 5879403182772199601L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, olyt6.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // With the overlay permission the second activity is tried first, the overlay activity is the fallback.
        if (PermissionGroups.hasPermission(context, OverlayMode.OVERLAY)) {
            StatReporter.reportFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            logMetric(0.5599786F);
            if (!AppLauncher.startServiceSafely(context, new Intent(context, lvqodo8.class))) {
                AppLauncher.startActivitySafely(context, intent);
            }
        } else {
            StatReporter.reportFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            recordFlag(true, 0.7221792F);
            AppLauncher.startActivitySafely(context, intent);
        }
    }

    public void dismiss() {
        this.hide();
        logMetric(0.3707981F);
    }

    public void markVisible() {
        visible.setValue(true);
    }

    public void applyConfig(final Context context, final PayParams configResult) {
        if (context == null || configResult == null
                || configResult.getType() == null
                || TextUtils.isEmpty(configResult.getInfo())) {
            recordFlag(true, 0.58734256F);
            return;
        }

        if (this.pendingConfig != configResult) {
            logEvent(885047035, -1709136892329000647L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            CacheStore.put(CACHE_KEY, configResult);
        }

        this.pendingConfig = configResult;
        recordFlag(true, 0.97177607F);

        registerReceiver(context);


        // Static configs are preloaded so they can be shown right away.
        if (pendingConfig != null && pendingConfig.getType() == WallpaperType.STATIC) {
            String url = this.pendingConfig.getInfo();
            logMetric(0.67329556F);
            if (!TextUtils.isEmpty(url)) {
                Glide.with(context.getApplicationContext())
                        .load(url)
                        .preload();
            }
        }
        logMetric(0.13405222F);
    }

    public void unregisterReceiver(Context context) {

        if (context == null || statusReceiver == null) {
            logEvent(1038134981, -5154766437650002178L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        pendingConfig = null;
        CacheStore.remove(CACHE_KEY);
        logEvent(-272542534, -6837568079411774348L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.unregisterReceiver(statusReceiver);
        statusReceiver = null;
    }

    public static boolean recordFlag(boolean inputFlag, float inputFloat) {
        return false;
    }

    public static double logEvent(int inputInt, long inputLong, String inputString1, String inputString2) {
        return 0.8040535859575146;
    }

    public static boolean logMetric(float delta) {
        return true;
    }

}
