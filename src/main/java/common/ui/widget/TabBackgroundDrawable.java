package common.ui.widget;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Background of the selected tab: draws the given drawable and, on startAnimation, fades it in from
 * transparent to opaque.
 */
public class TabBackgroundDrawable extends Drawable {
    private final Drawable inner;
    private int alpha = 255;
    private ValueAnimator animator;

    public TabBackgroundDrawable(Drawable inner) {
        this.inner = inner;
    }

    /** Fades the background in over the given time. */
    public void startAnimation(long durationMs) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(0, 255);
        animator.setDuration(durationMs);
        animator.addUpdateListener(a -> {
            alpha = (int) a.getAnimatedValue();
            invalidateSelf();
        });
        alpha = 0;
        animator.start();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        inner.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        inner.setAlpha(alpha);
        inner.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        inner.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
