package app.ads.adapter;

import app.ads.core4.RoundedView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounded corners by clipping the canvas to a rounded-rectangle path (before API 21).
 */
public class RoundedClipView extends RoundedView {

    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public RoundedClipView(View view, Context context, AttributeSet set, int[] styleable, int resourceId) {
        super(view, context, set, styleable, resourceId);
    }

    @Override
    public void drawRounded(Canvas canvas) {
    }

    @Override
    public void clipCanvas(Canvas canvas) {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.clipPath(path);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(left, top, right, bottom);
    }
}
