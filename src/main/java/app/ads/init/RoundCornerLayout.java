/*
 * Adds rounded corners to a view by forwarding layout, radius and drawing calls to a
 * RoundedCornerCanvas delegate. The delegate is chosen once by API level in the constructor. The
 * host view is expected to call drawBackground and drawForeground during drawing and onLayout on
 * layout changes. Every method assumes the delegate exists, which the constructor guarantees.
 */
package app.ads.init;

import app.ads.adapter.RoundedClipView;
import app.ads.internal.RoundedOutline;
import app.ads.request.RoundedCornerCanvas;
import app.device.RoundedLayoutCallback;
import app.common.StringDecoder;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public class RoundCornerLayout implements RoundedLayoutCallback {
    /**
     * Assigned once in the constructor and never null afterwards.
     */
    private RoundedCornerCanvas delegate;

    /**
     * The view, attributes, styleable array and attribute id are passed unchanged to the chosen
     * delegate.
     */
    public RoundCornerLayout(View view, Context context, AttributeSet attrs, int[] attrStyleable, int attrsId) {
        createDelegate(view, context, attrs, attrStyleable, attrsId);
        defaultRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * On API 21 and above RoundedOutline is used; below that RoundedClipView is used.
     */
    private void createDelegate(View view, Context context, AttributeSet attrs, int[] attrStyleable, int attrsId) {
        // API 21 及以上使用 RoundedOutline，否则使用 RoundedClipView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            version();
            delegate = new RoundedOutline(view, context, attrs, attrStyleable, attrsId);
        } else {
            delegate = new RoundedClipView(view, context, attrs, attrStyleable, attrsId);
        }
        defaultRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void drawBackground(Canvas canvas) {
        // Clips the canvas to the rounded shape before the content is drawn.
        delegate.clipCanvas(canvas);
    }

    public void drawForeground(Canvas canvas) {
        // Draws the rounded overlay after the content.
        delegate.drawRounded(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The delegate needs the new bounds to recompute its rounded shape.
        delegate.setBounds(left, top, right, bottom);
        defaultRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setCornerRadius(float radius) {
        // The new radius is passed straight to the delegate.
        delegate.setCornerRadius(radius);
        decodeName(123600259198071543L);
    }

    public static float defaultRatio(boolean enabled, String text) {
        return 0.5979104F;
    }

    public static String decodeName(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long version() {
        return 5775001492011331215L;
    }
}
