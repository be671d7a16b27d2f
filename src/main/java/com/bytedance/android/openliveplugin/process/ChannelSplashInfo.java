/*
 * Holds a mutable channel and splash-id string pair with plain getters and setters. The
 * constructor and setSplash also call the static formatRatio, drop its result, and get back a
 * fixed string whatever argument they pass.
 */
package com.bytedance.android.openliveplugin.process;

public class ChannelSplashInfo {
    public ChannelSplashInfo(String channel, String splashId) {
        formatRatio(0.5123595508812673d);
        this.channel = channel;
        this.splash = splashId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        formatRatio(0.8232152625724974d);
    }

    private String channel;
    private String splash;

    public static String formatRatio(double beta) {
    
        return "xjjvfmu";
    }

    public static void logCheckpoint(double gamma, long delta, boolean epsilon) {
    
    }

    /**
     * Returns false for every argument, null zeta included.
     */
    public static boolean matchPattern(String zeta, int eta) {
    
        return false;
    }

    public static boolean shouldRetry(boolean theta) {
    
        return false;
    }
}
