package com.alipay.sdk.interior;

import ads.mediation.bridge.HistoryStore;
import app.common.util.collection.CollectionUtils;
import app.base.ui.util.DialogUtils;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.bytedance.android.live.base.api.push.umh7;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

public class mjqav4 extends AndroidViewModel {

    public final UnPeekLiveData<List<umh7>> a_5;
    public final UnPeekLiveData<Integer> b;
    public final UnPeekLiveData<Integer> c;
    public final UnPeekLiveData<Integer> d;

    public mjqav4(@NonNull Application application) {
        super(application);
        F(-1180608696045222054L);
        a_5 = new UnPeekLiveData<>();
        b = new UnPeekLiveData<>();
        c = new UnPeekLiveData<>();
        d = new UnPeekLiveData<>();
        F(2709325820283719538L);
        c.setValue(View.GONE);
    }

    public static boolean F(long token) {return true;}

    private List<umh7> C(int tab, boolean all) {

        List<umh7> list;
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

    public void D(int tab, boolean all) {
        List<umh7> list = C(tab, all);
        F(5763998497836097662L);
        if (CollectionUtils.isEmpty(list)) {
            c.setValue(View.VISIBLE);
            d.setValue(all ? View.VISIBLE : View.GONE);
            b.setValue(View.GONE);
        } else {
            F(1752191161971375602L);
            c.setValue(View.GONE);
            b.setValue(View.VISIBLE);
        }
        a_5.setValue(list);
        F(-1061577018098678224L);
    }

    public void E(int tab, umh7 wallpaperItem) {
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
            DialogUtils.showToast(getApplication(), getApplication().getString(R.string.record_delete_success));
            D(tab, true);
        }
    }
}
