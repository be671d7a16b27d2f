/*
 * Adds explanations around the XXPermissions request flow. Before a request it either shows a
 * confirm dialog, when a special permission is still missing, or launches the request and shows a
 * notice 300 ms later. After a denial with do-not-ask-again it offers the settings page through
 * DialogClickListener. finishPermissionRequest nulls title and message and dismisses the notice,
 * so a reused instance shows no title or message afterwards.
 */
package app.ads.core2;

import app.common.base.util.ThreadUtils;
import app.common.StringDecoder;
import app.notice.dialog.CommonDialog.DialogCallback;
import app.notice.dialog.NoticeDialog.NoticeConfig;
import app.notice.dialog.TipsDialog;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionInterceptor;
import com.hjq.permissions.PermissionFragment;
import com.hjq.permissions.XXPermissions;
import com.wonderwalls.art.R;

import java.util.List;

public class PermissionInterceptor implements OnPermissionInterceptor {

    private String title;
    private String message;
    /**
     * Text of the dialog after a permanent denial; unlike title and message, it is never cleared.
     */
    private final String extraHint;

    /**
     * 构造方法
     *
     * @param context  Context
     */
    public PermissionInterceptor(Context context, int titleRes, int messageRes, int deniedHintRes) {
        // The resource ids are resolved immediately, so all three strings must exist at
        // construction.
        this(context.getString(titleRes), context.getString(messageRes), context.getString(deniedHintRes));
    }

    public PermissionInterceptor(String title, String message, String deniedHint) {
        this.title = title;
        this.message = message;
        this.extraHint = deniedHint;
    }

    private void showHint() {
        // Nothing is shown when both are empty, for example after finishPermissionRequest has
        // nulled them.
        if (TextUtils.isEmpty(this.title) && TextUtils.isEmpty(this.message)) {
            return;
        }
        NoticeConfig.getInstance().setTitle(this.title)
                .setContent(message).setIconRes(0)
                .setMainPicRes(0).setDuration(0).setCancelable(true).show();
    }

    @Override
    public void launchPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions, @Nullable OnPermissionCallback callback) {
        boolean needsConfirmDialog = false;
        // Only a special, ungranted permission can require the dialog. Below Android R the one
        // permission equal to the StringDecoder value is exempt. Example: below R, with only that
        // permission missing, the loop ends without the flag, and the request launches directly
        // with the notice.
        for (String permission : allPermissions) {
            if (!XXPermissions.isSpecial(permission)) {continue;}
            if (XXPermissions.isGranted(activity, permission)) {
                continue;
            }
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ) || !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), permission)) {
                needsConfirmDialog = true;
                break;
            }
        }
        if (needsConfirmDialog) {
            TipsDialog dialog = new TipsDialog(activity).setTitleText(this.title).setMessage(this.message).setConfirmText(activity.getString(R.string.go_to_grant));

            dialog.setShowCancel(true).setCallback(new DialogCallback() {
                @Override
                public void onConfirm(View view) {
                    // Passing this interceptor routes the later denied and finish steps back to
                    // this class.
                    PermissionFragment.launch(activity, allPermissions, PermissionInterceptor.this, callback);
                }

                @Override
                public void onCancel(View view) {
                    if (callback != null) {
                        // 申请失败则回调失败处理
                        callback.onDenied(allPermissions, false);
                    }
                }
            }).show();
        } else {
            PermissionFragment.launch(activity, allPermissions, this, callback);
            
            // showHint runs 300 ms after the launch; finishPermissionRequest dismisses the notice.
            ThreadUtils.postDelayed(()->showHint(), 300L);
        }
    }

    @Override
    public void deniedPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions, @NonNull List<String> deniedPermissions, boolean doNotAskAgain, @Nullable OnPermissionCallback callback) {
        // A plain denial reports only deniedPermissions. After do-not-ask-again, the dialog's
        // cancel reports allPermissions instead.
        if (doNotAskAgain) {
            TipsDialog dialog = new TipsDialog(activity).setTitleText(title).setMessage(extraHint).setConfirmText(activity.getString(R.string.go_to_grant));
            dialog.setShowCancel(true).setCallback(new DialogClickListener(PermissionInterceptor.this, activity, deniedPermissions, callback, allPermissions)).show();
        } else if (callback != null) {
            callback.onDenied(deniedPermissions, false);
        }
    }

    @Override
    public void finishPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions, boolean skipRequest, @Nullable OnPermissionCallback callback) {
        // With both cleared, any later showHint from this instance returns without showing
        // anything.
        title = null;
        message = null;
        NoticeConfig.getInstance().dismissDialog();
    }
}
