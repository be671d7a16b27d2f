package com.alipay.sdk.core.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.n.WallpaperListViewModel;
import com.alipay.sdk.wallpaper.WallpaperGridAdapter;

/**
 * Binding of fragment_wp_list (implementation: com.alipay.sdk.m.ui5.DetailListBinding): the wallpaper list of a
 * category with its two floating buttons, the list adapter, the page model and the pull-to-refresh listener.
 */
public abstract class BaseDataBinding extends ViewDataBinding {
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @Bindable
    protected WallpaperGridAdapter detailViewModel;
    @Bindable
    protected View.OnClickListener onClickListener;
    @Bindable
    protected WallpaperListViewModel presenter;
    @Bindable
    protected SwipeRefreshLayout.OnRefreshListener onRefreshListener;

    protected BaseDataBinding(Object bindingComponent, View root, int localFieldCount, ImageView firstImage,
                              ImageView secondImage) {
        super(bindingComponent, root, localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }

    public abstract void setDetailViewModel(@Nullable WallpaperGridAdapter adapter);

    public abstract void setClickListener(@Nullable View.OnClickListener listener);

    public abstract void setPresenter(@Nullable WallpaperListViewModel viewModel);

    public abstract void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener listener);
}
