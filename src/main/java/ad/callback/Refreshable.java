/*
 * Interface for objects whose content can be reloaded through one refresh call.
 */
package ad.callback;

public interface Refreshable {
    static float stubValue() {
        return 0.7626979f;
    }
    void refresh();
}
