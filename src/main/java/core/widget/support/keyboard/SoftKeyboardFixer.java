package core.widget.support.keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps the content of a full-screen Activity above the soft keyboard: resizes the content view to the visible
 * window area whenever the layout changes (adjustResize has no effect in full-screen windows).
 */
public final class SoftKeyboardFixer {

    private final View child;
    private final ViewGroup.LayoutParams params;
    private final int originalHeight;
    private int usableHeightPrevious;
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::onLayout;

    private SoftKeyboardFixer(View child) {
        this.child = child;
        this.params = child.getLayoutParams();
        this.originalHeight = params == null ? ViewGroup.LayoutParams.MATCH_PARENT : params.height;
        child.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public static SoftKeyboardFixer attach(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return null;
        }
        return new SoftKeyboardFixer(content.getChildAt(0));
    }

    public void detach() {
        child.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        if (params != null) {
            params.height = originalHeight;
            child.requestLayout();
        }
    }

    private void onLayout() {
        Rect r = new Rect();
        child.getWindowVisibleDisplayFrame(r);
        int usableHeight = r.bottom - r.top;
        if (params == null || usableHeight == usableHeightPrevious) {
            return;
        }
        int fullHeight = child.getRootView().getHeight();
        int keyboardHeight = fullHeight - usableHeight;
        params.height = keyboardHeight > fullHeight / 4 ? usableHeight : originalHeight;
        child.requestLayout();
        usableHeightPrevious = usableHeight;
    }
}
