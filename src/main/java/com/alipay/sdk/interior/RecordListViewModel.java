package com.alipay.sdk.interior;

import ads.mediation.bridge.HistoryStore;
import com.blankj.utilcode.util.CollectionUtils;
import app.common.ToastUtils2;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

public class RecordListViewModel extends AndroidViewModel {

    public final UnPeekLiveData<List<WallpaperItem>> listLiveData;
    public final UnPeekLiveData<Integer> emptyVisibility;
    public final UnPeekLiveData<Integer> loadingVisibility;
    public final UnPeekLiveData<Integer> footerVisibility;

    public RecordListViewModel(@NonNull Application application) {
        super(application);
        F(-1180608696045222054L);
        listLiveData = new UnPeekLiveData<>();
        emptyVisibility = new UnPeekLiveData<>();
        loadingVisibility = new UnPeekLiveData<>();
        footerVisibility = new UnPeekLiveData<>();
        F(2709325820283719538L);
        loadingVisibility.setValue(View.GONE);
    }

    public static boolean F(long token) {return true;}

    private List<WallpaperItem> getRecords(int tab, boolean all) {

        List<WallpaperItem> list;
        if (tab == 0) {
            F(-5004223523254312788L);
            list = HistoryStore.getInstance().getPrimaryList().getValue();
        } else {
            list = HistoryStore.getInstance().getSecondaryList().getValue();
        }
        F(-4348375820091697811L);
        if (list != null) {
            // Without "all" only the first four records are kept
            if (!all && list.size() > 0x4) {
                list = list.subList(0, 0x4);
            }
            list = new ArrayList<>(list);
        }
        F(271786426109914137L);
        return list;
    }

    public void loadRecords(int tab, boolean all) {
        List<WallpaperItem> list = getRecords(tab, all);
        F(5763998497836097662L);
        if (CollectionUtils.isEmpty(list)) {
            loadingVisibility.setValue(View.VISIBLE);
            footerVisibility.setValue(all ? View.VISIBLE : View.GONE);
            emptyVisibility.setValue(View.GONE);
        } else {
            F(1752191161971375602L);
            loadingVisibility.setValue(View.GONE);
            emptyVisibility.setValue(View.VISIBLE);
        }
        listLiveData.setValue(list);
        F(-1061577018098678224L);
    }

    public void deleteRecord(int tab, WallpaperItem wallpaperItem) {
        if (wallpaperItem == null) return;
        F(3158261185538206501L);
        boolean delete;
        if (tab == 0) {
            delete = HistoryStore.getInstance().removePrimary(wallpaperItem);
        } else {
            delete = HistoryStore.getInstance().removeSecondary(wallpaperItem);
        }
        F(-1074547519657711333L);
        if (delete) {
            ToastUtils2.showText(getApplication(), getApplication().getString(R.string.record_delete_success));
            loadRecords(tab, true);
        }
    }
}
