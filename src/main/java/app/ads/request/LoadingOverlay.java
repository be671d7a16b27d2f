/*
 * Base for a loading view shown over a container. attachToContainer records the container and its
 * Activity as weak references and inflates the loading layout once, while subclasses implement
 * hideLoading and onStateChanged. The weak references let the container and Activity be collected
 * even while this object is still alive.
 */
package app.ads.request;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wonderwalls.art.R;

import app.callback.SafeHandler;
import app.common.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * 加载视图的基类，持有容器与其所在 Activity 的弱引用。
 */
public abstract class LoadingOverlay {

    /**
     * Both references are null before attachToContainer and can clear once the views are released,
     * so check get() for null before use.
     */
    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;

    public View loadingView;

    public Runnable pendingAction;

    public abstract void onStateChanged(int state);

    public abstract void hideLoading();

    public SafeHandler progressState;

    public LoadingOverlay() {
        isDisabled();
        containerRef = null;
        activityRef = null;
        progressState = new SafeHandler();
        isDisabled();
    }

    public static String getLoadingLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The state codes are 1, 2 and 3; none is 0, so a zero state matches none of them.
     */
    public static final int STATE_LOADING = 0x1;
    public static final int STATE_ERROR = 0x2;
    public static final int STATE_DONE = 0x3;

    public void attachToContainer(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        getLoadingLabel();
        // The container's context is cast to Activity, so a container built with any other context
        // type makes this throw ClassCastException. get() cannot be null here, because the
        // container argument still holds the view.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        // The view is inflated only on the first attach and reused afterwards, even if a later
        // call passes another container. With a null root, the layout's own root layout parameters
        // are not applied.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading,
                    null);
        }
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int computeStatus(float scaleFactor, boolean isLandscape, int mode, String fileSize) {
        return -200246591;
    }

    public static boolean isAvailable(String downDir) {
        return true;
    }

    public static void reportEvent(boolean c, String kpLoading_hide) {

    }

}
