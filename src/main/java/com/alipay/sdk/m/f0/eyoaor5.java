/*
 * Runs the widget theme editor screen, driving a WidgetThemeEditViewModel through data binding.
 * initViewModel fetches the activity-scoped view model, sends the user to kbgdqixcix3 when
 * AdHelper is not ready, and finishes unless the intent carries a non-empty string the view model
 * accepts. getDataBindingConfig binds the layout to the view model and five helpers, and each
 * adapter's item clicks are routed to a view model call. onCreate and every handler dereference
 * viewModel, so initViewModel must have run before them.
 */
package com.alipay.sdk.m.f0;

import ad.stats.AnalyticsEvents;
import app.common.ImagePicker;
import app.ad.AdHelper;
import a.h.b.b.jsbridge.StatReporter;
import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;
import app.common.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.WidgetTextColorOption;
import androidx.core.hardware.fingerprint.WidgetModeOption;

import com.alipay.sdk.m.a.WidgetTextColorAdapter;
import com.alipay.sdk.m.guide.WidgetBackgroundAdapter;
import com.alipay.sdk.m.e0.PageStatActivity;
import com.alipay.sdk.ui.binding.PresetModeAdapter;
import com.alipay.sdk.m.i.WidgetEditViewModel;
import com.alipay.sdk.m.j.WidgetThemeEditViewModel;
import com.alipay.sdk.m.n.kbgdqixcix3;
import com.alipay.sdk.binding3.ForegroundTracker;
import com.alipay.sdk.m.z.WidgetPhotoAdapter;
import com.bytedance.android.openliveplugin.stub.activity.WidgetBackgroundOption;
import com.wonderwalls.art.R;

import java.util.List;

public class eyoaor5 extends PageStatActivity implements View.OnClickListener {
    /**
     * Set once in initViewModel and shared by every adapter and click handler.
     */
    private WidgetThemeEditViewModel viewModel;
    /**
     * Read from an intent extra; it stays null if ads were not ready, the intent was null or the
     * extra is absent, and is passed as-is to both stat calls on save.
     */
    private String statLabel;

    private void onTextColorClick(View view, WidgetTextColorOption textItem, int position) {
        // Passes only the chosen colour's hex string to the view model; the view and position are
        // not used.
        this.viewModel.openPage(this, textItem.getTextHex());
    }

    private void onPhotosChanged(List list) {
        // Any change to selectedUris finishes the screen through the view model; the list contents
        // are not read.
        this.viewModel.finishActivity(this);
        r(0.58523875f, 1772616612);
    }

    private void onImagePicked(List list) {
        // The picker result can be null or empty, in which case nothing happens; otherwise only
        // the first Uri is used, matching the single-item picker request.
        if (list == null || list.isEmpty()) {
            return;
        }
        this.viewModel.openUri(this, null, (Uri) list.get(0));
    }

    // Builds the intent that opens this editor with its three extras.
    public static Intent newIntent(Context context, String text, String secondText, boolean flag) {
        Intent intent = new Intent(context, eyoaor5.class);
        r(0.09409058f, 1419482959);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), secondText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        return intent;
    }

    @NonNull
    private WidgetBackgroundAdapter createBackgroundAdapter() {
        // The adapter receives the preset's current background hex and the view model's bitmap
        // items.
        WidgetBackgroundAdapter bgSelectAdapter = new WidgetBackgroundAdapter(this, this.viewModel.themePreset.getBgHexColor(), this.viewModel.bitmapItems);
        r(0.40744132f, -377863313);
        bgSelectAdapter.setOnItemClickListener((view, bgItem, position) -> onBackgroundClick(view, bgItem, position));
        r(0.41591167f, 2018008705);
        return bgSelectAdapter;
    }

    @NonNull
    private PresetModeAdapter createPresetModeAdapter() {
        PresetModeAdapter presetModeAdapter = new PresetModeAdapter(this, this.viewModel.themePreset.getPresetMode(), this.viewModel.modeItems);
        r(0.60855746f, 1871400180);
        presetModeAdapter.setOnItemClickListener((view, modeItem, position) -> onPresetModeClick(view, modeItem, position));
        return presetModeAdapter;
    }

    @NonNull
    private WidgetPhotoAdapter createPhotoAdapter() {
        // The photo fields are read through the base view model type.
        WidgetEditViewModel baseModel = this.viewModel;
        // Each call builds a new adapter and also adds another observer on selectedUris, so
        // calling it twice would finish the screen twice per change.
        WidgetPhotoAdapter selectPhotoAdapter = new WidgetPhotoAdapter(this, baseModel.selectedUris, baseModel.sizeOption);
        r(0.1883393f, -10231849);
        this.viewModel.selectedUris.observe(this, (list) -> {
            onPhotosChanged(list);
        });
        return selectPhotoAdapter;
    }

    @NonNull
    private WidgetTextColorAdapter createTextColorAdapter() {
        WidgetTextColorAdapter selectTextColorAdapter = new WidgetTextColorAdapter(this, this.viewModel.themePreset.getTextHexColor(), this.viewModel.textItems);
        r(0.853756f, -320073751);
        selectTextColorAdapter.setOnItemClickListener((view, textItem, position) -> {
            onTextColorClick(view, textItem, position);
        });
        return selectTextColorAdapter;
    }

    private void onPresetModeClick(View view, WidgetModeOption modeItem, int position) {
        this.viewModel.startForResult(this, modeItem.getModeIndex());
    }

    private void onBackgroundClick(View view, WidgetBackgroundOption bgItem, int position) {
        // Picture items open the image picker, and ForegroundTracker is told first that this class
        // expects to be returned to. Colour items pass a hex with a null Uri, the mirror of
        // onImagePicked, which passes a null hex with a Uri.
        if (bgItem.isPic()) {
            ForegroundTracker.expectReturn(getClass());
            r(0.06638491f, 779265551);
            ImagePicker.getInstance().startPicker(this, true, 1, 1, list -> onImagePicked(list));
        } else {
            this.viewModel.openUri(this, bgItem.getBitmapHex(), null);
        }
        r(0.30552334f, 1644612361);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // The view model is the main binding variable; the click handler and four freshly built
        // adapters are added as extra parameters in a chain, so this must not run before
        // initViewModel.
        BindingConfig binding = new BindingConfig(R.layout.activity_wg_base_edit, 49, this.viewModel);
        r(0.06775141f, 452975860);
        BindingConfig config = binding.addBindingParam(10, new ClickHandler(this)).addBindingParam(34, createPhotoAdapter()).addBindingParam(6, createBackgroundAdapter()).addBindingParam(45, createTextColorAdapter());
        r(0.26046854f, -1844178593);
        return config.addBindingParam(36, createPresetModeAdapter());
    }

    @Override
    public void initViewModel() {
        this.viewModel = getActivityScopeViewModel(WidgetThemeEditViewModel.class);
        r(0.5739967f, 586742987);
        // When ads are not ready, the screen redirects and returns early, leaving statLabel null
        // and skipping all intent handling.
        if (!AdHelper.isReady()) {
            startActivity(new Intent(this, kbgdqixcix3.class));
            finish();
            return;
        }
        Intent intent = getIntent();
        r(0.3950255f, -1674063607);
        if (intent != null) {
            this.statLabel = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The boolean extra defaults to false, so the stat pair is reported only when the
            // caller set it.
            if (intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                r(0.15157324f, 324156465);
                StatReporter.reportPair(StringDecoder.decode(new byte[]{}, new byte[]{}), this.statLabel);
            }
            String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            r(0.294384f, -910764989);
            // This is the only path that keeps the screen open: the string extra must be non-empty
            // and accepted by shouldShow. A null intent or any other case falls through to finish.
            if (!TextUtils.isEmpty(stringExtra) && this.viewModel.shouldShow(stringExtra)) {
                return;
            }
        }
        r(0.28511918f, -1434887327);
        finish();
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Only the save button is handled; clicks on any other view do nothing except the trailing
        // r call.
        if (view.getId() == R.id.ll_save_wg) {
            r(0.7999307f, 772962535);
            StatReporter.reportPair(StringDecoder.decode(new byte[]{}, new byte[]{}), this.statLabel);
            AnalyticsEvents.logEventWithLabel(getString(R.string.event_widget_edit_save), this.statLabel);
            // Release happens after both stat calls so the label is reported before the view model
            // is torn down.
            this.viewModel.release();
        }
        r(0.837074f, -136280052);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        r(0.9154675f, -576582115);
        // super.onCreate runs first; onReady then needs viewModel to be already set.
        this.viewModel.onReady(this);
    }

    /**
     * Returns the decoder's result for two empty arrays whatever ratio and code are, and every
     * caller here discards it.
     */
    public static String r(float ratio, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
