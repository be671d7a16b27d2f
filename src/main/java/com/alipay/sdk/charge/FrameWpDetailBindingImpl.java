package com.alipay.sdk.charge;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c.DetailTagAdapter;
import com.alipay.sdk.m.lifecycle.WallpaperActionAdapter;
import com.alipay.sdk.m.x.WallpaperDetailViewModel;
import com.alipay.sdk.wallpaper.FrameWpDetailBinding;
import com.milavia.view.CustomNavBar;
import com.wonderwalls.art.R;

/**
 * Binding of frame_wp_detail (the action frame of the detail pages): title (46), action list adapter (4) with the
 * detail item's actions, tag adapter (44) with its tags, click listener (10) of the set / action / back controls,
 * detail item (49).
 */
public class FrameWpDetailBindingImpl extends FrameWpDetailBinding {
    private final TextView titleView;
    private final View actionView;
    private final View setView;
    private boolean dirty;

    public FrameWpDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, 2, (LinearLayout) root.findViewById(R.id.ll_detail_container),
                (CustomNavBar) root.findViewById(R.id.nav), (RelativeLayout) root.findViewById(R.id.rl_operation_container),
                (RecyclerView) root.findViewById(R.id.rv_operation), (RecyclerView) root.findViewById(R.id.rv_tags));
        titleView = root.findViewById(R.id.tv_detail_title);
        actionView = root.findViewById(R.id.iv_action);
        setView = root.findViewById(R.id.ll_set_wallpaper);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTitle(@Nullable String title) {
        mTitle = title;
        notifyPropertyChanged(46);
        invalidateAll();
    }

    @Override
    public void setDetailPresenter(@Nullable WallpaperActionAdapter detailPresenter) {
        mDetailPresenter = detailPresenter;
        notifyPropertyChanged(4);
        invalidateAll();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        notifyPropertyChanged(10);
        invalidateAll();
    }

    @Override
    public void setDetailData(@Nullable DetailTagAdapter detailData) {
        mDetailData = detailData;
        notifyPropertyChanged(44);
        invalidateAll();
    }

    @Override
    public void setDetailItem(@Nullable WallpaperDetailViewModel detailItem) {
        mDetailItem = detailItem;
        notifyPropertyChanged(49);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == 46) {
            setTitle((String) value);
        } else if (variableId == 4) {
            setDetailPresenter((WallpaperActionAdapter) value);
        } else if (variableId == 10) {
            setClickListener((View.OnClickListener) value);
        } else if (variableId == 44) {
            setDetailData((DetailTagAdapter) value);
        } else if (variableId == 49) {
            setDetailItem((WallpaperDetailViewModel) value);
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
        titleView.setText(mTitle);
        actionView.setOnClickListener(mClickListener);
        setView.setOnClickListener(mClickListener);
        navBar.setActionListener(mClickListener);
        if (listView.getAdapter() != mDetailPresenter) {
            listView.setAdapter(mDetailPresenter);
        }
        if (gridView.getAdapter() != mDetailData) {
            gridView.setAdapter(mDetailData);
        }
        if (mDetailItem == null) {
            return;
        }
        updateLiveDataRegistration(0, mDetailItem.actions);
        updateLiveDataRegistration(1, mDetailItem.tags);
        if (mDetailPresenter != null) {
            mDetailPresenter.submitList(mDetailItem.actions.getValue());
        }
        if (mDetailData != null) {
            mDetailData.submitList(mDetailItem.tags.getValue());
        }
    }
}
