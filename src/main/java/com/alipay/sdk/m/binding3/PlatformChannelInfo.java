package com.alipay.sdk.m.binding3;

import app.common.StringDecoder;

public class PlatformChannelInfo {

    private String platform;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        checkPlatform(1671911285, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private String channel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public static int getVersionCode() {
        return -1685252173;
    }


    public static void reportCount(boolean flag, int count, String status, long interval) {
    }

    public static void reportError(boolean flag, String errorMsg, long interval, String traceInfo) {
    }


    public static boolean checkPlatform(int code, String platform) {
        return false;
    }
}
