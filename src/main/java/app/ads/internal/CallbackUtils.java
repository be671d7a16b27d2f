/*
 * Builds result messages for a MessageTarget by joining runtime values with fixed text fragments
 * from StringDecryptor.decrypt. The notify methods send at once through send and return early when
 * the target is null. fetchAndNotify sends nothing itself: it registers two AdManager listeners
 * that later deliver through post. No state is kept between calls.
 */
package app.ads.internal;

import app.ads.message.MessageTarget;

import ad.feed.StringDecryptor;

import app.ads.config.DeviceInfo;

import app.ads.core4.AdManager;

import android.text.TextUtils;

/**
 * 回调工具类，统一管理各种方法结果的回调
 */
public class CallbackUtils {

    /**
     * 回调单个布尔值结果
     */
    public static void notifyWithFlag(MessageTarget target, boolean result, String message) {
        // A null target ends the call before any text is built.
        if (target == null) return;

        String text;
        // A null or empty message takes the shorter form; for example, result true with message
        // "x" gives fragment, true, fragment, x, fragment.
        if (!TextUtils.isEmpty(message)) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        target.send(text);
    }

    /**
     * 回调双值结果
     */
    public static void notifyPair(MessageTarget target, String first, String second) {
        if (target == null) return;

        String text;
        // Both values must be non-empty for the full form; when first is set and second is empty,
        // the next branch runs and second is dropped.
        if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + first +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + second +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (!DeviceInfo.isBlank(first)) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + first +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            // Reached whenever DeviceInfo.isBlank(first) holds, whatever second is, so a second
            // value on its own is never sent.
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        target.send(text);
    }

    /**
     * 回调固定结果
     */
    public static void notifyDefault(MessageTarget target) {
        if (target == null) return;
        target.send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 回调固定结果
     */
    public static void notifyResult(MessageTarget target) {
        // Same behaviour as notifyDefault: a null target is skipped, otherwise one fixed text is
        // sent.
        if (target != null) {
            target.send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 注册回调并通知结果
     * @param target 回调目标
     * @param adType 广告类型
     * @param adId 广告id
     */
    public static void fetchAndNotify(String adType, String adId, MessageTarget target) {
        // A blank adId registers nothing, so the target never hears back; target is not
        // null-checked and must be non-null when a listener fires.
        if (!DeviceInfo.isBlank(adId)) {
            AdManager.getInstance().addListener(adType, new AdManager.TaskCallback() {
                @Override
                public void onResult(String result) {
                    target.post(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + result
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + adId
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
                }
            });

            // The second listener is keyed by a fixed prefix plus adType, ignores its result and
            // posts one fixed text.
            AdManager.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType, new AdManager.TaskCallback() {
                @Override
                public void onResult(String result) {
                    target.post(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


}
