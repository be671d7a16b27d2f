/*
 * Shows a guide overlay by inflating a layout into the activity's content container once and
 * reusing it on later calls. findOrCreateView looks for a view tagged with the layout id and
 * inflates and adds one if none is found. showGuide then rounds the corners of the overlay's
 * content panel. getMarker returns a constant that callers discard.
 */
package app.support;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.wonderwalls.art.R;

import app.ui.common.binding.TabIndexBindings;

public class GuideOverlay {

    @Nullable
    private static View findOrCreateView(Activity host, int layoutId) {
        // Returns null when the activity or its content container is missing, so callers must
        // handle null.
        if (host == null) {
            getMarker();
            return null;
        }
        ViewGroup rootContainer = host.findViewById(android.R.id.content);
        if (rootContainer == null) {
            getMarker();
            return null;
        }
        // The layout id doubles as the view's tag
        View existingView = rootContainer.findViewWithTag(layoutId);
        if (existingView == null) {
            getMarker();
            LayoutInflater inflater = LayoutInflater.from(host);
            // The view is inflated without a parent, then appended after the container's existing
            // children.
            existingView = inflater.inflate(layoutId, null);
            existingView.setTag(layoutId);
            rootContainer.addView(existingView);
        }
        getMarker();
        return existingView;
    }

    public static View showGuide(Activity activity) {
        View guideView = findOrCreateView(activity, R.layout.guide_fingertips);
        getMarker();
        if (guideView != null) {
            // The 12.0f radius is applied on every call, including when an existing view is
            // reused.
            TabIndexBindings.setCornerRadius(guideView.findViewById(R.id.rl_guide_content), 12.0f);
        }
        getMarker();
        return guideView;
    }

    public static long getMarker() {
        return 1654146438961445407L;
    }
}
