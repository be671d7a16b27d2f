/*
 * Builds and shows modal alert dialogs. createBuilder attaches only the buttons whose text and
 * listener are both present. showAlert then adds the title and message, blocks dismissal by
 * outside touch and by the back key, and shows the dialog, logging any failure instead of throwing
 * it.
 */
package app.ui.common;

import app.ads2.Logger;
import app.common.StringDecoder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

/**
 * 弹窗工具类
 */
public class DialogUtils {

    /**
     * 创建带点击按钮的 AlertDialog.Builder
     *
     * @param context 上下文
     * @param title 标题
     * @param negativeBtn 负向按钮文字
     * @param negativeListener 负向按钮点击事件
     * @param positiveBtn 正向按钮文字
     * @param positiveListener 正向按钮点击事件
     * @return 构建好的 AlertDialog.Builder
     */
    public static AlertDialog.Builder createBuilder(Context context,
                                                    String title,
                                                    String negativeBtn,
                                                    DialogInterface.OnClickListener negativeListener,
                                                    String positiveBtn,
                                                    DialogInterface.OnClickListener positiveListener) {
        // Only the buttons are configured here; the title parameter is not applied, so callers set
        // title and message on the returned builder, as showAlert does.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // 设置正向按钮
        if (!TextUtils.isEmpty(positiveBtn) && positiveListener != null) {
            builder.setPositiveButton(positiveBtn, positiveListener);
        }

        // 设置负向按钮
        if (!TextUtils.isEmpty(negativeBtn) && negativeListener != null) {
            builder.setNegativeButton(negativeBtn, negativeListener);
        }

        return builder;
    }

    /**
     * 显示带按钮的提示弹窗
     *
     * @param context 上下文
     * @param title 标题
     * @param message 内容
     * @param negativeText 取消按钮文字
     * @param negativeListener 取消按钮点击监听
     * @param positiveText 确定按钮文字
     * @param positiveListener 确定按钮点击监听
     * @return 弹窗对象
     */
    public static Dialog showAlert(Context context,
                                   String title,
                                   String message,
                                   String negativeText,
                                   DialogInterface.OnClickListener negativeListener,
                                   String positiveText,
                                   DialogInterface.OnClickListener positiveListener) {

        AlertDialog.Builder builder = DialogUtils.createBuilder(
                context, title, negativeText, negativeListener, positiveText, positiveListener);

        builder.setTitle(title);
        builder.setMessage(message);

        // 创建对话框
        Dialog dialog = builder.create();

        // 点击外部不关闭
        dialog.setCanceledOnTouchOutside(false);

        // 禁止按返回键取消
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key, so the dialog is not cancelled. Together
                // with setCanceledOnTouchOutside(false), it closes only through a button or a
                // dismiss call. All other keys return false and keep their default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true; // 拦截返回按钮
                }
                return false;
            }
        });

        // show() can throw, for example when the Activity's window is gone. The Throwable is
        // logged and the dialog is still returned, so the caller gets a dialog that is not showing
        // rather than an exception.
        try {
            dialog.show();
        } catch (Throwable e) {
            Logger.logWithThrowable(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    e
            );
        }

        return dialog;
    }
}
