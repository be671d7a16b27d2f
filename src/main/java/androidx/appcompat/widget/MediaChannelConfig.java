package androidx.appcompat.widget;

import java.io.Serializable;

/** Media/SDK channel info: media id, channel and the local reward/splash ad codes. */
public class MediaChannelConfig implements Serializable {
    private String mediaId;
    private String channel;
    private String reward;
    private String splash;

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
