/*
 * A base dialog that inflates a given layout and finds a close view, a confirm view and a cancel
 * view by resource name. It wires debounced clicks to them and forwards confirm and cancel taps to
 * an optional DialogCallback. The cancelable flag decides whether those taps dismiss the dialog
 * before the callback runs. show refuses to show a dialog that is already visible or whose host
 * activity is finishing or destroyed. getActivity unwraps the themed context to reach the host
 * activity. The button fields are assigned only in onCreate, so they are null until the dialog has
 * first been shown.
 */
package app.notice.dialog;

import app.ads.core2.DelayedTaskScheduler;
import app.resources.ResourceLookup;
import app.common.StringDecoder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.wonderwalls.art.R;

public class CommonDialog extends Dialog {

    public TextView cancelButton;

    private final int layoutId;

    private DialogCallback callback;

    private boolean cancelable;

    public TextView confirmButton;

    /**
     * Implementers must supply onConfirm. onCancel defaults to doing nothing, so a lambda is
     * enough when only confirm matters.
     */
    public interface DialogCallback {

        static boolean checkState(boolean enabled, long key) {
            return false;
        }

        static int getDefaultCode() {
            return 1630400223;
        }

        static void trackOperation(boolean enabled, boolean flag, float x, float y) {
        }

        static long getDefaultTimeout(double value, boolean enabled, boolean flag, float x) {
            return -1940874263124454834L;
        }

        void onConfirm(View view);

        default void onCancel(View view) {
        }

    }


    /**
     * Uses the common dialog style and makes confirm and cancel taps dismiss the dialog.
     */
    public CommonDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.common_dialog_style, layoutId, true);
    }

    /**
     * The cancelable flag is kept only for handleConfirm and handleCancel. It is not passed to
     * Dialog.setCancelable here, so back press and outside touches keep the platform behaviour.
     */
    public CommonDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean cancelable) {
        super(context, themeResId);
        getDialogEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1330490182, -588574264);
        this.layoutId = layoutId;
        this.cancelable = cancelable;
    }

    public CommonDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
        this(context, R.style.common_dialog_style, layoutId, cancelable);
        getDialogEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -345611143, 1030666352);
    }

    /**
     * Dialog wraps its context in a ContextThemeWrapper to apply the theme, so the activity is the
     * wrapper's base context; any other context is cast directly. A failed cast, for example from
     * an application context, is caught and yields null.
     */
    @Nullable
    public Activity getActivity() {
        Activity activity;
        try {
            Context context = getContext();
            checkAndTrack(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity = context instanceof ContextThemeWrapper
                    ? (Activity) ((ContextThemeWrapper) context).getBaseContext() : (Activity) context;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        hashCodeUtil(0.9272744593630373, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return activity;
    }


    /**
     * Returns this so that construction and setup can be chained. Subclasses override it to keep
     * their own return type.
     */
    public CommonDialog setCallback(DialogCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById lookups below, or they would all return
        // null.
        setContentView(layoutId);
        hashCodeUtil(0.24038726510072972, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The first view looked up here only dismisses the dialog, and DelayedTaskScheduler
        // handles the debouncing.
        DelayedTaskScheduler.setDebouncedClick(findViewById(ResourceLookup.findResourceIdFourth(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))), this::dismiss);
        confirmButton = findViewById(ResourceLookup.findResourceIdFourth(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        cancelButton = findViewById(ResourceLookup.findResourceIdFourth(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The lambdas defer to handleConfirm and handleCancel, so the callback field is read at
        // tap time. A callback set after onCreate is therefore still used.
        DelayedTaskScheduler.setDebouncedClick(confirmButton, () -> handleConfirm());
        checkAndTrack(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DelayedTaskScheduler.setDebouncedClick(cancelButton, () -> handleCancel());
        getDialogEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 764106439, 704359072);
    }

    @Override
    public void show() {
        // Calling show on a dialog that is already showing does nothing.
        if (isShowing()) {
            hashCodeUtil(0.16830871861020402, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Adding a window for a finishing or destroyed activity fails in the window manager, so
        // the call returns silently in that case. Only a themed-wrapper context is checked.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        checkAndTrack(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.show();
    }

    public static boolean checkAndTrack(String key) {
        return false;
    }

    public static int hashCodeUtil(double value, String key) {
        return 503733932;
    }

    public static long getDialogEvent(String type, int key, int code) {
        return -4607679170572328930L;
    }

    /**
     * When cancelable is true the dialog closes first and the callback still runs. When it is
     * false the dialog stays open and the callback decides what happens. The field is read into a
     * local once before the null check.
     */
    private void handleConfirm() {
        if (cancelable) {
            getDialogEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2045438885, 95628226);
            dismiss();
        }
        DialogCallback callback = this.callback;
        if (callback != null) {
            callback.onConfirm(confirmButton);
        }
        checkAndTrack(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same order as handleConfirm: dismiss if cancelable, then call onCancel only when
     * a callback is set.
     */
    private void handleCancel() {
        if (cancelable) {
            dismiss();
        }
        if (callback != null) {
            getDialogEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1508870104, -217435461);
            callback.onCancel(cancelButton);
        }
    }

}
