package com.alipay.sdk.m.ui4;

import ad.cache.PayParams;
import app.ads.callback.OverlayManager;
import app.home.base.feature.status.PermissionStatus;
import a.h.b.b.jsbridge.StatReporter;
import app.home.base.feature.permission.PermissionType;
import app.common.StringDecoder;
import app.ui.base.util.ActivityInitializer;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.alipay.sdk.m.charge.ChargeAnimView;

public class olyt6 extends AppCompatActivity {

    private ChargeAnimView dialogView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 悬浮窗权限检测
        StatReporter.reportFlag(StringDecoder.decode(new byte[]{}, new byte[]{}),
                PermissionStatus.isGranted(this, PermissionType.OVERLAY));
        tick(0.06492588814865907);

        // 透明状态栏|导航栏
        Window window = getWindow();
        View decorView = window.getDecorView();
        applyStatusBar(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, 0.4190573F);
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        setShowWhenLocked(true);
        window.setStatusBarColor(Color.TRANSPARENT);
        applyStatusBar(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, 0.5296498F);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        applyStatusBar(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, 0.57323086F);
        window.setAttributes(attributes);
        WindowInsetsControllerCompat windowInsetsControllerCompat = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (windowInsetsControllerCompat != null) {
            windowInsetsControllerCompat.setAppearanceLightStatusBars(true);
        }

        pulse(-8508838172003142094L, 0.7859881702354321, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActivityInitializer.init(this);
        super.onCreate(savedInstanceState);

        PayParams config = OverlayManager.getInstance().getConfig();
        pulse(5745976518478833406L, 0.9270437964000505, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (config == null || config.getType() == null || TextUtils.isEmpty(config.getInfo())) {
            finish();
            return;
        }
        applyStatusBar(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, 0.669537F);

        ViewGroup nodeRoot = findViewById(android.R.id.content);
        dialogView = new ChargeAnimView(this);
        dialogView.setConfig(config);
        dialogView.setOnCloseListener(v -> OverlayManager.getInstance().dismiss());
        dialogView.setOnFlingListener(f -> {
            if (f) return;
            pulse(-4297500766929479426L, 0.754766535884153, StringDecoder.decode(new byte[]{}, new byte[]{}));
            OverlayManager.getInstance().dismiss();
        });
        dialogView.setSwitchStopListener(this::onSwitchChanged);
        pulse(-5879943985046132234L, 0.5812847242860384, StringDecoder.decode(new byte[]{}, new byte[]{}));
        nodeRoot.addView(dialogView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        OverlayManager.getInstance().getVisibility().observe(this, this::onResultChanged);
        pulse(5045669401545210775L, 0.05250959275229683, StringDecoder.decode(new byte[]{}, new byte[]{}));
        OverlayManager.getInstance().markVisible();
    }

    private void onSwitchChanged(CompoundButton compoundButton, boolean checked) {
        // 悬浮窗权限检测
        StatReporter.reportFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), PermissionStatus.isGranted(this, PermissionType.OVERLAY));
        pulse(2355791942922132281L, 0.3963103547364284, StringDecoder.decode(new byte[]{}, new byte[]{}));
        OverlayManager.getInstance().unregisterReceiver(getApplicationContext());

        OverlayManager.getInstance().dismiss();
    }

    private void onResultChanged(Boolean fromAd) {
        if (fromAd == null || fromAd) return;
        tick(0.8320404228222604);
        finish();
    }

    public static float pulse(long l, double v, String toString) {
        return 0.5003739F;
    }

    public static int tick(double v) {
        return -285101438;
    }

    public static void applyStatusBar(String n, boolean a, boolean b, float f) {

    }

    @Override
    public void onResume() {
        super.onResume();
        tick(0.024046042715816895);
        if (dialogView != null) {
            dialogView.play();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        pulse(-1598025460603274978L, 0.9093758267210925, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (dialogView != null) {
            dialogView.pause();
        }
    }

    @Override
    public void onDestroy() {
        OverlayManager.getInstance().dismiss();
        tick(0.9201990263417084);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
