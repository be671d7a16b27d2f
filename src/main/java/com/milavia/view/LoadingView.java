/*
 * Draws eight rounded bars around the centre of a square, shading them dark to light and shifting
 * the shading one step per frame. onMeasure sets the side and derives the bar size from it. onDraw
 * paints the bar eight times while rotating the canvas, then schedules the next frame 150 ms
 * later.
 */
package com.milavia.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class LoadingView extends View {

    private final Paint paint;
    private int frame = 0;
    // One colour per bar, from dark to light, so the spinner shows which way it turns.
    private final String[] colors = {"#FF888888", "#EE888888", "#DD888888", "#BB888888", "#99888888", "#77888888", "#55888888", "#33888888"};
    private int size;
    private int ballSize;
    private int ringRadius;
    /**
     * Built on the first draw as a bar ballSize wide and ringRadius long, centred on the top edge.
     * For size 200 it is (90, 0, 110, 60).
     */
    private RectF bounds;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bounds == null) {
            bounds = new RectF((size - ballSize) / 2.0f, 0, (size + ballSize) / 2.0f, ringRadius);
        }
        // Eight bars drawn around the centre, colours shifted by the current frame.
        for (int i = 7; i >= 0; i --) {
            int index = frame + i;
            if (8 - index <= 0) {
                // Wraps the index into 0–7: frame 5 with bar 6 gives 11, which becomes 3.
                index = index - 8;
            }
            paint.setColor(Color.parseColor(colors[Math.min(index, colors.length - 1)]));
            canvas.drawRoundRect(bounds, ballSize/2.0f, ballSize/2.0f, paint);
            // Rotates 45° per bar, so eight rotations return the canvas to where it started.
            canvas.rotate(360.0f/8, size/2.0f, size/2.0f);
        }

        if (++frame > 7) {
            frame = 0;
        }

        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthModel = MeasureSpec.getMode(widthMeasureSpec);
        int heightModel = MeasureSpec.getMode(heightMeasureSpec);
        // Exact or unspecified specs use the smaller of the two sizes. AT_MOST in either direction
        // falls back to 200 px.
        if (!(widthModel == MeasureSpec.AT_MOST || heightModel == MeasureSpec.AT_MOST)) {
            size = MeasureSpec.getSize(widthMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            size = Math.min(size, heightSize);
        } else {
            size = 200;
        }
        ballSize = size/10;
        // For a 300×240 exact spec, the side is 240, the bar width 24 and the bar length 72.
        ringRadius = ballSize*3;
        setMeasuredDimension(size, size);
    }
}
