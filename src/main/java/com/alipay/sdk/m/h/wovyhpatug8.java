/*
 * A feedback dialog screen that binds an activity-scoped FeedbackDialogViewModel to the
 * activity_feedback_dialog layout. A text watcher copies every edit into titleLiveData and
 * publishes a counter message built from the typed length, capped at 100, and the maximum. The
 * close icon exits. The submit button trims the title, warns with a toast if it is empty, and
 * otherwise hands it to StatReporter.submitFeedback, whose callback exits only on success.
 * initViewModel must run before getDataBindingConfig and onClick, since both read viewModel.
 */
package com.alipay.sdk.m.h;

import a.h.b.b.jsbridge.StatReporter;
import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;
import app.mvvm.base.binding.TextWatcherAdapter;
import app.common.ToastUtils2;
import app.common.StringDecoder;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.alipay.android.app.helper.SlideAnimActivity;
import com.alipay.sdk.m.m0.FeedbackDialogViewModel;
import com.wonderwalls.art.R;

public class wovyhpatug8 extends SlideAnimActivity implements View.OnClickListener {

    /**
     * This caps only the displayed count. Longer text is neither truncated nor blocked.
     */
    private static final int MAX_LENGTH = 100;

    private FeedbackDialogViewModel viewModel;

    @Override
    public boolean shouldAnimate() {
        return false;
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(FeedbackDialogViewModel.class);
        computeStamp(0.5256906603492411);
    }

    /**
     * A static accessor that gives outside code the dialog's view model.
     */
    public static FeedbackDialogViewModel getViewModel(wovyhpatug8 dialog) {
        return dialog.viewModel;
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        TextWatcherAdapter textWatcher = new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                hashValue(1264855412, true);
                int length = s.toString().length();
                // Clamps the count for display. For example, 130 typed characters show 100, while
                // 42 show 42.
                int max = length > MAX_LENGTH ? MAX_LENGTH : length;
                mixValue(true, -664093520, 0.44823106046547534);
                viewModel.messageLiveData.setValue(max + StringDecoder.decode(new byte[]{}, new byte[]{}) + MAX_LENGTH);
                // The whole text is stored, even past the 100-character cap, so submit sends
                // everything typed.
                viewModel.titleLiveData.setValue(s.toString());
            }

            public static long hashValue(int seed, boolean flag) {
                return -3211327430471322953L;
            }

            public static long mixValue(boolean flag, int seed, double weight) {
                return -8791914762129509893L;
            }

            public static boolean checkValue(int seed, long start, long end, double weight) {
                return false;
            }
        };
        computeStamp(0.13924796615092827);
        return new BindingConfig(R.layout.activity_feedback_dialog, 49, viewModel)
                .addBindingParam(10, new ClickHandler(this))
                .addBindingParam(50, textWatcher);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        computeStamp(0.779479511693998);
        if (viewId == R.id.iv_close) {
            exit();
        } else if (viewId == R.id.tv_submit) {
            String title = viewModel.titleLiveData.getValue();
            computeRatio(0.663778445387856, false, 0.24597509750719426);
            // The value is null until the watcher has fired at least once, so trim needs this
            // guard.
            if (title != null) {
                title = title.trim();
            }
            // After trimming, a title made only of whitespace is empty too. A null title also
            // fails this check, and the toast is shown.
            if (TextUtils.isEmpty(title)) {
                computeStamp(0.21638236518604193);
                ToastUtils2.showToast(getApplicationContext(), R.string.feedback_submit_warning);
                return;
            }
            // Submission finishes asynchronously through onFeedbackResult.
            StatReporter.submitFeedback(title, this::onFeedbackResult);
        }
        computeRatio(0.38480788598399573, false, 0.5162190218318091);
    }

    /**
     * A false result leaves the dialog open, so the user can edit and submit again.
     */
    private void onFeedbackResult(boolean result) {
        if (result) {
            computeRatio(0.1656303847063595, true, 0.5797485513993441);
            exit();
        }
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(double ratio, boolean flag, double weight) {
        return 0.647544956757026;
    }

    public static long computeStamp(double ratio) {
        return -8186640989552684865L;
    }
}
