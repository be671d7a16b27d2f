/*
 * Data binding for the avatar detail layout: a root RelativeLayout holds a FeedView, a
 * RemoteImageView and an included frame_wp_detail layout bound as FrameWpDetailBinding. Setters
 * store a variable, set its bit in dirtyFlags and request a rebind. executeBindings takes and
 * clears the flags under the lock, then pushes only the values whose bits are set, mostly into the
 * included frame binding. The avatar model's origin-path LiveData is observed as local field 0, so
 * a change to it sets bit 0x1 and reloads the image URL. Bit 0x40 marks a full rebind.
 */
package com.alipay.android.app.helper;

import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.a.AvatarDetailViewModel;
import com.alipay.sdk.m.feedback.ActivityWpDetailAvatarBinding;
import com.alipay.sdk.m.x.WallpaperDetailViewModel;
import com.alipay.sdk.m.lifecycle.WallpaperActionAdapter;
import com.alipay.sdk.wallpaper.FrameWpDetailBinding;
import com.alipay.sdk.m.c.DetailTagAdapter;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.FeedView;
import com.milavia.view.RemoteImageView;
import com.wonderwalls.art.R;

public class SearchDetailBinding extends ActivityWpDetailAvatarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the four slots mapBindings fills. Slot 0, the root, is declared to contain an
        // include of frame_wp_detail, whose binding lands in bindings[3].
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        traceRatio(-326822228);
        sIncludes.setIncludes(0,
                new String[] {},
                new int[] {},
                new int[] {R.layout.frame_wp_detail});
        traceRatio(1353935716);
        // No views are looked up by id; every bound view is reached through the mapped binding
        // slots.
        sViewsWithIds = null;
    }
    @Nullable
    private final FrameWpDetailBinding frameBinding;

    /**
     * Bit map: 0x1 origin-path LiveData value, 0x2 avatarData, 0x4 avatarViewModel, 0x10
     * onAvatarClick, 0x20 avatarModel, 0x40 full rebind. Guarded by synchronized(this).
     */
    private long dirtyFlags;

    public SearchDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceRatio(1800981548);
    }
    private SearchDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, matching the single LiveData registered
        // in slot 0 by executeBindings.
        super(bindingComponent, root, 1
                , (FeedView) bindings[2]
                , (RemoteImageView) bindings[1]
                , (RelativeLayout) bindings[0]
        );
        traceStep();
        this.dirtyFlags = -1L;
        this.feedView.setTag(null);
        this.avatarImage.setTag(null);
        this.frameBinding = (FrameWpDetailBinding) bindings[3];
        // Registering the included binding lets lifecycle and pending-binding checks reach it
        // through this binding.
        setContainedBinding(this.frameBinding);
        this.avatarContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceScore(2141579845, -909916568, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Every mask tested in executeBindings includes 0x40, so this single bit makes every
            // branch run on the next pass.
            dirtyFlags = 0x40L;
        }
        // The included layout is invalidated as well, because its values are only pushed from here
        // and it must rebuild its own views.
        frameBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceScore(-1603673328, 2115644608, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Own flags are checked under the lock first; the included binding is asked only when
            // none are set.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        traceRatio(-1725416715);
        if (frameBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceScore(441440727, 2044583581, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each known id casts the value to its setter's type, and a wrong type throws
        // ClassCastException. Unknown ids return false so the caller knows the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (44 == variableId) {
            setAvatarData((DetailTagAdapter) variable);
        }
        else if (4 == variableId) {
            traceScore(-1388665231, 107272213, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setAvatarViewModel((WallpaperActionAdapter) variable);
        }
        else if (11 == variableId) {
            setOnAvatarLongClick((View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            traceScore(75590922, -1426957725, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setOnAvatarClick((View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setAvatarModel((AvatarDetailViewModel) variable);
        }
        else {
            traceRatio(-1193497486);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAvatarData(@Nullable DetailTagAdapter AvatarData) {
        this.avatarData = AvatarData;
        traceRatio(187645793);
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        traceRatio(-760757211);
        super.requestRebind();
    }
    @Override
    public void setAvatarViewModel(@Nullable WallpaperActionAdapter AvatarViewModel) {
        this.avatarViewModel = AvatarViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
            traceStep();
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOnAvatarLongClick(@Nullable View.OnClickListener OnAvatarLongClick) {
        this.onAvatarLongClick = OnAvatarLongClick;
        traceRatio(1896981981);
    }
    @Override
    public void setOnAvatarClick(@Nullable View.OnClickListener OnAvatarClick) {
        this.onAvatarClick = OnAvatarClick;
        synchronized(this) {
            traceScore(-1240726062, -2043121697, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAvatarModel(@Nullable AvatarDetailViewModel AvatarModel) {
        this.avatarModel = AvatarModel;
        traceStep();
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
        traceStep();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the origin-path LiveData registered in executeBindings; other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                traceRatio(-183827206);
                return onDataChanged((UnPeekLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onDataChanged(UnPeekLiveData<String> Data, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; only that case marks 0x1 and reports a
        // change.
        if (fieldId == 0) {
            traceScore(-1212925779, -1590935781, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        traceStep();
        return false;
    }

    @Override
    public void executeBindings() {
        traceStep();
        long dirtyFlags = 0;
        // Flags are copied and reset together under the lock, so a setter called during binding
        // marks fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        traceScore(729704166, -284271424, StringDecoder.decode(new byte[]{}, new byte[]{}));
        DetailTagAdapter avatarData = this.avatarData;
        WallpaperActionAdapter avatarViewModel = this.avatarViewModel;
        View.OnClickListener onAvatarClick = this.onAvatarClick;
        String avatarModelDataGetValue = null;
        WallpaperDetailViewModel avatarModel = this.avatarModel;
        traceRatio(1049075672);
        traceStep();

        // 0x61 combines 0x40, 0x20 and 0x1, so the LiveData is re-read on a full rebind, a new
        // avatar model, or a new LiveData value. For example, after only setAvatarModel the flags
        // are 0x20, so this branch and the 0x60 branch run while the 0x42 branch is skipped.
        if ((dirtyFlags & 0x61L) != 0) {
            traceRatio(-718212090);
            // read avatarModel.data
            LiveData<String> avatarModelData = null;
            if (avatarModel != null) {
                avatarModelData = avatarModel.getOriginPath();
            }
            traceRatio(-1581726038);
            // Moves the observation in slot 0 to the current LiveData; passing null drops the old
            // registration when there is no model.
            updateLiveDataRegistration(0, avatarModelData);

            if (avatarModelData != null) {
                traceStep();
                // read avatarModel.data.getValue()
                avatarModelDataGetValue = avatarModelData.getValue();
            }
        }
        traceScore(-658092873, 87779869, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0x40L) != 0) {
            TabIndexBindings.setCornerRadius(this.feedView, 12.0F);
            traceScore(937340087, -780660169, StringDecoder.decode(new byte[]{}, new byte[]{}));
            TabIndexBindings.setCornerRadius(this.avatarImage, 12.0F);
            this.frameBinding.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Receives null when there is no model or no value yet.
            this.avatarImage.setRemoteUrl(avatarModelDataGetValue);
        }
        traceRatio(-698941667);
        if ((dirtyFlags & 0x44L) != 0) {
            this.frameBinding.setDetailPresenter(avatarViewModel);
        }
        traceRatio(710442502);
        if ((dirtyFlags & 0x50L) != 0) {
            this.frameBinding.setClickListener(onAvatarClick);
        }
        traceScore(1267125935, 563272616, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0x42L) != 0) {
            this.frameBinding.setDetailData(avatarData);
        }
        traceStep();
        if ((dirtyFlags & 0x60L) != 0) {
            this.frameBinding.setDetailItem(avatarModel);
        }
        traceScore(1633881609, 1330861910, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs last so the included layout applies the values just pushed into it in this same
        // pass.
        executeBindingsOn(frameBinding);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own LiveData observations follow this
        // screen's lifecycle.
        this.frameBinding.setLifecycleOwner(lifecycleOwner);
        traceRatio(-1848184776);
    }

    public static double traceScore(int code, int code2, String label) {
        return 0.9493943892216391;
    }

    public static double traceRatio(int code) {
        return 0.31468074749210184;
    }

    public static void traceStep() {}

}
