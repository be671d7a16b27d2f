package com.alipay.sdk.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.common.binding.RecyclerBindingAdapter;

import com.alipay.sdk.m.r.SearchResultViewModel;
import com.alipay.sdk.ui.FragmentWpSearchListBinding;
import com.alipay.sdk.wallpaper.WallpaperGridAdapter;
import com.wonderwalls.art.R;

/**
 * Binding of fragment_wp_search_list: list adapter (4), pull-to-refresh listener (37) and the refreshing state and
 * found items of the search view model (49).
 */
public class FragmentWpSearchListBindingImpl extends FragmentWpSearchListBinding {
    private final SwipeRefreshLayout refreshLayout;
    private final RecyclerView listView;
    private boolean dirty;

    public FragmentWpSearchListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, 2);
        refreshLayout = root.findViewById(R.id.srl_search);
        listView = root.findViewById(R.id.rv_search);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable SearchResultViewModel viewModel) {
        this.viewModel = viewModel;
        notifyPropertyChanged(49);
        invalidateAll();
    }

    @Override
    public void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
        notifyPropertyChanged(37);
        invalidateAll();
    }

    @Override
    public void setAdapter(@Nullable WallpaperGridAdapter adapter) {
        this.adapter = adapter;
        notifyPropertyChanged(4);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == 49) {
            setViewModel((SearchResultViewModel) value);
        } else if (variableId == 37) {
            setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) value);
        } else if (variableId == 4) {
            setAdapter((WallpaperGridAdapter) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        refreshLayout.setOnRefreshListener(onRefreshListener);
        if (listView.getAdapter() != adapter) {
            listView.setAdapter(adapter);
        }
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.refreshing);
            refreshLayout.setRefreshing(ViewDataBinding.safeUnbox(viewModel.refreshing.getValue()));
            updateLiveDataRegistration(1, viewModel.items);
            RecyclerBindingAdapter.setItems(listView, viewModel.items.getValue());
        }
    }
}
