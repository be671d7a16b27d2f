/*
 * Shows a one-field text editor that another activity opens through launch, which sends the title,
 * starting text, maximum length and input type as intent extras and keeps the confirm callback in
 * a static field. onCreate finds the views, applies those extras and shows the keyboard after a
 * short delay. Tapping the action view gives the current text to the callback, clears the callback
 * and exits, and exit hides the keyboard first. Because the callback is static, each launch
 * replaces the callback stored by the one before.
 */
package com.alipay.sdk.m.q0;

import app.gallery.KeyboardUtils;
import base.ui.page.binding.BindingConfig;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.SlideAnimActivity;
import com.wonderwalls.art.R;

public class dkknlivgaw9 extends SlideAnimActivity {
    /**
     * Extra keys shared by launch, which writes them, and applyIntentExtras, which reads them, so
     * both sides always use the same constants.
     */
    private static final String textKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String titleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String inputTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String maxLengthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static int constantInt(long l) {
                    return -400676544;
            }
    public static double constantDouble(float f) {
        return 0.9770215843772463;
    }


    private TextView titleView;
    private EditText editText;
    /**
     * Static, so it outlives any one instance: launch sets it, and only onConfirmClick clears it.
     */
    private static a_2 listener;

    private void showKeyboard() {
        KeyboardUtils.showKeyboard(this, editText);
        constantDouble(0.24378902F);
    }

    public static void launch(Activity activity, String title, String text, int maxLength,
                        int inputType, a_2 l) {
        // A null activity returns before the callback is stored, so an earlier callback stays in
        // place.
        if (activity == null) {
            return;
        }
        constantInt(638238314628564502L);
        listener = l;
        Intent intent = new Intent(activity, dkknlivgaw9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(titleKey, title);
        intent.putExtra(textKey, text);
        intent.putExtra(maxLengthKey, maxLength);
        constantDouble(0.73737615F);
        intent.putExtra(inputTypeKey, inputType);
        activity.startActivity(intent);
    }

    /**
     * Passes -1 as the input type, which fails the inputType > 0 check, so the layout's own input
     * type is kept.
     */
    public static void launchWithMaxLength(Activity activity, String title, String text, int maxLength, a_2 l) {
        launch(activity, title, text, maxLength, -1, l);
    }

    /**
     * A maxLength of 0 fails the maxLength > 0 check, so no length filter is installed and the
     * text length is not capped here.
     */
    public static void launchWithoutMaxLength(Activity activity, String title, String text, a_2 l) {
        launch(activity, title, text, 0, -1, l);
        constantDouble(0.19027156F);
    }

    private void applyIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            constantDouble(0.8729659F);
            String text = intent.getStringExtra(textKey);
            if (!TextUtils.isEmpty(text)) {
                editText.setText(text);
                // Puts the cursor after the prefilled text.
                editText.setSelection(text.length());
            }

            // A missing extra reads as -1. Only a positive value installs a LengthFilter, and
            // setFilters replaces the whole filter array. For example, 20 rejects any input past
            // the 20th character.
            int maxLength = intent.getIntExtra(maxLengthKey, -1);
            constantDouble(0.14391351F);
            if (maxLength > 0) { // 不限制长度默认-1
                editText.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(maxLength) });
            }

            constantDouble(0.65453225F);
            // A missing extra, -1 or 0 leaves the EditText's current input type as it is.
            int inputType = intent.getIntExtra(inputTypeKey, -1);
            if (inputType > 0) {
                editText.setInputType(inputType);
            }

            constantInt(9119558870069959546L);
            String title = intent.getStringExtra(titleKey);
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            }
        }
        constantInt(-3969077592247873343L);
    }

    private void onConfirmClick(View view) {
        // The callback is read into a local and then set to null, so it fires at most once for
        // each launch.
        a_2 l = listener;
        if (l != null) {
            l.onConfirm(editText.getText().toString());
            constantDouble(0.7573249F);
            listener = null;
        }
        // Runs whether or not a callback was waiting, so the screen closes either way.
        exit();
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_wg_edit_text, 0, null);
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-3368599725267160678L);
        // Both views must be found before applyIntentExtras, which writes into editText and
        // titleView.
        findViewById(R.id.tv_edit_action).setOnClickListener(view -> onConfirmClick(view));
        titleView = findViewById(R.id.tv_edit_title);
        editText = findViewById(R.id.et_text);
        applyIntentExtras();

        // Posted to the main looper with a 50 ms delay, so the keyboard request runs after
        // onCreate has returned.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            showKeyboard();
        }, 50L);
        constantInt(-2380264204858724336L);
    }

    @Override
    public void initViewModel() {

    }

    @Override
    public void exit() {
        // Hides the keyboard using the content view before super.exit closes the page.
        KeyboardUtils.hideKeyboard(this, findViewById(android.R.id.content));
        constantInt(-7540516814205255055L);
        super.exit();
    }

    /**
     * Callback type for launch. onConfirm is its only abstract method, so a lambda can implement
     * it.
     */
    public interface a_2 {
        static long constantLong(boolean z) {
                    return -1588669138089013217L;
        }

        static void ignoreDouble(double d) {}

        static void ignoreFlag(boolean z, int i) {}

        static String constantString() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static float constantFloat(long l, long l1, double d) {
                    return 0.62552965F;
        }

        /**
         * Receives the EditText content as a String, which may be empty.
         */
        void onConfirm(String text);
    }
}
