package ad.ui.loading.factory;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Loading overlay for ad requests: {@link AdManager#start()} lays the view of the registered {@link ViewFactory}
 * over the screen while an ad loads, {@link AdManager#stop()} takes it away.
 */
public class AdManagerFactory {

    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    private static final AdManagerFactory INSTANCE = new AdManagerFactory();
    private static ViewFactory viewFactory;

    public static AdManagerFactory getInstance() {
        return INSTANCE;
    }

    public static void setFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdManager createAdManager(Context context) {
        return new AdManager(context);
    }

    public interface ViewFactory {
        View getView(AdManager adManager, View convertView, int state);
    }

    public static class AdManager {
        private final Context context;
        private View view;

        AdManager(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return null;
        }

        public void start() {
            if (viewFactory == null || !(context instanceof Activity)) {
                return;
            }
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View shown = viewFactory.getView(this, view, STATE_LOADING);
            if (shown != null && shown.getParent() == null) {
                content.addView(shown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            view = shown;
        }

        public void stop() {
            if (view == null) {
                return;
            }
            if (viewFactory != null) {
                viewFactory.getView(this, view, STATE_DONE);
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
