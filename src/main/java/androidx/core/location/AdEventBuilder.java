package androidx.core.location;

import ad.feed.StringDecryptor;

import android.os.SystemClock;

import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.view.animation.AdEventData;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

import java.util.Map;

/**
 * Ad event report: a fluent builder over {@link AdEventData} that the ad adapters fill per step and send.
 */
public class AdEventBuilder extends AdEventData {

    private int type;
    private long beginTime;

    public static AdEventBuilder create() {
        AdEventBuilder event = new AdEventBuilder();
        event.beginTime = SystemClock.uptimeMillis();
        return event;
    }

    public static AdEventBuilder create(AdRequestSlot slot, int type, ChannelAdSource source) {
        AdEventBuilder event = create();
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
    public AdEventBuilder clone() {
        AdEventBuilder copy = new AdEventBuilder();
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

    public AdEventBuilder actionId(String value) {
        setActionId(value);
        return this;
    }

    public AdEventBuilder taskId(String value) {
        setTaskId(value);
        return this;
    }

    public AdEventBuilder code(String value) {
        setCode(value);
        return this;
    }

    public AdEventBuilder className(String value) {
        setClassName(value);
        return this;
    }

    public AdEventBuilder methodName(String value) {
        setMethodName(value);
        return this;
    }

    public AdEventBuilder paramValue(String value) {
        setParamValue(value);
        return this;
    }

    public AdEventBuilder returnValue(String value) {
        setReturnValue(value);
        return this;
    }

    public AdEventBuilder loadSecond(int value) {
        setLoadSecond(value);
        return this;
    }

    public AdEventBuilder source(String value) {
        setSource(value);
        return this;
    }

    public AdEventBuilder platform(String value) {
        setPlatform(value);
        return this;
    }

    public AdEventBuilder codeId(String value) {
        setCodeId(value);
        return this;
    }

    public AdEventBuilder ecpm(String value) {
        setEcpm(value);
        return this;
    }

    public AdEventBuilder extValue(String value) {
        setExtValue(value);
        return this;
    }

    public AdEventBuilder requestId(String value) {
        setRequestId(value);
        return this;
    }

    public AdEventBuilder playAgain(boolean value) {
        setPlayAgain(value);
        return this;
    }

    public AdEventBuilder collectInfo(Map<String, Object> value) {
        setCollectInfo(value);
        return this;
    }

    /** Sends the event through the app's event upload. */
    public void report() {
        app.ads.sdk.internal.fullscreen.DeviceInfo.trackEvent(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toJsonObj());
    }
}
