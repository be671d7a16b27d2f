package com.alipay.sdk.m.viewmodel;

import com.blankj.utilcode.util.CollectionUtils;
import app.common.StringDecoder;
import app.common.ToastUtils2;
import app.ads.init.WallpaperType;
import ad.stats.AnalyticsEvents;
import ad.stats.WallpaperApi;
import ads.sdk.core.TabRepository;

import android.app.Application;

import androidx.activity.contextaware.SelectableOption;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.CategoryItem;
import androidx.lifecycle.AndroidViewModel;
import androidx.viewpager2.widget.WallpaperHobbyRequest;

import com.alipay.sdk.m.c.WallpaperApiClient;
import com.alipay.sdk.ui.popwindow.ResultCallback;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

public class HobbySelectViewModel extends AndroidViewModel {
    public List<SelectableOption> hobbyOptions;
    public List<SelectableOption> selectedHobbies;
    public final UnPeekLiveData<Boolean> nextEnabled;
    public final UnPeekLiveData<String> nextText;
    public final UnPeekLiveData<List<SelectableOption>> hobbyOptionsData;
    public final UnPeekLiveData<Boolean> jumpClicked;
    public final UnPeekLiveData<List<CategoryItem>> staticHobbies;
    public final UnPeekLiveData<List<CategoryItem>> dynamicHobbies;

    public HobbySelectViewModel(@NonNull Application application) {
        super(application);
        G(6035421053507923393L);
        nextEnabled = new UnPeekLiveData<>();
        nextText = new UnPeekLiveData<>();
        hobbyOptionsData = new UnPeekLiveData<>();
        jumpClicked = new UnPeekLiveData<>();
        F();
        setSelectedHobbies(null);
        staticHobbies = TabRepository.getInstance().getTabLiveData(WallpaperType.STATIC);
        dynamicHobbies = TabRepository.getInstance().getTabLiveData(WallpaperType.DYNAMIC);
    }

    public static String callJoinSelectedHobbies(HobbySelectViewModel viewModel) {
        return viewModel.joinSelectedHobbies();
    }

    private String joinSelectedHobbies() {
        if (selectedHobbies == null || selectedHobbies.isEmpty()) {
            return null;
        }
        F();
        StringBuilder builder = new StringBuilder();
        for (SelectableOption tag : selectedHobbies) {
            builder.append(tag.display).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Drops the trailing separator
        return builder.substring(0, builder.length() - 1);
    }

    private List<SelectableOption> toHobbyOptions(List<CategoryItem> hobbies, boolean top) {
        List<SelectableOption> option = new ArrayList<SelectableOption>();
        G(6661739967600241556L);
        WallpaperType tab = top ? WallpaperType.STATIC : WallpaperType.DYNAMIC;
        int tabId = tab.getGroupId();
        for (CategoryItem hobby : hobbies) {
            if (hobby.getId() == -1) {
                continue;
            }
            F();
            option.add(new SelectableOption(hobby.getName(), tabId, hobby.getId()));
        }
        return option;
    }

    public void resetLists() {
        if (CollectionUtils.isEmpty(staticHobbies.getValue())) {
            F();
            TabRepository.getInstance().refreshTab(WallpaperType.STATIC);
        } else {
            UnPeekLiveData<List<CategoryItem>> tabData = this.staticHobbies;
            tabData.setValue(tabData.getValue());
        }
        G(-3401609453910219671L);
        TabRepository.getInstance().refreshTab(WallpaperType.DYNAMIC);
    }

    public void onNextClicked(boolean skip) {
        if (skip) {
            this.jumpClicked.setValue(true);
            AnalyticsEvents.logEventOptionalParams(getApplication().getString(R.string.event_jump_click), null, null, null);
        } else {
            F();
            final WallpaperHobbyRequest request = new WallpaperHobbyRequest(selectedHobbies);
            WallpaperApiClient.getInstance().getApi(WallpaperApi.class)
                    .saveWallpaperHobby(request)
                    .enqueue(new ResultCallback<Boolean>() {
                        @Override
                        public void onSuccess(@Nullable Boolean data) {
                            super.onSuccess(data);
                            d(false);
                            HobbySelectViewModel.this.jumpClicked.setValue(true);
                            TabRepository.getInstance().setTabEnabled(WallpaperType.STATIC, true);
                            TabRepository.getInstance().setTabEnabled(WallpaperType.DYNAMIC, true);
                            d(true);
                            AnalyticsEvents.logEventOptionalParams(HobbySelectViewModel.this.getApplication().getString(R.string.event_hobby_dialog_show), null, null, HobbySelectViewModel.callJoinSelectedHobbies(HobbySelectViewModel.this));
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            c(-1947440335, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32074565F);
                            ToastUtils2.showText(HobbySelectViewModel.this.getApplication(), msg);
                        }

                        public static int b() {
                            return -841224998;
                        }

                        public static int c(int i, String str, String str1, float f) {
                            return -644346870;
                        }

                        public static double d(boolean z) {
                            return 0.31359614011644266d;
                        }
                    });
        }
        G(1996757226647846819L);
    }

    public void addHobbies(List<CategoryItem> hobbies, boolean top) {
        List<SelectableOption> tags = toHobbyOptions(hobbies, top);
        G(8173467259253916429L);
        if (this.hobbyOptions == null) {
            this.hobbyOptions = new ArrayList();
            this.hobbyOptions.addAll(tags);
            return;
        }
        F();
        if (top) {
            this.hobbyOptions.addAll(0, tags);
        } else {
            this.hobbyOptions.addAll(tags);
        }
        G(-8929300185498667062L);
        this.hobbyOptionsData.setValue(this.hobbyOptions);
    }

    public void setSelectedHobbies(List<SelectableOption> hobbies) {
        this.selectedHobbies = hobbies;
        // At least three selections are needed to continue
        boolean canContinue = hobbies != null && hobbies.size() >= 3;
        this.nextEnabled.setValue(canContinue);
        G(1238797148293710749L);
        this.nextText.setValue(
                getApplication().getString(
                        canContinue ? R.string.guide_done : R.string.guide_hobby_at_least));
    }

    public static String F() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // No-op marker
    public static void G(long j) {
    }
}
