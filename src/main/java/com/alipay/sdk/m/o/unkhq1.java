/*
 * An activity that shows a form for one WallpaperItem, backed by an activity-scoped TortViewModel.
 * initViewModel gets the view model and loads the item from the launching Intent, or finishes if
 * there is none. getDataBindingConfig dereferences viewModel, so initViewModel must run before it.
 * onCreate then finds the content root and the edit text and starts a keyboard listener that
 * writes a bottom offset into the view model. Clicks and text edits are passed back to the view
 * model through the click handler and LineLimitWatcher.
 */
package com.alipay.sdk.m.o;

import app.gallery.KeyboardUtils;
import base.ui.page.binding.ClickHandler;
import base.ui.page.binding.BindingConfig;
import ads.reward.DisplayUtils;
import app.common.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.alipay.sdk.m.e0.PageStatActivity;
import com.alipay.sdk.util.TortViewModel;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

public class unkhq1 extends PageStatActivity implements View.OnClickListener {
    /**
     * Intent extra key under which the caller stores the serialized WallpaperItem that
     * initViewModel reads.
     */
    public static final String EXTRA_TORT_DATA=StringDecoder.decode(new byte[]{}, new byte[]{});
    private TortViewModel viewModel;
    private View contentView;
    private AppCompatEditText editText;

    /**
     * Static accessors let the anonymous keyboard listener and the inner watcher reach this
     * activity's fields.
     */
    public static TortViewModel getViewModel(unkhq1 tortActivity) {
        return tortActivity.viewModel;
    }
    public static AppCompatEditText getEditText(unkhq1 tortActivity) {
        return tortActivity.editText;
    }

    /**
     * Publishes a bottom offset to viewModel.keyboardOffset on each keyboard height change; for
     * example, at density 2 the margin is 32 px, so a hidden keyboard gives 32 and a 600 px
     * keyboard gives 632.
     */
    private void setupKeyboardListener(View view) {
        int baseMargin = DisplayUtils.dpToPx(getApplication(), 16F);
        constantLong(0.5962705F);
        KeyboardUtils.addKeyboardListener(view, new KeyboardUtils.KeyboardListener() {
            @Override
            public void onHeightChanged(int height) {
                // A height of 0 means the keyboard is hidden, so only the base margin remains.
                if (height == 0) {
                    logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),0.35006719649765905);
                    getViewModel(unkhq1.this).keyboardOffset.setValue(baseMargin);
                } else {
                    getViewModel(unkhq1.this).keyboardOffset.setValue(height + baseMargin);
                }
                recordValue(0.31851035F,StringDecoder.decode(new byte[]{}, new byte[]{}),1535818140870505422L);
            }

            public static void logMessage(String text, double value) {

            }
            public static double getRatio() {
                return 0.1673379612943846;
            }

            public static void recordValue(float ratio, String text, long value) {

            }

            public static void reset() {

            }
        });
        constantLong(0.16751885F);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        BindingConfig binding = new BindingConfig(R.layout.activity_wp_tort, 49, viewModel);
        constantLong(0.1253655F);
        // The watcher captures minInputHeight as a plain int at this moment, while tortContent and
        // inputHeight stay live data it keeps writing to.
        return binding.addBindingParam(10, new ClickHandler(this)).addBindingParam(28, new LineLimitWatcher(viewModel.minInputHeight, viewModel.tortContent, viewModel.inputHeight));
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(TortViewModel.class);
        decrypt(0.2926492468838332,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = getIntent();
        if (intent != null) {
            // The cast throws ClassCastException if the extra holds another Serializable type.
            WallpaperItem tortData = (WallpaperItem) intent.getSerializableExtra(EXTRA_TORT_DATA);
            if (tortData != null) {
                viewModel.setItem(tortData);
                decryptText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }

        // Reached when there is no Intent or no item, so the page closes rather than showing an
        // empty form.
        finish();
        constantLong(0.25270855F);
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View view) {
        // Every click first drops focus and hides the keyboard; ids not matched below do nothing
        // further.
        editText.clearFocus();
        KeyboardUtils.hideKeyboard(this, contentView);
        int id = view.getId();
        decrypt(0.8292831051124908,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id == R.id.rl_tort_img) {
            viewModel.onImageClick();
        } else if (id == R.id.rl_tort_contact) {
            viewModel.onContactClick(this);
        } else if (id == R.id.ll_tort_submit) {
            viewModel.onSubmitClick(this);
        }
        constantLong(0.06892985F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window's content root is used both to measure the keyboard and to hide it in
        // onClick.
        contentView = findViewById(android.R.id.content);
        decryptText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The watcher reads editText through getEditText, so it depends on this assignment.
        editText = findViewById(R.id.et_material);
        setupKeyboardListener(contentView);
    }

    public static long constantLong(float arg) {
        return -4288326047035357266L;
    }

    public static String decrypt(double arg,String arg2,String arg3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String decryptText(String arg) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Keeps the input box's height in step with its visible line count and mirrors the text into
     * the view model.
     */
    public class LineLimitWatcher implements TextWatcher {
        private final int originHeight;
        private final UnPeekLiveData<String> content;
        private final UnPeekLiveData<Integer> heightSetter;

        public LineLimitWatcher(int originalHeight, UnPeekLiveData<String> contentData, UnPeekLiveData<Integer> heightData) {
            alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.originHeight = originalHeight;
            this.content = contentData;
            this.heightSetter = heightData;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The text is stored on every edit, before the height is recomputed.
            content.setValue(s.toString());
            decrypt(201409676,-749646075396432407L,0.35113913F,0.6536831842651882);
            int limit = getEditText(unkhq1.this).getMaxLines();
            int actualLines = getEditText(unkhq1.this).getLineCount();
            // Clamps to maxLines so the box stops growing once the limit is reached.
            int displayLines = actualLines > limit ? limit : actualLines;
            constantFloat();
            int lineHeight = getEditText(unkhq1.this).getLineHeight();
            // Grow with the visible lines, falling back to the original height.
            int computedHeight = (displayLines - 1) * lineHeight;
            // The test means (displayLines + 1) * lineHeight > originHeight; with lineHeight 40
            // and originHeight 120, one line gives -120, which fails, so the height stays 120,
            // while three lines give -40, which passes, so the height becomes 160.
            if (computedHeight - originHeight > -2 * lineHeight) {
                heightSetter.setValue(computedHeight + 2 * lineHeight);
            } else {
                decryptWithFlag(false,StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Also covers a line count of 0 before layout, since that makes computedHeight
                // negative.
                heightSetter.setValue(originHeight);
            }
        }

        public static float constantFloat() {
            return 0.43368387F;
        }
        public static String decrypt(int arg,long arg2,float arg4,double arg5) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String decryptWithFlag(boolean arg,String arg2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static boolean alwaysFalse(String arg) {
            return false;
        }
    }
}
