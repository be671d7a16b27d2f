// Stand-in for the settings of an analytics SDK that the app calls as app.tracker.* (renamed; its real package
// can't be had). Kept as set; the stand-in Tracker sends nothing.
package app.tracker;

/** Settings of the analytics tracker: app id and channel, plus its on/off switches. */
public class TrackerConfig {
    private final String appId;
    private final String channel;
    private int mode;
    private boolean autoStart;
    private boolean autoTrack;
    private boolean logEnabled;
    private boolean playEnabled;
    private boolean monitorEnabled;
    private boolean collectEnabled;
    private boolean activityTracking;

    public TrackerConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public boolean isAutoTrack() {
        return autoTrack;
    }

    public void setAutoTrack(boolean autoTrack) {
        this.autoTrack = autoTrack;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isPlayEnabled() {
        return playEnabled;
    }

    public void setPlayEnabled(boolean playEnabled) {
        this.playEnabled = playEnabled;
    }

    public boolean isMonitorEnabled() {
        return monitorEnabled;
    }

    public void setMonitorEnabled(boolean monitorEnabled) {
        this.monitorEnabled = monitorEnabled;
    }

    public boolean isCollectEnabled() {
        return collectEnabled;
    }

    public void setCollectEnabled(boolean collectEnabled) {
        this.collectEnabled = collectEnabled;
    }

    public boolean isActivityTracking() {
        return activityTracking;
    }

    public void setActivityTracking(boolean activityTracking) {
        this.activityTracking = activityTracking;
    }
}
