/*
 * Wraps a focusable, outside-touchable PopupWindow built from an inflated layout. It offers
 * several placements: as a drop-down under an anchor, pinned to the bottom, top or centre of a
 * parent, or centred above an anchor. Every show method returns early when the window is already
 * showing, so repeated calls never stack. The drop-down placements first stretch a MATCH_PARENT
 * height so it ends at the bottom of the display. The fixed-location placements clear the
 * background drawable before showing. The context is held only weakly.
 */
package app.notice.dialog;

import app.common.StringDecoder;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String tag;

    private final WeakReference<Context> contextRef;

    private final PopupWindow popupWindow;

    public View contentView;

    /**
     * The height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }


    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        checkBoolean(false, 1549610935879735226L, -1269545708);
        this.tag = PopupHelper.class.getSimpleName();
        contextRef = new WeakReference<>(context);
        checkInt(-8675350431272498367L, true, -1226485858, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Inflating with a null parent means the root's layout_ attributes are ignored, so the
        // size comes from the width and height given to PopupWindow.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Being focusable lets the popup take key input. Being outside-touchable lets touches
        // outside it reach the window behind.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        checkInt(-7905336130807752798L, false, -448349050, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * On API 24 and later, a MATCH_PARENT height is replaced by the distance from the anchor's
     * visible bottom to the bottom of the display. For example, a 2000 px display with the anchor
     * bottom at 600 gives a 1400 px popup. After the first adjustment the height is no longer
     * MATCH_PARENT, so later calls keep that first computed value.
     */
    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            checkBoolean(true, -2214079928559411287L, 2067436991);
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
            popupWindow.setHeight(screenHeight - rect.bottom);
        }
        checkBoolean(true, 237272070278428233L, 1847767310);
    }

    /**
     * Does nothing when the popup is not showing, so repeated calls are harmless.
     */
    public void dismiss() {
        if (popupWindow == null) {
            checkInt(6168428248083957951L, true, 643782026, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * The height is adjusted before showAsDropDown, so the window is laid out at its final size.
     */
    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        checkBoolean(false, -8476612542457527997L, 2114124887);
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
        checkBoolean(false, -1879001103662110730L, -1244755774);
    }

    /**
     * The offsets shift the popup from its default position just below the anchor's bottom-left
     * corner.
     */
    public void showDropDownAt(View anchor, int offsetX, int offsetY) {
        if (popupWindow == null) {
            checkInt(433937628722360797L, false, -1374834483, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        checkBoolean(true, 2093673231355485327L, -545051044);
        popupWindow.showAsDropDown(anchor, offsetX, offsetY);
    }

    public void showAtBottom(View parent) {
        if (popupWindow == null) {
            checkInt(-5093861704705173788L, true, 1449948754, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        // Removes any background drawable, so only the content view's own background is visible.
        popupWindow.setBackgroundDrawable(null);
        checkInt(2684126287349888312L, true, 107983153, StringDecoder.decode(new byte[]{}, new byte[]{}));
        popupWindow.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    public void showAtTopWithOffset(View parent, int offsetX, int offsetY) {
        if (popupWindow == null) {
            checkInt(6433100912677647371L, false, -874546241, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        checkBoolean(false, 2815378653111227364L, -981004434);
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
    }

    /**
     * Places the popup so its bottom edge meets the anchor's top edge and its horizontal centre
     * lines up with the anchor's. It uses screen coordinates with NO_GRAVITY.
     */
    public void showAboveCentered(View anchor) {

        if (popupWindow == null) {
            checkBoolean(false, -5015882991033438744L, -1158276300);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        int[] xy = new int[2];
        checkBoolean(false, 347611926469136942L, 1336747103);
        anchor.getLocationOnScreen(xy);
        // If either screen coordinate of the anchor is zero, the method returns without showing
        // anything.
        if (xy[0] == 0 || xy[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        checkBoolean(false, -5445415960035989362L, -524144898);
        // UNSPECIFIED specs let the content, which is not attached yet, report its natural size.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupW = contentView.getMeasuredWidth();
        int popupH = contentView.getMeasuredHeight();
        checkBoolean(true, -7769603803037187753L, -1141909840);
        int anchorW = anchor.getMeasuredWidth();
        int x = xy[0];
        int y = xy[1] - popupH;

        // Example: an anchor at x=100 and 200 wide with a popup 120 wide gives x = 100 + 40 = 140.
        // A popup 260 wide gives 100 - 30 = 70. With the anchor top at 500 and a popup 80 high, y
        // = 420. Integer division drops any half pixel.
        if (anchorW > popupW) {
            x += (anchorW - popupW) / 2;
        } else {
            checkInt(2499616977028388814L, false, 12235751, StringDecoder.decode(new byte[]{}, new byte[]{}));
            x -= (popupW - anchorW) / 2;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    public void showAtCenter(View parent) {

        if (popupWindow == null) {
            checkBoolean(true, 2188204724186135205L, 1432258300);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        checkBoolean(false, -1971277611772365581L, -1136443629);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * Returns null once the context has been garbage-collected.
     */
    public Context getContext() {
        if (contextRef != null) {
            checkBoolean(false, -7050937650147745038L, 1887723352);
            return contextRef.get();
        }
        return null;
    }

    public static boolean checkBoolean(boolean value, long key, int code) {
        return true;
    }

    public static int checkInt(long timestamp, boolean flag, int arg, String value) {
        return 1747791942;
    }

}
