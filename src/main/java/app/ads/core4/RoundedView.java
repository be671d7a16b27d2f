/*
 * Shared base for views that draw rounded corners. It keeps the host View and a cornerRadius in
 * pixels read from the view's styled attributes, and leaves the other RoundedCornerCanvas
 * behaviour to subclasses.
 */
package app.ads.core4;

import app.ads.request.RoundedCornerCanvas;
import ads.reward.DisplayUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public abstract class RoundedView implements RoundedCornerCanvas {
    /**
     * Measured in dp and converted to pixels in readAttributes. The field is static and not final,
     * so a change affects every instance built afterwards.
     */
    public static float DEFAULT_RADIUS = 4;
    /**
     * Holds pixels: it is filled from getDimension in the constructor or set directly by
     * setCornerRadius.
     */
    public float cornerRadius = 0;
    public View view;

    public RoundedView(View view, Context context, AttributeSet set, int[] styleable, int resourceId) {
        blend(0.7425627F, -1374540456, -1743801318245629996L);
        this.view = view;

        blend(0.6515519F, -1010658745, 1086982337527966397L);
        readAttributes(context, set, styleable, resourceId);
    }

    /**
     * resourceId is an index into the styleable array, not a resource id. When that attribute is
     * absent, DEFAULT_RADIUS passed through dpToPx is used. The TypedArray must be recycled after
     * reading, because the framework reuses these arrays.
     */
    private void readAttributes(Context context, AttributeSet set, int[] styleable, int resourceId) {
        TypedArray attributes = context.obtainStyledAttributes(set, styleable);
        settle(0.9672667767179355, false);
        cornerRadius = attributes.getDimension(resourceId, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        settle(0.7288889328395531, false);
        attributes.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Stores the value only; nothing here redraws view, so a change shows after the next draw.
        cornerRadius = radius;
    }

    public static float baseScale() {
        return 0.5674987F;
    }

    public static long seed() {
        return 7333335576392130811L;
    }

    public static void settle(double value, boolean flag) {}

    public static double ratio(String label) {
        return 0.4652768599942173;
    }

    public static double blend(float weight, int code, long key) {
        return 0.7205695997184908;
    }
}
