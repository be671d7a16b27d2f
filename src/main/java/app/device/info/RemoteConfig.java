package app.device.info;

import org.json.JSONObject;

/**
 * Switches of the tracking requests (compress the body, report device data) and their extra parameters;
 * ConfigItem names an app the tracking checks for (package, minimum version, signature).
 */
public class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();
    private boolean compress;
    private boolean report;
    private JSONObject extra = new JSONObject();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public boolean getCompress() {
        return compress;
    }

    public void setCompress(boolean compress) {
        this.compress = compress;
    }

    public boolean getReport() {
        return report;
    }

    public void setReport(boolean report) {
        this.report = report;
    }

    public JSONObject getExtra() {
        return extra;
    }

    public void setExtra(JSONObject extra) {
        this.extra = extra == null ? new JSONObject() : extra;
    }

    /** An app to look for: package name, lowest version code that counts, and its signature digest. */
    public static class ConfigItem {
        public final String packageName;
        public final int minVersion;
        public final String signature;

        public ConfigItem(String packageName, int minVersion, String signature) {
            this.packageName = packageName;
            this.minVersion = minVersion;
            this.signature = signature;
        }
    }
}
