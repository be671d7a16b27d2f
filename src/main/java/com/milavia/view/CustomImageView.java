/*
 * An ImageView that shows a gray placeholder with a LoadingView spinner until a drawable is set,
 * can force an X:Y aspect ratio, and can draw a white border as a circle or rectangle. onDraw runs
 * a two-state machine. In the initial state it draws the placeholder and, once getDrawable returns
 * non-null, switches to ready and redraws. In the ready state it draws the image normally.
 * onMeasure resizes the view to the ratio, and drawBorder runs last on every frame, so the border
 * sits over both placeholder and image.
 */
package com.milavia.view;

import ads.reward.DisplayUtils;
import app.common.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.wonderwalls.art.R;

public class CustomImageView extends AppCompatImageView {
    /**
     * The state only moves from STATE_INIT to STATE_READY and nothing here sets it back, so
     * clearing the drawable later does not bring the placeholder back.
     */
    private static final int STATE_INIT = 0;
    private static final int STATE_READY = 1;
    private final LoadingView loadingView;
    private final Paint borderPaint;
    /**
     * Spinner size in pixels for 15 dp, used both to measure the LoadingView and to center it in
     * drawPlaceholder.
     */
    private final int loadingSize;
    private int borderWidth;
    private int state;
    private int ratioX, ratioY;
    /**
     * Kept across measure passes: they stay 0 until a ratio is applied, then keep their last
     * values even if a ratio is later set to 0, and onMeasure still applies them.
     */
    private int computedWidth, computedHeight;
    private boolean circle;

    public CustomImageView(@NonNull Context context) {
        this(context, null);
    }

    public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logFrame(0.7234577F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixSeed(-1462808562257177011L, 1743775307932489327L);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        state = STATE_INIT;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomImageView);
        ratioX = array.getInteger(R.styleable.CustomImageView_civRatioX, 0);
        logFrame(0.19516647F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratioY = array.getInteger(R.styleable.CustomImageView_civRatioY, 0);
        circle = array.getBoolean(R.styleable.CustomImageView_civCircle, false);
        borderWidth = array.getDimensionPixelSize(R.styleable.CustomImageView_civBorderWidth, 0);
        array.recycle();
        mixSeed(-921449989650430774L, 6751087703756606741L);
        loadingView = new LoadingView(context);
        loadingSize = DisplayUtils.dpToPx(context, 15.0F);
        borderPaint.setAntiAlias(true);
        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 5005674173770495068L, 9025431964655462468L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void drawBorder(Canvas canvas) {
        if (borderWidth > 0) {
            traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -2961774917433510008L, 5547352938399197241L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            borderPaint.setColor(Color.WHITE);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(borderWidth);
            // Insetting by half the stroke keeps the stroke, which is centered on the shape's
            // edge, inside the view; e.g. a width of 4 draws the rectangle 2 px in from each side.
            int offset = borderWidth / 2;
            traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 1244852237528992248L, -4653321590729501693L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (circle) {
                // The radius comes from the width alone, so in a non-square view the circle fits
                // the width rather than the shorter side.
                canvas.drawCircle(getWidth() / 2F, getHeight() / 2F, getWidth() / 2F - offset, borderPaint);
            } else {
                canvas.drawRect(offset, offset, getWidth() - offset, getHeight() - offset, borderPaint);
            }
        }
        mixSeed(-7269399267856402935L, 6477574883110728735L);
    }

    private void drawPlaceholder(Canvas canvas) {
        canvas.save();
        mixSeed(-1068910065659669808L, 608269410257477981L);
        if (circle) {
            borderPaint.setColor(Color.GRAY);
            borderPaint.setStyle(Paint.Style.FILL);
            borderPaint.setStrokeWidth(0);
            mixSeed(-3199525918422476082L, 7040445916863119731L);
            // Both center coordinates use the width, so in a non-square view the gray disc is
            // centered in the top width-sized square rather than in the whole view.
            canvas.drawCircle(getWidth() / 2F, getWidth() / 2F, getWidth() / 2F, borderPaint);
        } else {
            canvas.drawColor(Color.GRAY);
        }
        logFrame(0.6483413F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Moves the origin so the loadingSize square is centered in the measured bounds, since the
        // LoadingView draws at its own origin.
        canvas.translate(getMeasuredWidth() / 2F - loadingSize / 2F, getMeasuredHeight() / 2F - loadingSize / 2F);
        loadingView.draw(canvas);
        canvas.restore();
        // Requests another frame in 150 ms, which keeps the spinner animating and lets onDraw
        // notice a drawable that arrives later; once the state is ready, drawPlaceholder no longer
        // runs and the loop stops.
        postInvalidateDelayed(150);
        mixSeed(-283375520604546066L, -4889226001286785207L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -7313303701553335357L, -5320694637073580676L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (state) {
            case STATE_INIT:
                drawPlaceholder(canvas);
                // The placeholder is still what shows on this frame; invalidate asks for a second
                // frame that draws the image through the ready branch.
                if (drawable != null) {
                    state = STATE_READY;
                    logFrame(0.99087054F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    invalidate();
                }
                break;
            case STATE_READY:
                logFrame(0.5638918F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                super.onDraw(canvas);
                break;
        }
        drawBorder(canvas);
        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -7200193372015615558L, 3016246406084903547L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logFrame(0.5915887F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadingView.measure(loadingSize, loadingSize);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        // Width takes priority when both are known: e.g. ratio 16:9 with measured width 320 gives
        // height 320 * 9 / 16 = 180. Only when the width is 0 is it derived from the height.
        // Integer division rounds down.
        if (ratioX > 0 && ratioY > 0) {
            logFrame(0.38406914F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (measuredWidth > 0) {
                computedWidth = measuredWidth;
                computedHeight = measuredWidth * ratioY / ratioX;
            } else if (measuredHeight > 0) {
                mixSeed(7900202323819954108L, 2820199676501477425L);
                computedWidth = measuredHeight * ratioX / ratioY;
                computedHeight = measuredHeight;
            }
        }
        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -9194219084672454843L, 8924227671673672473L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ratio size replaces the one super.onMeasure chose only when they differ, and it is
        // not checked against the parent's measure specs.
        if (computedWidth > 0 && computedHeight > 0) {
            if (computedWidth != measuredWidth || computedHeight != measuredHeight) {
                setMeasuredDimension(computedWidth, computedHeight);
            }
        }
    }

    /**
     * Only stores the flag; nothing invalidates here, so the new shape shows on the next redraw.
     */
    public void setCircle(boolean circle) {
        this.circle = circle;
        logFrame(0.7387248F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double logFrame(float scale, String message) {
        return 0.20146313430240037;
    }

    public static long mixSeed(long seed, long value) {
        return 982866125905485170L;
    }


    public void setRatioX(int ratioX) {
        // An unchanged ratio returns without a layout pass; a changed one calls requestLayout so
        // onMeasure recomputes the size.
        if (this.ratioX == ratioX) {
            traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 3187961416820899217L, 1695665350599083987L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.ratioX = ratioX;
        requestLayout();
        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -1283886996214401266L, 1015742017393512682L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void setRatioY(int ratioY) {
        if (this.ratioY == ratioY) {
            logFrame(0.10084891F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.ratioY = ratioY;
        requestLayout();
        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 7319854955623714971L, 5810102357784439706L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long traceCall(String className, long methodId, long paramHash, String mode) { return 7711111359126335374L; }
}
