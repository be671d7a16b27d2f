/*
 * Starts the TTAdSdk with mediation once per instance and reports the result through an
 * InitCallback. init blocks repeat calls and fails early on an empty app id. It then reads and
 * resets a stored MMKV flag, builds a TTAdConfig from AdManager state, calls TTAdSdk.init followed
 * by TTAdSdk.start, and times the start. buildConfig combines buildExtraData, buildUserInfo and
 * createController. isTemplateTrack decides whether disableSdkFlag and reportEvent send tracking
 * events. The enabled field carries the flag read at init time into the later result report.
 */
package app.ads.init;

import app.ads.core.AdManager;
import app.ads.config.DeviceInfo;
import ad.feed.StringDecryptor;
import app.ad.AdHelper;
import app.common.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.telephony.mbms.RemoteAppConfig;

import com.bytedance.android.live.base.api.push.model.AdConfigResult;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdSdkInitializer {

    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set before the app id is checked and never cleared, so even a call rejected for an empty app
     * id blocks every later init on this instance.
     */
    private boolean initStarted;
    /**
     * Stored MMKV flag as read by disableSdkFlag; reportEvent sends it later alongside the init
     * result.
     */
    private boolean enabled;

    /**
     * An accepted init call ends in exactly one of onSuccess or onFailed; a repeated call returns
     * without invoking either.
     */
    public interface InitCallback {
        static double defaultWeight() {
            return 0.296250042174258;
        }

        static void apply(int code, float scale, int count, double ratio) {}

        static int codeFor(double value) {
            return 1924580530;
        }

        void onSuccess();

        /**
         * Receives -1 with a local message when the app id is empty; otherwise it receives the
         * code and message passed to the start callback's fail method, unchanged.
         */
        void onFailed(int code, String msg);
    }

    /**
     * The context is kept for TTAdSdk.init and for the publisher device id lookup in buildConfig.
     */
    public AdSdkInitializer(Context context) {
        mark(-7696556044289642707L, StringDecoder.decode(new byte[]{}, new byte[]{}), 2249429368097597496L);
        this.context = context;
    }

    public void init(String channel, String appId, boolean debug, InitCallback callback) {
        // 避免重复初始化
        if (initStarted) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        computeIfCheck(-4758065912582354853L);
        // Marked as started before validation, so an empty app id also consumes the single allowed
        // attempt.
        initStarted = true;

        // Appid 为空，直接走失败
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4239777160529179);
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        computeIfCheck(7589755174275053142L);
        String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        // Captured before disableSdkFlag and TTAdSdk.init, so the reported duration also covers
        // config building; for example, a start of 1000 and a callback at 1850 report 850 ms.
        long start = System.currentTimeMillis();

        // Must run before start, because reportEvent later sends the enabled value that this call
        // fills in.
        disableSdkFlag(appId);

        // The SDK is initialized with the full config before start is called; start's callback
        // then reports the outcome.
        TTAdSdk.init(context, buildConfig(channel, appId, debug));
        mark(2393114675955520886L, StringDecoder.decode(new byte[]{}, new byte[]{}), 7770618709456878163L);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                statusText();
                // Tracking runs before the caller's callback, so the event is sent even if the
                // callback throws.
                reportResult(AdSdkInitializer.this, true, System.currentTimeMillis() - start);
                if (callback != null) {
                    callback.onSuccess();
                }
                statusText();
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                final String msgContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                statusText();
                reportResult(AdSdkInitializer.this, false, System.currentTimeMillis() - start);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                noteFailure(-844621809, false, 0.9102735377099483, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void noteFailure(int code, boolean flag, double ratio, String text) {}

            public static String statusText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void reset() {}
        });
        computeIfCheck(-8450098215539752798L);
    }

    /**
     * Reads the stored flag, optionally tracks it together with the app id, then overwrites it
     * with false.
     */
    private void disableSdkFlag(String appId) {
        // An absent key yields true. On a fresh store the first call therefore sees true.
        enabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // Tracking only happens when the remote template asks for it; see isTemplateTrack.
        if (isTemplateTrack()) {
            mark(-5645602490102937432L, StringDecoder.decode(new byte[]{}, new byte[]{}), 7636862963285782746L);
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
                formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.009140009460448018);
            } catch (Throwable ignore) {

            }
            // The event is sent even if a put failed, possibly with a partly filled params object.
            app.ads.sdk.internal.fullscreen.DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }

        // Written after the read, so later calls see false unless other code sets the key back to
        // true.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        computeIfCheck(8034256848394089551L);
    }

    /**
     * Builds the TTAdConfig with mediation turned on. The config carries local extras, extra data,
     * segment user info, the publisher device id and a custom privacy controller.
     */
    private TTAdConfig buildConfig(String channel, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        // Four local extras go to mediation: two turn values from AdHelper and two pass flags from
        // AdManager.
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn());
        computeIfCheck(-6947290165887969779L);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtPassed());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftPassed());
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.910784275007424);
        TTAdConfig.Builder configBuilder = builder
                .appName(channel)
                .appId(appId)
                .data(buildExtraData())
                .debug(debug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9049676930089433);
        MediationConfig.Builder mediationConfig = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildUserInfo())
                .setPublisherDid(DeviceInfo.getSystemSetting(context))
                .setLocalExtra(localExtra);
        mark(-3500965838512474539L, StringDecoder.decode(new byte[]{}, new byte[]{}), -5776632916026700408L);
        // The mediation config is built here and attached along with the controller; the outer
        // builder is finished last.
        return configBuilder.setMediationConfig(mediationConfig.build()).customController(createController()).build();
    }

    /**
     * Tells the SDK which device data it may use. Phone state, Android id, Wi-Fi state, location
     * and audio recording are all denied.
     */
    private TTCustomController createController() {
        return new TTCustomController() {
            // 电话状态
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            // 设备标识
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            // 安装列表
            @Override
            public boolean alist() {
                // Access to the install list follows AdManager's aft pass flag, so it can change
                // between calls.
                return AdManager.getInstance().isAftPassed();
            }

            // WIFI 状态
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            // 定位能力
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            // 录音能力
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Prefers AdManager's local id and falls back to the superclass default when that
                // id is blank.
                String oaid = AdManager.getInstance().getLocalId();
                if(!DeviceInfo.isBlank(oaid)){
                    return oaid;
                }
                flagValue(false);
                return super.getDevOaid();
            }

            public static String describe(int code) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int flagValue(boolean flag) {
                return 680522903;
            }

            public static String formatMetrics(int count, long time, double first, double second) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean checkState(boolean flag, int code, String text, int limit) {
                return false;
            }

            public static void recordEntry(String key, long value, String extra, long time) {}
        };
    }


    /**
     * Returns a JSON array string. It is "[]" when there is no ad config or the rit value is not
     * positive.
     */
    private String buildExtraData() {
        JSONArray jsonArray = new JSONArray();
        AdConfigResult.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            int rit = config.getRitValue();
            mark(4086534673979949708L, StringDecoder.decode(new byte[]{}, new byte[]{}), 5874430921359760677L);
            // For example, with rit 5 the array holds one object whose second field is the string
            // "5".
            if (rit > 0) {
                JSONObject extradata = new JSONObject();
                try {
                    extradata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    computeIfCheck(-4194814727552348818L);
                    extradata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignore) {

                }
                // Appended even if a put threw, so the object may be partly filled.
                jsonArray.put(extradata);
            }
        }
        mark(2211786208676628635L, StringDecoder.decode(new byte[]{}, new byte[]{}), 5829489210330104751L);
        return jsonArray.toString();
    }

    /**
     * Builds segment user info from AdManager: the device id as user id, the channel, and the
     * config's non-empty dimension entries.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        computeIfCheck(-3870609861482531623L);
        userInfo.setUserId(AdManager.getInstance().getDeviceId());
        // The channel comes from AdManager, not from the channel argument of init.
        userInfo.setChannel(AdManager.getInstance().getChannel());
        AdConfigResult.AdConfigModel config = AdManager.getInstance().getAdConfig();
        computeIfCheck(847571475481786135L);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> validDimension = new HashMap<>();
                formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9470861064664775);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    mark(-8645679777012607832L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1335837965019898263L);
                    // Entries with an empty or null key or value are dropped; for example, {a:"1",
                    // b:""} becomes {a:"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        validDimension.put(key, value);
                    }
                }
                computeIfCheck(-3413776871205717418L);
                // Custom infos are set only when at least one entry survives, so an all-empty
                // dimension map leaves them unset.
                if (!validDimension.isEmpty()) {
                    userInfo.setCustomInfos(validDimension);
                }
            }
        }
        formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4161031255760561);
        return userInfo;
    }

    /**
     * Returns true only when both the ad config and its template exist and the template's
     * init-tracking value equals the expected string. Otherwise it returns false.
     */
    private boolean isTemplateTrack() {
        AdConfigResult.AdConfigModel config = AdManager.getInstance().getAdConfig();
        computeIfCheck(-6077864612005112428L);
        if (config != null) {
            RemoteAppConfig template = config.getTemplate();
            if (template != null) {
                String with = template.getTrackMInit();
                mark(-5696899099323844199L, StringDecoder.decode(new byte[]{}, new byte[]{}), -3126536951250047999L);
                // TextUtils.equals accepts null, so a missing tracking value simply compares
                // unequal.
                return TextUtils.equals(with, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Static entry point that the anonymous start callback uses to reach this instance's
     * reportEvent.
     */
    public static void reportResult(final AdSdkInitializer initializer, final boolean success, final long duration) {
        initializer.reportEvent(success, duration);
    }

    /**
     * Sends the init result, its duration and the enabled flag as one tracking event, but only
     * when template tracking is on.
     */
    private void reportEvent(boolean success, long duration) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + duration + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5753464021690903);

        // Checked again at report time, so a config change between init and the callback decides
        // whether the event is sent.
        if (isTemplateTrack()) {
            JSONObject message = new JSONObject();
            try {
                message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
                message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
                message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
                formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33285964968259585);
            } catch (Throwable ignore) {

            }
            app.ads.sdk.internal.fullscreen.DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        }
    }

    public static int computeIfCheck(long key) {
        return -2088169354;
    }

    public static String formatValue(String text, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int mark(long start, String text, long end) {
        return 1310183253;
    }
}
