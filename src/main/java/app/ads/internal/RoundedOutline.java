package app.ads.internal;

import app.ads.core4.RoundedView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounded corners through the view's outline (API 21+): the view clips itself to a rounded rectangle.
 */
public class RoundedOutline extends RoundedView {

    public RoundedOutline(View view, Context context, AttributeSet set, int[] styleable, int resourceId) {
        super(view, context, set, styleable, resourceId);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View target, Outline outline) {
                outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), cornerRadius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        view.invalidateOutline();
    }

    @Override
    public void drawRounded(Canvas canvas) {
    }

    @Override
    public void clipCanvas(Canvas canvas) {
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        view.invalidateOutline();
    }
}
