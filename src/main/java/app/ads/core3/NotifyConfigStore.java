package app.ads.core3;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.device.info.RemoteConfig;
import app.security.text.StringDecoder;

/**
 * 消息配置存储
 */
public class NotifyConfigStore {

    public static final RemoteConfig.ConfigItem primaryItem =
            new RemoteConfig.ConfigItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 73,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    public static final RemoteConfig.ConfigItem secondaryItem =
            new RemoteConfig.ConfigItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 40,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    public static List<RemoteConfig.ConfigItem> items = Collections.singletonList(primaryItem);

    public static String channel;

    public static String getChannel() {
        return channel;
    }

    public static void setChannel(String channel) {
        NotifyConfigStore.channel = channel;
        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            items = Collections.singletonList(secondaryItem);
        } else {
            items = Collections.singletonList(primaryItem);
        }
    }

    public static boolean isChannelValid() {
        return TextUtils.isEmpty(channel) || TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), channel);
    }

}
