package com.alipay.sdk.m.i;

import app.common.StringDecoder;
import app.ads.core3.ActionHandler;
import app.support.WidgetHelper;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.WidgetTextColorOption;
import androidx.core.hardware.fingerprint.WidgetModeOption;
import androidx.lifecycle.AndroidViewModel;
import androidx.swiperefreshlayout.widget.WidgetPhotoOption;

import com.alipay.sdk.m.e0.gcjttwi3;
import com.bytedance.android.openliveplugin.stub.activity.WidgetBackgroundOption;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.List;
import java.util.Objects;

public abstract class WidgetEditViewModel extends AndroidViewModel implements ActionHandler {
    public UnPeekLiveData<Boolean> editable;
    public UnPeekLiveData<Boolean> loaded;
    public UnPeekLiveData<Boolean> loading = new UnPeekLiveData<>();
    public UnPeekLiveData<List<WidgetBackgroundOption>> bitmapItems;
    public UnPeekLiveData<List<WidgetModeOption>> modeItems;
    public UnPeekLiveData<Boolean> previewing;
    public UnPeekLiveData<List<Uri>> selectedUris;
    public UnPeekLiveData<Boolean> showingTips;
    public UnPeekLiveData<WidgetPhotoOption> sizeOption;
    public UnPeekLiveData<List<WidgetTextColorOption>> textItems;

    public WidgetEditViewModel(@NonNull Application application) {
        super(application);
        decodeText(StringDecoder.decode(new byte[0], new byte[0]), 0.46271211704176585d, 0.7179915427607119d, 8747571636103862935L);
        this.editable = new UnPeekLiveData<>();
        this.showingTips = new UnPeekLiveData<>();
        this.previewing = new UnPeekLiveData<>();
        this.loaded = new UnPeekLiveData<>();
        this.selectedUris = new UnPeekLiveData<>();
        decodeText(StringDecoder.decode(new byte[0], new byte[0]), 0.8837995175164736d, 0.45367566518471947d, 7364253056837909721L);
        this.bitmapItems = new UnPeekLiveData<>();
        this.textItems = new UnPeekLiveData<>();
        this.modeItems = new UnPeekLiveData<>();
        this.sizeOption = new UnPeekLiveData<>();
        checkpoint();
        this.loading.setValue(Boolean.FALSE);
        this.editable.setValue(Boolean.TRUE);
        this.showingTips.setValue(Boolean.TRUE);
        this.previewing.setValue(Boolean.TRUE);
        decodeText(StringDecoder.decode(new byte[0], new byte[0]), 0.4461152092409324d, 0.4169770343965926d, -3805471818765819223L);
        this.loaded.setValue(Boolean.TRUE);
        this.sizeOption.setValue(new WidgetPhotoOption(3, 1, 1));
    }

    private void requestPinWidget(Class toClass) {
        WidgetHelper.requestPinWidget(getApplication(), toClass);
    }

    public void saveWidget(Class<?> wpClass) {
        if (wpClass != null) {
            elapsedMarker(-7808504741699097319L, 0.120939255f, 782009101);
            if (WidgetHelper.hasWidgets(getApplication(), wpClass)) {
                WidgetHelper.updateWidgets(getApplication(), wpClass);
                gcjttwi3.showSuccessTips(getApplication(), getApplication().getString(R.string.wg_save_success), null);
            } else {
                checkpoint();
                if (!(StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER) || StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER))) {
                    gcjttwi3.showSuccessTipsWithCallback(getApplication(), getApplication().getString(R.string.wg_save_success), null, () -> requestPinWidget(wpClass));
                } else {
                    Application application = getApplication();
                    String string = getApplication().getString(R.string.wg_add_title);
                    elapsedMarker(8285040697677319840L, 0.61857027f, -1273876111);
                    gcjttwi3.showSuccessTips(application, string, getApplication().getString(R.string.wg_add_desc));
                }
            }
        }
        elapsedMarker(3476133259050589895L, 0.78025746f, 1935617900);
    }

    @Override
    public void openUri(Activity activity, List<String> bitmapHexes, Uri uri) {
        List<WidgetBackgroundOption> allItems = this.bitmapItems.getValue();
        checkpoint();
        if (allItems != null) {
            for (int j = 0; j < allItems.size(); j++) {
                WidgetBackgroundOption item = allItems.get(j);
                if (uri == null || !item.isPic()) {
                    if (bitmapHexes == null || item.getBitmapHex() == null) {
                        checkpoint();
                        item.setSelect(false);
                    } else {
                        decodeText(StringDecoder.decode(new byte[0], new byte[0]), 0.6447013454708974d, 0.20645514787042896d, 4589135284048225410L);
                        item.setSelect(item.getBitmapHex().equals(bitmapHexes));
                    }
                } else {
                    elapsedMarker(-7509947732282273007L, 0.3097182f, 1805037186);
                    item.setSelect(true);
                }
            }
            this.bitmapItems.setValue(allItems);
        }
        decodeText(StringDecoder.decode(new byte[0], new byte[0]), 0.7734498080406718d, 0.46854682603516096d, -2356986688742080795L);
    }

    @Override
    public void startForResult(Activity activity, int type) {
        List<WidgetModeOption> allItems = this.modeItems.getValue();
        elapsedMarker(6093855686806253127L, 0.37065578f, 552558356);
        if (allItems != null) {
            for (int j = 0; j < allItems.size(); j++) {
                WidgetModeOption item = allItems.get(j);
                item.setSelect(item.getModeIndex() == type);
            }
            checkpoint();
            this.modeItems.setValue(allItems);
        }
        List<Uri> uris = this.selectedUris.getValue();
        elapsedMarker(3479486629022707954L, 0.13739127f, 134589850);
        if (uris != null) {
            // Drops every picked image.
            uris.removeIf(Objects::nonNull);
        }
        this.selectedUris.setValue(uris);
        openUri(activity, null, null);
        checkpoint();
        openPage(activity, null);
    }

    @Override
    public void openPage(Activity activity, String textHex) {
        List<WidgetTextColorOption> allItems = this.textItems.getValue();
        decodeText(StringDecoder.decode(new byte[0], new byte[0]), 0.5625638311523619d, 0.015903105025300346d, -4821697722148680952L);
        if (allItems != null) {
            for (int j = 0; j < allItems.size(); j++) {
                WidgetTextColorOption item = allItems.get(j);
                if (item.getTextHex() == null) {
                    decodeText(StringDecoder.decode(new byte[0], new byte[0]), 0.8164498855201d, 0.8102568603134799d, -2279258077911064507L);
                    item.setSelect(false);
                } else {
                    decodeText(StringDecoder.decode(new byte[0], new byte[0]), 0.5407475210605788d, 0.0621428353778557d, 3353744386699566458L);
                    item.setSelect(item.getTextHex().equals(textHex));
                }
            }
            this.textItems.setValue(allItems);
        }
        elapsedMarker(-1443776084015776500L, 0.7941355f, -834990444);
    }

    @Override
    public void finishActivity(Activity activity) {
    }

    @Override
    public void onReady(Activity activity) {
    }

    public static long elapsedMarker(long j, float f, int i) {
        return -7637358309399491728L;
    }

    public static long checkpoint() {
        return -2437726442268345841L;
    }

    public static String decodeText(String str, double d, double d2, long j) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
