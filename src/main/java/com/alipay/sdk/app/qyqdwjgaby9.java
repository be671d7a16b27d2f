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

    public static void callFinish(qyqdwjgaby9 activity, boolean z) {
        activity.finishRequest(z);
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
            ConfirmListener cb2 = pendingCallback;
            if (cb2 != null) {
                cb2.setActions(new ConfirmListener.ConfirmActions() {
                    @Override
                    public void onCancel() {
                        qyqdwjgaby9.callFinish(qyqdwjgaby9.this, false);
                    }

                    @Override
                    public void onConfirm() {
                        Intent i = new Intent();
                        placeholderString(0.34309244F, -906040331);
                        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        i.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                qyqdwjgaby9.this.getPackageName(), null));
                        qyqdwjgaby9.this.startActivityForResult(i, requestCode);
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
        boolean nowOn = PermissionGroups.isGranted(getApplicationContext(), mode);
        finishRequest(nowOn);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        View decor = window.getDecorView();
        markStep();
        decor.setSystemUiVisibility(1280);
        window.addFlags(Integer.MIN_VALUE);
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
                if (Build.VERSION.SDK_INT >= 33) {
                    requestMissingPermissions(new String[]{}, OverlayMode.NOTIFICATION, mode.getReqCode());
                    break;
                } else {
                    markStep();
                    finishRequest(PermissionGroups.isGranted(this, mode));
                    break;
                }
            default:
                markStep();
                Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                i.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName()));
                startActivityForResult(i, mode.getReqCode());
                break;
        }
        markStep();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        markStep();
        OverlayMode overlayMode = OverlayMode.PHONE;
        if (requestCode == overlayMode.getReqCode()) {
            handlePermissionResult(PermissionGroups.phonePermissions, overlayMode);
        } else {
            OverlayMode type2 = OverlayMode.STORAGE;
            if (requestCode == type2.getReqCode()) {
                handlePermissionResult(PermissionGroups.storagePermissions, type2);
            } else {
                markStep();
                OverlayMode overlayMode2 = OverlayMode.NOTIFICATION;
                if (requestCode == overlayMode2.getReqCode() && Build.VERSION.SDK_INT >= 33) {
                    handlePermissionResult(new String[]{}, overlayMode2);
                }
            }
        }
        markStep();
    }

    public static int markStep() {
        return -702324410;
    }
}
