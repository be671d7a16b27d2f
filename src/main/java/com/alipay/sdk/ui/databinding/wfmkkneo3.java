package com.alipay.sdk.ui.databinding;

import ad.stats.AnalyticsEvents;
import ad.stats.WallpaperApi;
import app.common.StringDecoder;
import app.tools.android.ui.DialogUtils;

import android.app.Application;

import androidx.activity.contextaware.mwbltbx0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.ahaspmlt3;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.widget.evngoulka8;
import com.alipay.sdk.ui.popwindow.nqhiysa8;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

public class wfmkkneo3 extends AndroidViewModel {
    public final UnPeekLiveData<Boolean> a_5;
    public final UnPeekLiveData<Boolean> b;
    public final UnPeekLiveData<Boolean> c;
    public final UnPeekLiveData<String> d;
    public final UnPeekLiveData<Boolean> e;
    public final UnPeekLiveData<List<mwbltbx0>> f;
    private mwbltbx0 g;

    public wfmkkneo3(@NonNull Application application) {
        super(application);
        D(0.5692291357729435);

        this.a_5 = new UnPeekLiveData<>();
        this.b = new UnPeekLiveData<>();
        this.c = new UnPeekLiveData<>();
        this.d = new UnPeekLiveData<>();
        G(135946599);
        this.e = new UnPeekLiveData<>();
        this.f = new UnPeekLiveData<>();

        this.a_5.setValue(Boolean.FALSE);
        G(1459043158);
        this.b.setValue(Boolean.FALSE);

        I(null);

    }


    public void F() {
        List<mwbltbx0> list = new ArrayList<>();
        G(453324045);
        list.add(new mwbltbx0(StringDecoder.decode(new byte[]{}, new byte[]{}), 1));
        list.add(new mwbltbx0(StringDecoder.decode(new byte[]{}, new byte[]{}), 10));
        list.add(new mwbltbx0(StringDecoder.decode(new byte[]{}, new byte[]{}), 20));
        list.add(new mwbltbx0(StringDecoder.decode(new byte[]{}, new byte[]{}), 30));
        G(-951706492);
        list.add(new mwbltbx0(StringDecoder.decode(new byte[]{}, new byte[]{}), 100));
        this.f.setValue(list);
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


    public void H(boolean gender) {
        if (gender) {
            D(0.040564612183009774);
            this.e.setValue(Boolean.TRUE);
            AnalyticsEvents.logEventOptionalParams(getApplication().getString(R.string.event_jump_click), null, null, null);
        } else {
            int value = 1;
            if (this.b.getValue() == null || !this.b.getValue().booleanValue()) {
                value = 2;
            }
            D(0.8242814176284697);
            int finalValue = value;
            evngoulka8.getInstance().getApi(WallpaperApi.class).updateProfile(new ahaspmlt3(value, this.g.value)).enqueue(new nqhiysa8<Boolean>() {
                @Override
                public void onSuccess(@Nullable Boolean response) {
                    super.onSuccess(response);
                    c(0.6288504690252767);
                    wfmkkneo3.this.e.setValue(Boolean.TRUE);
                    Application application = wfmkkneo3.this.getApplication();
                    AnalyticsEvents.logEventOptionalParams(application.getString(R.string.event_gender_dialog_show), application.getString(finalValue == 1 ? R.string.guide_male : R.string.guide_female), wfmkkneo3.C(wfmkkneo3.this).display, null);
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
                    DialogUtils.showMessage(wfmkkneo3.this.getApplication(), message);

                }
            });
        }
        E(0.15895271F);
    }


    // Next is enabled only when a gender is checked and an item is selected.
    public void I(mwbltbx0 item) {
        this.g = item;
        D(0.9414254716433146);

        Object value = this.a_5.getValue();
        boolean flag = true;
        boolean checked = (value != null && this.a_5.getValue().booleanValue()) || (this.b.getValue() != null && this.b.getValue().booleanValue());
        if (!checked || item == null) {
            flag = false;
        }
        this.c.setValue(flag);
        this.d.setValue(getApplication().getString(flag ? R.string.guide_next_step : R.string.guide_choose_tips));
        D(0.5524426735728883);
    }



    public static mwbltbx0 C(wfmkkneo3 model) {
        return model.g;
    }

}
