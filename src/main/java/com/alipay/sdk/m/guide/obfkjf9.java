/*
 * Runs a guide step where the user picks any number of hobbies from a list, then moves on to the
 * welcome page. getDataBindingConfig builds a multi-select adapter and a styled title and binds
 * them with the view model and a click handler. initViewModel watches two hobby lists, each
 * handled only on its first value, plus a finish signal that opens the welcome page and closes
 * this one. Taps on options update the adapter and push the whole selection to the view model.
 * Back is ignored, so leaving goes through the finish signal.
 */
package com.alipay.sdk.m.guide;

import app.device.ActivityRouter;
import ad.stats.AnalyticsEvents;
import app.common.StringDecoder;
import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.activity.contextaware.SelectableOption;

import com.alipay.android.app.helper.SlideAnimActivity;
import com.alipay.sdk.m.e0.SelectableOptionAdapter;
import com.alipay.sdk.m.viewmodel.HobbySelectViewModel;
import com.wonderwalls.art.R;

import java.util.List;

public class obfkjf9 extends SlideAnimActivity implements View.OnClickListener {
    /**
     * Activity-scoped; assigned in initViewModel and passed to the binding under id 49 in
     * getDataBindingConfig.
     */
    private HobbySelectViewModel viewModel;
    private SelectableOptionAdapter adapter;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Multi-select, so tapping one option never clears the others.
        adapter = new SelectableOptionAdapter(this, 8, 17);
        adapter.setSingleSelect(false);
        checkFlag(-1409845314);
        adapter.setOnItemClickListener((v, option, position) -> onItemSelected(v, option, position));
        checkFlag(-1023440101);

        // 标题第一个空格前的部分单独放大、着色并设为斜体
        String text = getString(R.string.guide_third_step);
        SpannableString spannableString = new SpannableString(text);
        // The title must contain a space; with none, indexOf gives -1 and setSpan rejects the
        // range. Example: for "Step3 pick", end is 5, so characters 0 to 4 are styled.
        int end = text.indexOf(" ");
        // Size 20 in dip units; INCLUSIVE_EXCLUSIVE lets text inserted at the start take the style
        // but not text at the end.
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), 0,
                end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 1130656890, 4905444,
                5449700188122304033L);

        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.ITALIC), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Binding ids: 49 view model, 44 adapter, 10 click handler, 39 styled title.
        BindingConfig config = new BindingConfig(R.layout.activity_hobby_dialog, 49, viewModel);
        checkFlag(-131480913);
        return config
                .addBindingParam(44, adapter).addBindingParam(10, new ClickHandler(this)).addBindingParam(39, spannableString);
    }

    @Override
    public void initViewModel() {
        // Activity scope means every component asking for this class from the same activity gets
        // this instance.
        viewModel = getActivityScopeViewModel(HobbySelectViewModel.class);
        applyOptions(0.17710340246421707, 0.10002249752066095, 0.2987252f, true);
        // Static and dynamic lists go to addHobbies with flag true and false; each observer
        // removes itself after its first value.
        viewModel.staticHobbies.observe(this, this::onHobbyListChanged);
        recordDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), -1915339403, 1302300969,
                7451558351041493294L);
        viewModel.dynamicHobbies.observe(this, this::onSelectedHobbies);
        applyOptions(0.32074452863295067, 0.29554671221559325, 0.48177493f, true);
        viewModel.jumpClicked.observe(this, this::onFinishRequested);
        recordDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 1222861338,
                1576862513, -2080356024962447902L);
        viewModel.resetLists();
        // Logged once each time initViewModel runs, after the observers and list reset are in
        // place.
        AnalyticsEvents.logEventOptionalParams(getString(R.string.event_hobby_dialog_show), null, null, null);
    }

    @Override
    public String getPageName() {
        return getString(R.string.guide_hobby_title);
    }

    private void onItemSelected(View v, SelectableOption option, int position) {
        // Toggles in place, so a second tap on the same option clears it.
        option.isSelected = !option.isSelected;
        applyOptions(0.01441770177067181, 0.3582955301903401, 0.86193424f, false);
        // Redraws only the tapped row, then sends the full current selection, not just this
        // change.
        adapter.notifyItemChanged(position);
        viewModel.setSelectedHobbies(adapter.getSelectedItems());
    }

    private void onHobbyListChanged(List options) {
        viewModel.addHobbies(options, true);
        checkFlag(1624920103);
        // Removing the observer means later updates of staticHobbies are not added again.
        viewModel.staticHobbies.removeObservers(this);
    }

    private void onSelectedHobbies(List options) {
        viewModel.addHobbies(options, false);
        viewModel.dynamicHobbies.removeObservers(this);
    }

    private void onFinishRequested(Boolean finish) {
        // A false value is ignored and the page stays open.
        if (finish) {
            checkFlag(-490972114);
            ActivityRouter.getInstance().openWelcome(this);
            exit();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        recordDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), -565310153, 2113489752,
                6123497831849031380L);
        // Skip passes true and done passes false; any other id is ignored.
        if (id == R.id.tv_jump) {
            viewModel.onNextClicked(true);
        } else if (id == R.id.tv_done) {
            viewModel.onNextClicked(false);
        }
    }

    @Override
    public void onDestroy() {
        // Guarded because initViewModel may not have assigned the view model before destruction.
        if (viewModel != null) {
            checkFlag(1546152295);
            viewModel.staticHobbies.removeObservers(this);
            viewModel.dynamicHobbies.removeObservers(this);
            viewModel.jumpClicked.removeObservers(this);
        }
        applyOptions(0.5594078851083164, 0.6307187076051113, 0.657649f, false);
        super.onDestroy();
    }

    public static int applyOptions(double ratio, double scale, float offset, boolean threshold) {
        return 1590972824;
    }

    @Override
    public boolean shouldAnimate() {
        // Turns off the slide animation that the base class would otherwise run.
        return false;
    }

    public static double recordDelay(String c0, int ms, int first, long frequency) {
        return 0.4721942857131691;
    }

    public static boolean checkFlag(int direction) {
        return false;
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

}
