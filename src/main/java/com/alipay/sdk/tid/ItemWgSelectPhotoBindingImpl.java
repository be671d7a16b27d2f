package com.alipay.sdk.tid;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.alipay.sdk.m.d.ItemWgSelectPhotoBinding;
import com.wonderwalls.art.R;

/**
 * Binding of item_wg_select_photo: an empty cell shows the "add" mark, a cell with a photo shows it and its
 * delete mark; both marks take the click listener (10); photo Uri (21).
 */
public class ItemWgSelectPhotoBindingImpl extends ItemWgSelectPhotoBinding {
    private final ImageView deleteView;
    private boolean dirty;

    public ItemWgSelectPhotoBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, 0, (LinearLayoutCompat) root, (ImageView) root.findViewById(R.id.widget_pic_add));
        deleteView = root.findViewById(R.id.widget_pic_delete);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        notifyPropertyChanged(10);
        invalidateAll();
    }

    @Override
    public void setPhotoUri(@Nullable Uri photoUri) {
        this.photoUri = photoUri;
        notifyPropertyChanged(21);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == 10) {
            setClickListener((View.OnClickListener) value);
        } else if (variableId == 21) {
            setPhotoUri((Uri) value);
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
        photoView.setOnClickListener(clickListener);
        deleteView.setOnClickListener(clickListener);
        if (photoUri == null) {
            photoView.setImageResource(R.drawable.ic_wg_photo_add);
            deleteView.setVisibility(View.GONE);
        } else {
            photoView.setImageURI(photoUri);
            deleteView.setVisibility(View.VISIBLE);
        }
    }
}
