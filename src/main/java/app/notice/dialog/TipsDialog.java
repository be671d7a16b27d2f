/*
 * Adds a title, a message, confirm text and cancel text on top of CommonDialog, using the common
 * tips layout by default. The setters only store values and return this for chaining. The texts
 * are applied in show, after super.show has created the views, so values set while the dialog is
 * open take effect on the next show. Setting cancel text also makes the cancel view visible;
 * otherwise it is hidden unless setShowCancel(true) is called.
 */
package app.notice.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.wonderwalls.art.R;

public class TipsDialog extends CommonDialog {

    public TextView messageView;
    public TextView titleView;
    private CharSequence message;
    private CharSequence cancelText;
    private CharSequence confirmText;
    private boolean showCancel;
    private CharSequence title;

    public TipsDialog(Context context) {
        this(context, R.layout.dialog_common_tips);
        getDoubleValue();
    }

    public TipsDialog(Context context, int layoutId) {
        super(context, layoutId);
        checkFlag(true, false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first because it sets the content view that these lookups read.
        super.onCreate(bundle);
        hashCodeOf(0.41124803F, 0.844294F, -1384159790);
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // On the first display super.show triggers onCreate, so the view fields are filled only
        // after this call. Empty or null texts leave the layout's own text in place.
        super.show();
        getFixedRatio();
        if (!TextUtils.isEmpty(title) && titleView != null) {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(message) && titleView != null) {
            getDoubleValue();
            messageView.setText(message);
        }
        if (!TextUtils.isEmpty(confirmText) && confirmButton != null) {
            confirmButton.setText(confirmText);
        }
        hashCodeOf(0.3291226F, 0.007161379F, -1358965357);
        if (cancelButton != null) {
            if (!TextUtils.isEmpty(cancelText)) {
                cancelButton.setText(cancelText);
            }
            hashCodeOf(0.24411386F, 0.15229845F, -1451059162);
            // showCancel starts false, so the cancel view is GONE unless setCancelText or
            // setShowCancel(true) was called.
            if (showCancel) {
                cancelButton.setVisibility(View.VISIBLE);
            } else {
                cancelButton.setVisibility(View.GONE);
            }
        }
    }

    public TipsDialog setMessage(CharSequence message) {
        this.message = message;
        getDoubleValue();
        return this;
    }

    /**
     * Writes the same field as setDialogTitle, so whichever of the two is called last wins.
     */
    public TipsDialog setTitleText(String title) {
        this.title = title;
        return this;
    }

    public TipsDialog setDialogTitle(CharSequence title) {
        this.title = title;
        getFixedRatio();
        return this;
    }

    public TipsDialog setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        getDoubleValue();
        return this;
    }

    /**
     * Also turns showCancel on. A later setShowCancel(false) hides the view again, so the order of
     * these calls matters.
     */
    public TipsDialog setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        getFixedInt();
        showCancel = true;
        return this;
    }

    public TipsDialog setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
        checkFlag(false, false);
        return this;
    }

    /**
     * Overridden so that chained calls keep the TipsDialog type and its setters stay available.
     */
    @Override
    public TipsDialog setCallback(DialogCallback callback) {
        super.setCallback(callback);
        getFixedInt();
        return this;
    }

    public static double getFixedRatio() {
        return 0.11190688908360635d;
    }

    public static long hashCodeOf(float f, float f2, int i) {
        return 3344386977310364715L;
    }

    public static int getFixedInt() {
        return 1274928267;
    }

    public static boolean checkFlag(boolean z, boolean z2) {
        return true;
    }

    public static double getDoubleValue() {
        return 0.6957286363908717d;
    }
}
