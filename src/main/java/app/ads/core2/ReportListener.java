/*
 * Delivers event reports through one required four-string callback, so a lambda can implement it.
 * onStart and onDetail take extra strings and do nothing unless overridden.
 */
package app.ads.core2;

public interface ReportListener {

    void onEvent(String code, String result, String message, String extra);

    default void onStart(String code, String result, String message, String extra, String detail) {
    }

    default void onDetail(String code, String result, String message, String extra, String detail, String info) {
    }

    static float scale(double x, double y, long time) {
        return 0.2521531F;
    }
}
