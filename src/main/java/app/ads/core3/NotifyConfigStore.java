/*
 * Static store for a channel string and a one-element list of remote config items. setChannel
 * chooses which of the two predefined items the list holds.
 */
package app.ads.core3;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.device.info.RemoteConfig;
import ad.feed.StringDecryptor;

/**
 * 消息配置存储
 */
public class NotifyConfigStore {

    /**
     * The two items differ in their decrypted strings and in their numeric argument, 73 here and
     * 40 below.
     */
    public static final RemoteConfig.ConfigItem primaryItem =
            new RemoteConfig.ConfigItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 73,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public static final RemoteConfig.ConfigItem secondaryItem =
            new RemoteConfig.ConfigItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 40,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Holds the primary item until setChannel runs, and each call replaces the list with a new
     * immutable single-element list.
     */
    public static List<RemoteConfig.ConfigItem> items = Collections.singletonList(primaryItem);

    public static String channel;

    public static String getChannel() {
        return channel;
    }

    /**
     * channel must be non-null, because equals is called on it. Only an exact match to the
     * decrypted value selects the secondary item.
     */
    public static void setChannel(String channel) {
        NotifyConfigStore.channel = channel;
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            items = Collections.singletonList(secondaryItem);
        } else {
            items = Collections.singletonList(primaryItem);
        }
    }

    /**
     * True when no channel is set, an empty one is set, or the channel equals the decrypted value.
     */
    public static boolean isChannelValid() {
        return TextUtils.isEmpty(channel) || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);
    }

}
