package com.alipay.sdk.m.risk;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alipay.sdk.ad.VideoTutorialBinding;
import com.google.android.exoplayer2.ui.PlayerView;
import com.milavia.view.CustomNavBar;
import com.wonderwalls.art.R;

/**
 * Binding of activity_video_tutorial: navigation bar and player view, no variables.
 */
public class VideoTutorialBindingImpl extends VideoTutorialBinding {

    public VideoTutorialBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, 0, (CustomNavBar) root.findViewById(R.id.nav_bar), (PlayerView) root.findViewById(R.id.player));
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
