package androidx.core.view.animation;

import app.ads.core.AdManager;
import app.ads.core3.JsonUtils;
import ad.feed.StringDecryptor;
import app.ads.sdk.internal.fullscreen.DeviceInfo;

import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.lifecycle.TopActivityTracker;
import com.bytedance.ads.convert.contentprovider.JsonEventBase;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

public class AdEventData extends JsonEventBase {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String showType;
    private String source;
    private String taskId;

    public AdEventData() {
        applyFlags(true, true, false);
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public static String markDirty(int i) {
        return "";
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markDirty(1509085920);
    }

    public static double refreshState() {
        return 0.8350789732958233d;
    }

    public void setClassName(String className) {
        this.className = className;
        refreshState();
    }

    public void setCode(String code) {
        this.code = code;
        markDirty(-1125289087);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        applyFlags(true, true, true);
    }

    public static double applyScore(int count, boolean enabled, double weight, float factor) {
        return 0.46051530396255325d;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        applyScore(-326685271, true, 0.024338096627054995d, 0.871412f);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markDirty(623630543);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        applyScore(-1095406826, false, 0.34842240557168325d, 0.6478723f);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        refreshState();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markDirty(42096357);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        applyFlags(false, false, false);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        applyScore(746176562, true, 0.12979581305990617d, 0.20637798f);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public static float applyFlags(boolean first, boolean second, boolean third) {
        return 0.082992315f;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        applyFlags(true, true, true);
    }

    public void setShowType(String showType) {
        this.showType = showType;
        refreshState();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        applyFlags(true, true, true);
    }

    @Override
    public JSONObject toJsonObj() {
        int i;
        try {
            JSONObject json = this.jsObj;
            String key = StringDecryptor.decrypt(new byte[0], new byte[0]);
            String fallback = "";
            json.put(key, JsonUtils.isBlank(this.codeId) ? fallback : this.codeId);
            applyScore(-792831879, false, 0.8814516807245757d, 0.3794279f);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), JsonUtils.isBlank(this.actionId) ? fallback : this.actionId);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), JsonUtils.isBlank(this.taskId) ? fallback : this.taskId);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), JsonUtils.isBlank(this.className) ? fallback : this.className);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), JsonUtils.isBlank(this.methodName) ? fallback : this.methodName);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), JsonUtils.isBlank(this.paramValue) ? fallback : URLEncoder.encode(this.paramValue, StringDecryptor.decrypt(new byte[0], new byte[0])));
            applyScore(823307117, false, 0.014793788855274381d, 0.03296697f);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), JsonUtils.isBlank(this.returnValue) ? fallback : this.returnValue);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), JsonUtils.isBlank(this.code) ? fallback : this.code);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), JsonUtils.isBlank(this.platform) ? fallback : this.platform);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), JsonUtils.isBlank(this.extValue) ? fallback : this.extValue);
            markDirty(2015509931);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), JsonUtils.isBlank(this.source) ? fallback : this.source);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.playAgain);
            if (!TextUtils.isEmpty(this.showType)) {
                this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.showType);
            }
            refreshState();
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.ecpm);
                if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(this.methodName)) {
                    applyFlags(true, false, true);
                    this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[0], new byte[0]) + this.className, true));
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]) + this.className, false);
                }
            }
            applyFlags(false, false, true);
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.requestId);
            }
            applyFlags(true, false, true);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), Build.MANUFACTURER);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), Build.MODEL);
            int seconds = this.loadSecond;
            if (seconds >= 0 && seconds < 1000) {
                applyFlags(true, false, false);
                this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.loadSecond);
            }
            Map<String, Object> info = this.collectInfo;
            if (info != null) {
                for (Map.Entry<String, Object> entry : info.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                    applyFlags(true, false, false);
                }
            }
            JSONObject deviceInfo = DeviceInfo.getDeviceInfo();
            refreshState();
            deviceInfo.put(StringDecryptor.decrypt(new byte[0], new byte[0]), TopActivityTracker.getInstance().getToken());
            deviceInfo.put(StringDecryptor.decrypt(new byte[0], new byte[0]), AdManager.getInstance().isConfigReady());
            deviceInfo.put(StringDecryptor.decrypt(new byte[0], new byte[0]), AdManager.getInstance().getPlatformName());
            deviceInfo.put(StringDecryptor.decrypt(new byte[0], new byte[0]), AdManager.getInstance().getVersionCode());
            applyScore(-1638544954, false, 0.7597095048840101d, 0.5934248f);
            String configValue = AdManager.getInstance().sdkConfig.getUserAgent();
            if (!JsonUtils.isBlank(configValue)) {
                i = 0;
                fallback = configValue;
            } else {
                i = 0;
            }
            deviceInfo.put(StringDecryptor.decrypt(new byte[i], new byte[i]), fallback);
            this.jsObj.put(StringDecryptor.decrypt(new byte[i], new byte[i]), deviceInfo.toString());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return this.jsObj;
        }
        refreshState();
        return this.jsObj;
    }
}
