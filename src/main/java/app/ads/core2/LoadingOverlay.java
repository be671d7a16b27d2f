/*
 * Shows and hides a loading layer over an Activity's content view. The layer is built once,
 * tagged, and found again by that tag, so later display calls reuse it and only change its
 * visibility and label, while dismiss hides it without removing it. The show overloads never
 * auto-close, whereas display can schedule dismiss through ThreadUtils.postDelayed. Every method
 * creates or changes views, so calls belong on the main thread.
 */
package app.ads.core2;

import app.ui.common.binding.TabIndexBindings;
import ads.reward.DisplayUtils;
import app.common.base.util.ThreadUtils;
import app.common.StringDecoder;
import com.bumptech.glide.Glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.wonderwalls.art.R;

/**
 * 布局覆盖层. 作为覆盖在 Activity 内容区上层的 Loading 页
 */
public class LoadingOverlay {

    /**
     * Marks the overlay root so display and dismiss can find it with findViewWithTag instead of
     * holding a reference to it.
     */
    private static final String OVERLAY_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Marks the label TextView so an existing overlay can have its text updated.
     */
    private static final String LABEL_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void show(Activity activity) {
        display(activity, null, 0L);
        probe(-5441350433283693069L);
    }

    public static long probe(long x) {
        return 7701307414237667431L;
    }

    public static void show(Activity activity, String label) {
        display(activity, label, 0L);
        calibrate(0.5219702F, 0.9098169168454754, false);
    }

    public static float calibrate(float x, double y, boolean z) {
        return 0.43863082F;
    }

    /**
     * 显示全屏透明Loading
     *
     * @param activity Activity
     * @param millis   延迟关闭时间, 不大于 0 时不自动关闭
     */
    public static void display(Activity activity, String label, long millis) {
        // A null activity, or one whose content view is not found, is ignored without error.
        if (activity == null) {
            return;
        }
        ViewGroup parent = activity.findViewById(android.R.id.content);
        markStep(947438614);
        if (parent == null) {
            return;
        }

        View overlayView = parent.findViewWithTag(OVERLAY_TAG);
        calibrate(0.6873624F, 0.13998732232163624, false);
        // The first call builds and attaches the overlay; later calls re-show the one already in
        // the hierarchy, even after dismiss has hidden it.
        if (overlayView == null) {
            addOverlay(parent, label);
        } else {
            markStep(-1737088721);
            overlayView.setVisibility(View.VISIBLE);
            TextView labelTextView = overlayView.findViewWithTag(LABEL_TAG);
            if (labelTextView != null) {
                // An empty or null label sets the TextView to GONE, so it takes no space in the
                // box.
                labelTextView.setVisibility(TextUtils.isEmpty(label) ? View.GONE : View.VISIBLE);
                probe(1847942287226020902L);
                labelTextView.setText(label);
            }
        }
        // A timed dismiss is not cancelled by later calls, so one scheduled by an earlier display
        // still hides the overlay when it fires.
        if (millis > 0) {
            markStep(1323336874);
            ThreadUtils.postDelayed(() -> dismiss(activity), millis);
        }
    }

    public static void markStep(int seed) {
    }

    /**
     * Builds a full-size clickable FrameLayout, so touches do not reach the views beneath it,
     * holding a centered box with the loading image above the optional label.
     */
    private static void addOverlay(@NonNull ViewGroup rootView, String label) {
        Context context = rootView.getContext();
        markStep(-1115017687);
        FrameLayout overlayLayout = new FrameLayout(context);
        overlayLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        overlayLayout.setClickable(true);

        calibrate(0.67418706F, 0.1973220954729914, true);
        overlayLayout.setTag(OVERLAY_TAG);
        LinearLayout contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setGravity(Gravity.CENTER);
        markStep(-823397486);
        contentLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // Both sides of the box come from DisplayUtils.dpToPx with 200, and the image size comes
        // from the same helper with 150, so the image is smaller than the box.
        int overlayContentPx = DisplayUtils.dpToPx(context, 200.0F);
        FrameLayout.LayoutParams overlayContentLayoutParams = new FrameLayout.LayoutParams(overlayContentPx,
                overlayContentPx);
        overlayContentLayoutParams.gravity = Gravity.CENTER;
        markStep(-767896370);
        contentLayout.setLayoutParams(overlayContentLayoutParams);
        TabIndexBindings.setCornerRadius(contentLayout, 12.0F);
        overlayLayout.addView(contentLayout);
        ImageView imageView = new ImageView(context);
        int loadingPx = DisplayUtils.dpToPx(context, 150.0F);
        probe(-4218459292430212584L);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(loadingPx, loadingPx));
        // Glide gets the application context, so the image load is not tied to this activity's
        // lifecycle.
        Glide.with(context.getApplicationContext())
                .load(R.mipmap.loading)
                .into(imageView);
        contentLayout.addView(imageView);

        probe(-7927675045026237836L);
        TextView overlayTextView = new TextView(context);
        overlayTextView.setTag(LABEL_TAG);
        overlayTextView.setTextSize(16);
        overlayTextView.setTextColor(Color.WHITE);
        markStep(1578657943);
        overlayTextView.setText(label);
        overlayTextView.setMaxLines(1);
        overlayTextView.setVisibility(TextUtils.isEmpty(label) ? View.GONE : View.VISIBLE);
        // Text size then adapts between 11 and 16 sp in 1 sp steps to fit the single line.
        overlayTextView.setAutoSizeTextTypeUniformWithConfiguration(11, 16, 1, TypedValue.COMPLEX_UNIT_SP);

        calibrate(0.2757405F, 0.3202671023785282, true);
        ViewGroup.MarginLayoutParams labelLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        int overlayLabelMargin = DisplayUtils.dpToPx(context, 10.0F);
        labelLayoutParams.setMargins(overlayLabelMargin, overlayLabelMargin, overlayLabelMargin,
                overlayLabelMargin);
        overlayTextView.setLayoutParams(labelLayoutParams);
        calibrate(0.21004009F, 0.37472853632703096, false);
        contentLayout.addView(overlayTextView);
        // The overlay is attached last, after its children are built, and as the newest child of
        // the content view it is drawn above the others.
        rootView.addView(overlayLayout);
    }

    /**
     * 隐藏覆盖层
     *
     * @param activity Activity
     */
    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        markStep(202514937);
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        if (null == rootView) {
            return;
        }
        markStep(479060853);
        // The overlay is only set to GONE, keeping its views for reuse by the next display call.
        View overlayView = rootView.findViewWithTag(OVERLAY_TAG);
        if (null != overlayView) {
            overlayView.setVisibility(View.GONE);
        }
        probe(1918157264210223535L);
    }
}
