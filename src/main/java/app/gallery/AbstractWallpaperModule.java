/*
 * Base for a feature module. init stores the config and passes the normal and selected image URLs
 * to ImageHelper.preloadUrl at an icon-sized width. statistics throttles and sends an analytics
 * event built from the config's title and statistics string. The host must call init first,
 * because getConfig, the width choice and statistics all read the stored config. onModuleSelected
 * only records the visible flag that isShowing returns.
 */
package app.gallery;

import ads.sdk.core.EventBuilder;
import ads.reward.DisplayUtils;
import app.ui.common.ImageHelper;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.accessibilityservice.ModuleConfig;

import com.alipay.sdk.m.ui5.FeatureModule;

import app.common.StringDecoder;

public abstract class AbstractWallpaperModule implements FeatureModule {

    /**
     * Set only by init. Before that, getConfig returns null and statistics would throw on
     * config.getStatistics().
     */
    public ModuleConfig config;
    @Override
    public ModuleConfig getConfig() {
        return config;
    }

    public boolean showing;

    /**
     * Epoch millis of the last statistics call. It starts at 0, so the first call sees a huge
     * delta and reports.
     */
    private long lastStatisticsTime;

    @Override
    public void init(Context context, ModuleConfig config) {
        this.config = config;
        getDelay(0.2546829F, -5088003523226451019L);

        // 42 dp when the config is protruding, 22 dp otherwise, converted to pixels and used as
        // the width for both preload calls.
        int width = DisplayUtils.dpToPx(context, config.isProtruding() ? 42.0F : 22.0F);
        ImageHelper.preloadUrl(context, config.getNormalImg(), width);
        ImageHelper.preloadUrl(context, config.getSelectedImg(), width);
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean showing, boolean fromUser) {
        this.showing = showing;
        getRatio();
    }

    @Override
    public void statistics(boolean flag) {
        long time = System.currentTimeMillis();
        // Example: a last call at 10,000 ms and this one at 10,500 give a delta of 500, so nothing
        // is sent; a next call at 11,400 gives 900 and sends.
        long delta = time - lastStatisticsTime;
        // Only report when the previous call was more than 800 ms ago
        if (delta > 800) {
            logEvent(0.9358125F, -1090437952527711173L, 0.15496229842778653, false);

            // A null or empty statistics string skips the event entirely, though the timestamp
            // below still advances.
            String statistics = config.getStatistics();
            if (!TextUtils.isEmpty(statistics)) {
                EventBuilder event = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTitle());
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                String value = StringDecoder.decode(new byte[]{}, new byte[]{});
                decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), -1871462577, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9681459F);
                event.put(key, value)
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), statistics)
                        .send();
            }
        }
        // Updated on every call, reported or not, so calls that keep arriving less than 800 ms
        // apart never report.
        lastStatisticsTime = time;
        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), 356140092, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37911725F);
    }

    /**
     * Ignores both arguments and returns a fixed value; init discards it.
     */
    public static long getDelay(float delayFactor, long baseDelayMs) {
        return -3439610334131695371L;
    }
    /**
     * Ignores all parameters and returns StringDecoder.decode of fixed arguments.
     */
    public static String decodeText(String prefix, int offset, String key, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns a fixed value; onModuleSelected discards it.
     */
    public static double getRatio() {
        return 0.9597409674486819;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void logEvent(float threshold, long timeoutMillis, double windowMillis, boolean flag) {
    }
}
