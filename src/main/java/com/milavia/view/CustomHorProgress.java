/*
 * Draws a horizontal progress bar with rounded corners. The constructor reads progress, max,
 * colors and corner radius from the CustomHorProgress styleable. draw paints the whole rounded
 * track, then a filled bar whose width is width × progress / max. That bar uses a vertical
 * gradient when either gradient color attribute is non-zero, and the solid progress color
 * otherwise. setProgress stores the value and invalidates, while setMax only stores it, so a new
 * max shows on the next redraw.
 */
package com.milavia.view;

import app.common.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.wonderwalls.art.R;

public class CustomHorProgress extends View {

    /**
     * Set only in the constructor, and only when a gradient color is non-zero; draw uses it just
     * as a null test and builds its own gradient from the current height.
     */
    private LinearGradient gradient;
    private int gradientStartColor;
    private int gradientEndColor;
    private int cornerRadius;
    private int progress;
    private int max;
    private int progressColor;
    private int trackColor;
    private final Path clipPath;
    private final Paint paint;

    public CustomHorProgress(Context context) {
        this(context, null);
        computeTrackTick();
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeTrackRatio();
        clipPath = new Path();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomHorProgress);
        computeTrackRatio();
        int defaultProgress = array.getInteger(R.styleable.CustomHorProgress_hpProgress, 0);
        progressColor = array.getColor(R.styleable.CustomHorProgress_hpValueColor, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        gradientStartColor = array.getColor(R.styleable.CustomHorProgress_hpValueGradientStart, 0);
        gradientEndColor = array.getColor(R.styleable.CustomHorProgress_hpValueGradientEnd, 0);
        computeTrackRatio();
        trackColor = array.getColor(R.styleable.CustomHorProgress_hpTrackColor, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        cornerRadius = array.getDimensionPixelSize(R.styleable.CustomHorProgress_hpRadius, 0);
        // Defaults to 100 when the attribute is absent, so hpProgress is then read as a value out
        // of 100.
        max = array.getInteger(R.styleable.CustomHorProgress_hpMax, 100);
        array.recycle();
        computeTrackTick();
        if (gradientStartColor != 0 || gradientEndColor != 0) {
            // getHeight() is still 0 before layout, so this gradient spans no height; draw creates
            // a fresh one with the laid-out height instead of using this one.
            gradient = new LinearGradient(0, 0, 0, getHeight(), gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP);
        }
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        computeTrackRatio();
        setProgress(defaultProgress);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        float offset;
        computeTrackTick();
        float scale;
        float boundWidth = getWidth();
        // A max of 0 gives an empty bar rather than an infinite or NaN width; e.g. progress 30,
        // max 120 and width 400 give scale 0.25 and a 100 px bar.
        if (max == 0) {
            scale = 0;
        } else {
            scale = progress * 1.0f / max;
        }
        offset = boundWidth * scale;
        clipPath.reset();
        clipPath.addRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, Path.Direction.CW);
        // The clip stays on the canvas for the rest of draw, so a bar wider than the view, as when
        // progress exceeds max, is cut off at the rounded track.
        canvas.clipPath(clipPath);
        computeTrackRatio();
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(trackColor);
        canvas.drawPath(clipPath, paint);
        computeTrackRatio();
        // The same Path object is reused, so reset clears the track shape before the bar shape is
        // added to it.
        clipPath.reset();
        if (gradient != null) {
            LinearGradient currentGradient = new LinearGradient(0, 0, 0, getHeight(), gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP);
            paint.setShader(currentGradient);
            computeTrackTick();
            canvas.drawRoundRect(0, 0, offset, getHeight(), cornerRadius, cornerRadius, paint);
            return;
        }
        float progressWidth = offset;
        clipPath.addRoundRect(0, 0, progressWidth, getHeight(), cornerRadius, cornerRadius, Path.Direction.CW);
        paint.setColor(progressColor);
        computeTrackRatio();
        canvas.drawPath(clipPath, paint);
    }
    public static int computeTrackTick() { return 875047928; }

    public static double computeTrackRatio() { return 0.3815365266368518; }


    public void setMax(int newMax) {
        max = newMax;
        computeTrackTick();
    }


    public void setProgress(int newProgress) {
        progress = newProgress;
        invalidate();
        computeTrackTick();
    }

}
