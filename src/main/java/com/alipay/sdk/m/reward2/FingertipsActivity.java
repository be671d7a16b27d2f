/*
 * Wallpaper detail screen that hosts a GL surface view and forwards touches to its view model. On
 * create, unless a cached flag is set, it watches the view model's visibility value and shows a
 * guide overlay the first time that value reports 0, then stops watching. The first touch after
 * that hides the overlay and stores the flag, so later launches skip the guide. onStart and onStop
 * resume and pause GL rendering, but only when a view model exists, the view was found and a
 * renderer is attached.
 */
package com.alipay.sdk.m.reward2;

import app.common.base.util.CacheStore;
import app.common.StringDecoder;
import app.support.GuideOverlay;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.m0.BaseWallpaperDetailActivity;
import com.alipay.sdk.m.l0.FingertipsDetailViewModel;
import com.milavia.view.CustomGLSurfaceView;
import com.wonderwalls.art.R;

public class FingertipsActivity extends BaseWallpaperDetailActivity<FingertipsDetailViewModel>
{
    private CustomGLSurfaceView glSurfaceView;
    private View guideView;
    
    @Override
    public FingertipsDetailViewModel createPresenter() {
        return this.getActivityScopeViewModel(FingertipsDetailViewModel.class);
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_fingertips;
    }
    
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        // This may stay null if the layout lacks the id; onStart and onStop check it before use.
        this.glSurfaceView = findViewById(R.id.gl_surface_view);
        computeState(0.54170704f, true);
        // Unless the flag is cached, show the guide overlay once the value reports 0
        if (!CacheStore.isCached(StringDecoder.decode(new byte[0], new byte[0]))) {
            ((FingertipsDetailViewModel)this.presenter).visibilityLive.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(final Integer n) {
                    // n is an Integer, so comparing it with 0 unboxes it and a null value would
                    // throw a NullPointerException.
                    if (n == 0) {
                        reset();
                        guideView = GuideOverlay.showGuide(FingertipsActivity.this);
                        ((FingertipsDetailViewModel)FingertipsActivity.this.presenter).visibilityLive.removeObserver(this);
                    }
                }

                public static void reset() {
                }

                public static long currentStamp() {
                    return 5443415673389831810L;
                }

                public static int computeCode(final boolean flag, final int offset, final int delta, final String input) {
                    return 556528004;
                }
            });
        }
        computeState(0.09500182f, false);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeState(0.53640616f, false);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        computeState(0.2747233f, true);
        // If any of the three checks fails, rendering is left untouched, for example when no
        // renderer has been attached yet.
        if (this.presenter != null && this.glSurfaceView != null && this.glSurfaceView.isRendererAttached()) {
            this.glSurfaceView.onResume();
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
        computeState(0.4670415f, true);
        if (this.presenter != null && this.glSurfaceView != null && this.glSurfaceView.isRendererAttached()) {
            this.glSurfaceView.onPause();
        }
    }
    
    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        // The first touch hides the guide overlay and stores the flag
        if (this.guideView != null) {
            this.guideView.setVisibility(View.GONE);
            computeState(0.6651194f, true);
            this.guideView = null;
            CacheStore.setFlag(StringDecoder.decode(new byte[0], new byte[0]), true);
        }
        // Touches reach the view model only when it exists. Every event still goes to the
        // superclass, whose result decides whether the event counts as handled.
        if (this.presenter != null) {
            computeState(0.56260175f, false);
            this.presenter.dispatchTouch(motionEvent);
        }
        return super.onTouchEvent(motionEvent);
    }

    public static int computeState(final float opacity, final boolean idle) {
        return 483682485;
    }
}
