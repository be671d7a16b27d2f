package app.support.graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/** 固定大小的圆角矩形：startColor 到 endColor 渐变填充，strokeWidth 大于 0 时描 strokeColor 边 */
public class RoundedBitmapParams extends Drawable {

    private final int width;
    private final int height;
    private final float radius;
    private final int startColor;
    private final int endColor;
    private final int strokeColor;
    private final boolean horizontal;
    private final float strokeWidth;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundedBitmapParams(int width, int height, float radius, int startColor, int endColor,
                               int strokeColor, boolean horizontal, float strokeWidth) {
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeColor = strokeColor;
        this.horizontal = horizontal;
        this.strokeWidth = strokeWidth;
        setBounds(0, 0, width, height);
    }

    @Override
    public void draw(Canvas canvas) {
        RectF rect = new RectF(getBounds());
        fillPaint.setShader(new LinearGradient(rect.left, rect.top,
                horizontal ? rect.right : rect.left, horizontal ? rect.top : rect.bottom,
                startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
        if (strokeWidth > 0) {
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(strokeWidth);
            strokePaint.setColor(strokeColor);
            float inset = strokeWidth / 2f;
            rect.inset(inset, inset);
            canvas.drawRoundRect(rect, radius, radius, strokePaint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
