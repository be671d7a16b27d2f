/*
 * Callback contract through which a layout receives a corner radius and its onLayout bounds, plus
 * a static string getter.
 */
package app.device;

import ad.feed.StringDecryptor;

/**
 * 圆角处理
 */

public interface RoundedLayoutCallback {
    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    public static String getName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
