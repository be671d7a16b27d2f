/*
 * Shows a small loading dialog on an Activity's UI thread, with a spinning icon and text, and
 * closes it on request or after ten seconds. showDialog creates the inner ProgressDialog once,
 * shows it and posts message 1 to a main-looper Handler with a delay. dismissDialog, called
 * directly or from that Handler, removes the pending message and dismisses the dialog. The inner
 * dialog builds its view in code from the static Base64 imageData and the current message. After
 * release clears the Activity, showDialog and dismissDialog do nothing.
 */
package app.ui.common;

import app.ads2.Logger;
import app.ads.core4.Base64Codec;
import app.common.StringDecoder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * 加载弹窗组件
 */
public class LoadingDialog {

    /** 弹窗关联的Activity */
    public Activity activity;

    /** 对话框实例 */
    public ProgressDialog dialog;

    /** 显示的文本内容 */
    public String message;

    /** 是否允许取消 */
    public boolean cancelable = false;

    /**
     * Shared by every instance and read only when a dialog's view is built in onCreate. It must
     * hold Base64 image data by then; decoding failures are logged, not thrown.
     */
    public static String imageData;

    /** 超时后自动关闭对话框 */
    public Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message message) {
            dismissDialog();
        }
    };

    public static final String titleText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tagText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final int mode = 1;
    public final long timeoutMillis = 10000L;
    public long startTime = -1;

    /**
     * 构造函数
     */
    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * 构造函数
     */
    public LoadingDialog(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    /**
     * These static accessors give the anonymous Runnables and the inner dialog class access to
     * instance state through an explicit LoadingDialog reference.
     */
    public static Activity getActivity(LoadingDialog loadingDialog) {
        return loadingDialog.activity;
    }

    public static ProgressDialog setDialog(LoadingDialog loadingDialog, ProgressDialog progressDialog) {
        loadingDialog.dialog = progressDialog;
        return progressDialog;
    }

    public static String getMessage(LoadingDialog loadingDialog) {
        return loadingDialog.message;
    }

    public static ProgressDialog getDialog(LoadingDialog loadingDialog) {
        return loadingDialog.dialog;
    }

    public static boolean isCancelable(LoadingDialog loadingDialog) {
        return loadingDialog.cancelable;
    }

    public static Handler getTimeoutHandler(LoadingDialog loadingDialog) {
        return loadingDialog.timeoutHandler;
    }

    /**
     * 关闭加载对话框
     */
    public void dismissDialog() {
        // The work is posted to the UI thread, so this may be called from any thread. If the
        // dialog was never created or is already hidden, nothing happens.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getDialog(LoadingDialog.this) != null && getDialog(LoadingDialog.this).isShowing()) {
                        try {
                            // The pending timeout is removed first. Otherwise, if the dialog were
                            // shown again, the old timer could close the new one before its own
                            // ten seconds ran out.
                            getTimeoutHandler(LoadingDialog.this).removeMessages(1);
                            getDialog(LoadingDialog.this).dismiss();
                        } catch (Exception e) {
                            Logger.logThrowable(e);
                        }
                    }
                }
            });
        }
    }

    /**
     * 设置是否允许取消
     */
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * 释放资源
     */
    public void release() {
        // Only the references are cleared; a showing dialog stays open. A dismissDialog Runnable
        // still queued when this runs finds a null dialog and closes nothing.
        this.activity = null;
        this.dialog = null;
    }

    public String getMessageText() {
        return message;
    }

    /**
     * 显示加载对话框
     */
    public void showDialog() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The dialog is created once and reused. cancelable is copied at creation
                    // time, so setCancelable after the first showDialog does not change the
                    // existing dialog.
                    if (getDialog(LoadingDialog.this) == null) {
                        setDialog(LoadingDialog.this, new ProgressDialog(getActivity(LoadingDialog.this)));
                        getDialog(LoadingDialog.this).setCancelable(isCancelable(LoadingDialog.this));
                    }

                    try {
                        // Only a show that actually happens schedules the 10000 ms timeout.
                        // Repeated calls while the dialog is visible add no timers, and the
                        // timeout counts from the first show.
                        if (!getDialog(LoadingDialog.this).isShowing()) {
                            getDialog(LoadingDialog.this).show();
                            getTimeoutHandler(LoadingDialog.this).sendEmptyMessageDelayed(1, 10000L);
                        }
                    } catch (Exception e) {
                        Logger.logThrowable(e);
                    }
                }
            });
        }
    }

    /**
     * 设置显示的文本
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 进度对话框实现类
     */
    public class ProgressDialog extends AlertDialog {
        public ProgressDialog(Context context) {
            super(context);
        }

        /**
         * dp 转 px
         */
        private int dpToPx(Context context, float dpValue) {
            // Without a context the system resources are used. The result is truncated: at density
            // 2.75, 17 dp gives 46.75, which becomes 46 px.
            Resources resources = context == null ? Resources.getSystem() : context.getResources();
            return (int) (resources.getDisplayMetrics().density * dpValue);
        }

        /**
         * 解码并生成 Drawable
         */
        private Drawable decodeImage(Context context, String data, int density) {
            InputStream is = null;
            Drawable drawable = null;
            try {
                is = new ByteArrayInputStream(Base64Codec.decode(data));
                BitmapFactory.Options options = new BitmapFactory.Options();
                // BitmapFactory scales by inTargetDensity over inDensity. With 480 passed from
                // buildLayout on a 320 dpi screen, the bitmap comes out two thirds of its stored
                // size. A density of zero or less falls back to 240.
                options.inDensity = density > 0 ? density : 240;
                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                // decodeStream returns null for bytes it cannot decode, and a BitmapDrawable is
                // still built around that null. Exceptions, such as from Base64Codec, are logged
                // and leave drawable null.
                Bitmap bitmap = BitmapFactory.decodeStream(is, null, options);
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            } catch (Throwable t) {
                Logger.logThrowable(t);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception ignored) {
                    }
                }
            }
            return drawable;
        }

        /**
         * 构造对话框布局
         */
        private View buildLayout(Context context) {
            LinearLayout rootLayout = new LinearLayout(context);
            // The bar is fixed at 50 dp high and wraps its width around the icon and text.
            FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dpToPx(context, 50));
            rootParams.gravity = Gravity.CENTER;
            rootLayout.setOrientation(LinearLayout.HORIZONTAL);
            rootLayout.setLayoutParams(rootParams);

            // 背景
            GradientDrawable background = new GradientDrawable();
            // Alpha 0xE5, which is 229 of 255, makes the dark fill about 90% opaque.
            background.setColor(0xE51F2337);
            background.setCornerRadius(dpToPx(context, 5));
            rootLayout.setBackgroundDrawable(background);

            // 图标
            ImageView iconView = new ImageView(context);
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                    dpToPx(context, 20), dpToPx(context, 20));
            iconParams.gravity = Gravity.CENTER_VERTICAL;
            // The margins are 17 dp left, 10 dp top, 8 dp right and 10 dp bottom. The 20 dp icon
            // plus 10 dp above and below fills the 50 dp bar exactly.
            iconParams.setMargins(dpToPx(getActivity(LoadingDialog.this), 17), dpToPx(getActivity(LoadingDialog.this), 10),
                    dpToPx(getActivity(LoadingDialog.this), 8), dpToPx(getActivity(LoadingDialog.this), 10));
            iconView.setLayoutParams(iconParams);
            iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            iconView.setImageDrawable(decodeImage(context, imageData, 480));

            // 旋转动画
            Animation rotateAnim = new RotateAnimation(
                    0, 359,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            // The icon turns 0 to 359 degrees about its centre every 900 ms and repeats forever.
            // The linear interpolator keeps each turn at constant speed.
            rotateAnim.setRepeatCount(Animation.INFINITE);
            rotateAnim.setDuration(900);
            rotateAnim.setInterpolator(new LinearInterpolator());
            iconView.startAnimation(rotateAnim);

            // 文本
            TextView textView = new TextView(context);
            // The message is read only here, and onCreate runs once per dialog, so setMessage
            // after the first show does not change the visible text. A null or empty message falls
            // back to a fixed default string.
            textView.setText(TextUtils.isEmpty(getMessage(LoadingDialog.this))
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : getMessage(LoadingDialog.this));
            textView.setTextSize(16);
            textView.setTextColor(Color.WHITE);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textParams.gravity = Gravity.CENTER_VERTICAL;
            // The 17 dp right margin on the text matches the icon's 17 dp left margin.
            textParams.setMargins(0, 0, dpToPx(context, 17), 0);
            textView.setLayoutParams(textParams);

            // 添加子视图
            rootLayout.addView(iconView);
            rootLayout.addView(textView);

            // 包裹容器
            FrameLayout wrapper = new FrameLayout(context);
            // rootLayout carries FrameLayout params, so it must sit inside this FrameLayout for
            // its CENTER gravity and 50 dp height to take effect.
            FrameLayout.LayoutParams wrapParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER);
            wrapper.setLayoutParams(wrapParams);
            wrapper.addView(rootLayout);

            return wrapper;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The transparent window background removes the default dialog frame, leaving only the
            // rounded bar visible.
            setContentView(buildLayout(getContext()));
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }
}
