/*
 * Draws the string returned by Router.getCurrentId as a row of digit images tinted white. The
 * constructor loads ten digit drawables, records the largest bitmap height among them, and maps
 * each character of the id to its digit bitmap, summing the widths into calWidth. onMeasure always
 * reports calWidth by calHeight, and onDraw places the collected bitmaps left to right, each
 * centered vertically within the tallest digit height. The id is read once, at construction, so a
 * later change to it is not shown until a new view is created.
 */
package com.alipay.sdk.m.feedback;

import app.ads.bidding.Router;
import app.common.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

public class DigitImageView extends View {

    /**
     * Largest width among the ten digit bitmaps.
     */
    private int maxWidth;
    /**
     * Tallest digit bitmap; it sets the view height and is the band every digit is centered in.
     */
    private int maxHeight;
    /**
     * Reused for every bitmap drawn, so onDraw allocates no rectangles.
     */
    private final Rect bounds;
    private final Paint paint;
    private PorterDuffColorFilter colorFilter;
    /**
     * Bitmaps in id order; a repeated digit appears once per occurrence, so "112" holds the image
     * for 1 twice.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();

    /**
     * Sum of the widths of the bitmaps in bitmaps, which is zero when the id is empty or has no
     * usable digits.
     */
    private int calWidth;

    /**
     * Always equals maxHeight, even when no digits are drawn.
     */
    private int calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    /**
     * Each shorter constructor delegates down to the four-argument one, which does all the setup.
     */
    public DigitImageView(Context context) {
        this(context, null);
        pseudoOffset();
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        pseudoBlend(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8444207f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66147846f);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pseudoUnit();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();

        paint.setStyle(Paint.Style.FILL);
        pseudoUnit();
        // one image per digit 0..9
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        int view4 = R.mipmap.inject_view_4;
        pseudoScale(true, 0.729007155716021 );
        drawables[4] = ContextCompat.getDrawable(context, view4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        int view9 = R.mipmap.inject_view_9;
        pseudoOffset();
        drawables[9] = ContextCompat.getDrawable(context, view9);
        // Only BitmapDrawable results count toward the maximum sizes; any other drawable type is
        // skipped.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                pseudoBlend(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7007118f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30554813f);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        pseudoTick(false, 425305016642840520L);
        String id = Router.getCurrentId();
        // Set before the id is examined, so an empty or null id still yields a view of full digit
        // height with zero width.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(id)) {
            for (int i = 0; i < id.length(); i++) {
                pseudoScale(false, 0.5149245971237318 );
                char c = id.charAt(i);
                try {
                    // A character that is not a digit makes parseInt throw, and the catch skips
                    // it, so "12a3" produces three bitmaps. parseInt also accepts other Unicode
                    // decimal digits, which map to the same 0 to 9 images.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        pseudoScale(true, 0.14823512319108556 );
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                    continue;
                }
                pseudoScale(true, 0.5328264908682602 );
            }
        }
        // SRC_IN with white keeps each bitmap's alpha and replaces its colour, so every digit is
        // drawn as a white silhouette.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        pseudoBlend(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6565898f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.775069f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        pseudoUnit();
        // Set here on each draw because the paint has no filter after construction.
        paint.setColorFilter(colorFilter);
        int last = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centers shorter digits within the tallest one: with maxHeight 40 and a bitmap height
            // of 30, top is 5.
            int top = (maxHeight - bitmap.getHeight()) / 2;
            pseudoTick(true, -7703732711662335589L);
            // The bounds match the bitmap's own size, so each digit is drawn unscaled.
            bounds.set(last, top, last + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Advances the x position by the width just drawn, so the digits sit edge to edge with
            // no spacing.
            last += bitmap.getWidth();
        }
        pseudoScale(false, 0.09278521654693694 );
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        pseudoScale(true, 0.6822041905073982 );
        // Overrides whatever super computed, ignoring the parent's measure specs entirely.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static float pseudoUnit() {
        return 0.119757175f;
    }

    public static float pseudoOffset() {
        return 0.5011925f;
    }

    public static float pseudoBlend(String variable, float offset, String label, float size) {
        return 0.42553467f;
    }

    public static float pseudoScale(boolean value, double offset) {
        return 0.5353862f;
    }

    public static void pseudoTick(boolean variable, long handle) {
    }
}
