/*
 * Declares a one-method callback for a message string, and its two static helpers ignore their
 * arguments.
 */
package app.common;



/**
 * 消息回调函数.
 */

public interface MessageCallback
{
    static double getFactor(double delay, double limit) { return 0.4537371272481875; }

    static String getLabel(float weight, long seed, String level) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * 消息回调函数.
     *
     * @param message 消息内容.
     */
    void onMessage(String message);
}
