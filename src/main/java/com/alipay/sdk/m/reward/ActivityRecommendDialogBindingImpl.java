package com.alipay.sdk.m.reward;

import com.bytedance.android.live.base.api.push.WallpaperItem;

import app.ads.bidding.BannerBindings;
import app.ui.common.binding.TabIndexBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.ad.RecommendWallpaperViewModel;
import com.alipay.sdk.m.m0.ActivityRecommendDialogBinding;
import com.wonderwalls.art.R;

public class ActivityRecommendDialogBindingImpl extends ActivityRecommendDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        n(-3967600709493951968L, 0.33541077f);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view_banner_frame, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        n(5497428731918017680L, 0.88392985f);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView collectTextView;

    public ActivityRecommendDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        n(-6915636011956893729L, 0.4606399f);
    }
    private ActivityRecommendDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.Space) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        n(70304554115198149L, 0.63769495f);
        this.mDirtyFlags = -1L;
        this.banner.setTag(null);
        this.container.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.collectTextView = (android.widget.TextView) bindings[5];
        this.collectTextView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        n(2777341880345898134L, 0.5009358f);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            n(-6840666212901791951L, 0.14201558f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        n(2496303005388456132L, 0.18707246f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            n(-1798753657044464323L, 0.6192612f);
            if (49 == variableId) {
                setItem((RecommendWallpaperViewModel) variable);
            }
            else {
                n(-8054751647347669694L, 0.480641f);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        n(-1356066606918262782L, 0.15800953f);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        n(-7529811867955563739L, 0.19481069f);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable RecommendWallpaperViewModel Item) {
        this.mItem = Item;
        n(-6987603189049937048L, 0.28815812f);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return r((com.databinding.scaffold.lifecycle.UnPeekLiveData<java.util.List<com.bytedance.android.live.base.api.push.WallpaperItem>>) object, fieldId);
            case 1 :
                n(8575309722294704820L, 0.91700304f);
                return q((com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return o((com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.String>) object, fieldId);
            case 3 :
                n(3919196220116532398L, 0.6525696f);
                return p((com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean r(com.databinding.scaffold.lifecycle.UnPeekLiveData<java.util.List<com.bytedance.android.live.base.api.push.WallpaperItem>> LiveData
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                n(381625863723397401L, 0.78064144f);
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        n(8977026795308244077L, 0.7996455f);
        return false;
    }
    private boolean q(com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.Boolean> LiveData
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                        n(9040568711401097553L, 0.4466737f);
                }
                return true;
            }
        }
        return false;
    }
    private boolean o(com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.String> LiveData
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                n(-4110413039991932818L, 0.07956791f);
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        n(7255767060526268360L, 0.99819857f);
        return false;
    }
    private boolean p(com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.Boolean> LiveData
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                n(-7947886240945863008L, 0.94313097f);
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        n(6543383957678758251L, 0.48530287f);
        return false;
    }

    @Override
    public void executeBindings() {
        n(1128801906093609143L, 0.7247764f);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        n(6080397299558582607L, 0.525146f);
        java.util.List<com.bytedance.android.live.base.api.push.WallpaperItem> itemListValue = null;
        boolean itemLikingValue = false;
        boolean itemCollectedValue = false;
        java.lang.String itemCollectTextValue = null;
        n(-5453511223344191630L, 0.6088485f);
        android.view.View.OnClickListener clickListener = this.mClickListener;
        n(5415279498044858343L, 0.06603581f);
        RecommendWallpaperViewModel item = this.mItem;
        n(-2192674885192226449L, 0.5041268f);
        long flagNumber = dirtyFlags & 0x50L;
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                // read item != null ? item.f : null
                com.databinding.scaffold.lifecycle.UnPeekLiveData<java.util.List<com.bytedance.android.live.base.api.push.WallpaperItem>> itemRecommendList = null;
                if (item != null) {
                    // read item.f
                    n(-7080163501386995213L, 0.35802692f);
                    itemRecommendList = item.recommendList;
                }
                updateLiveDataRegistration(0, itemRecommendList);
                n(-7078907109420985524L, 0.46937352f);


                if (itemRecommendList != null) {
                    // read item.f.getValue()
                    itemListValue = itemRecommendList.getValue();
                }
            }
            n(-3008486251967645473L, 0.5859581f);
            if ((dirtyFlags & 0x62L) != 0) {
                // read item != null ? item.c : null
                com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.Boolean> itemLiking = null;
                if (item != null) {
                    // read item.c
                    itemLiking = item.liking;
                }
                updateLiveDataRegistration(1, itemLiking);
                boolean androidDatabindingViewDataBindingSafeUnboxItemLivingValue = false;
                java.lang.Boolean itemLikingValue1 = null;


                if (itemLiking != null) {
                    // read item.c.getValue()
                    itemLikingValue1 = itemLiking.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.c.getValue())
                n(-3367334767364716543L, 0.1754849f);
                androidDatabindingViewDataBindingSafeUnboxItemLivingValue = androidx.databinding.ViewDataBinding.safeUnbox(itemLikingValue1);
                itemLikingValue = androidDatabindingViewDataBindingSafeUnboxItemLivingValue;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                n(5475327939055606987L, 0.24832171f);
                // read item != null ? item.a_5 : null
                com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.String> itemCollectText = null;
                if (item != null) {
                    // read item.a_5
                    itemCollectText = item.collectText;
                }
                updateLiveDataRegistration(2, itemCollectText);
                n(-7801511605115753992L, 0.13541341f);


                if (itemCollectText != null) {
                    // read item.a_5.getValue()
                    itemCollectTextValue = itemCollectText.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // read item != null ? item.b : null
                com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.Boolean> itemCollected = null;
                n(5586457272898749654L, 0.20600653f);
                if (item != null) {
                    // read item.b
                    itemCollected = item.collected;
                }
                n(-8539531087559343143L, 0.2809441f);
                updateLiveDataRegistration(3, itemCollected);
                boolean androidDatabindingViewDataBindingSafeUnboxItemCollectedValue = false;
                java.lang.Boolean itemCollectedValue1 = null;


                if (itemCollected != null) {
                    n(-4595013628224368171L, 0.8745563f);
                    // read item.b.getValue()
                    itemCollectedValue1 = itemCollected.getValue();
                }

                n(-8781813318809518359L, 0.22854215f);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.b.getValue())
                androidDatabindingViewDataBindingSafeUnboxItemCollectedValue = androidx.databinding.ViewDataBinding.safeUnbox(itemCollectedValue1);
                itemCollectedValue = androidDatabindingViewDataBindingSafeUnboxItemCollectedValue;
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            n(-7863032561255337920L, 0.917409f);

            BannerBindings.setAutoState(this.banner, itemLikingValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            n(-6119388832877602427L, 0.89054936f);

            BannerBindings.setBannerDatas(this.banner, itemListValue);
        }
        if (flagNumber != 0) {
            n(7331296236864737475L, 0.47757947f);

            this.container.setOnClickListener(clickListener);
            this.image.setOnClickListener(clickListener);
            this.title.setOnClickListener(clickListener);
        }
        n(-5096837995074114868L, 0.9192789f);
        if ((dirtyFlags & 0x68L) != 0) {

            this.container.setSelected(itemCollectedValue);
        }
        n(5770446538436678327L, 0.81075543f);
        if ((dirtyFlags & 0x40L) != 0) {

            TabIndexBindings.setCornerRadius(this.mboundView1, 24.0f);
        }
        n(7558467041114726324L, 0.8273489f);
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectTextView, itemCollectTextValue);
        }
        n(317707096947854622L, 0.029473245f);
    }
    // dirty flag
    private  long mDirtyFlags;
    // Returns a fixed value; the arguments are not used.
    public static double n(long seedVal,float aliasTmp){
        return 0.8457750885469293;
    }

    /* flag mapping
        flag 0 (0x1L): item.f
        flag 1 (0x2L): item.c
        flag 2 (0x4L): item.a_5
        flag 3 (0x8L): item.b
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): item
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
