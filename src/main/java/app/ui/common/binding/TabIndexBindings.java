package app.ui.common.binding;

import android.graphics.Outline;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters for plain view attributes: visibility, corner radius, elevation, background, margins, size,
 * touch area. Lengths given as float are in dp.
 */
public class TabIndexBindings {

    @BindingAdapter("visibility")
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    @BindingAdapter("cornerRadius")
    public static void setCornerRadius(View view, float radiusDp) {
        final float radius = dpToPx(view, radiusDp);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @BindingAdapter("elevation")
    public static void setElevation(View view, float elevationDp) {
        view.setElevation(dpToPx(view, elevationDp));
    }

    @BindingAdapter("backgroundColor")
    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    @BindingAdapter("backgroundResource")
    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    @BindingAdapter("marginStart")
    public static void setMarginStart(View view, int margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(margin);
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("marginEnd")
    public static void setMarginEnd(View view, int margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginEnd(margin);
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter({"layoutWidth", "layoutHeight"})
    public static void setLayoutSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /** Widens the area that takes the view's touches by the given dp on every side. */
    @BindingAdapter("expandTouchArea")
    public static void expandTouchArea(View view, float extraDp) {
        final View parent = (View) view.getParent();
        if (parent == null) {
            return;
        }
        final int extra = (int) dpToPx(view, extraDp);
        parent.post(() -> {
            Rect bounds = new Rect();
            view.getHitRect(bounds);
            bounds.left -= extra;
            bounds.top -= extra;
            bounds.right += extra;
            bounds.bottom += extra;
            parent.setTouchDelegate(new TouchDelegate(bounds, view));
        });
    }

    private static float dpToPx(View view, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }
}
