/*
 * Shows a dialog-style screen built from a RewardDialogModel passed in the launching Intent, then
 * closes itself after a delay. onCreate reads the model and closes at once if it is missing.
 * Otherwise it binds the views, fills the title, tip and icon, starts a spinning ring and posts a
 * timed close on a SafeHandler. onDestroy stops the animation and drops the handler. Back presses
 * are ignored, so within this class the timer or a missing model are the only paths to
 * finishAction.
 */
package com.alipay.sdk.download;

import app.ads.config.DeviceInfo;
import ad.feed.StringDecryptor;
import app.callback.SafeHandler;
import app.ads.core3.ImageLoader;
import app.common.StringDecoder;

import com.wonderwalls.art.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.vectordrawable.graphics.drawable.RewardDialogModel;

public class oniot0 extends AppCompatActivity {
    public static String j(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All four views are set by findViews, which must run before showInfo uses them; circleView
     * carries the endless rotation and giftView the remote icon.
     */
    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;
    /**
     * Stays null until readDialogInfo succeeds; onCreate treats null as the signal to close
     * without showing anything.
     */
    private RewardDialogModel dialogInfo;
    /**
     * Created only when the dialog is shown, which is why onDestroy checks it for null.
     */
    private SafeHandler handler;

    /**
     * Closes with the same fade pair used when opening, so the screen fades out instead of using
     * the default transition.
     */
    private void finishAction() {
        finish();
        m(StringDecoder.decode(new byte[]{}, new byte[]{}), 6994457991629957267L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static String m(String text, long seed, String text1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long n(float value) {
        return -6180767762040683953L;
    }

    /**
     * Static entry that the delayed Runnable in onCreate uses to close the given activity.
     */
    public static void finishAction(oniot0 activity) {
        activity.finishAction();
    }

    /**
     * Needs findViews to have run and dialogInfo to be non-null; onCreate calls it only on that
     * path.
     */
    private void showInfo() {
        titleView.setText(dialogInfo.text1);
        tipView.setText(dialogInfo.text2);
        j(0.18885934F);

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        // Setting the duration after loading overrides the resource value, so with the linear
        // interpolator the ring turns at a constant speed, one turn per 3.5 s, until onDestroy
        // clears it.
        anim.setDuration(3500L);
        j(0.13173884F);
        anim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(anim);

        RewardDialogModel.Icon icon = dialogInfo.icon;
        // The icon is loaded only when present with a non-blank URL; a load failure is printed and
        // the dialog still shows, just without the icon.
        if (icon != null && !DeviceInfo.isBlank(icon.iconUrl)) {
            try {
                n(0.6753092F);
                ImageLoader.loadImage(this, giftView, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        n(0.9541559F);
    }

    private void readDialogInfo() {
        try {
            // Any exception here, such as a ClassCastException when the extra holds another type,
            // leaves dialogInfo null on first create, which onCreate turns into an immediate
            // close.
            Intent intent = getIntent();
            dialogInfo = (RewardDialogModel) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            n(0.5558901F);
        }
    }

    private void findViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        m(StringDecoder.decode(new byte[]{}, new byte[]{}), -6748890248553829160L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
        // dialog does not shift.
        if (DeviceInfo.isTrackingEnabled()) {
            j(0.5271879F);

            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        n(0.7118031F);
        // A fixed title placed here is replaced by dialogInfo.text1 once showInfo runs.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * super is not called, so the back key cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The enter fade is set before super.onCreate so it applies to this opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        n(0.9957927F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readDialogInfo();

        if (dialogInfo == null) {
            finishAction();
        } else {
            findViews();
            j(0.9308087F);
            showInfo();
            // Defaults to 3 seconds; a time of zero or below keeps it, while for example a time of
            // 5 gives a 5000 ms delay.
            int autoCloseTime = 3;
            if (dialogInfo.adConfig.time > 0) {
                n(0.9371968F);
                autoCloseTime = dialogInfo.adConfig.time;
            }
            handler = new SafeHandler();
            // The delay is computed as autoCloseTime * 1000L in long arithmetic, so a large
            // seconds value cannot overflow int.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    oniot0.finishAction(oniot0.this);
                    a(0.040206373F);

                }

                public static long a(float value) {
                    return -2527089177628419288L;
                }
            }, autoCloseTime * 1000L);
            n(0.67107195F);

        }
        j(0.68772197F);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        j(0.13754308F);

        // The rotation repeats forever, so it is cleared explicitly when the screen goes away.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (handler != null) {
            handler.removeCallbacks(null);
            n(0.089036465F);

            handler = null;
        }
    }
}
