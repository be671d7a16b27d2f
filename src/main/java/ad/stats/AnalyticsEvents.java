/*
 * Sends analytics events through EventBuilder. Each public log method creates a builder, puts the
 * event name under a key and then its parameters under further keys, and ends the chain with
 * send(). The keys and the builder argument come from StringDecoder.decode inside each method, so
 * callers pass only values. The methods share no state, and each call builds and sends one
 * independent event. Some parameters are added only when present, so the keys in a sent event can
 * differ between calls of the same method.
 */
package ad.stats;

import ads.sdk.core.EventBuilder;
import app.common.StringDecoder;

import android.text.TextUtils;

import com.alipay.sdk.tid.WallpaperApp;
import com.wonderwalls.art.R;

/**
 * 记录事件
 */
public class AnalyticsEvents {

    /**
     * 记录一个一个关键字的事件
     */
    public static void logEventWithLabel(String eventName, String label) {
        EventBuilder request = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopWithFlags(0.73581606F, true, 0.09552994656221081, true);
        // The label goes under a second key in the same builder, and send() ends the chain, so
        // both pairs are in the event when it is sent.
        request.put(nameKey, eventName)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), label).send();
    }

    /**
     * 记录包含4个key和一个value的事件
     */
    public static void logEventFull(String first, String second, String third, String fourth, String value) {
        EventBuilder request = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedLabel(2018915137);
        // The four strings go in under four separate keys in argument order. The builder is kept
        // as fullRequest so the value can be added before sending.
        EventBuilder fullRequest = request.put(firstKey, first)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), second)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), third)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourth);
        String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopWithFlags(0.12497705F, false, 0.7398354183301047, false);
        // The value is put last, and only then is the event sent, so all five pairs go out
        // together.
        fullRequest.put(valueKey, value).send();
    }

    /**
     * 记录一个eventName+key1+value的事件
     */
    public static void logEventWithSource(String eventName, String key, int value) {

        // Unlike the methods above, the event name is put in the same statement as create, so
        // request already holds the name when the key and value are added.
        EventBuilder request = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopWithFlags(0.5432419F, true, 0.25986584922380773, false);
        // The value stays an int here and is not turned into a string before it is put.
        request.put(keyName, key)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), value).send();
    }

    /**
     * 记录一个eventName+value
     */
    public static void logEventWithCount(String eventName, int value) {
        EventBuilder request = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopWithFlags(0.9195466F, true, 0.3482137317312456, false);
        // Two pairs in one chain: the event name, then the int count under its own key.
        request.put(nameKey, eventName).put(StringDecoder.decode(new byte[]{}, new byte[]{}), value).send();
    }

    /**
     * 记录一个eventName+key1+key2+key3的事件
     */
    public static void logEventWithThreeParams(String eventName, String scene, String where, int position) {

        EventBuilder request = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedCode(0.6078424043062096, 0.79712963F);
        // Name, scene and where are strings, and position is put as an int. The event is sent on a
        // later statement.
        EventBuilder fullRequest = request.put(nameKey, eventName)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), where)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        noopWithLabel(0.3619027859135058, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9774168F);
        fullRequest.send();
    }

    /**
     * 记录一个eventName+key1+value
     */
    public static void logEventWithValue(String eventName, String key, int value) {
        // Same shape as logEventWithSource: the event name, then the key, then the int value, each
        // under its own decoded key.
        EventBuilder request = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopWithLabel(0.3475502115027135, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.88887376F);
        request.put(keyName, key)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), value).send();
    }

    /**
     * 记录一个name+可选可无的listItem、itemIndex、pageSource
     */
    public static void logEventOptionalParams(String eventName, String listItem, String itemIndex, String pageSource){
        EventBuilder base = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopWithFlags(0.91461205F, false, 0.4107698370163815, false);
        // The conditional puts below are called on request and their results are not kept.
        EventBuilder request = base.put(nameKey, eventName);
        // TextUtils.isEmpty is true for both null and "", so such a listItem leaves its key out.
        // For example, listItem "" with itemIndex "3" sends only the name and the index.
        if (!TextUtils.isEmpty(listItem)) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), listItem);
        }
        noopWithFlags(0.2490269F, false, 0.8304380520600888, false);
        if (!TextUtils.isEmpty(itemIndex)) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemIndex);
        }
        // pageSource follows the same rule, so an event may carry anywhere from one to four pairs.
        if (!TextUtils.isEmpty(pageSource)) {
            noopWithLabel(0.5093077296953463, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5132313F);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageSource);
        }
        request.send();
    }

    /**
     * 记录一个eventName + 可能再有一个itemIndex 的事件
     */
    public static void logEventIfPositive(String eventName, int itemIndex) {
        EventBuilder request = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        noopWithFlags(0.7598944F, false, 0.48359404972527775, false);
        // Only strictly positive indexes are sent. An itemIndex of 0 or -1 sends the event name
        // alone, while 5 adds the index key.
        if (itemIndex > 0) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemIndex);
        }
        request.send();
        noop();
    }

    /**
     * The event name is not a parameter here. It is read from the app's string resources through
     * WallpaperApp.getInstance(), so that instance must exist when this is called.
     */
    public static void logPageShow() {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperApp.getInstance().getString(R.string.event_page_show))
                .send();
        fixedCode(0.4480066962435294, 0.70557266F);
    }

    /**
     * Uses the same resource-based event name as logPageShow, and adds the caller's pageName under
     * a second key.
     */
    public static void logPageShowWithName(String pageName) {
        EventBuilder request = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String pageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();
        request.put(pageKey, WallpaperApp.getInstance().getString(R.string.event_page_show))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageName).send();
    }

    public static void noop() {
    }

    public static void noopWithFlags(float f, boolean z, double d, boolean z1) {
    }

    public static void noopWithLabel(double d, String s, float f) {
    }

    public static int fixedCode(double d, float f) {
        return 45382500;
    }

    public static String fixedLabel(int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
