/*
 * Callback with one result method; its static accepts always returns false and record does
 * nothing.
 */
package app.ads.config;

/**
 * 结果回调
 */
public interface ResultCallback {

    static boolean accepts(boolean flag) {
        return false;
    }

    static void record(int code, String first, String second, int extra) {
    }

    /**
     * 返回执行结果
     */
    void onResult(String message);
}
