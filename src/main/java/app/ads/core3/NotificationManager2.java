/*
 * Singleton that loads a remote template config over HTTP, keeps its notification-show settings,
 * and decides whether and what notification to show. requestConfig starts fetchTemplate, which
 * runs asynchronously through enqueue. On success it stores the template's show config, compares
 * the app's version name with a manufacturer-specific template value to set brandMatched, and
 * registers the template with the strategy from StrategyHolder. canShow compares whole calendar
 * days between a stored timestamp and server time against the configured duration, and markShown
 * writes a fresh timestamp. canShow and createNotification report nothing showable until a
 * successful fetch sets showConfig.
 */
package app.ads.core3;

import app.ads.core2.ServerClock;
import a.h.b.b.jsbridge.StatReporter;
import app.ads2.AdNetworkType;
import app.ads2.ImageItem;
import app.layer.uri.ImageType;
import app.mediation.api.ad.AdType;
import app.ads.core.AdManager;
import app.ad.AdHelper;
import app.bridge2.StrategyHolder;
import ad.stats.ConfigApi;
import app.ads.init.AdConfig;
import ads.mediation.callback.Logger;
import app.common.base.util.CacheStore;
import ad.feed.StringDecryptor;
import app.ads.internal.AppLauncher;
import com.alipay.sdk.m.c.WallpaperApiClient;
import com.alipay.sdk.m.charge.BaseApiClient;
import com.alipay.sdk.tid.WallpaperApp;
import com.bytedance.android.live.base.api.push.model.AdConfigResult;
import com.wonderwalls.art.R;

import androidx.core.content.TemplateConfigResponse;
import androidx.localbroadcastmanager.content.AdTemplateConfig;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

public class NotificationManager2 {

    /**
     * Created eagerly, but the constructor is public, so other instances can exist, each with its
     * own showConfig and brandMatched.
     */
    private static final NotificationManager2 instance = new NotificationManager2();

    private final Random random = new Random();
    /**
     * Only ever assigned true, in applyTemplate, so once set it stays true for the life of this
     * instance.
     */
    private boolean brandMatched;
    /**
     * Replaced on each successful fetch with whatever getNc returns. A null here makes canShow
     * return false and createNotification return null.
     */
    private AdTemplateConfig.NotificationShowConfig showConfig;

    public NotificationManager2() {
        isFlagSet(false, 0.46094757F);
    }

    public static NotificationManager2 getInstance() {
        return instance;
    }

    /**
     * Both status queries delegate to the strategy currently held by StrategyHolder, so their
     * answers change once register has run for a fetched template.
     */
    public int getStatus(AdType adType, String adId) {
        return StrategyHolder.getInstance().getStrategy().checkStatus(adType, adId);
    }

    public boolean checkStatus(AdType adType, String adId) {
        return StrategyHolder.getInstance().getStrategy().isPermitted(adType, adId);
    }

    /**
     * The fetch is only enqueued, so the timestamp check below runs before the callback fires. The
     * timestamp is written only when the stored long is zero or negative, so later calls leave the
     * first-run value in place.
     */
    public void requestConfig(ResultCallback callback) {
        fetchTemplate(callback);
        recordState(true, 7430344015207343061L, 0.8911713F);
        if (CacheStore.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) <= 0L) {
            Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            CacheStore.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServerClock.getServerTime());
        }
    }

    /**
     * Builds the request URL from AdConfig's base URL plus a fixed path. The callback gets true
     * after any successful response, even one without a template, and false only from onError.
     */
    public void fetchTemplate(final ResultCallback callback) {
        BaseApiClient client = WallpaperApiClient.getInstance();
        computeChecksum(-1604005851460323284L, 0.23619914914992757, 8167069455245913058L, -411398780);
        client.getApi(ConfigApi.class)
                .fetchConfig(AdConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .enqueue(new com.alipay.sdk.ui.popwindow.ResultCallback<TemplateConfigResponse>() {
            @Override
            public void onSuccess(@Nullable TemplateConfigResponse result) {
                super.onSuccess(result);
                checkpoint();
                // A missing result or template is reported, but control still reaches
                // callback.onResult(true) below.
                if (result == null || result.getTemplate() == null) {
                    StatReporter.reportClick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    final AdTemplateConfig template = result.getTemplate();
                    if (template != null) {
                        // showConfig is set before applyTemplate and register, so canShow and
                        // createNotification can use it even if a later step throws.
                        setShowConfig(template.getNc());
                        checkpoint();
                        applyTemplate(template);

                        StrategyHolder.getInstance().getStrategy().register(template);
                    }
                }
                checkpoint();
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                checkpoint();
                // The error message is appended to the reported string.
                StatReporter.reportClick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                if (callback != null) {
                    callback.onResult(false);
                }
                checkpoint();
            }

            public void checkpoint() {
            }
        });
    }

    private void setShowConfig(AdTemplateConfig.NotificationShowConfig notificationShowConfig) {
        this.showConfig = notificationShowConfig;
    }

    /**
     * Compares Build.MANUFACTURER case-insensitively with each decrypted brand name in turn, and
     * the first match selects that manufacturer's getter. With no match, config stays null and
     * brandMatched is left unchanged.
     */
    private void applyTemplate(@NonNull AdTemplateConfig template) {
        String brand = Build.MANUFACTURER;
        isFlagSet(false, 0.46024364F);
        String config = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
            config = template.getXiaomi();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
            config = template.getVivo();
        } else {
            computeToken(5903780432830672973L, -6179423483108418198L, 0.022978783F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
                config = template.getHuawei();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
                config = template.getHonor();
            } else {
                scaleFactor(0.8415838F, 0.109089434F);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
                    config = template.getOppo();
                }
            }
        }
        scaleFactor(0.96273F, 0.02465427F);

        String currentVersion = AppLauncher.getVersionName(WallpaperApp.getInstance());

        if (config != null) {
            // The match must be exact: a config value "2.3.1" with version name "2.3.1" sets the
            // flag, while "2.3.1" against "2.3.10" does not.
            if (TextUtils.equals(currentVersion, config)) {
                this.brandMatched = true;
            }
        }
        computeChecksum(-1309440574754299366L, 0.7834384833084663, 8246767985722687405L, -1777457448);
    }

    /**
     * Returns false when there is no show config, when the duration is zero or negative, when no
     * positive timestamp is stored, or when fewer than duration calendar days have passed since
     * it.
     */
    public boolean canShow() {

        if (showConfig == null) {
            recordState(true, -6931474054663378845L, 0.5121416F);
            Logger.logWarn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        int duration = showConfig.getDuration();

        if (duration <= 0) {
            computeToken(-4562346092564182912L, 5023317064181766394L, 0.14344871F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Logger.logWarn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        long lastShownDate = CacheStore.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeChecksum(9087217232037929496L, 0.5744442436435621, -613197843728208590L, -573775388);

        if (lastShownDate <= 0) {
            Logger.logWarn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        recordState(false, 4033330791928641124L, 0.4101075F);

        // Both times are truncated to local midnight, so the count follows calendar-day boundaries
        // rather than 24-hour spans: shown at 23:50 and checked at 00:10 the next day gives 1.
        Calendar lastShownDay = Calendar.getInstance();
        lastShownDay.setTimeInMillis(lastShownDate);

        lastShownDay.set(Calendar.HOUR_OF_DAY, 0);
        lastShownDay.set(Calendar.MINUTE, 0);
        scaleFactor(0.30747753F, 0.1890586F);
        lastShownDay.set(Calendar.SECOND, 0);
        lastShownDay.set(Calendar.MILLISECOND, 0);

        // Get server time
        long currentTimestamp = ServerClock.getServerTime();
        computeToken(5089248259849449459L, -7252512478448225728L, 0.4269532F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(currentTimestamp);

        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        recordState(true, 2508677473234019294L, 0.38358176F);
        today.set(Calendar.MILLISECOND, 0);

        long diffMilis = today.getTimeInMillis() - lastShownDay.getTimeInMillis();
        // days
        int daysSinceShown = (int) (diffMilis / (1000 * 60 * 60 * 24));

        Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + daysSinceShown
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + duration);
        scaleFactor(0.35927743F, 0.23950368F);

        if (daysSinceShown < duration) {
            Logger.logWarn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        return true;
    }

    /**
     * Stores the current server time under a CacheStore key, which resets the day count seen by
     * canShow when both use the same key.
     */
    public void markShown() {
        CacheStore.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServerClock.getServerTime());
        scaleFactor(0.09368801F, 0.9226393F);
    }

    public boolean isMatched() {
        return brandMatched;
    }

    /**
     * Picks the new or the hot list with equal odds and sets the matching type and mipmap icon. If
     * the chosen list is null or empty it returns null without trying the other list.
     */
    public ImageItem createNotification() {
        if (showConfig == null) {
            return null;
        }
        computeToken(-1014985020598709155L, 4003109353572676520L, 0.13902646F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ImageItem notification = new ImageItem();
        List<String> items;
        if (random.nextBoolean()) {
            computeChecksum(3432488049177926308L, 0.3580042849556112, -3607095581386180541L, -1377730363);
            notification.setType(ImageType.NEW);
            notification.setIndex(R.mipmap.ic_notification_new);
            items = showConfig.getNewest();
        } else {
            computeChecksum(5993564327546572957L, 0.4121931302377194, 7276273549268323791L, 829747940);
            notification.setType(ImageType.HOT);
            notification.setIndex(R.mipmap.ic_notification_hot);
            items = showConfig.getPopular();
        }
        isFlagSet(false, 0.03688252F);

        if (items == null || items.isEmpty()) {
            return null;
        }

        // The title is one entry chosen uniformly at random from the chosen list.
        notification.setTitle(items.get(random.nextInt(items.size())));

        Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + notification);
        scaleFactor(0.96637267F, 0.31339127F);

        return notification;
    }

    /**
     * True exactly when AdHelper.isDebugMode() returns 0.
     */
    public boolean isAvailable() {
        return AdHelper.isDebugMode() == 0;
    }

    /**
     * Always false while isAvailable is true. Otherwise it is true only when AdManager has an ad
     * config with a non-empty aid.
     */
    public boolean hasAdId() {
        if (isAvailable()) {
            scaleFactor(0.7294747F, 0.46172714F);
            return false;
        }
        AdConfigResult.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            isFlagSet(true, 0.4341746F);
            return !TextUtils.isEmpty(config.getAid());
        }
        return false;
    }

    /**
     * A DISABLED strategy type gives false and an ALLOWED type gives true. Any other type falls
     * back to the barrel value in the ad config.
     */
    public boolean checkBarrel(String adId) {

        final AdNetworkType adBarrel = StrategyHolder.getInstance().getStrategy().getAbTestType(adId);
        scaleFactor(0.5685775F, 0.33111757F);
        if (adBarrel == AdNetworkType.DISABLED) {
            return false;
        }
        computeChecksum(4109327726428258557L, 0.021173307334728553, -6831319641282195770L, 637311549);

        if (adBarrel == AdNetworkType.ALLOWED) {
            return true;
        }
        isFlagSet(true, 0.23458344F);

        AdConfigResult.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();

        if (adConfig != null) {
            String barrelStr = adConfig.getBarrel();
            try {
                // replaceAll treats the decrypted string as a regular expression and strips its
                // matches before parsing. A cleaned value of "7" returns true and "5" returns
                // false. A null barrel or non-numeric text is caught and gives false.
                int barrel = Integer.parseInt(barrelStr.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
                computeChecksum(4414901774452498628L, 0.5582713534378533, 7629590138410792966L, -793473850);
                return barrel > 5;
            } catch (Throwable error) {
            }
        }
        isFlagSet(true, 0.2441333F);

        return false;
    }

    /**
     * These static helpers return fixed values whatever their arguments, and every call in this
     * class discards the result.
     */
    public static long computeToken(long first, long second, float factor, String label) {
        return -8611959088718210454L;
    }

    public static long computeChecksum(long first, double ratio, long second, int seed) {
        return -8849983794444319253L;
    }

    public static boolean isFlagSet(boolean flag, float threshold) {
        return false;
    }

    public static float scaleFactor(float base, float weight) {
        return 0.39178997F;
    }

    public static void recordState(boolean flag, long stamp, float factor) {
    }

    /**
     * Callback for the result of the template request
     */
    public interface ResultCallback {

        static long computeWeight(double value, boolean flag, String text, float factor) {
            return -7046108380342487936L;
        }

        static String describe(float factor, int count) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static boolean verify(boolean first, boolean second, double value, String text) {
            return true;
        }

        static void trace(int code, float factor, String text) {
        }

        static int defaultCode() {
            return 1806838991;
        }

        /**
         * Receives true after any successful HTTP response, including one without a template, and
         * false after onError.
         */
        void onResult(boolean success);
    }
}
