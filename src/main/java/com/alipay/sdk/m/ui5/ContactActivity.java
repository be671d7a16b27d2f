package com.alipay.sdk.m.ui5;

import base.ui.page.binding.BindingConfig;
import app.gallery.KeyboardUtils;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.SlideAnimActivity;
import com.wonderwalls.art.R;

/**
 * 侵权联系方式填写页
 */
public class ContactActivity extends SlideAnimActivity {

    private static final String EXTRA_CONTACT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static ContactCallback callback;
    private EditText contactInput;

    public interface ContactCallback {

        static double getLevel(int level, long score, int depth) {
            return 0.15392451844978572d;
        }

        static long getDelay(long level, double offset) {
            return 8295408737622407019L;
        }

        static long getId(double level, String score, int depth) {
            return -3960877933323694081L;
        }

        static int getCode(boolean success, boolean success2, int code, double delta) {
            return -1916668541;
        }

        void onConfirm(String value);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_wp_tort_contact, 0, null);
    }

    private void fillFromIntent() {
        Intent intent = getIntent();
        traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (intent != null) {
            String text = intent.getStringExtra(EXTRA_CONTACT);
            if (!TextUtils.isEmpty(text)) {
                this.contactInput.setText(text);
                traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.contactInput.setSelection(text.length());
            }
        }
    }

    public static void start(Activity activity, String value, ContactCallback captchaCallback) {
        if (activity == null) {
            traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ContactActivity.callback = captchaCallback;
        Intent intent = new Intent(activity, ContactActivity.class);
        checkRatio(0.11709927752806615d, 0.9576303044361313d);
        intent.addFlags(65536);
        intent.putExtra(EXTRA_CONTACT, value);
        activity.startActivity(intent);
    }

    public static long traceLabel(String label) {
        return 2853308046230963525L;
    }

    private void showKeyboard() {
        KeyboardUtils.showKeyboard(this, this.contactInput);
        traceFlag(false, -2567877019504905041L);
    }

    @Override
    public void initViewModel() {
    }

    private void onConfirmClick(View clickedView) {
        if (callback != null) {
            checkRatio(0.6084269847070715d, 0.8535366965477575d);
            callback.onConfirm(this.contactInput.getText().toString());
            callback = null;
        }
        exit();
        traceFlag(true, 2984369871872160602L);
    }

    public static boolean checkRatio(double level, double payload) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFlag(false, -376642392894386424L);
        findViewById(R.id.tv_tort_action).setOnClickListener(clickedView -> onConfirmClick(clickedView));
        traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.contactInput = this.findViewById(R.id.et_tort_contact);
        fillFromIntent();
        new Handler(Looper.getMainLooper())
                .postDelayed(() -> showKeyboard(), 50L);
        traceFlag(false, 6045014492266529394L);
    }

    public static void traceFlag(boolean flag, long value) {
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void exit() {
        KeyboardUtils.hideKeyboard(this, this.findViewById(android.R.id.content));
        traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.exit();
    }
}
