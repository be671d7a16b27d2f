/*
 * Draws an image span centred on the middle of its text line rather than resting on the baseline.
 * The constructors hand a resource id or a bitmap to ImageSpan. The draw override takes the line's
 * ascent and descent from the paint and moves the canvas before it draws the drawable.
 */
package app.identity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import app.common.StringDecoder;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        computeRatio(0.3170482F);
    }

    public static double computeRatio(float f) {
        return 0.5172658446711803;
    }

    public static String getLabel(int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The drawable's bounds bottom is used as its height, which holds when its bounds start at
        // zero.
        Drawable drawable = getDrawable();
        // save and restore wrap the translation, so later spans drawn on the same shared canvas
        // keep their own origin.
        canvas.save();
        // The line's middle is y plus half of ascent plus descent, written as (ascent + 2y +
        // descent) / 2 in integer maths. For example, y=100, ascent=-40 and descent=10 give 85. A
        // drawable 30 high is then moved to 70, so it spans 70 to 100.
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        getLabel(-1502398304);
        // Center the drawable vertically on the text line
        canvas.translate(x, (((fontMetricsInt.ascent + (y + y)) + fontMetricsInt.descent) / 2) - (drawable.getBounds().bottom / 2));
        computeRatio(0.38625115F);
        drawable.draw(canvas);
        canvas.restore();
    }

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        getLabel(-528699737);
    }
}
