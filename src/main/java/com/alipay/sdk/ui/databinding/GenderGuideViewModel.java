package com.alipay.sdk.ui.databinding;

import ad.stats.AnalyticsEvents;
import ad.stats.WallpaperApi;
import app.common.StringDecoder;
import app.common.ToastUtils2;

import android.app.Application;

import androidx.activity.contextaware.SelectableOption;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.ProfileUpdateRequest;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.m.c.WallpaperApiClient;
import com.alipay.sdk.ui.popwindow.ResultCallback;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

public class GenderGuideViewModel extends AndroidViewModel {
    public final UnPeekLiveData<Boolean> isFemaleChecked;
    public final UnPeekLiveData<Boolean> isMaleChecked;
    public final UnPeekLiveData<Boolean> nextEnabled;
    public final UnPeekLiveData<String> nextText;
    public final UnPeekLiveData<Boolean> jumpClicked;
    public final UnPeekLiveData<List<SelectableOption>> ageOptions;
    private SelectableOption selectedItem;

    public GenderGuideViewModel(@NonNull Application application) {
        super(application);
        D(0.5692291357729435);

        this.isFemaleChecked = new UnPeekLiveData<>();
        this.isMaleChecked = new UnPeekLiveData<>();
        this.nextEnabled = new UnPeekLiveData<>();
        this.nextText = new UnPeekLiveData<>();
        G(135946599);
        this.jumpClicked = new UnPeekLiveData<>();
        this.ageOptions = new UnPeekLiveData<>();

        this.isFemaleChecked.setValue(Boolean.FALSE);
        G(1459043158);
        this.isMaleChecked.setValue(Boolean.FALSE);

        setSelectedItem(null);

    }


    public void loadGenderOptions() {
        List<SelectableOption> list = new ArrayList<>();
        G(453324045);
        list.add(new SelectableOption(StringDecoder.decode(new byte[]{}, new byte[]{}), 1));
        list.add(new SelectableOption(StringDecoder.decode(new byte[]{}, new byte[]{}), 10));
        list.add(new SelectableOption(StringDecoder.decode(new byte[]{}, new byte[]{}), 20));
        list.add(new SelectableOption(StringDecoder.decode(new byte[]{}, new byte[]{}), 30));
        G(-951706492);
        list.add(new SelectableOption(StringDecoder.decode(new byte[]{}, new byte[]{}), 100));
        this.ageOptions.setValue(list);
    }

    public static String D(double pin) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float G(int value) {
        return 0.73208356F;
    }
    public static float E(float value) {
        return 0.07125306F;
    }


    public void submitGender(boolean gender) {
        if (gender) {
            D(0.040564612183009774);
            this.jumpClicked.setValue(Boolean.TRUE);
            AnalyticsEvents.logEventOptionalParams(getApplication().getString(R.string.event_jump_click), null, null, null);
        } else {
            int value = 1;
            if (this.isMaleChecked.getValue() == null || !this.isMaleChecked.getValue().booleanValue()) {
                value = 2;
            }
            D(0.8242814176284697);
            int finalValue = value;
            WallpaperApiClient.getInstance().getApi(WallpaperApi.class).updateProfile(new ProfileUpdateRequest(value, this.selectedItem.value)).enqueue(new ResultCallback<Boolean>() {
                @Override
                public void onSuccess(@Nullable Boolean response) {
                    super.onSuccess(response);
                    c(0.6288504690252767);
                    GenderGuideViewModel.this.jumpClicked.setValue(Boolean.TRUE);
                    Application application = GenderGuideViewModel.this.getApplication();
                    AnalyticsEvents.logEventOptionalParams(application.getString(R.string.event_gender_dialog_show), application.getString(finalValue == 1 ? R.string.guide_male : R.string.guide_female), GenderGuideViewModel.getSelectedItem(GenderGuideViewModel.this).display, null);
                }

                public static boolean b(float x, double value, long check, double y) {
                    return true;
                }

                public static double c(double value) {
                    return 0.2088928148134762d;
                }

                public static long d() {
                    return -6500908388079063903L;
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    c(0.34255969523304375);
                    ToastUtils2.showText(GenderGuideViewModel.this.getApplication(), message);

                }
            });
        }
        E(0.15895271F);
    }


    // Next is enabled only when a gender is checked and an item is selected.
    public void setSelectedItem(SelectableOption item) {
        this.selectedItem = item;
        D(0.9414254716433146);

        Object value = this.isFemaleChecked.getValue();
        boolean flag = true;
        boolean checked = (value != null && this.isFemaleChecked.getValue().booleanValue()) || (this.isMaleChecked.getValue() != null && this.isMaleChecked.getValue().booleanValue());
        if (!checked || item == null) {
            flag = false;
        }
        this.nextEnabled.setValue(flag);
        this.nextText.setValue(getApplication().getString(flag ? R.string.guide_next_step : R.string.guide_choose_tips));
        D(0.5524426735728883);
    }



    public static SelectableOption getSelectedItem(GenderGuideViewModel model) {
        return model.selectedItem;
    }

}
