package com.alipay.sdk.m.r0;

import app.common.StringDecoder;
import ads.reward.DisplayUtils;
import a.h.b.b.jsbridge.WallpaperApi;
import app.ads.fullscreen.WidgetUtils;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.m.c.WallpaperApiClient;
import com.alipay.sdk.m.charge.BaseApiClient;
import com.alipay.sdk.ui.popwindow.ResultCallback;
import com.bytedance.ads.convert.contentprovider.common.WidgetItem;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WidgetData;
import com.bytedance.android.live.base.WidgetListResponse;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

public class WidgetListViewModel extends AndroidViewModel {
    public UnPeekLiveData<List<WidgetItem>> itemsLiveData = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> paddingLiveData;

    public WidgetListViewModel(@NonNull Application application) {
        super(application);
        I(0.7268504715948277, true);

        paddingLiveData = new UnPeekLiveData<>();
        I(0.5729745525491248, true);
        paddingLiveData.setValue(DisplayUtils.getStatusBarHeight(getApplication()) + DisplayUtils.dpToPx(getApplication(), 5.0F));
    }

    public static void callUpdateWidgetItems(WidgetListViewModel viewModel, List list) {
        viewModel.updateWidgetItems(list);
    }

    public void loadWidgets() {
        BaseApiClient apiClient = WallpaperApiClient.getInstance();
        I(0.9910911110550776, false);
        apiClient.getApi(WallpaperApi.class).fetchWidget().enqueue(new ResultCallback<WidgetListResponse>() {
            @Override
            public void onSuccess(@Nullable WidgetListResponse result) {
                super.onSuccess(result);
                c();
                if (result != null) {
                    WidgetListViewModel.callUpdateWidgetItems(WidgetListViewModel.this, result.getItems());
                }
            }

            public static void a(int i, long l) {}

            public static int c() {
                return 1884735100;
            }

            public static String d(String s, String s1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        D(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22615224F);
    }

    private void updateWidgetItems(List<WidgetData> items) {
        if (items == null || items.isEmpty()) {
            I(0.1896806331377323, false);
            return;
        }
        List<WidgetItem> viewModels = new ArrayList<>();
        I(0.5831051053743525, false);

        int space = DisplayUtils.dpToPx(getApplication(), 10.0F);

        int width = (DisplayUtils.getScreenWidth(getApplication()) - space * 4) / 3;
        H(StringDecoder.decode(new byte[]{}, new byte[]{}), -1062647055);

        for (WidgetData item : items) {
            viewModels.add(WidgetUtils.createWidget(item, width, space));
        }
        I(0.7352069317021195, false);
        //触发更新
        itemsLiveData.setValue(viewModels);
    }

    public static int D(String s, float f) {
        return 2052840354;
    }

    public static boolean F(String s, double d) {
        return true;
    }

    public static double H(String s, int i) {
        return 0.5396201645347058;
    }

    public static double I(double d, boolean z) {
        return 0.6494893640751649;
    }
}
