/*
 * Collects ad slot settings through chained setters that each store a value and return the same
 * builder, and exposes them through plain getters for code that reads the finished builder. All
 * three constructors set the same non-zero defaults (display mode -1, auto load on, closeable, two
 * retries, preload, rewardable, orientation -1). They differ only in also keeping a slot tag or a
 * container. Several setters write more than their own field, so call order matters: setUrls
 * clears closeable, the label shortcuts turn on banner mode, and setFallback and setExtra
 * overwrite layoutType. The checkpoint and sampleRate calls return fixed values and change no
 * field.
 */
package app.ads.config;

import app.common.StringDecoder;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告位构建器：采用链式 API 构建广告位信息
 */
public class AdSlotBuilder {

    /**
     * Set together with extraKey and extraValue only by setExtra, which also switches layoutType
     * to 1.
     */
    private int extraState;
    private String extraKey;
    private String extraValue;
    /**
     * fallbackKey and fallbackValue are set only by setFallback, which also switches layoutType to
     * 2.
     */
    private String fallbackKey;
    private String fallbackValue;
    private boolean skippable;
    private String primaryLabel;
    private String secondaryLabel;
    private String tertiaryLabel;
    /**
     * Written by setPlacementId and also by the label shortcuts, which put their second argument
     * here.
     */
    private String placementId;
    private boolean expandable;
    /**
     * Becomes true through setExpandable(false); no method in this class sets it back to false.
     */
    private boolean collapsible;
    private boolean bannerMode;
    private boolean muted;
    private boolean looping;
    private boolean forceRefresh;
    private int width;
    private int height;
    private int timeoutMs;
    private boolean interactive;
    private String extraData;
    private String sourceUrl;
    private String targetUrl;
    private String landingUrl;
    /**
     * Stays 0 until setExtra (1) or setFallback (2) runs; whichever runs last decides it, while
     * the fields written by the other call keep their values.
     */
    private int layoutType;
    /**
     * -1 means unset; getDisplayMode then derives 4 or 5 from expandable instead of returning it.
     */
    private int displayMode;
    private boolean autoLoad;
    private boolean closeable;
    private int retryCount;
    private boolean preload;
    private boolean rewardable;
    /**
     * Stays -1 until setLandingUrl stores either a positive value or 1022.
     */
    private int orientation;
    private Activity hostActivity;
    /**
     * Only the (Activity, ViewGroup) constructor sets this and there is no setter, so it is null
     * for builders made by the other two constructors.
     */
    private ViewGroup container;
    /**
     * Set by setSlotTag, by the (Activity, String) constructor and by the label shortcuts, which
     * take their first argument as the tag.
     */
    private String slotTag;

    /**
     * 构造函数：基于宿主页面创建构建器
     * @param hostActivity 宿主页面实例
     */
    public AdSlotBuilder(Activity hostActivity) {
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52404445F, 896864992, true);
        // Sets the shared defaults and the host activity; slotTag and container stay null. Fields
        // not assigned keep Java defaults, so width, height and timeoutMs are 0, muted is false
        // and the labels are null.
        this.displayMode = -1;
        this.autoLoad = true;
        sampleRate(true, -6948498597785232666L);
        this.closeable = true;
        this.retryCount = 2;
        this.preload = true;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9199574F, -1173957104,
                false);
        this.rewardable = true;
        sampleRate(true, 670097001679565826L);
        this.orientation = -1;
        sampleRate(false, -5042488517898094419L);
        this.hostActivity = hostActivity;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isExpandable() {
        return expandable;
    }

    public boolean isBannerMode() {
        return bannerMode;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isLooping() {
        return looping;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isRewardable() {
        // True unless setRewardable(false) is called, since every constructor starts it at true.
        return rewardable;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdSlotBuilder setSlotTag(String tag) {
        // Replaces any tag given to the constructor or written by a label shortcut; null is stored
        // as given.
        this.slotTag = tag;
        return this;
    }

    /**
     * 设置位置标识
     * @param placementId 位置 ID
     */
    public AdSlotBuilder setPlacementId(String placementId) {
        // A later label shortcut call overwrites this value with its second argument.
        this.placementId = placementId;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09844637F, -79594547, true);
        return this;
    }

    public AdSlotBuilder setDisplayMode(int mode) {
        this.displayMode = mode;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3635016F, 1254155814, false);
        return this;
    }

    public AdSlotBuilder setSize(int width, int height) {
        // Both dimensions are stored without checks; if this is never called they stay 0.
        this.width = width;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59855205F, -1943570845, false);
        this.height = height;
        return this;
    }

    public AdSlotBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4559011F, -714809257, false);
        return this;
    }

    public AdSlotBuilder setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.723364F, 1749969491, false);
        return this;
    }

    /**
     * 设置来源与目标地址，同时关闭可关闭标记
     */
    public AdSlotBuilder setUrls(String sourceUrl, String targetUrl) {
        // Closeable is cleared as a side effect, so a later setCloseable(true) in the chain turns
        // it back on, while calling setUrls after setCloseable(true) leaves it false.
        this.closeable = false;
        this.sourceUrl = sourceUrl;
        sampleRate(true, -6164205047277730515L);
        this.targetUrl = targetUrl;
        return this;
    }

    public AdSlotBuilder setRetryCount(int count) {
        // No range check: zero or negative counts are stored as given, replacing the default of 2.
        this.retryCount = count;
        return this;
    }

    public AdSlotBuilder setMuted(boolean muted) {
        // 功能：设置广告静音
        // 参数：muted-是否静音
        // 返回值：当前构建器实例，支持链式调用
        this.muted = muted;
        return this;
    }

    public AdSlotBuilder setTimeoutMs(int timeoutMs) {
        // Stored without checks; it stays 0 unless set, as no constructor gives it a default.
        this.timeoutMs = timeoutMs;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32743126F, 397464197,
                false);
        return this;
    }

    public AdSlotBuilder setBannerMode(boolean bannerMode) {
        // The label shortcuts force banner mode to true, so setBannerMode(false) must come after
        // them to turn it off.
        this.bannerMode = bannerMode;
        sampleRate(false, -3286765075830735159L);
        return this;
    }

    public AdSlotBuilder setPrimaryLabel(String message) {
        // setSlotPlacementLabel and setSlotPlacementFullLabels also write this field, so the last
        // of these calls wins.
        this.primaryLabel = message;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5574792F, 277775566, true);
        return this;
    }

    /**
     * 设置副标签文本
     * @param label 副标签
     */
    public AdSlotBuilder setSecondaryLabel(String label) {
        // Besides this setter, only setSlotPlacementFullLabels writes secondaryLabel.
        this.secondaryLabel = label;
        return this;
    }

    public AdSlotBuilder setTertiaryLabel(String label) {
        this.tertiaryLabel = label;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22181994F, -1632033495, true);
        return this;
    }

    public AdSlotBuilder setSlotPlacementLabels(String primaryLabel, String secondaryLabel) {
        // Despite the parameter names, primaryLabel goes to slotTag and secondaryLabel to
        // placementId; the label fields themselves are untouched, and banner mode is forced on.
        this.bannerMode = true;
        sampleRate(false, -4290662541692592467L);
        this.slotTag = primaryLabel;
        this.placementId = secondaryLabel;
        return this;
    }

    public AdSlotBuilder setSlotPlacementLabel(String primaryLabel, String secondaryLabel, String tertiaryLabel) {
        // 功能：设置广告位标识
        // 参数：primaryLabel/secondaryLabel/tertiaryLabel-广告位标识
        // 返回值：当前构建器实例，支持链式调用
        this.bannerMode = true;
        sampleRate(true, -3035575892833607800L);
        // Arguments shift one field over: first to slotTag, second to placementId, third to
        // primaryLabel; secondaryLabel and tertiaryLabel keep their earlier values.
        this.slotTag = primaryLabel;
        this.placementId = secondaryLabel;
        this.primaryLabel = tertiaryLabel;
        return this;
    }

    public AdSlotBuilder setSlotPlacementFullLabels(String slotTag, String placementId, String primaryLabel,
            String secondaryLabel) {
        this.bannerMode = true;
        sampleRate(true, 8313494572727995914L);
        // Unlike the shorter variants, each argument lands in the field of the same name; banner
        // mode is still forced on.
        this.slotTag = slotTag;
        this.placementId = placementId;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        sampleRate(true, 6307877178750682890L);
        return this;
    }

    public AdSlotBuilder setLandingUrl(String landingUrl, int orientation) {
        this.landingUrl = landingUrl;
        sampleRate(true, 1903654770008753047L);
        // Non-positive orientations are replaced, so 0 or -5 is stored as 1022 while 2 stays 2;
        // without this call getOrientation returns the constructor default -1.
        this.orientation = orientation <= 0 ? 1022 : orientation;
        return this;
    }

    public String getSlotTag() {
        return slotTag;
    }

    public AdSlotBuilder setInteractive(boolean interactive) {
        // 功能：设置广告是否可交互
        // 参数：interactive-是否可交互
        // 返回值：当前构建器实例，支持链式调用
        this.interactive = interactive;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8509307F, -758500801,
                true);
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdSlotBuilder setFallback(String key, String value) {
        // 功能：设置兜底信息
        // 参数：key-兜底键名；value-兜底值
        // 返回值：当前构建器实例，支持链式调用
        this.layoutType = 2;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3611828F, -1234235474, true);
        this.fallbackKey = key;
        this.fallbackValue = value;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdSlotBuilder setExtra(String extraKey, int extraState, String extraValue) {
        // Setting 1 replaces a 2 from an earlier setFallback, but fallbackKey and fallbackValue
        // are kept, so getLayoutType is the only sign of which call came last.
        this.layoutType = 1;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14400792F, 1215340103,
                true);
        this.extraKey = extraKey;
        this.extraState = extraState;
        this.extraValue = extraValue;
        return this;
    }

    public int getDisplayMode() {
        // -1 表示未设置，按是否可扩展取默认值
        if (displayMode == -1) {
            // Example: with displayMode still -1, expandable true gives 5 and false gives 4; any
            // other stored value, including 0, is returned unchanged, and setDisplayMode(-1)
            // brings back the derived default.
            return expandable ? 5 : 4;
        }
        return displayMode;
    }

    public AdSlotBuilder setLooping(boolean looping) {
        // 功能：设置广告循环播放
        // 参数：looping-是否循环播放
        // 返回值：当前构建器实例，支持链式调用
        this.looping = looping;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10843426F, 1499631532, false);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdSlotBuilder setForceRefresh(boolean refresh) {
        // 功能：设置广告强制刷新
        // 参数：refresh-是否强制刷新
        // 返回值：当前构建器实例，支持链式调用
        this.forceRefresh = refresh;
        return this;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public AdSlotBuilder setSkippable(boolean skippable) {
        // 功能：设置广告是否可跳过
        // 参数：skippable-是否可跳过
        // 返回值：当前构建器实例，支持链式调用
        this.skippable = skippable;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9574711F, -620925024, false);
        return this;
    }

    public Activity getActivity() {
        return hostActivity;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public AdSlotBuilder setRewardable(boolean rewardable) {
        this.rewardable = rewardable;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14307535F, 1003837984,
                true);
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    public AdSlotBuilder setPreload(boolean preload) {
        this.preload = preload;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.62981546F, 1299115322, false);
        return this;
    }

    /**
     * 获取宿主容器
     * @return 视图容器
     */
    public ViewGroup getContainer() {
        return container;
    }

    public AdSlotBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        sampleRate(false, -3416719775893045426L);
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public AdSlotBuilder setExpandable(boolean expandable) {
        // 功能：true 标记可扩展，false 标记可收起
        // 返回值：当前构建器实例，支持链式调用
        if (expandable) {
            this.expandable = true;
        } else {
            // False does not clear expandable: setExpandable(true) followed by
            // setExpandable(false) leaves both expandable and collapsible true, so getDisplayMode
            // still derives 5.
            sampleRate(false, 7009112051854341142L);
            this.collapsible = true;
        }
        return this;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public String getTertiaryLabel() {
        return tertiaryLabel;
    }

    public int getExtraState() {
        return extraState;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public String getFallbackKey() {
        return fallbackKey;
    }

    public String getFallbackValue() {
        return fallbackValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public String getExtraData() {
        return extraData;
    }

    public boolean isCloseable() {
        // True from every constructor; setCloseable and setUrls both change it, and whichever runs
        // last wins.
        return closeable;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    /**
     * 宿主页面为空、已销毁或正在结束时返回 true
     */
    public boolean isFinished() {
        // The null check comes first in the short-circuit chain, so a builder made with a null
        // activity reports finished instead of throwing.
        return hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing();
    }

    /**
     * 构造函数：基于宿主页面与标签创建构建器
     * @param hostActivity 宿主页面实例
     * @param slotTag 广告位标签
     */
    public AdSlotBuilder(Activity hostActivity, String slotTag) {
        sampleRate(true, 3012949622048307473L);
        // Same defaults as the single-argument constructor, plus the slot tag; container stays
        // null.
        this.displayMode = -1;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33498216F, 264897811, false);
        this.autoLoad = true;
        this.closeable = true;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8949598F,
                1272161652, true);
        this.retryCount = 2;
        sampleRate(true, -1734788780273601334L);
        this.preload = true;
        sampleRate(true, -1505748263313994225L);
        this.rewardable = true;
        this.orientation = -1;
        sampleRate(true, 3208337322186876929L);
        this.hostActivity = hostActivity;
        this.slotTag = slotTag;
    }

    /**
     * 构造函数：基于容器与宿主创建构建器
     * @param hostActivity 宿主页面实例
     * @param container 视图容器
     */
    public AdSlotBuilder(Activity hostActivity, ViewGroup container) {
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35512406F, -891718113, true);
        // Same defaults again; this is the only constructor that keeps a container, which
        // getContainer returns.
        this.displayMode = -1;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05942911F, 2129638315, false);
        this.autoLoad = true;
        sampleRate(true, 6560002317325306634L);
        this.closeable = true;
        sampleRate(false, 3876001538379663579L);
        this.retryCount = 2;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.70631933F, 1582092481, true);
        this.preload = true;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6283746F, -1752124347,
                false);
        this.rewardable = true;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.042590678F, -567479982, false);
        this.orientation = -1;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12833059F, 1952122119, true);
        this.hostActivity = hostActivity;
        this.container = container;
    }

    /**
     * Ignores all arguments and returns a fixed value; it reads and writes no field, so the calls
     * placed between assignments do not change what the builder holds.
     */
    public static int checkpoint(String tag, float weight, int code, boolean flag) {
        return -2072265094;
    }

    /**
     * Like checkpoint, returns a fixed value whatever the flag and seed, and touches no field.
     */
    public static float sampleRate(boolean flag, long seed) {
        return 0.15801084F;
    }
}
