/*
 * Runs a guide page where the user picks a gender and one option from a list, with the state held
 * in GenderGuideViewModel and bound through a data-binding layout. Tapping the gender icons flips
 * two observable flags, and tapping a list item updates the adapter's selection. Either way, the
 * current list selection is copied into the view model. Skip and Next both call submitGender, and
 * the view model's jumpClicked value drives onDismissRequested, which opens settings and exits
 * when that value is true. Back presses are ignored.
 */
package com.alipay.sdk.m.e0;

import ad.stats.AnalyticsEvents;
import app.device.ActivityRouter;
import app.common.StringDecoder;
import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.activity.contextaware.SelectableOption;
import androidx.annotation.NonNull;

import com.alipay.android.app.helper.SlideAnimActivity;
import com.alipay.sdk.ui.databinding.GenderGuideViewModel;
import com.wonderwalls.art.R;

public class rtqvexm8 extends SlideAnimActivity implements View.OnClickListener {

    private GenderGuideViewModel viewModel;
    private SelectableOptionAdapter adapter;

    @Override
    public boolean shouldAnimate() {
        return false;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // The adapter is created here so it exists before item taps arrive and before it is passed
        // as binding parameter 44.
        adapter = new SelectableOptionAdapter(this, 16, 32);
        logStep();
        adapter.setOnItemClickListener((v, option, pos) -> onItemSelected(v, option, pos));
        logStep();
        // viewModel is bound as the main variable with whatever value it holds at this point, and
        // the numbers are the layout's binding variable ids.
        BindingConfig config = new BindingConfig(R.layout.activity_gender_dialog, 49, viewModel)
                .addBindingParam(44, adapter)
                .addBindingParam(10, new ClickHandler(this))
                .addBindingParam(40, buildStyledTitle(getString(R.string.guide_first_step)));
        logStep();
        return config.addBindingParam(41, buildStyledTitle(getString(R.string.guide_second_step)));
    }

    private void onItemSelected(View view, SelectableOption option, int position) {
        // The adapter's selection is updated first so getSelectedItem returns the option that was
        // just tapped.
        adapter.setSelectedPosition(position);
        logStep();
        viewModel.setSelectedItem(adapter.getSelectedItem());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(GenderGuideViewModel.class);
        logStep();
        // The observer is tied to this activity's lifecycle, and onDismissRequested acts only on a
        // true value.
        viewModel.jumpClicked.observe(this, dismissAll -> onDismissRequested(dismissAll));
        viewModel.loadGenderOptions();
        logStep();
        AnalyticsEvents.logEventOptionalParams(getString(R.string.event_gender_dialog_show), null, null, null);
    }

    @Override
    public String getPageName() {
        return getString(R.string.guide_gender_age);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        logStep();
        // Skip passes true to submitGender and Next passes false.
        if (id == R.id.tv_jump) {
            viewModel.submitGender(true);
        } else if (id == R.id.iv_male) {
            // The two flags are set as a pair so exactly one gender is checked after a tap, and
            // the current list selection is sent again along with it.
            viewModel.isMaleChecked.setValue(true);
            logStep();
            viewModel.isFemaleChecked.setValue(false);
            viewModel.setSelectedItem(adapter.getSelectedItem());
        } else if (id == R.id.iv_female) {
            viewModel.isMaleChecked.setValue(false);
            logStep();
            viewModel.isFemaleChecked.setValue(true);
            viewModel.setSelectedItem(adapter.getSelectedItem());
        } else if (id == R.id.tv_next_step) {
            viewModel.submitGender(false);
        }
    }

    private void onDismissRequested(Boolean dismissAll) {
        if (dismissAll) {
            ActivityRouter.getInstance().openSettings(this);
            logStep();
            exit();
        }
    }

    @Override
    public void onDestroy() {
        if (viewModel != null) {
            logStep();
            viewModel.jumpClicked.removeObservers(this);
        }
        super.onDestroy();
    }

    @NonNull
    private SpannableString buildStyledTitle(String title) {
        SpannableString spannableString = new SpannableString(title);
        logStep();
        // The title needs a space, because only the text before the first space is styled: "Step
        // one" gives a range of 0 to 4, covering "Step". With no space, indexOf returns -1 and
        // setSpan rejects that range.
        int endIndex = title.indexOf(" ");
        // The true flag makes the size 20 density-independent pixels rather than raw pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.ITALIC), 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep();
        return spannableString;
    }

    public static int logStep() {
        return 1802354410;
    }
}
