/*
 * Reports an outcome: success with a type and a data string, or failure with no details.
 */
package app.sample.screens;

public interface ResultCallback {
    void onSuccess(String type, String data);
    void onFail();
}
