/*
 * Image view that loads an image from a URL with Glide, showing a translucent random colour and a
 * loading indicator until the image arrives. setRemoteUrl moves state from idle to loading and
 * starts a request; onDraw switches to the loaded state once a drawable is present. The view then
 * draws the image normally, and an optional white border is drawn on top in every state. A result
 * is applied only when the context is still alive and its URL still matches remoteUrl, and a new
 * image cross-fades over any existing one. Failures are retried with growing delays through
 * mainHandler, whose pending posts are dropped on detach, and onMeasure can force a configured
 * aspect ratio.
 */
package com.milavia.view;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import ads.reward.DisplayUtils;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.wonderwalls.art.R;

import java.util.Random;

public class RemoteImageView extends AppCompatImageView {
    /**
     * Limit on retryCount; the count is kept per view, not per URL, and only ever increases.
     */
    private static final int MAX_RETRY_COUNT = 3;

    private static final int STATE_IDLE = 0;
    private static final int STATE_LOADING = 1;
    private static final int STATE_LOADED = 2;

    /**
     * Main-thread handler that runs delayed retries; cleared in onDetachedFromWindow.
     */
    private final Handler mainHandler;
    private final LoadingView loadingView;
    private final int loadingSize;
    private int ratioX;
    private int ratioY;
    private boolean circle;
    /**
     * One of the STATE_ constants; it decides what onDraw paints.
     */
    private int state;
    /**
     * Set by onMeasure from the ratio and kept between measure passes.
     */
    private int targetWidth;
    private int targetHeight;

    private int borderWidth;

    private int retryCount;

    private final Paint paint;
    /**
     * Chosen once in the constructor, so a view keeps the same placeholder tint across loads.
     */
    private int randomColor;

    /**
     * From rivVisibleLoad; when true, setRemoteUrl keeps an already loaded image on screen instead
     * of clearing it.
     */
    private boolean lazyLoad;

    /**
     * URL of the latest request; results and retries for any other URL are ignored.
     */
    private String remoteUrl;

    public RemoteImageView(@NonNull Context context) {
        this(context, null);
    }

    public RemoteImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -92124066383666579L, true);
    }

    public RemoteImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2852589671719921409L, false);
        mainHandler = new Handler(Looper.getMainLooper());
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        retryCount = 0;
        state = STATE_IDLE;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RemoteImageView);
        track(1600498763);
        ratioX = typedArray.getInteger(R.styleable.RemoteImageView_rivRatioX, 0);
        ratioY = typedArray.getInteger(R.styleable.RemoteImageView_rivRatioY, 0);
        circle = typedArray.getBoolean(R.styleable.RemoteImageView_rivCircle, false);
        borderWidth = typedArray.getDimensionPixelSize(R.styleable.RemoteImageView_rivBorderWidth, 0);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5725142568067321851L, false);
        lazyLoad = typedArray.getBoolean(R.styleable.RemoteImageView_rivVisibleLoad, false);
        // Falls back to 25 dp converted to pixels when the attribute is absent.
        loadingSize = typedArray.getDimensionPixelSize(R.styleable.RemoteImageView_rivLoadingSize, DisplayUtils.dpToPx(context, 25.0F));
        typedArray.recycle();
        markStep();
        loadingView = new LoadingView(context);
        paint.setAntiAlias(true);
        randomColor = getRandomColor();
    }

    public static float track(int i) {
        return 0.53879744F;
    }

    public static void markStep() {
    }

    public static int logEvent(String s, long events, boolean flag) {
        return 169790655;
    }

    /**
     * Static entry point so the anonymous Glide target can check whether the view may still be
     * updated.
     */
    public static boolean isAlive(RemoteImageView imageView) {
        return imageView.isContextAlive();
    }

    private boolean isContextAlive() {
        Context context = getContext();
        markStep();
        if (context == null) {
            return false;
        } else if (context instanceof Activity) {
            // A destroyed or finishing activity counts as dead; any other non-null context, such
            // as the application, counts as alive.
            return !((Activity) context).isDestroyed() && !((Activity) context).isFinishing();
        } else {
            markStep();
            return true;
        }
    }

    public static int getRetryCount(RemoteImageView imageView) {
        return imageView.retryCount;
    }

    public static int incrementRetryCount(RemoteImageView imageView) {
        // Post-increment: returns the old count, so a count of 0 returns 0 and leaves 1.
        return imageView.retryCount++;
    }

    public static Handler getHandler(RemoteImageView imageView) {
        return imageView.mainHandler;
    }

    private void drawBorder(Canvas canvas) {
        if (borderWidth > 0) {
            markStep();
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth);
            // Inset by half the stroke so the whole border stays inside the view.
            int borderRadius = borderWidth / 2;
            if (circle) {
                track(-1906668523);
                float centerX = getWidth() / 2.0f;
                float centerY = getHeight() / 2.0f;
                canvas.drawCircle(centerX, centerY, getWidth() / 2.0f - borderRadius, paint);
            } else {
                float inset = borderRadius;
                canvas.drawRect(inset, inset, getWidth() - borderRadius, getHeight() - borderRadius, paint);
            }

        }
        markStep();
    }

    private void drawPlaceholder(Canvas canvas) {
        canvas.save();
        if (circle) {
            track(1698262128);
            paint.setColor(randomColor);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0);
            canvas.drawCircle(getWidth() / 2.0f, getWidth() / 2.0f, getWidth() / 2.0f, paint);
        } else {
            track(-1103926245);
            canvas.drawColor(randomColor);
        }

        // Centres the loading view; a 200 by 100 view with loadingSize 50 translates by 75 and 25.
        float translateX = getMeasuredWidth() / 2.0f - loadingSize / 2.0f;
        float translateY = getMeasuredHeight() / 2.0f - loadingSize / 2.0f;
        canvas.translate(translateX, translateY);
        loadingView.draw(canvas);
        markStep();
        canvas.restore();
        // Keep redrawing so the loading animation advances.
        postInvalidateDelayed(150);
    }

    private int getRandomColor() {
        Random random = new Random();
        // Each channel is a random fraction of full intensity, with alpha fixed at 0.3 so the
        // placeholder stays faint.
        float percentR = (random.nextInt(101) + 1) / 100f;
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7562264497934704230L, false);
        float percentG = (random.nextInt(101) + 1) / 100f;
        float percentB = (random.nextInt(101) + 1) / 100f;
        float alpha = 0.3f;
        return Color.argb(alpha, percentR, percentG, percentB);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops retry posts still waiting, so no reload runs after the view leaves the window.
        mainHandler.removeCallbacksAndMessages(null);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6113394656050183357L, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable image = getDrawable();
        switch (state) {
            // Before any URL is set, only the border is drawn, even if a drawable is present.
            case STATE_IDLE:
                break;
            case STATE_LOADING:
                markStep();
                drawPlaceholder(canvas);
                // This pass still shows the placeholder; invalidate schedules the pass that draws
                // the image.
                if (image != null) {
                    state = STATE_LOADED;
                    invalidate();
                }
                break;
            case STATE_LOADED:
                track(501047630);
                super.onDraw(canvas);
                break;
        }
        drawBorder(canvas);
        markStep();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7558425094332157010L, true);
        loadingView.measure(loadingSize, loadingSize);
        int contentWidth = getMeasuredWidth();
        int contentHeight = getMeasuredHeight();
        // Derive the missing dimension from the configured aspect ratio.
        if (ratioX > 0 && ratioY > 0) {
            if (contentWidth > 0) {
                markStep();
                targetWidth = contentWidth;
                targetHeight = ratioY * contentWidth / ratioX;
            } else if (contentHeight > 0) {
                targetWidth = ratioX * contentHeight / ratioY;
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6875050176212306905L, true);
                targetHeight = contentHeight;
            }
        }
        // The measured size is replaced only when both targets are positive and differ from what
        // the superclass measured.
        if (targetWidth > 0 && targetHeight > 0) {
            if (targetWidth != contentWidth || targetHeight != contentHeight) {
                track(96332065);
                setMeasuredDimension(targetWidth, targetHeight);
            }
        }
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
        track(-1886830798);
    }

    public void setRatioX(int ratioX) {
        // Skipping an unchanged value avoids an unneeded layout pass.
        if (this.ratioX == ratioX) {
            return;
        }
        markStep();
        this.ratioX = ratioX;
        requestLayout();
    }

    public void setRatioY(int ratioY) {
        if (this.ratioY == ratioY) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6403888503873175013L, true);
            return;
        }
        this.ratioY = ratioY;
        requestLayout();
        markStep();
    }

    public void setRemoteUrl(String url) {
        // Without lazy loading the old image is cleared and the placeholder shown at once; with
        // it, an already loaded view keeps its image so the new one cross-fades over it.
        if (!lazyLoad) {
            setImageDrawable(null);
            state = STATE_LOADING;
            markStep();
            invalidate();
        } else if (state != STATE_LOADED) {
            state = STATE_LOADING;
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -5154039752912466238L, false);
        remoteUrl = url;
        // A null or empty URL stops after the state change, so the placeholder keeps drawing with
        // no request made.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6662673400892744235L, true);
        // The request uses the application context, so it is not tied to an activity's lifecycle;
        // the checks in the callbacks cover a view that has gone away.
        Glide.with(getContext().getApplicationContext()).asDrawable().load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // A result for an address the view no longer shows is dropped.
                if (isAlive(RemoteImageView.this) && TextUtils.equals(url, remoteUrl)) {
                    markLoadStep();
                    Drawable preImage = RemoteImageView.this.getDrawable();
                    // With no current image the result is shown directly; otherwise it fades in
                    // over 800 ms.
                    if (preImage == null) {
                        RemoteImageView.this.setImageDrawable(resource);
                    } else {
                        // Cross-fade from the current image to the new one.
                        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{preImage, resource});
                        RemoteImageView.this.setImageDrawable(transitionDrawable);
                        computeCode(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        transitionDrawable.setCrossFadeEnabled(true);
                        transitionDrawable.startTransition(800);
                    }
                }
                markLoadStep();
            }

            private void reload(String url) {
                // Retries only if the URL is still current; going back through setRemoteUrl also
                // resets the state and, without lazy loading, clears the image.
                if (TextUtils.equals(url, remoteUrl)) {
                    RemoteImageView.this.setRemoteUrl(url);
                }
            }

            public static void markLoadStep() {
            }

            public static double computeFactor(long num1, boolean num2, int next) {
                return 0.3476485714905373;
            }

            public static int computeCode(boolean encrypt, String encoded) {
                return -707913560;
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                computeCode(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Retry with a delay that grows by one second per attempt.
                if (isAlive(RemoteImageView.this) && getRetryCount(RemoteImageView.this) < MAX_RETRY_COUNT) {
                    incrementRetryCount(RemoteImageView.this);
                    // The delay is read after incrementing, so successive failures wait 1, 2 and 3
                    // seconds; a fourth failure finds the count at 3 and stops.
                    getHandler(RemoteImageView.this).postDelayed(() -> reload(url), getRetryCount(RemoteImageView.this) * 1000L);
                }

                computeCode(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2442438303266575018L, true);
    }
}
