/*
 * Shows a feed ad inside this layout and paints a spinner over it while the ad loads. XML
 * attributes give the ad code and can start a load, a preload or a random tint when the view is
 * built. startLoading measures the view unconstrained and posts the request so the size is known,
 * while loadFeed takes the size as arguments. AdSdk.showAd receives this view and a callback that
 * relays every event to the optional adAdapter. Only onShow and onError clear the loading flag
 * that keeps onDraw repainting.
 */
package com.milavia.view;

import app.mediation.api.ad.AdCallback;
import app.mediation.api.ad.AdType;
import app.ads.core.AdSdk;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wonderwalls.art.R;

import java.util.Map;
import java.util.Random;

public class FeedView extends FrameLayout {

    /**
     * While this is null or empty, startLoading, loadFeed and showFeed all return without calling
     * the SDK.
     */
    private String adCode;
    /**
     * Read when each SDK event arrives, so a listener set after a request has started still gets
     * the later events.
     */
    private AdCallback adAdapter;
    private boolean loading;

    /**
     * Never added as a child: it is measured in onMeasure and drawn straight onto this view's
     * canvas.
     */
    private final LoadingView loadingView;
    private int loadingSize;

    public FeedView(@NonNull Context context) {
        this(context, null);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FeedView);
        adCode = typedArray.getString(R.styleable.FeedView_fvAdCode);
        // Auto-start takes precedence over auto-show. Either one runs before loadingView is
        // assigned below, which is why onMeasure checks it for null.
        if (typedArray.getBoolean(R.styleable.FeedView_fvAutoStart, false)) {
            startLoading();
        } else if (typedArray.getBoolean(R.styleable.FeedView_fvAutoShow, false)) {
            showFeed();
        }
        if (typedArray.getBoolean(R.styleable.FeedView_fvRandomBackground, false)) {
            setRandomBackground();
        }

        loadingSize = typedArray.getDimensionPixelSize(R.styleable.FeedView_fvLoadingSize, 0);
        loadingView = new LoadingView(context);
        // ViewGroups skip onDraw by default, so without this the spinner would never be painted.
        setWillNotDraw(false);
        typedArray.recycle();
        requestDisallowInterceptTouchEvent(false);
    }

    public void setAdAdapter(AdCallback adAdapter) {
        this.adAdapter = adAdapter;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setLoadingSize(int loadingSize) {
        this.loadingSize = loadingSize;
        // This only repaints. The spinner takes the new size the next time this view is measured.
        invalidate();
    }

    public void setRandomBackground() {
        setBackgroundColor(getRandomColor());
    }

    private Activity getActivityContext() {
        Context context = getContext();
        // Returns null for any non-Activity context, and that null is passed on to the SDK.
        return (context instanceof Activity) ? ((Activity)context): null;
    }

    private int getRandomColor() {
        Random random = new Random();
        // Each channel is a random count of hundredths plus one, so a draw of 49 gives 0.5. Alpha
        // is fixed at 0.3.
        float value = (float)(random.nextInt(101) + 1)/100.0f;
        return Color.argb(0.3f,  value, (float)(random.nextInt(101) + 1)/100.0f,  (float)(random.nextInt(101) + 1)/100.0f);
    }

    // Move events are consumed here and the parent is allowed to intercept them again.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            getParent().requestDisallowInterceptTouchEvent(false);
            return true;
        } else {
            // Down, up and cancel events still reach the children, so taps work while drags do
            // not.
            return super.dispatchTouchEvent(ev);
        }
    }

    public void startLoading() {
        if (TextUtils.isEmpty(adCode)) {
            return;
        }
        loading = true;
        // A spec of 0 is UNSPECIFIED with size 0, so the view measures to its content. Posting
        // runs the request on a later UI-thread pass, after that size is set.
        measure(0, 0);
        post(this::loadAfterMeasure);
    }

    private void loadAfterMeasure() {
        requestFeed(getMeasuredWidth(), getMeasuredHeight());
    }

    public void loadFeed(int width, int height) {
        if (TextUtils.isEmpty(adCode)) {
            return;
        }
        loading = true;
        requestFeed(width, height);
    }

    private void requestFeed(int width, int height) {
        // Each override calls the base method first, then forwards the event to adAdapter if one
        // is set.
        AdSdk.showAd(getActivityContext(), this, width, height, AdType.FEED, adCode, new AdCallback() {
            @Override
            public void onSuccess(@NonNull Map<String, String> map) {
                super.onSuccess(map);
                if (adAdapter != null) {
                    adAdapter.onSuccess(map);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                loading = false;
                if (adAdapter != null) {
                    adAdapter.onError(code, message);
                }
            }

            @Override
            public void onDismiss() {
                super.onDismiss();
                if (adAdapter != null) {
                    adAdapter.onDismiss();
                }
            }

            @Override
            public void onShow(@NonNull Map<String, String> extra) {
                super.onShow(extra);
                loading = false;
                if (adAdapter != null) {
                    adAdapter.onShow(extra);
                }
            }

            @Override
            public void onSkip() {
                super.onSkip();
                if (adAdapter != null) {
                    adAdapter.onSkip();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (adAdapter != null) {
                    adAdapter.onComplete();
                }
            }

            @Override
            public void onClick() {
                super.onClick();
                if (adAdapter != null) {
                    adAdapter.onClick();
                }
            }

            @Override
            public void onReward(String msg) {
                super.onReward(msg);
                if (adAdapter != null) {
                    adAdapter.onReward(msg);
                }
            }

            @Override
            public void onInfo(String msg) {
                super.onInfo(msg);
                if (adAdapter != null) {
                    adAdapter.onInfo(msg);
                }
            }

        });
    }

    public void showFeed() {
        if (TextUtils.isEmpty(adCode)) {
            return;
        }
        // No callback is given here, so the result never reaches adAdapter or changes loading.
        AdSdk.loadAd(getActivityContext(), AdType.FEED, adCode, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (loading) {
            canvas.save();
            // Centres a loadingSize square. For a 400×300 view with loadingSize 100, the origin
            // moves to (150, 100).
            canvas.translate((getMeasuredWidth() / 2.0f) - (loadingSize / 2.0f), (getMeasuredHeight() / 2.0f) - (loadingSize / 2.0f));
            loadingView.draw(canvas);
            canvas.restore();
            // Repaints every 150 ms so LoadingView advances a frame each time, until loading turns
            // false.
            postInvalidateDelayed(150);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (loadingView != null) {
            // The pixel size is passed as a raw measure spec. A small value carries the
            // UNSPECIFIED mode bits, so LoadingView uses it as its side.
            loadingView.measure(loadingSize, loadingSize);
        }
    }
}
