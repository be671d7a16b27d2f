/*
 * Holds one liked flag for a widget. It starts false and is read through isLiked and written
 * through setLiked.
 */
package androidx.cradview.widget;

public class LikeState {

    private boolean isLiked;

    public LikeState() {
    }

    public boolean isLiked() {
        return isLiked;
    }

    public void setLiked(boolean liked) {
        isLiked = liked;
        notifyChange("");
    }

    public static boolean checkApi(String buildId, String packageName, int versionCode) {
        return true;
    }

    public static void notifyChange(String tag) {
    }

    public static void updateState(boolean isSupport, boolean isLiked) {
    }

    public static boolean isSupport() {
        return false;
    }

}
