package com.bytedance.ads.convert.contentprovider;

/**
 * Ad source: one ad network (channel) with one placement (ad id), chosen by the dispatcher for a request.
 */
public class ChannelAdSource {

    private String adId;
    private String channel;
    private int renderType;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;
    private int adWidth;
    private int adHeight;

    public ChannelAdSource(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }
}
