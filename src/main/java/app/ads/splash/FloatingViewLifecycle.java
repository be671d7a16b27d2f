package app.ads.splash;

import com.wonderwalls.art.R;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.device.probe.LifecycleAdapter;

import java.lang.ref.WeakReference;

/**
 * Floating tip over the reward video: follows the Activity the ad SDK opens after the request and shows,
 * hides or removes a short hint on it.
 */
public class FloatingViewLifecycle extends LifecycleAdapter {

    private final Application application;
    private WeakReference<Activity> adActivity;
    private TextView tipView;
    private boolean observing;

    public FloatingViewLifecycle(Activity activity) {
        this.application = activity.getApplication();
        this.adActivity = new WeakReference<>(activity);
    }

    /** Follows the Activities that open from now on (the ad's own screen). */
    public void startObservingSwipe() {
        if (!observing && application != null) {
            observing = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void display() {
        Activity activity = adActivity.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (tipView == null || tipView.getContext() != activity) {
            removeTip();
            tipView = new TextView(activity);
            tipView.setText(R.string.reward_video_tips);
            tipView.setTextColor(Color.WHITE);
            tipView.setBackgroundColor(0xB3000000);
            int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
            tipView.setPadding(padding, padding, padding, padding);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                tipView = null;
                return;
            }
            content.addView(tipView, params);
        }
        tipView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    /** The ad's screen went to the background: the tip goes away with it. */
    public void pause() {
        hide();
    }

    /** The ad's screen is back: the tip shows again. */
    public void resume() {
        if (tipView != null) {
            display();
        }
    }

    public void dismiss() {
        removeTip();
        if (observing && application != null) {
            observing = false;
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void removeTip() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        adActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (adActivity.get() == activity) {
            dismiss();
        }
    }
}
