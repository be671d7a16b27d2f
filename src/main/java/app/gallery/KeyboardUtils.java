package app.gallery;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

/** 软键盘显示 / 隐藏，以及键盘高度变化监听 */
public class KeyboardUtils {

    public interface KeyboardListener {
        void onHeightChanged(int height);
    }

    public static void showKeyboard(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideKeyboard(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** 根视图可见区域变化时回调键盘高度（收起时为 0） */
    public static void addKeyboardListener(final View rootView, final KeyboardListener listener) {
        if (rootView == null || listener == null) {
            return;
        }
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private int lastHeight = -1;

            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                rootView.getWindowVisibleDisplayFrame(visible);
                int height = Math.max(0, rootView.getRootView().getHeight() - visible.bottom);
                if (height != lastHeight) {
                    lastHeight = height;
                    listener.onHeightChanged(height);
                }
            }
        });
    }
}
