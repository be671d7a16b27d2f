package com.alipay.sdk.m.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.contextaware.SelectableOption;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.reward.ItemPersonalAgeTagBinding;

/**
 * Binding of item_personal_age_tag: the root TextView shows the option's text (24), is selected (23) and
 * keeps the gaps (27 horizontal, 31 vertical) as margins.
 */
public class ItemPersonalAgeTagBindingImpl extends ItemPersonalAgeTagBinding {
    private final TextView tagView;
    private boolean dirty;

    public ItemPersonalAgeTagBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, 0);
        tagView = (TextView) root;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSelected(@Nullable Boolean selected) {
        mSelected = selected;
        notifyPropertyChanged(23);
        invalidateAll();
    }

    @Override
    public void setTagInfo(@Nullable SelectableOption tagInfo) {
        mTagInfo = tagInfo;
        notifyPropertyChanged(24);
        invalidateAll();
    }

    @Override
    public void setAgeTagLevel(@Nullable Integer ageTagLevel) {
        mAgeTagLevel = ageTagLevel;
        notifyPropertyChanged(31);
        invalidateAll();
    }

    @Override
    public void setAgeTagCount(@Nullable Integer ageTagCount) {
        mAgeTagCount = ageTagCount;
        notifyPropertyChanged(27);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == 23) {
            setSelected((Boolean) value);
        } else if (variableId == 24) {
            setTagInfo((SelectableOption) value);
        } else if (variableId == 27) {
            setAgeTagCount((Integer) value);
        } else if (variableId == 31) {
            setAgeTagLevel((Integer) value);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        tagView.setText(mTagInfo == null ? null : mTagInfo.display);
        tagView.setSelected(ViewDataBinding.safeUnbox(mSelected));
        ViewGroup.LayoutParams params = tagView.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            margins.rightMargin = ViewDataBinding.safeUnbox(mAgeTagCount);
            margins.bottomMargin = ViewDataBinding.safeUnbox(mAgeTagLevel);
            tagView.setLayoutParams(margins);
        }
    }
}
