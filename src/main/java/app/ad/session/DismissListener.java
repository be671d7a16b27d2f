/*
 * Single-method callback that is notified when something is dismissed.
 */
package app.ad.session;

public interface DismissListener {
    void onDismiss();
}
