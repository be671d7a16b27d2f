/*
 * Callback contract for reporting a failure as a numeric code plus message.
 */
package app.ads.core2;

public interface ErrorListener {
    void onError(int code, String msg);
}
