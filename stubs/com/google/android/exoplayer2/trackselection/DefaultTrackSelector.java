// Stand-in for ExoPlayer's DefaultTrackSelector (not served here): keeps the set of disabled renderers
// (the app switches the audio renderer off to play wallpapers mute).
package com.google.android.exoplayer2.trackselection;

import android.util.SparseBooleanArray;

public class DefaultTrackSelector extends TrackSelector {

    private final SparseBooleanArray disabledRenderers = new SparseBooleanArray();

    public DefaultTrackSelector() {
    }

    public ParametersBuilder buildUponParameters() {
        return new ParametersBuilder(disabledRenderers.clone());
    }

    public void setParameters(ParametersBuilder builder) {
        disabledRenderers.clear();
        for (int i = 0; i < builder.disabled.size(); i++) {
            disabledRenderers.put(builder.disabled.keyAt(i), builder.disabled.valueAt(i));
        }
        invalidate();
    }

    @Override
    public boolean isRendererDisabled(int rendererIndex) {
        return disabledRenderers.get(rendererIndex, false);
    }

    public static final class ParametersBuilder {

        private final SparseBooleanArray disabled;

        ParametersBuilder(SparseBooleanArray disabled) {
            this.disabled = disabled;
        }

        public ParametersBuilder setRendererDisabled(int rendererIndex, boolean disabled) {
            this.disabled.put(rendererIndex, disabled);
            return this;
        }
    }
}
