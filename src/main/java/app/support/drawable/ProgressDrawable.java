package app.support.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Ring progress for the widgets' battery/storage figures: a full ring in the track colour and an arc in the
 * progress colour for progress/max of the circle, starting at the top.
 */
public class ProgressDrawable extends Drawable {
    private static final int SIZE_DP = 48;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int sizePx;
    private final float strokePx;
    private final int max;
    private final int progress;

    public ProgressDrawable(Context context, int trackColor, int progressColor, int strokeDp, int max, int progress) {
        float density = context.getResources().getDisplayMetrics().density;
        this.sizePx = Math.round(SIZE_DP * density);
        this.strokePx = strokeDp * density;
        this.max = max;
        this.progress = progress;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokePx);
        trackPaint.setColor(trackColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokePx);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(progressColor);
    }

    /** The part of the circle the arc covers, 0..360 degrees. */
    public float getSweepAngle() {
        if (max <= 0) {
            return 0f;
        }
        int clamped = Math.max(0, Math.min(progress, max));
        return 360f * clamped / max;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        float inset = strokePx / 2f;
        bounds.inset(inset, inset);
        canvas.drawArc(bounds, 0f, 360f, false, trackPaint);
        canvas.drawArc(bounds, -90f, getSweepAngle(), false, progressPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return sizePx;
    }

    @Override
    public int getIntrinsicHeight() {
        return sizePx;
    }

    @Override
    public void setAlpha(int alpha) {
        trackPaint.setAlpha(alpha);
        progressPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        trackPaint.setColorFilter(colorFilter);
        progressPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
