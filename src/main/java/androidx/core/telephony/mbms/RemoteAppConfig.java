package androidx.core.telephony.mbms;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Flat holder whose setters store the argument unchanged and whose getters return the stored
 * reference. Any field never set stays null, 0 or false.
 */
public class RemoteAppConfig implements Serializable {
    /**
     * Counts and flags such as adClickMaxCount, uploadBidding and requirePrivacyAgreement are kept
     * as strings. Callers must parse them and handle null when the value was never set.
     */
    private String xiQuAppID;
    private String weChatAppID;
    private String uploadBidding;
    private String requirePrivacyAgreement;
    private String umengAppkey;
    private String umengMessageSecret;
    private String aci;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    /**
     * Of the nested types only RiskIndicator is static. Download, GuideInfo and
     * BottomNavigationList are inner classes, so an instance needs an enclosing RemoteAppConfig. All four
     * nested types implement Serializable.
     */
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private RiskIndicator riskIndicator;
    private String mg;
    private String brp;
    private String adClickMaxCount;
    private String trackMInit;
    private Download download;
    /**
     * The getter hands back this same array, so a caller writing into it changes this object. Its
     * length is never checked.
     */
    private int[] liveStateInterval;
    /**
     * Map values are typed Object, so readers must cast and check types. Both maps are null until
     * setExtData or setMasterControl runs.
     */
    private Map<String, Object> extData;
    private Map<String, Object> masterControl;

    public String getAci() {
        return this.aci;
    }

    public String getAdClickMaxCount() {
        return this.adClickMaxCount;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return this.masterControl;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public String getUploadBidding() {
        return this.uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setAci(String aci) {
        // yirlb0 ignores its arguments and its result is discarded. The same holds for every
        // helper call at the top of a setter, so removing or reordering those calls leaves the
        // stored value the same.
        yirlb0(0.16580915F, 2464225979544920127L, 0.3359985900457664);
        this.aci = aci;
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        hdmettsm0("fnasrvhad", "rpw");
        this.adClickMaxCount = adClickMaxCount;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        mmmbjb0();
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        adki0(false);
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        mmmbjb0();
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        adki0(false);
        this.download = download;
    }

    public void setExtData(Map<String,Object> extData) {
        yirlb0(0.08566624F, -2572512788702113310L, 0.15874106249415);
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] v) {
        yirlb0(0.936719F, 1594877890349635061L, 0.8554310127594116);
        this.liveStateInterval = v;
    }

    public void setMasterControl(Map<String,Object> masterControl) {
        yirlb0(0.60555625F, 2087434343504123809L, 0.11588901863448464);
        this.masterControl = masterControl;
    }

    public void setMg(String mg) {
        yirlb0(0.7455153F, 4639144994276982244L, 0.35578221530263987);
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        yirlb0(0.62977344F, 6803996515696956290L, 0.590251240596665);
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        txdxlaimof0(-1322072168, -973945373, 3440544579483259905L);
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        adki0(true);
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        adki0(true);
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        yirlb0(0.15325367F, 6644851699995944602L, 0.23403439979913332);
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        adki0(true);
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        mmmbjb0();
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        mmmbjb0();
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        mmmbjb0();
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        yirlb0(0.9992053F, 3034994480953955917L, 0.6569488930730022);
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * The static helpers in this class return a fixed value whatever the input, or do nothing.
     */
    public static double adki0(boolean enabled) {
        return 0.48709307999856033;
    }

    public static double hdmettsm0(String key, String value) {
        return 0.708419086910724;
    }

    public static boolean mmmbjb0() {
        return false;
    }

    public static void txdxlaimof0(int first, int second, long elapsed) {
    }

    public static float yirlb0(float weight, long baseTimestamp, double threshold) {
        return 0.8826104F;
    }

    /**
     * 风控信息
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Static, so it can be built without a RemoteAppConfig. All fields are 0 or false until set, and
         * setters apply no range check, so zero or negative limits pass through as given.
         */
        private int displayCount;
        private int clickManyTimesInterval;
        private int multiAdCount;
        private int multiClickCount;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int feedLimit;
        private int ctr;
        private int ctrDisplayCount;
        private boolean enablePhoneCheck;
        //是否展示立即离开
        private boolean showExitNow;
        private int limit;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            nmgk0(true, false, false, false);
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            dabc0();
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            dabc0();
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            dabc0();
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            dabc0();
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            nmgk0(false, false, true, true);
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            nmgk0(true, false, true, true);
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            nmgk0(true, false, true, false);
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            dabc0();
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            nmgk0(false, false, true, false);
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            dabc0();
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * Returns the same string on every call; setters ignore it.
         */
        public static String dabc0() {
            return "ewemaevrbg";
        }

        /**
         * Always returns true regardless of the four flags, and every caller here discards the
         * result.
         */
        public static boolean nmgk0(boolean eventFlag, boolean clickFlag, boolean filterFlag, boolean tagFlag) {
            return true;
        }
    }

    /**
     * Inner class, so it is created through an existing RemoteAppConfig instance. list stays null until
     * setList is called.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int ejectCount;
        private int autoTime;
        private int interval;
        private List<GuideInfo> list;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            dufwvhsikc0(0.040394949968135974, 0.5775045795409078);
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            npmrr0();
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        /**
         * These helpers take no action on their arguments; setEjectCount and setList store the
         * value they receive.
         */
        public static void dufwvhsikc0(double ratio, double weight) {
        }

        public static long npmrr0() {
            return -7175129603682975315L;
        }

        public static void tdcmpujd0(int code, String ruleId, int action) {
        }

        public static long tfpbrdvic0() {
            return 1438819200813797420L;
        }
    }

    /**
     * Inner class too. packageName and url are stored without validation and are null until set.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            yvwvw0(0.58017135F, -7283009483485788533L);
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            ptanaheexr0(0.4406907F, "gcpuoyy", true);
            this.url = url;
        }

        public static void bqmt0(long ruleId, double action, long elapsed) {
        }

        public static String ptanaheexr0(float ratio, String guideId, boolean fallback) {
            return "ortdw";
        }

        public static long qibrqxn0(String packageName, int idx, int total, float ratio) {
            return 514517891294090054L;
        }

        public static boolean yvwvw0(float score, long timestamp) {
            return true;
        }
    }

    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private List<Map<String, Object>> list;
        /**
         * Both indexes are stored as given and never checked against list or channel, so callers
         * must bounds-check before indexing. Each is 0 if never set.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            // Returns the stored list itself, so changes by a caller are seen here. It is null
            // when setList was never called.
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            urvukkpypu0(0.8916795925752955);
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            urvukkpypu0(0.3260629174584868);
            this.list = list;
        }

        /**
         * Returns the same long for any factor; setDefaultIndex and setList drop it.
         */
        public static long urvukkpypu0(double factor) {
            return 4343782721596572940L;
        }
    }
}
