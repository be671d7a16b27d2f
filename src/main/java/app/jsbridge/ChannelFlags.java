package app.jsbridge;

/**
 * Build-channel switches: a build made for a preset or an alternate distribution channel reports its fixed
 * channel name instead of the one read at run time. This build is neither.
 */
public class ChannelFlags {

    public static boolean isPresetChannel() {
        return false;
    }

    public static boolean isAlternateChannel() {
        return false;
    }
}
