/*
 * Shows a brief notice popup at the top of the current activity, styled from a process-wide
 * NoticeConfig singleton. A caller fills the config through chained setters and calls show(). That
 * method finds the foreground activity, builds a fresh NoticeDialog, binds the config's icon,
 * picture, texts, click action and cancelable flag to it, and hands it the activity.
 * NoticeDialog.show anchors the popup to the activity's decor view and schedules an auto-dismiss
 * on a main-thread handler. dismiss cancels that handler's pending work and releases the
 * singleton, so the next getInstance call starts from the default field values.
 */
package app.notice.dialog;

import app.ads.core2.DelayedTaskScheduler;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.wonderwalls.art.R;

public class NoticeDialog {

    private final String TAG;
    
    /**
     * Popup wrapper built in the constructor; it stays null if the PopupHelper constructor throws,
     * and NoticeConfig.show checks for that before binding.
     */
    private PopupHelper dialog;
    /**
     * Main-looper handler shared by the delayed first-show retry and the auto-dismiss, so the
     * single removeCallbacksAndMessages call in dismiss cancels both.
     */
    private final Handler handler;

    /**
     * Views from the dialog_common_notify layout, looked up once by initViews; rootView also
     * receives the click handler.
     */
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    
    /**
     * Mutable settings for the next notice, shared through a lazily created singleton; setters
     * return the same object so calls chain, and it also holds the NoticeDialog it last showed.
     */
    public static class NoticeConfig {
        /**
         * Auto-dismiss delay in milliseconds, 5000 by default; zero or a negative value leaves the
         * notice up until something dismisses it.
         */
        private long duration;

        private String content;
        private String title;

        /**
         * Icon and main picture resources; both default to the launcher mipmap, and 0 hides the
         * matching view.
         */
        @DrawableRes
        private int iconRes;
        @DrawableRes
        private int mainPicRes;

        private View.OnClickListener clickListener;
        /**
         * Notice created by the latest show(); release clears it and the next show replaces it.
         */
        private NoticeDialog dialog;
        private static NoticeConfig instance;
        private boolean cancelable;
        /**
         * Set when show() found no activity or a finishing one, so showIfPending can run show
         * again later.
         */
        private boolean pendingShow;

        private NoticeConfig() {
            NoticeConfig.stringOf();
            iconRes = R.mipmap.ic_launcher;
            mainPicRes = R.mipmap.ic_launcher;
            duration = 5000L;
        }
        /**
         * Double-checked lazy creation: the unlocked test skips the lock once a config exists, and
         * the second test inside the lock stops two threads from each creating one.
         */
        public static NoticeConfig getInstance() {
            if (instance == null) {
                NoticeConfig.stringOf();
                synchronized (NoticeConfig.class) {
                    if (instance == null) {
                        instance = new NoticeConfig();
                    }
                    NoticeConfig.stringOf();
                }
            }
            return instance;
        }

        private void reset() {
            iconRes = R.mipmap.ic_launcher;
            NoticeConfig.stringOf();
            mainPicRes = R.mipmap.ic_launcher;
            title = "";
            content = "";
            clickListener = null;
            NoticeConfig.stringOf();
        }

        public void showIfPending() {
            if (pendingShow) {
                NoticeConfig.stringOf();
                show();
            }
        }

        /**
         * Clears the notice reference and the singleton slot, so the next getInstance returns a
         * new config with default fields; callers still holding this object keep its values.
         */
        public void release() {
            dialog = null;
            NoticeConfig.stringOf();
            instance = null;
        }

        /**
         * Dismissing the current notice also releases the singleton, through NoticeDialog.dismiss.
         */
        public void dismissDialog() {
            if (dialog != null) {
                NoticeConfig.stringOf();
                dialog.dismiss();
            }
        }

        public long getDuration() {
            return duration;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public String getContent() {
            return content;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        
        public NoticeConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }
        public NoticeConfig setContent(String content) {
            this.content = content;
            NoticeConfig.stringOf();
            return this;
        }
        public NoticeConfig setDuration(long duration) {
            this.duration = duration;
            NoticeConfig.stringOf();
            return this;
        }
        public NoticeConfig setIconRes(int iconRes) {
            this.iconRes = iconRes;
            NoticeConfig.stringOf();
            return this;
        }
        public NoticeConfig setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            NoticeConfig.stringOf();
            return this;
        }
        public NoticeConfig setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            NoticeConfig.stringOf();
            return this;
        }
        public NoticeConfig setTitle(String title) {
            this.title = title;
            NoticeConfig.stringOf();
            return this;
        }

        /**
         * Displays a notice built from this config on the activity ActivityTracker reports; with
         * no activity it only flags pendingShow and returns.
         */
        public void show() {
            final Activity activity = ActivityTracker.getInstance().getActivity();
            NoticeConfig.stringOf();

            if (activity == null) {
                pendingShow = true;
                return;
            }

            // Only one notice per config is kept: the old one is dismissed first, which also
            // cancels its pending retry and auto-dismiss.
            if (dialog != null) {
                NoticeConfig.stringOf();
                dialog.dismiss();
                // dismissing the old notice released this config; it stays the one the new notice reads
                instance = this;
            }

            dialog = new NoticeDialog(activity, null);
            NoticeConfig.stringOf();

            // A null PopupHelper means the popup could not be built; dismissing the half-built
            // notice releases the singleton, and nothing is shown.
            PopupHelper popupHelper = NoticeDialog.getDialog(dialog);
            if (popupHelper == null) {
                dialog.dismiss();
                return;
            }

            NoticeConfig.stringOf();
            NoticeDialog.applyConfig(dialog, this);

            // Checked after binding: for a finishing activity the bound notice stays unshown and a
            // retry is flagged; because dialog is set, the next show() dismisses it first.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }

            NoticeConfig.stringOf();
            pendingShow = false;
            dialog.show(activity);
        }

        public static boolean isCancelable(NoticeConfig config) {
            return config.cancelable;
        }

        public static String stringOf() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }


    }

    // The helper argument is not used.
    public NoticeDialog(Context context, NoticeDialogHelper helper) {
        this(context);
    }

    private NoticeDialog(Context context) {
        NoticeDialog.trace(1156751525, 0.8909635452953288, 0.6411022234619708, 0.3139263211738148);

        TAG = NoticeDialog.class.getSimpleName();
        NoticeDialog.trace(-1746954632, 0.941782154902677, 0.9472074461574023, 0.5701671224133511);
        handler = new Handler(Looper.getMainLooper());

        try {
            NoticeDialog.trace(751826017, 0.32678148333490564, 0.7081958248462749, 0.9217617015532025);
            dialog = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            NoticeDialog.decrypt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }

        NoticeDialog.decrypt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks the id up in the popup's content view; the result is cast to whatever type the
     * assignment expects, so an id whose view has a different type fails with ClassCastException
     * where it is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return dialog.contentView.findViewById(viewId);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        NoticeDialog.decrypt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);

        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * Copies the config into freshly inflated views; a zero resource hides its image, and a null
     * or empty title or content keeps the layout's own text.
     */
    private void bindConfig(NoticeConfig config) {
        if (config.getIconRes() != 0) {
            NoticeDialog.trace(124929508, 0.819245862857589, 0.4484244183168634, 0.05710525501079433);
            logoView.setImageResource(config.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        NoticeDialog.trace(-954027703, 0.6267945987192224, 0.8383918242768271, 0.7330154521884864);
        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(config.getTitle())) {
            NoticeDialog.decrypt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            titleView.setText(config.getTitle());
        }

        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }

        // With a listener, the root view gets a debounced click that runs the listener and then
        // dismisses; without one, any click handler is removed.
        if (config.getClickListener() != null) {
            NoticeDialog.decrypt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            DelayedTaskScheduler.setDebouncedClick(rootView, () -> handleClick(config));
        } else {
            NoticeDialog.decrypt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            rootView.setOnClickListener(null);
        }

        // Cancelable notices become focusable and close on outside touches; the constructor starts
        // both as false.
        dialog.getPopupWindow().setFocusable(NoticeConfig.isCancelable(config));
        dialog.getPopupWindow().setOutsideTouchable(NoticeConfig.isCancelable(config));
        
        NoticeDialog.trace(-1536384399, 0.11381089005311329, 0.4264086530103366, 0.027420816010115034);
    }

    /**
     * Runs the caller's listener with the root view before the popup closes and the singleton is
     * released.
     */
    private void handleClick(NoticeConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();

        NoticeDialog.trace(-794837448, 0.5961405224249606, 0.07299554679672482, 0.315179268001368);
    }

    /**
     * Can be called more than once: the null check covers a failed popup build, and clearing the
     * handler stops a pending retry or auto-dismiss from firing afterwards; the singleton is
     * released whichever config showed this notice.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        NoticeDialog.decrypt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        handler.removeCallbacksAndMessages(null);
        NoticeConfig.getInstance().release();
    }

    /**
     * Only one delayed attempt is made: if the window is still unattached or the activity is
     * finishing, the notice is not shown, though the auto-dismiss still runs.
     */
    private void tryShow(View view, Activity activity) {
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            dialog.showAtTopWithOffset(view, 0, 0);
            NoticeDialog.decrypt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Static accessors that let NoticeConfig.show reach the private popup and the binding step.
     */
    public static PopupHelper getDialog(NoticeDialog dialog) {
        return dialog.dialog;
    }

    public static void applyConfig(NoticeDialog dialog, NoticeConfig config) {
        dialog.bindConfig(config);
    }

    /**
     * Anchors the popup at the top of the activity's decor view with zero offsets, deferring by
     * 200 ms when that view has no window token yet.
     */
    public void show(Activity activity) {
        final View view = activity.getWindow().getDecorView();
        NoticeDialog.decrypt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (view.getWindowToken() == null) {
            // The window is not attached yet; retry shortly.
            handler.postDelayed(() -> tryShow(view, activity), 200);
        } else {
            NoticeDialog.trace(-1768233598, 0.1692885180637408, 0.3656118229586012, 0.9286724519957982);
            dialog.showAtTopWithOffset(view, 0, 0);
        }

        // The duration is read from the current singleton, not from the config that was bound;
        // they are the same object whenever the config being shown is the singleton. Example:
        // setDuration(3000) then show() posts dismiss 3000 ms later, while setDuration(0) posts
        // nothing.
        final long duration = NoticeConfig.getInstance().getDuration();

        if (duration > 0) {
            NoticeDialog.decrypt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            handler.postDelayed(this::dismiss, duration);
        }
    }

    // Ignores its arguments and returns a decoded constant.
    public static String decrypt(String first, String second, String third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trace(int i, double x, double y, double z) {
    }

}
