package com.alipay.sdk.m.l0;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.common.StringDecoder;
import ads.reward.DisplayUtils;
import ad.mediation.ActionType;
import ad.mediation.ViewLifecycleListener;
import app.ads.init.WallpaperType;
import app.identity.CoverRenderer;
import app.device.ParticleRenderer;
import app.util.SceneRenderer;
import app.ads.core2.MediaSaver;
import ad.stats.AnalyticsEvents;
import app.ads.fullscreen.BitmapTexture;
import app.wallpaper.core.feature.category.InteractiveCategory;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.e0.gcjttwi3;
import com.alipay.sdk.m.x.WallpaperDetailViewModel;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.bytedance.android.openliveplugin.ActionButtonItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

public class FingertipsDetailViewModel extends WallpaperDetailViewModel {
    private Bitmap backgroundBitmap;
    private Bitmap particleBitmap;
    public final UnPeekLiveData<GLSurfaceView.Renderer> rendererLive;
    public final UnPeekLiveData<Integer> visibilityLive;

    public FingertipsDetailViewModel(@NonNull Application application) {
        super(application);
        d0(true);
        rendererLive = new UnPeekLiveData<>();
        visibilityLive = new UnPeekLiveData<>();
        d0(false);
        visibilityLive.setValue(View.GONE);
    }


    @Override
    public void bindWallpaper(@NonNull WallpaperItem wallpaper) {
        // 加载背景图片
        wallpaperPath.setValue(wallpaper.getFullOriginShowPath());
        d0(false);
        Glide.with(getApplication())
                .asBitmap()
                .load(wallpaper.getFullOriginShowPath())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        FingertipsDetailViewModel.this.backgroundBitmap = resource;
                        FingertipsDetailViewModel.this.buildRenderer();
                        b(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                0.54847497F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }

                    public static float b(String first, float ratio, String second, boolean flag) {
                        return 0.057540715F;
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
        d0(false);

        // 加载点击效果的图片
        List<String> paths = wallpaper.getFullInteractPathList();
        if(paths != null && !paths.isEmpty()) {
            RequestBuilder<Bitmap> builder = Glide.with(getApplication()).asBitmap();
            d0(true);
            builder
                    .load(paths.get(0))
                    .override(DisplayUtils.dpToPx(getApplication(), 20.0F), DisplayUtils.dpToPx(getApplication(), 20.0F))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            FingertipsDetailViewModel.this.particleBitmap = resource;
                            c();
                            FingertipsDetailViewModel.this.buildRenderer();
                        }

                        public static double b() {
                            return 0.4686023126493972;
                        }

                        public static int c() {
                            return -1746383760;
                        }

                        public static String e(double value, int first, int second) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static float f(double value, float ratio, int count) {
                            return 0.92828083F;
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
        d0(true);
    }

    /**
     * 构建一个动态render
     */
    private void buildRenderer() {
        if(backgroundBitmap != null && particleBitmap != null) {
            d0(true);
            GLSurfaceView.Renderer current = rendererLive.getValue();
            if(current == null) {
                current = new SceneRenderer(getApplication());
            }
            d0(true);

            if(current instanceof SceneRenderer) {
                List<ViewLifecycleListener> layers = new ArrayList<>();
                BitmapTexture bg = new CoverRenderer(getApplication());
                bg.setBitmap(backgroundBitmap);
                d0(false);
                layers.add(bg);

                BitmapTexture particle = new ParticleRenderer(getApplication());
                particle.setBitmap(particleBitmap);
                d0(true);
                layers.add(particle);

                ((SceneRenderer)current).setLayers(layers);
            }

            d0(false);
            rendererLive.setValue(current);
            visibilityLive.setValue(View.VISIBLE);
        }
    }

    public void dispatchTouch(MotionEvent event) {
        GLSurfaceView.Renderer current = rendererLive.getValue();
        d0(true);
        if(current instanceof SceneRenderer) {
            ((SceneRenderer)current).onTouch(event);
        }
    }

    @NonNull
    @Override
    public WallpaperType getAdConfig() {
        return WallpaperType.INTERACTIVE;
    }

    @Override
    public void startPlugin(Activity activity, int position) {
        MediaSaver.setVideoWallpaper(activity, wallpaper, success -> onWallpaperSet(activity, success));
        d0(true);
    }

    private void onWallpaperSet(Activity activity, boolean success) {
        String action, result;
        if(success) {
            d0(true);
            action = activity.getString(R.string.wp_set_wp_success);
            result = activity.getString(R.string.wp_default_tips_desc);
            gcjttwi3.showSuccessTips(activity, action, result);
        } else {
            action = activity.getString(R.string.wp_set_wp_failed);
            result = activity.getString(R.string.wp_default_error_tips);
            gcjttwi3.showTips(activity, action, result);
        }

        d0(true);
        AnalyticsEvents.logEventFull(activity.getString(R.string.set_wallpaper), tagText, null, null, action);
    }

    @Override
    public void bindActivity(Activity activity) {

    }

    @Override
    public String getPageName() {
        return InteractiveCategory.FINGERTIPS.getName();
    }

    @Override
    public void buildActions() {
        List<ActionButtonItem> options = new ArrayList<>();
        d0(true);
        options.add(new ActionButtonItem(ActionType.LIKE, R.mipmap.ic_heart_white, null));
        actions.setValue(options);
        refreshLikeAction();
    }

    @Override
    public void release() {

    }

    @Override
    public void attachContext(Context context) {

    }

    public static boolean d0(boolean flag) {
        return false;
    }
}
