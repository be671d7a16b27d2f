/*
 * Holds mutable screen settings (counters, flags, text fields, a JSON payload and four
 * collaborator objects) behind plain getters and setters. After storing a value, many setters call
 * buildKey, computeStamp or prepareState. Those calls return constants or do nothing, and their
 * results are discarded, so the assignment is each setter's only lasting effect. The payload is
 * either created lazily by putPayloadValue or replaced whole by setPayload.
 */
package app.screens;

import app.ads.internal.StateListener;
import ad.mediation.AdSdkApi;
import ad.mediation.ConfigSource;
import app.widget.ReportClient;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigState {
    private int level;
    private int count;
    private int index;

    private boolean locked;
    private boolean visible;
    private boolean enabled;
    private boolean ready;

    private String label;
    private String title;
    private String subtitle;
    private String tag;

    private String note;

    /**
     * Null until putPayloadValue creates it or setPayload assigns it; getPayload returns this same
     * instance, so callers can change it directly.
     */
    private JSONObject payload;

    /**
     * Marked transient, so serializers that honor the keyword skip these collaborators; they must
     * be set again after such a round trip.
     */
    private transient AdSdkApi adSdkApi;
    private transient ReportClient reportClient;
    private transient ConfigSource configSource;
    private transient StateListener stateListener;

    public int getCount() {
        return count;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
        buildKey(true);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        prepareState(true, 0.69993556f, true);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        buildKey(true);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeStamp(7337625125319524952L, 120563335, 0.8367104415560819, false);
    }

    /**
     * Creates the payload on first use, so a null payload never fails here; an existing one,
     * including one passed to setPayload, is written into.
     */
    public void putPayloadValue(String key, Object value) {
        if (payload == null) {
            payload = new JSONObject();
        }
        try {
            // prepareState has an empty body, so nothing changes before the put.
            prepareState(false, 0.0762288f, false);
            payload.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        prepareState(true, 0.035537302f, true);
    }

    public AdSdkApi getAdSdkApi() {
        return adSdkApi;
    }

    public void setAdSdkApi(AdSdkApi adSdkApi) {
        this.adSdkApi = adSdkApi;
    }

    public StateListener getStateListener() {
        return stateListener;
    }

    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    public ConfigSource getConfigSource() {
        return configSource;
    }

    public void setConfigSource(ConfigSource configSource) {
        this.configSource = configSource;
        computeStamp(-7066688217938733358L, 370766375, 0.14273226523828186, true);
    }

    public ReportClient getReportClient() {
        return reportClient;
    }

    public void setReportClient(ReportClient reportClient) {
        this.reportClient = reportClient;
        computeStamp(-6586369379955922834L, 1501724160, 0.425716653137277, false);
    }


    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
        buildKey(false);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        computeStamp(-4181284833467226959L, 192009035, 0.3699638395688266, false);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        prepareState(false, 0.02254349f, true);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        buildKey(false);
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        buildKey(false);
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
        prepareState(true, 0.4197122f, true);
    }

    public String getNote() {
        return note;
    }

    /**
     * Unlike most setters here, setNote calls no helper after assigning.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public JSONObject getPayload() {
        return payload;
    }


    /**
     * Replaces the whole object, so values added earlier are lost unless the argument already
     * holds them; passing null makes the next putPayloadValue start a fresh object.
     */
    public void setPayload(JSONObject payload) {
        this.payload = payload;
        prepareState(true, 0.47606152f, false);
    }

    /**
     * Returns the same string for either flag; the setters that call it ignore the result.
     */
    public static String buildKey(boolean flag) {
        return "aarjhthult";
    }

    /**
     * Returns a constant whatever the arguments, so no stamp computed in a setter is ever stored.
     */
    public static long computeStamp(long id, int count, double ratio, boolean flag) {
        return 1422214252644466477L;
    }

    /**
     * Empty body, so every call from the setters and from putPayloadValue does nothing.
     */
    public static void prepareState(boolean flag, float weight, boolean other) {
    }

}
