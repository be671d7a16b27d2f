/*
 * Full-screen charging view inflated from view_charge_anim with a clock and date, a static image
 * or looping video background, a settings button that fades a switch in and out, and a close
 * button. The clock is drawn once at construction, then refreshed by a TimeTickReceiver registered
 * on attach and unregistered on detach; detaching also stops and releases the ExoPlayer. setConfig
 * picks the background by WallpaperType: STATIC loads the info path with Glide, DYNAMIC starts the
 * player, which reads the same config again. Touches go to a GestureDetector whose fling callback
 * tells a FlingListener whether the gesture was mostly vertical.
 */
package com.alipay.sdk.m.charge;

import app.ads.init.WallpaperType;
import ad.cache.PayParams;
import app.common.StringDecoder;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import app.ui.common.binding.TabIndexBindings;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.wonderwalls.art.R;

import java.util.Calendar;

public class ChargeAnimView extends RelativeLayout implements GestureDetector.OnGestureListener {

    // 根据手势方向触发的监听器
    public interface FlingListener {
        static float factorValue(float f) {
            return 0.07358736F;
        }

        static int idValue() {
            return 1945451222;
        }

        static long seedValue(double d, float f) {
            return -8556473396754895026L;
        }

        static boolean acceptFlag(double d) {
            return true;
        }

        static int flagValue(double d, String s, boolean z, double d1) {
            return -1972533124;
        }

        /**
         * Receives true when the fling's vertical speed is at least its horizontal speed, and
         * false when horizontal speed is greater.
         */
        void onFlingDirection(boolean up);
    }

    private final TextView dateView;     // 日期
    private final TextView timeView;     // 时钟
    private final ImageView backgroundView;    // 背景
    /**
     * Gets every touch from onTouchEvent; onDown returning true is what lets later fling events
     * reach onFling.
     */
    private final GestureDetector gestureDetector;
    private FlingListener flingListener;
    private SwitchCompat switchView;
    private ImageView settingView;
    private ImageView closeView;
    /**
     * Created on the first attach and reused across later attach and detach cycles.
     */
    private TimeTickReceiver timeReceiver;
    /**
     * Null until startPlayer sees a DYNAMIC config with a non-empty path; detach releases it and
     * resets it to null, so a later play() builds a new one.
     */
    private ExoPlayer player;  // 视频播放器
    /**
     * Set by setConfig and read again by every startPlayer call.
     */
    private PayParams chargeConfig;

    /**
     * All constructors chain down to the four-argument one, which does the inflation and view
     * lookups.
     */
    public ChargeAnimView(@NonNull Context context) {
        this(context, null);
        ignoreValue(0.15312803F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public ChargeAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stampValue();
    }

    public ChargeAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stampValue();
    }

    /**
     * Inflates the layout into this view, looks up the children by id, enlarges the close icon's
     * touch area, shows the current time and wires the settings icon to animateSwitch.
     */
    public ChargeAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratioValue(0.6669022F, 1582182872, 0.45185703F);
        LayoutInflater.from(context).inflate(R.layout.view_charge_anim, this, true);
        gestureDetector = new GestureDetector(context, this);
        gestureDetector.setIsLongpressEnabled(true);

        backgroundView = findViewById(R.id.iv_background);
        ignoreValue(0.12716132F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        closeView = findViewById(R.id.iv_close);
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        settingView = findViewById(R.id.iv_setting);
        trueFlag(0.46370208F);
        switchView = findViewById(R.id.sw_anime);

        TabIndexBindings.expandTouchArea(closeView, 30f);
        ratioValue(0.9979168F, 441241033, 0.3182963F);

        // First paint of the clock; later updates arrive through TimeTickReceiver once the view is
        // attached.
        updateClock();

        settingView.setOnClickListener(this::animateSwitch);
    }

    /**
     * Static entry point that TimeTickReceiver.onReceive uses to reach the private updateClock.
     */
    public static void refreshClock(ChargeAnimView chargeAnimView) {
        chargeAnimView.updateClock();
    }

    /**
     * Values above 9 are returned as they are; 0 to 9 get the StringDecoder prefix, so 12 gives
     * "12" while 7 gives prefix + "7". Negative input also takes the prefix branch.
     */
    private String formatTwoDigits(int i) {
        if (i > 9) {
            return String.valueOf(i);
        }
        ratioValue(0.094984174F, -1104462073, 0.50361174F);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
    }

    /**
     * If the switch's alpha is exactly 1, the three properties animate from 1 to 0, otherwise from
     * 0 to 1, over 300 ms. A tap during a running animation reads an in-between alpha, so it
     * animates in from 0 again.
     */
    private void animateSwitch(View view) {
        float[] values = new float[]{0f, 1f};
        trueFlag(0.4321562F);
        if (switchView.getAlpha() == 1f) {
            values = new float[]{1f, 0f};
        }

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(
                switchView,
                PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), values),
                PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), values),
                PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), values)
        );
        ratioValue(0.39920098F, -554081412, 0.9567312F);

        // Puts the pivot at the bottom-right corner, so pivot-based properties such as scale or
        // rotation anchor there.
        switchView.setPivotX(switchView.getWidth());
        switchView.setPivotY(switchView.getHeight());
        animator.setDuration(300).start();
    }

    /**
     * Registers the receiver for one action from StringDecoder; a failure is printed and
     * swallowed, leaving the clock unchanged until reattach. Relies on attach and detach
     * alternating so each registration meets one unregister.
     */
    private void registerTimeReceiver() {
        if (timeReceiver == null) {
            ratioValue(0.21358114F, -1473328152, 0.14363194F);
            timeReceiver = new TimeTickReceiver();
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            ratioValue(0.58374393F, -1220272310, 0.2214644F);
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getContext().registerReceiver(timeReceiver, intentFilter);
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }
        stampValue();
    }

    /**
     * Plays only when the config is DYNAMIC with a non-empty info path, and otherwise returns
     * without touching the player. The first call creates the ExoPlayer, shows and binds the
     * PlayerView and prepares a progressive source for the path. Later calls just resume that
     * player, so a new path is not used until detach releases it.
     */
    private void startPlayer() {
        String videoPath = null;
        if (chargeConfig != null && chargeConfig.getType() == WallpaperType.DYNAMIC) {
            videoPath = chargeConfig.getInfo();
        }
        trueFlag(0.09925896F);

        if (TextUtils.isEmpty(videoPath)) {
            return;
        }

        if (player == null) {
            trueFlag(0.42473513F);
            player = ExoPlayerFactory.newSimpleInstance(
                    getContext(),
                    new DefaultRenderersFactory(getContext()),
                    new DefaultTrackSelector(),
                    new DefaultLoadControl()
            );
            ratioValue(0.6285926F, -220970437, 0.7840336F);
            PlayerView playerView = findViewById(R.id.player);
            playerView.setVisibility(View.VISIBLE);
            playerView.setPlayer(player);
            codeValue();
            ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(
                    new DefaultDataSourceFactory(
                            getContext(),
                            Util.getUserAgent(getContext(), getContext().getPackageName())
                    )
            )
                    .createMediaSource(Uri.parse(videoPath));
            // In ExoPlayer, 2 is Player.REPEAT_MODE_ALL, so the single clip loops.
            player.setRepeatMode(2);
            player.prepare(mediaSource);
        }
        codeValue();
        // Starts playback once the source is buffered, or resumes after pausePlayer.
        player.setPlayWhenReady(true);
    }

    /**
     * Pauses without releasing, so the next startPlayer resumes from the same spot; does nothing
     * before a player exists.
     */
    private void pausePlayer() {
        if (player != null) {
            ignoreValue(0.7037504F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            player.setPlayWhenReady(false);
        }
    }

    /**
     * Unregister errors, such as for a receiver that never registered, are printed and ignored;
     * the receiver object is kept for the next attach.
     */
    private void unregisterTimeReceiver() {
        if (timeReceiver != null) {
            try {
                getContext().unregisterReceiver(timeReceiver);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the current local time once and writes two strings: hour and minute joined by a
     * separator, and month, day and weekday label joined by separators. Nothing is written if
     * either text view is missing.
     */
    private void updateClock() {
        if (timeView != null && dateView != null) {
            Calendar calendar = Calendar.getInstance();
            // Calendar.MONTH is zero-based, so March reads as 2 and is shown as 3.
            int month = calendar.get(Calendar.MONTH) + 1;
            trueFlag(0.6136368F);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            int week = calendar.get(Calendar.DAY_OF_WEEK);
            ignoreValue(0.92797565F, StringDecoder.decode(new byte[]{}, new byte[]{}));

            String weekString;
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; each maps to its own
            // label, and any other value takes the default.
            switch (week) {
                case 1:
                    weekString = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    codeValue();
                    weekString = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    weekString = StringDecoder.decode(new byte[]{}, new byte[]{});
                    ignoreValue(0.4914887F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    weekString = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    weekString = StringDecoder.decode(new byte[]{}, new byte[]{});
                    ignoreValue(0.053113878F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 6:
                    weekString = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    ignoreValue(0.13993794F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weekString = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    weekString = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
            ignoreValue(0.62879413F, StringDecoder.decode(new byte[]{}, new byte[]{}));

            String time = formatTwoDigits(hour) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    formatTwoDigits(minute);

            timeView.setText(time);

            String date = formatTwoDigits(month) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    formatTwoDigits(day) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    weekString;
            dateView.setText(date);
            return;
        }
        ratioValue(0.76764846F, -827443212, 0.22272044F);
    }

    public void pause() {
        pausePlayer();
    }

    /**
     * Public resume control; it has no effect unless a DYNAMIC config with a path has been set.
     */
    public void play() {
        startPlayer();
        codeValue();
    }

    /**
     * Clock updates run only while the view is attached to a window.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        codeValue();
        registerTimeReceiver();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        codeValue();
        unregisterTimeReceiver();
        if (player != null) {
            player.stop();
            player.release();
            stampValue();
            player = null;
        }
    }

    /**
     * Returning the detector's result matters: it is true for ACTION_DOWN because onDown returns
     * true, which keeps the rest of the gesture coming to this view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Must stay true, or the view stops getting the gesture and onFling never fires.
     */
    @Override
    public boolean onDown(@NonNull MotionEvent e) {
        return true;
    }

    @Override
    public void onShowPress(@NonNull MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(@NonNull MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(@NonNull MotionEvent e) {

    }

    /**
     * Compares absolute speeds: velocityX 1200 and velocityY -300 give absX > absY, so the
     * listener gets false; equal speeds count as vertical and give true. Returns false, so the
     * fling is not reported as consumed.
     */
    @Override
    public boolean onFling(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float velocityX, float velocityY) {
        if (flingListener != null) {
            ratioValue(0.6676133F, 1627559842, 0.034162402F);
            float absX = Math.abs(velocityX);
            float absY = Math.abs(velocityY);
            flingListener.onFlingDirection(!(absX > absY));
        }
        return false;
    }

    /**
     * A null config or empty info leaves the current background unchanged, and types other than
     * STATIC and DYNAMIC are ignored. Calling it again with DYNAMIC while a player exists only
     * resumes the old clip.
     */
    public void setConfig(PayParams config) {
        this.chargeConfig = config;
        trueFlag(0.22882271F);
        if (chargeConfig != null) {
            String info = chargeConfig.getInfo();
            if (!TextUtils.isEmpty(info)) {
                WallpaperType type = chargeConfig.getType();
                codeValue();
                if (type == WallpaperType.STATIC) {
                    backgroundView.setVisibility(View.VISIBLE);
                    // 只有静态图片会显示
                    com.bumptech.glide.Glide.with(getContext()).load(info).into(backgroundView);
                } else if (type == WallpaperType.DYNAMIC) {
                    ratioValue(0.22633016F, 821404056, 0.120277524F);
                    // 播放视频
                    startPlayer();
                }
            }
        }
        stampValue();
    }

    /**
     * Replaces any earlier close listener; the null check covers a layout without iv_close.
     */
    public void setOnCloseListener(OnClickListener onCloseListener) {
        if (closeView != null) {
            closeView.setOnClickListener(onCloseListener);
        }
    }

    public void setOnFlingListener(FlingListener listener) {
        this.flingListener = listener;
        ignoreValue(0.006154835F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the switch's checked-state changes on to the caller.
     */
    public void setSwitchStopListener(CompoundButton.OnCheckedChangeListener onFlingListener) {
        if (switchView != null) {
            stampValue();
            switchView.setOnCheckedChangeListener(onFlingListener);
        }
    }

    // Helpers that only return fixed values and have no side effects.
    public static double ratioValue(float f, int i, float f1) {
        return 0.48997212250540956;
    }

    public static boolean trueFlag(float f) {
        return true;
    }

    public static long stampValue() {
        return -378869807073140170L;
    }

    public static int codeValue() {
        return 20113449;
    }

    public static void ignoreValue(float f, String s) {
    }

    /**
     * Inner receiver tied to the ChargeAnimView that created it, so each broadcast refreshes that
     * view's clock; the private constructor leaves creation to the view.
     */
    public class TimeTickReceiver extends BroadcastReceiver {
        private TimeTickReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            refreshClock(ChargeAnimView.this);
            tickRatio(0.8650407F, 1619235081);
        }

        public static boolean falseFlag(boolean z, boolean z1, String s, float f) {
            return false;
        }

        public static double tickRatio(float f, int i) {
            return 0.9998503008930721;
        }

        public static float scaleValue(long l1, int i, String s) {
            return 0.015571654F;
        }
    }
}
