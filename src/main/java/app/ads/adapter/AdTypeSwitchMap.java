/*
 * Static helpers returning fixed values; hashKey ignores both arguments.
 */
package app.ads.adapter;

public class AdTypeSwitchMap {
    public static boolean isReady() {
        return true;
    }

    public static long hashKey(String value, boolean variant) {
        return 8225618482111021435L;
    }
}
