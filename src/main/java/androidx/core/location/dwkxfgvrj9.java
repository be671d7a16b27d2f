package androidx.core.location;

import ad.feed.StringDecryptor;

import android.os.SystemClock;

import androidx.appcompat.graphics.drawable.ahow2;
import androidx.core.view.animation.AdEventData;

import com.bytedance.ads.convert.contentprovider.swyyttt1;

import java.util.Map;

/**
 * Ad event report: a fluent builder over {@link AdEventData} that the ad adapters fill per step and send.
 */
public class dwkxfgvrj9 extends AdEventData {

    private int type;
    private long beginTime;

    public static dwkxfgvrj9 create() {
        dwkxfgvrj9 event = new dwkxfgvrj9();
        event.beginTime = SystemClock.uptimeMillis();
        return event;
    }

    public static dwkxfgvrj9 create(ahow2 slot, int type, swyyttt1 source) {
        dwkxfgvrj9 event = create();
        event.type = type;
        if (slot != null) {
            event.setActionId(slot.getActionId());
            event.setTaskId(slot.getTaskId());
        }
        if (source != null) {
            event.setCodeId(source.getAdId());
            event.setPlatform(source.getChannel());
            event.setSource(source.getSource());
        }
        return event;
    }

    @Override
    public dwkxfgvrj9 clone() {
        dwkxfgvrj9 copy = new dwkxfgvrj9();
        copy.type = type;
        copy.beginTime = beginTime;
        copy.setActionId(getActionId());
        copy.setTaskId(getTaskId());
        copy.setClassName(getClassName());
        copy.setMethodName(getMethodName());
        copy.setParamValue(getParamValue());
        copy.setReturnValue(getReturnValue());
        copy.setCode(getCode());
        copy.setCodeId(getCodeId());
        copy.setPlatform(getPlatform());
        copy.setEcpm(getEcpm());
        copy.setExtValue(getExtValue());
        copy.setRequestId(getRequestId());
        copy.setSource(getSource());
        copy.setPlayAgain(isPlayAgain());
        copy.setCollectInfo(getCollectInfo());
        return copy;
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public dwkxfgvrj9 actionId(String value) {
        setActionId(value);
        return this;
    }

    public dwkxfgvrj9 taskId(String value) {
        setTaskId(value);
        return this;
    }

    public dwkxfgvrj9 code(String value) {
        setCode(value);
        return this;
    }

    public dwkxfgvrj9 className(String value) {
        setClassName(value);
        return this;
    }

    public dwkxfgvrj9 methodName(String value) {
        setMethodName(value);
        return this;
    }

    public dwkxfgvrj9 paramValue(String value) {
        setParamValue(value);
        return this;
    }

    public dwkxfgvrj9 returnValue(String value) {
        setReturnValue(value);
        return this;
    }

    public dwkxfgvrj9 loadSecond(int value) {
        setLoadSecond(value);
        return this;
    }

    public dwkxfgvrj9 source(String value) {
        setSource(value);
        return this;
    }

    public dwkxfgvrj9 platform(String value) {
        setPlatform(value);
        return this;
    }

    public dwkxfgvrj9 codeId(String value) {
        setCodeId(value);
        return this;
    }

    public dwkxfgvrj9 ecpm(String value) {
        setEcpm(value);
        return this;
    }

    public dwkxfgvrj9 extValue(String value) {
        setExtValue(value);
        return this;
    }

    public dwkxfgvrj9 requestId(String value) {
        setRequestId(value);
        return this;
    }

    public dwkxfgvrj9 playAgain(boolean value) {
        setPlayAgain(value);
        return this;
    }

    public dwkxfgvrj9 collectInfo(Map<String, Object> value) {
        setCollectInfo(value);
        return this;
    }

    /** Sends the event through the app's event upload. */
    public void report() {
        app.ads.sdk.internal.fullscreen.DeviceInfo.trackEvent(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toJsonObj());
    }
}
