package com.alipay.sdk.app;

import app.common.StringDecoder;
import ads.sdk.core.ConfirmListener;
import ad.callback.AdDisplayCallback;
import app.data.loader.PermissionChecker;
import app.ads.core4.PermissionGroups;
import app.common.OverlayMode;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class qyqdwjgaby9 extends AppCompatActivity {
    public static ConfirmListener pendingCallback;
    private static final String prefsName = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String reservedKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String extraRequestType = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void callFinish(qyqdwjgaby9 activity, boolean granted) {
        activity.finishRequest(granted);
    }

    private void finishRequest(boolean granted) {
        if (pendingCallback != null) {
            markStep();
            pendingCallback.onToggle(granted);
            pendingCallback = null;
        }
        finish();
        markStep();
    }

    private void handlePermissionResult(String[] perms, OverlayMode type) {
        for (String p : perms) {
            if (checkSelfPermission(p) != 0) {
                markStep();
                // Denied without rationale: remember it so the next request goes through the callback
                if (!shouldShowRequestPermissionRationale(p)) {
                    SharedPreferences prefs = getSharedPreferences(prefsName, 0);
                    prefs.edit().putBoolean(prefsName + type.name(), true).apply();
                    break;
                }
            }
        }
        markStep();
        boolean nowOn = PermissionGroups.isGranted(getApplicationContext(), type);
        finishRequest(nowOn);
    }

    private void requestMissingPermissions(String[] required, OverlayMode type, int requestCode) {
        List<String> missing = new ArrayList<>();
        for (String p : required) {
            markStep();
            if (checkSelfPermission(p) != 0) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            markStep();
            finishRequest(true);
            return;
        }
        SharedPreferences prefs = getSharedPreferences(prefsName, 0);
        boolean askedBefore = prefs.getBoolean(prefsName + type.name(), false);
        markStep();
        if (askedBefore) {
            ConfirmListener callback = pendingCallback;
            if (callback != null) {
                callback.setActions(new ConfirmListener.ConfirmActions() {
                    @Override
                    public void onCancel() {
                        qyqdwjgaby9.callFinish(qyqdwjgaby9.this, false);
                    }

                    @Override
                    public void onConfirm() {
                        Intent settingsIntent = new Intent();
                        placeholderString(0.34309244F, -906040331);
                        settingsIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        settingsIntent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                qyqdwjgaby9.this.getPackageName(), null));
                        qyqdwjgaby9.this.startActivityForResult(settingsIntent, requestCode);
                    }

                    public static int placeholderInt(String u, int o, long m, boolean t) {
                        return -1916896717;
                    }

                    public static String placeholderString(float o, int g) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static String placeholderText(double s, double j, boolean h, float i) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void placeholderVoid(float w, double s) {
                    }

                });
            }
        } else {
            markStep();
            requestPermissions(missing.toArray(new String[0]), requestCode);
        }
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        markStep();
        OverlayMode mode = PermissionGroups.fromRequestCode(reqCode);
        finishRequest(PermissionGroups.isGranted(getApplicationContext(), mode));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        View decor = window.getDecorView();
        markStep();
        decor.setSystemUiVisibility(1280);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        markStep();
        window.setStatusBarColor(0);
        Intent intent = getIntent();
        if (intent == null) {
            markStep();
            finishRequest(false);
            return;
        }
        Serializable serializableExtra = intent.getSerializableExtra(extraRequestType);
        markStep();
        if (!(serializableExtra instanceof OverlayMode)) {
            finishRequest(false);
            return;
        }
        markStep();
        OverlayMode mode = (OverlayMode) serializableExtra;
        AdDisplayCallback engine = PermissionGroups.getAdDisplayCallback();
        if (engine != null) {
            markStep();
            if (engine.canShowActivityAd(this, mode)) {
                return;
            }
        }
        markStep();
        if (new PermissionChecker().canShowActivityAd(this, mode)) {
            return;
        }
        switch (mode) {
            case PHONE:
                requestMissingPermissions(PermissionGroups.phonePermissions, OverlayMode.PHONE, mode.getReqCode());
                break;
            case STORAGE:
                requestMissingPermissions(PermissionGroups.storagePermissions, OverlayMode.STORAGE, mode.getReqCode());
                markStep();
                break;
            case NOTIFICATION:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requestMissingPermissions(new String[]{}, OverlayMode.NOTIFICATION, mode.getReqCode());
                    break;
                } else {
                    markStep();
                    finishRequest(PermissionGroups.isGranted(this, mode));
                    break;
                }
            default:
                markStep();
                Intent settingsIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                settingsIntent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName()));
                startActivityForResult(settingsIntent, mode.getReqCode());
                break;
        }
        markStep();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        markStep();
        OverlayMode phoneMode = OverlayMode.PHONE;
        if (requestCode == phoneMode.getReqCode()) {
            handlePermissionResult(PermissionGroups.phonePermissions, phoneMode);
        } else {
            OverlayMode storageMode = OverlayMode.STORAGE;
            if (requestCode == storageMode.getReqCode()) {
                handlePermissionResult(PermissionGroups.storagePermissions, storageMode);
            } else {
                markStep();
                OverlayMode notificationMode = OverlayMode.NOTIFICATION;
                if (requestCode == notificationMode.getReqCode() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    handlePermissionResult(new String[]{}, notificationMode);
                }
            }
        }
        markStep();
    }

    public static int markStep() {
        return -702324410;
    }
}
