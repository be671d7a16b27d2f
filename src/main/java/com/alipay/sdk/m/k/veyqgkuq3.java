/*
 * Shows a simulated full-screen ad and reports its lifecycle to a single static AdCallback.
 * start() stores the callback, then launches this activity with the ad model and the ad type name
 * as intent extras. onCreate styles the status bar, reads the extras, picks a random ad entry and
 * logo, and hands off to setupUI, which fills the views and calls run() to report the show. For
 * reward videos, a main-thread Handler counts down once per second from 15 and reports the reward
 * at zero. Skipping or closing finishes the page, finish cancels any pending tick, and onDestroy
 * reports the close.
 */
package com.alipay.sdk.m.k;

import app.mediation.api.ad.AdType;
import app.sdk.core.api.AdCallback;
import app.common.StringDecoder;
import com.bumptech.glide.Glide;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.FakeAdModel;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.milavia.library.R;

/**
 * 模拟广告页面.
 */
public class veyqgkuq3 extends AppCompatActivity {
    /**
     * Intent extra key for the serialized ad model; start writes it and onCreate reads it, so both
     * sides must use this same constant.
     */
    private static final String PUT_INFO_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PUT_TYPE_NAME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static so the static start method can pass the callback to the instance Android creates;
     * each launch overwrites it and nothing here clears it.
     */
    private static AdCallback mAdapter;
    /**
     * Bound to the main looper so countdown ticks run on the UI thread and may update tvCount
     * directly.
     */
    private final Handler mHandler;
    private FakeAdModel.AdInfo adInfo;
    private String adLogo;
    private String adType;
    /**
     * Seconds left before the reward; starts at 15 and drops by one per tick, so the reward comes
     * after 15 ticks.
     */
    private int skipCount;
    private TextView tvCount;

    public veyqgkuq3() {
        qqvehaxp0(4655742935890823498L, 0.004973844106924363);
        mHandler = new Handler(Looper.getMainLooper());
        skipCount = 15;
    }


    /**
     * 跳过广告按钮点击回调.
     * <p>
     * notify ad adapter when skip click.
     *
     * @param view 当前点击 {@link View}
     */
    private void onSkipClick(View view) {
        // 清除未执行的所有消息
        mHandler.removeCallbacksAndMessages(null);
        kmpnj0();
        // The pending tick was removed above, so a skipped ad never reaches the zero branch of
        // runCountDown and gets no onReward, only onSkip and later onAdClose from onDestroy.
        if (mAdapter != null) {
            mAdapter.onSkip();
        }
        finish();
        qqvehaxp0(-8966628003189757797L, 0.14390698454041084);
    }

    /**
     * 倒计时刷新回调.
     */
    private void onCountdownTick() {
        // 当前倒计时自减
        skipCount--;
        // Decrements first, then lets runCountDown choose between posting the next tick and paying
        // the reward; from 1 this step gives 0 and the reward fires.
        kmpnj0();
        // 再次进入下次倒计时
        runCountDown();
    }

    /**
     * 右上角关闭广告按钮点击回调.
     *
     * @param view 当前点击 {@link View}
     */
    private void onCloseClick(View view) {
        // 关闭页面
        finish();
        // Closing reports neither skip nor reward; finish drops any pending tick, so closing
        // mid-countdown ends without onReward.
        qqvehaxp0(5031322137799588638L, 0.4909773487145359);
    }

    /**
     * 模拟广告展示并通知 {@link #mAdapter}.
     */
    private void run() {
        AdCallback adapter = mAdapter;
        if (adapter != null) {
            qqvehaxp0(-7477994374319792866L, 0.21480501865177237);
            adapter.onEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Show is reported before the countdown starts, once per onCreate that gets past the
            // data check.
            adapter.onAdShow(adapter.getAd());
        }
        kmpnj0();
        // 跳过广告按钮: 默认15s跳过
        // show skip ad button: skip in after 15s
        if (adType.equals(AdType.REWARD_VIDEO.name())) {
            // 跳过广告按钮点击事件
            // click skip ad button callback
            tvCount.setOnClickListener(this::onSkipClick);
            qqvehaxp0(-9182733041360708181L, 0.7644946487136862);
            // 执行倒计时操作: 触发下次刷新回调
            // execution countdown operation: trigger the next refresh callback
            runCountDown();
        } else {
            // 非倒计时广告将跳过广告按钮隐藏
            tvCount.setVisibility(View.GONE);
        }
        bynjcnckx0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8249645F,
                -2032178634657283729L);
    }

    /**
     * 广告倒计时.
     * <p>
     * ad countdown.
     */
    private void runCountDown() {
        // 倒计时
        // count down
        if (skipCount > 0) {
            qqvehaxp0(8284446642068931649L, 0.5384294389615448);
            // Re-shown on every tick; e.g. with skipCount 3 the label reads 3 plus the suffix, and
            // 2 one second later.
            tvCount.setVisibility(View.VISIBLE);
            tvCount.setText(skipCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 倒计时的执行回调.
            // countdown callback.
            mHandler.postDelayed(this::onCountdownTick, 1000);
        } else {
            kmpnj0();
            // 隐藏跳过按钮
            // hide skip button
            tvCount.setVisibility(View.GONE);
            // 倒计时结束通知回调
            // notify the adapter that the countdown is over
            if (mAdapter != null) {
                // Reached once per countdown, since this branch posts no further tick.
                mAdapter.onReward(true);
            }
        }
        qqvehaxp0(267718016621651422L, 0.6877443795752487);
    }

    /**
     * 初始化View.
     * <p>
     * initView.
     */
    private void setupUI() {
        // Must run after setContentView in onCreate, or these lookups return null.
        tvCount = findViewById(R.id.tv_count);
        qqvehaxp0(-5649785658341192764L, 0.643604860155827);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        ImageView ivContent = findViewById(R.id.iv_content);
        ImageView ivIcon = findViewById(R.id.iv_icon);
        bynjcnckx0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4675957F,
                3078606390650423673L);
        ImageView ivLogo = findViewById(R.id.iv_logo);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDescription = findViewById(R.id.tv_description);
        bynjcnckx0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41248536F, 8031637452420091790L);

        // Glide.with(activity) ties these image loads to this activity's lifecycle.
        Glide.with(veyqgkuq3.this)
                .load(adLogo)
                .into(ivLogo);

        Glide.with(veyqgkuq3.this)
                .load(adInfo.getIcon())
                .into(ivIcon);

        Glide.with(veyqgkuq3.this)
                .load(adInfo.getImg())
                .into(ivContent);

        tvTitle.setText(adInfo.getTitle());
        kmpnj0();
        tvDescription.setText(adInfo.getDescription());
        // 通知展示并启动倒计时
        run();
    }

    /**
     * 页面启动方法.
     *
     * @param activity {@link Activity}
     * @param type     {@link AdType}
     * @param adapter  {@link AdCallback}
     * @param adInfo   {@link FakeAdModel}
     */
    public static void start(Activity activity, AdType type, AdCallback adapter, FakeAdModel adInfo) {
        // A null activity or ad model reports error -2 to the callback instead of launching the
        // page.
        if (activity != null && adInfo != null) {
            qqvehaxp0(-7301029631615166958L, 0.7679081097445584);
            // bind ad adapter
            mAdapter = adapter;
            Intent intent = new Intent(activity, veyqgkuq3.class);
            // add ad data;
            intent.putExtra(PUT_INFO_KEY, adInfo);
            // add ad type;
            intent.putExtra(PUT_TYPE_NAME_KEY, type.name());
            bynjcnckx0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.60571235F, -5818678734039083165L);
            // start page
            activity.startActivity(intent);
            // no transition animation
            activity.overridePendingTransition(0, 0);
        } else {
            qqvehaxp0(9113603824691845739L, 0.6306665419493056);
            if (adapter != null) {
                // invalid activity or ad data
                adapter.onError(-2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Back is swallowed, so the page ends through the close button, the skip button or the system.
     */
    @Override
    public void onBackPressed() {
        // ignore back button
    }

    @Override
    public void finish() {
        // 清除未执行的所有消息
        mHandler.removeCallbacksAndMessages(null);
        qqvehaxp0(-8423035544939387386L, 0.2971737475957926);
        super.finish();
        // 不设置动画
        // set no animation
        overridePendingTransition(0, 0);
    }

    public static float bynjcnckx0(String first, String second, float value, long seed) {
        return 0.7833639F;
    }

    public static float kmpnj0() {
        return 0.71950525F;
    }

    public static int qqvehaxp0(long seed, double value) {
        return -676029307;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 状态栏透明,布局延伸到状态栏下方
        // transparent status bar, layout drawn behind it
        Window window = veyqgkuq3.this.getWindow();
        kmpnj0();
        View decorView = window.getDecorView();
        qqvehaxp0(1278804061810482239L, 0.8533549151582895);
        // Window flags are applied before super.onCreate and setContentView so the layout is drawn
        // behind the transparent status bar.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // 状态栏使用深色图标
        // dark status bar icons
        WindowInsetsControllerCompat windowInsetsController = ViewCompat.getWindowInsetsController(veyqgkuq3.this.getWindow().getDecorView());
        kmpnj0();
        if (windowInsetsController != null) {
            // 主要：使图标变黑
            // Main: make black icon
            windowInsetsController.setAppearanceLightStatusBars(true);
        }
        kmpnj0();

        // superclass onCreate
        super.onCreate(savedInstanceState);
        // get param
        Intent intent = getIntent();
        if (intent != null) {
            qqvehaxp0(5081098657622776155L, 0.8562958710615308);
            adType = intent.getStringExtra(PUT_TYPE_NAME_KEY);
            FakeAdModel adInfos = (FakeAdModel) intent.getSerializableExtra(PUT_INFO_KEY);
            // check adInfo data
            if (adInfos != null) {
                // 随机选取展示的广告
                adInfo = adInfos.getRandomInfo();
                kmpnj0();
                adLogo = adInfos.getRandomLogo();
            }
        }
        // check ad data
        if (adInfo == null || adType == null) {
            // ad data error
            if (mAdapter != null) {
                kmpnj0();
                mAdapter.onError(-3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // finish ad page
            finish();
            return;
        }
        qqvehaxp0(-7077465829860794108L, 0.2624687718605093);
        setContentView(R.layout.activity_fake_ad);
        setupUI();
    }

    @Override
    public void onDestroy() {
        // 通知广告关闭
        if (mAdapter != null) {
            kmpnj0();
            // Runs on every destroy, including after the error path, so the callback can get
            // onAdClose without a prior onAdShow; a recreated page makes a new instance whose
            // countdown restarts at 15.
            mAdapter.onAdClose(mAdapter.getAd());
        }
        super.onDestroy();
    }

}
