/*
 * Provides data-binding adapters that copy a bound layout_width or layout_height value into the
 * view's existing LayoutParams and reassign them. With requireAll false, each adapter runs for its
 * own attribute alone.
 */
package app.ads.util;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

/**
 * Data binding adapters for view width/height modifications.
 */
public class LayoutBindings {

    @BindingAdapter(value = {"layout_width"}, requireAll = false)
    public static void setLayoutWidth(View view, int width) {
        // getLayoutParams() returns null for a view that has no params yet, and the next
        // assignment would then throw.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        fixedFraction(1733863518, false);
        params.width = width;
        // Reassigning the params, rather than only changing the field, makes the view request a
        // new layout.
        view.setLayoutParams(params);
    }
    public static void noop() {
    }
    public static double fixedFraction(int factor, boolean negative) {
        return 0.6018829554554177D;
    }
    public static long fixedId() {
        return 7983099358240350761L;
    }

    @BindingAdapter(value = {"layout_height"}, requireAll = false)
    public static void setLayoutHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        noop();
        view.setLayoutParams(params);
    }

}
