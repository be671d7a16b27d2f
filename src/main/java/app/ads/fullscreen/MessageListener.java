/*
 * Callback with the single abstract method onMessage(String), so it can be given as a lambda; its
 * static methods return fixed values whatever their arguments.
 */
package app.ads.fullscreen;

public interface MessageListener {

    static int getMessageCode() { return 259971123; }
    static boolean isMessageValid(int code, boolean flag) { return true; }
    static int getMessageDelay(long time, float ratio, boolean flag, int count) { return 1243914900; }
    static float getMessageScale(long time, double ratio) { return 0.89378464F; }
    static float getMessageRatio(boolean flag, float ratio, boolean top) { return 0.31738234F; }

    void onMessage(String message);
}
