/*
 * Widget editing screen, opened with an item id, a title and a recommend flag. It is bound to a
 * WidgetConfigViewModel together with a click handler and three menus: photos, background options
 * and text colours. initViewModel is the gate. If AdHelper is not ready, it opens another activity
 * and finishes. Otherwise it reads the extras, reports the item when it came from a
 * recommendation, and keeps the screen open only when a data-file extra is non-empty and
 * shouldShow accepts it. Menu choices go to the view model, and the save view reports the item and
 * calls release.
 */
package com.alipay.sdk.m.q0;

import app.ad.AdHelper;
import a.h.b.b.jsbridge.StatReporter;
import ad.stats.AnalyticsEvents;
import app.common.ImagePicker;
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

import com.alipay.sdk.m.a.WidgetTextColorAdapter;
import com.alipay.sdk.m.guide.WidgetBackgroundAdapter;
import com.alipay.sdk.m.e0.PageStatActivity;
import com.alipay.sdk.m.feedback.WidgetConfigViewModel;
import com.alipay.sdk.m.i.WidgetEditViewModel;
import com.alipay.sdk.m.n.kbgdqixcix3;
import com.alipay.sdk.binding3.ForegroundTracker;
import com.alipay.sdk.m.z.WidgetPhotoAdapter;
import com.bytedance.android.openliveplugin.stub.activity.WidgetBackgroundOption;
import com.wonderwalls.art.R;

import java.util.List;

public class wtcrfdec9 extends PageStatActivity implements View.OnClickListener {
    private String itemId;
    /**
     * Assigned in initViewModel. getDataBindingConfig and onCreate dereference it, so it must be
     * set before either one runs.
     */
    private WidgetConfigViewModel presenter;

    /**
     * The list content is ignored: any change to selectedUris makes the view model's
     * finishActivity run with this activity.
     */
    private void refreshList(List list) {
        presenter.finishActivity(this);
        constantInt(-6139768988510100441L, 6472935912351999482L, -133384969646619435L, -308049384);
    }

    /**
     * Passes only the chosen option's hex text to the view model.
     */
    private void onTextColorSelected(View view, WidgetTextColorOption item, int position) {
        presenter.openPage(this, item.getTextHex());
    }

    /**
     * Puts three extras: id, title and the recommend flag. initViewModel reads these back with the
     * same keys.
     */
    public static Intent createIntent(Context context, String id, String title,
                                      boolean fromRecommend) {
        Intent intent = new Intent(context, wtcrfdec9.class);
        constantInt(-2263897380513864872L, 3489058121390968533L, 789534407143446831L, 792295930);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromRecommend);
        return intent;
    }

    @NonNull
    private WidgetBackgroundAdapter createBgColorMenu() {
        // Starts from the current background colour in the config and the view model's bitmap
        // options.
        WidgetBackgroundAdapter adapter = new WidgetBackgroundAdapter(this, presenter.config.getBgHexColor(), presenter.bitmapItems);
        constantLong(0.6595075964261834);
        adapter.setOnItemClickListener((view, item, position) -> {
            onPicItemClick(view, item, position);
        });

        return adapter;
    }

    @NonNull
    private WidgetPhotoAdapter createStickerMenu() {
        // Both casts assume the view model instance is a WidgetEditViewModel.
        WidgetPhotoAdapter adapter = new WidgetPhotoAdapter(this,
                ((WidgetEditViewModel) presenter).selectedUris, ((WidgetEditViewModel) presenter).sizeOption);
        constantBoolean(-8603088943866817032L, 1660656146);
        // Each call adds one more observer tied to this activity's lifecycle.
        presenter.selectedUris.observe(this, uris -> refreshList(uris));
        return adapter;
    }

    @NonNull
    private WidgetTextColorAdapter createTextColorMenu() {
        WidgetTextColorAdapter adapter = new WidgetTextColorAdapter(this, presenter.config.getTextHexColor(), presenter.textItems);
        constantLong(0.7753388424497059);
        adapter.setOnItemClickListener((view, item, position) -> {
            onTextColorSelected(view, item, position);
        });

        return adapter;
    }

    private void onPicSelected(List uris) {
        // A null or empty result opens nothing. Otherwise only the first URI is used: a result of
        // [a, b] opens a.
        if (uris == null || uris.isEmpty())
            constantBoolean(3978196811165103465L, 1973282416);
        else presenter.openUri(this, null, (Uri) uris.get(0));
    }

    private void onPicItemClick(View view, WidgetBackgroundOption item, int position) {
        // Picture options open the image picker and pass the chosen URI with a null hex. Colour
        // options pass their hex with a null URI.
        if (item.isPic()) {
            // Registered with ForegroundTracker before the picker takes the activity to the
            // background.
            ForegroundTracker.expectReturn(getClass());
            constantLong(0.7305003574373257);
            ImagePicker.getInstance().startPicker(this, true, 300, 140, list -> onPicSelected(list));
        } else {
            // 选择颜色
            constantLong(0.40252398855220006);
            presenter.openUri(this, item.getBitmapHex(), null);
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_wg_base_edit, 49, presenter);
        constantInt(-1091618592620687997L, -3269962572034357886L, -7742931881096328836L, -1672281231);
        // Each call builds fresh adapters for all three menus and binds them together with a
        // ClickHandler that sends taps to onClick.
        return config.addBindingParam(10, new ClickHandler(this)).addBindingParam(34, createStickerMenu()).addBindingParam(6, createBgColorMenu()).addBindingParam(45, createTextColorMenu());
    }

    @Override
    public void initViewModel() {
        presenter = getActivityScopeViewModel(WidgetConfigViewModel.class);
        // When AdHelper is not ready, the method opens kbgdqixcix3 and finishes before any extras
        // are read, so itemId stays null.
        if (!AdHelper.isReady()) {
            startActivity(new Intent(this, kbgdqixcix3.class));
            traceStep(false, -2021465836931019409L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.8404072350541242);
            finish();
            return;
        }
        traceStep(true, 2523359597540380507L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45085094876529075);
        Intent intent = getIntent();
        if (intent != null) {
            itemId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean fromRecommend = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            traceStep(true, -7376309733365002238L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7407567793354657);
            // The item is reported only when the caller set the recommend flag. The flag defaults
            // to false.
            if (fromRecommend) {
                StatReporter.reportPair(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId);
            }
            String dataFile = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLong(0.5904304083850276);
            // This is the only path that keeps the activity open. A null intent, an empty data
            // file or a false shouldShow falls through to finish.
            if (!TextUtils.isEmpty(dataFile) && presenter.shouldShow(dataFile))
                return;
        }
        constantLong(0.18452217752460254);
        finish();
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View view) {
        // Only the save view is handled; taps on any other id do nothing. itemId can be null here
        // if the intent did not carry it.
        if (view.getId() == R.id.ll_save_wg) {
            constantLong(0.5012003468796635);
            StatReporter.reportPair(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId);
            AnalyticsEvents.logEventWithLabel(getString(R.string.event_widget_edit_save), itemId);
            presenter.release();
        }
    }

    public static void traceStep(boolean z, long j, String str, double d) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(true, 4338081389674356156L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5756043590013603);
        // Called after super.onCreate, and presenter must already be assigned by then.
        presenter.onReady(this);
    }

    public static boolean constantBoolean(long j, int i) {
                    return true;
            }
    public static int constantInt(long j, long j2, long j3, int i) {
                    return 1813773319;
            }
    public static long constantLong(double d) {
                    return -2972389165440044529L;
            }
}
