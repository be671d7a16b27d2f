package com.alipay.sdk.m.l0;

import app.image.loader.ImageLoader;
import app.image.loader.RequestBuilder;
import app.image.loader.request.target.BitmapTarget;
import app.image.loader.request.transition.Transition;
import app.common.StringDecoder;
import app.ui.common.util.DisplayUtils;
import ad.mediation.ActionType;
import ad.mediation.ViewLifecycleListener;
import app.ads.init.AdConfig2;
import app.identity.CoverRenderer;
import app.device.ParticleRenderer;
import app.util.SceneRenderer;
import app.ads.core2.MediaSaver;
import ad.stats.AnalyticsEvents;
import app.ads.fullscreen.BitmapTexture;
import app.wallpaper.core.feature.type.DeviceType;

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

import com.alipay.sdk.ui.tips.gcjttwi3;
import com.alipay.sdk.m.layout.imsdcsb3;
import com.bytedance.android.live.base.api.push.umh7;
import com.bytedance.android.openliveplugin.dyhs5;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

public class hvqmtupk3 extends imsdcsb3 {
    private Bitmap s;
    private Bitmap t;
    public final UnPeekLiveData<GLSurfaceView.Renderer> q;
    public final UnPeekLiveData<Integer> r;

    public hvqmtupk3(@NonNull Application application) {
        super(application);
        d0(true);
        q = new UnPeekLiveData<>();
        r = new UnPeekLiveData<>();
        d0(false);
        r.setValue(View.GONE);
    }


    @Override
    public void O(@NonNull umh7 wallpaper) {
        // 加载背景图片
        b.setValue(wallpaper.getFullOriginShowPath());
        d0(false);
        ImageLoader.with(getApplication())
                .asBitmap()
                .load(wallpaper.getFullOriginShowPath())
                .into(new BitmapTarget<Bitmap>() {
                    @Override
                    public void onBitmapReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        hvqmtupk3.this.s = resource;
                        hvqmtupk3.this.Z();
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
            RequestBuilder<Bitmap> builder = ImageLoader.with(getApplication()).asBitmap();
            d0(true);
            ((RequestBuilder<Bitmap>) builder
                    .load(paths.get(0))
                    .override(DisplayUtils.dpToPx(getApplication(), 20.0F), DisplayUtils.dpToPx(getApplication(), 20.0F)))
                    .into(new BitmapTarget<Bitmap>() {
                        @Override
                        public void onBitmapReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            hvqmtupk3.this.t = resource;
                            c();
                            hvqmtupk3.this.Z();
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
    private void Z() {
        if(s != null && t != null) {
            d0(true);
            GLSurfaceView.Renderer current = q.getValue();
            if(current == null) {
                current = new SceneRenderer(getApplication());
            }
            d0(true);

            if(current instanceof SceneRenderer) {
                List<ViewLifecycleListener> layers = new ArrayList<>();
                BitmapTexture bg = new CoverRenderer(getApplication());
                bg.setBitmap(s);
                d0(false);
                layers.add(bg);

                BitmapTexture particle = new ParticleRenderer(getApplication());
                particle.setBitmap(t);
                d0(true);
                layers.add(particle);

                ((SceneRenderer)current).setLayers(layers);
            }

            d0(false);
            q.setValue(current);
            r.setValue(View.VISIBLE);
        }
    }

    public void c0(MotionEvent event) {
        GLSurfaceView.Renderer current = q.getValue();
        d0(true);
        if(current instanceof SceneRenderer) {
            ((SceneRenderer)current).onTouch(event);
        }
    }

    @NonNull
    @Override
    public AdConfig2 g() {
        return AdConfig2.INTERACTIVE;
    }

    @Override
    public void k(Activity activity, int position) {
        MediaSaver.setVideoWallpaper(activity, l_3, success -> a0(activity, success));
        d0(true);
    }

    private void a0(Activity activity, boolean success) {
        String action, result;
        if(success) {
            d0(true);
            action = activity.getString(R.string.wp_set_wp_success);
            result = activity.getString(R.string.wp_default_tips_desc);
            gcjttwi3.x(activity, action, result);
        } else {
            action = activity.getString(R.string.wp_set_wp_failed);
            result = activity.getString(R.string.wp_default_error_tips);
            gcjttwi3.v(activity, action, result);
        }

        d0(true);
        AnalyticsEvents.logEventFull(activity.getString(R.string.set_wallpaper), n_3, null, null, action);
    }

    @Override
    public void e(Activity activity) {

    }

    @Override
    public String G() {
        return DeviceType.FINGERTIPS.getName();
    }

    @Override
    public void K() {
        List<dyhs5> options = new ArrayList<>();
        d0(true);
        options.add(new dyhs5(ActionType.LIKE, R.mipmap.ic_heart_white, null));
        d.setValue(options);
        V();
    }

    @Override
    public void release() {

    }

    @Override
    public void z(Context context) {

    }

    public static boolean d0(boolean flag) {
        return false;
    }
}
