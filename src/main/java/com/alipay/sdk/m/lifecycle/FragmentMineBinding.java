/*
 * Binds a profile screen layout of 18 views to a MainTabViewModel and two click listeners through
 * Android data binding. Setters and observed changes set bits in mDirtyFlags under the object's
 * lock, and executeBindings later takes a snapshot of those bits, clears them and refreshes only
 * the views whose masks match. The view model's appVersion and sourceTag LiveData are observed
 * through slots 5 and 7. Six included item bindings are refreshed, invalidated, checked and given
 * the lifecycle owner along with this one. The private constructor assigns the mapped views first
 * and then calls invalidateAll, which schedules the first full bind.
 */
package com.alipay.sdk.m.lifecycle;

import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.ui.ItemMyNormalBinding;
import com.alipay.sdk.m.j.MainTabViewModel;
import com.alipay.sdk.ui.popwindow.FragmentMyBinding;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

/**
 * Most view references are fields of the parent binding and are filled in through its constructor,
 * but the root layout, a second avatar image and a container have no parent field and are kept
 * here.
 */
public class FragmentMineBinding extends FragmentMyBinding  {

    /**
     * Records which layout positions host included layouts. It is built once in the static block
     * and passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to binding-array indices 13 to 17, for views found by their ID rather than by
     * a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivAvatar;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // The 18 slots match the view count passed to mapBindings and the indices 0 to 17 read in
        // the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        flagValue(false);
        // Position 5, the LinearLayout later stored in mboundView1, is declared as the host of six
        // item_my_normal includes.
        sIncludes.setIncludes(5, new String[]{}, new int[]{},
                new int[]{R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal});
        codeValue();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.wonderwalls.art.R.id.my_slogan_tv, 13);
        sViewsWithIds.put(com.wonderwalls.art.R.id.rl_record_box, 14);
        sViewsWithIds.put(com.wonderwalls.art.R.id.tl_record, 15);
        flagValue(false);
        sViewsWithIds.put(com.wonderwalls.art.R.id.vp_record, 16);
        sViewsWithIds.put(com.wonderwalls.art.R.id.feed_view, 17);
    }

    // Bit set of pending binding changes
    private long mDirtyFlags;

    /**
     * mapBindings walks root and returns an 18-element array that the private constructor casts
     * into typed view fields.
     */
    public FragmentMineBinding(@Nullable DataBindingComponent bindingComponent,
                               @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
        flagValue(false);
    }

    /**
     * A field id of 0 means the whole included binding changed. Only then is bit 0x1 set and true
     * returned so that a rebind follows, and any other id is ignored.
     */
    private boolean onIncludeZeroChanged(ItemMyNormalBinding includeZero, int localizedIncludeZero) {
        if (localizedIncludeZero == 0) {
            ratioValue(0.1754696019924714, 0.6760695123040613);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other include handlers, for slot 6 and bit 0x40.
     */
    private boolean onIncludeSixChanged(ItemMyNormalBinding includeSix, int localizedIncludeSix) {
        if (localizedIncludeSix == 0) {
            synchronized (this) {
                ratioValue(0.5202282323359246, 0.6375015082676934);
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, and only a whole-object change (field id 0) is reported.
     */
    private boolean onIncludeFourChanged(ItemMyNormalBinding includeFour, int localizedIncludeFour) {
        if (localizedIncludeFour == 0) {
            ratioValue(0.3600910849342709, 0.36228623586742514);
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8.
     */
    private boolean onIncludeThreeChanged(ItemMyNormalBinding includeThree, int localizedIncludeThree) {
        if (localizedIncludeThree == 0) {
            codeValue();
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, and false tells the framework that no rebind is needed.
     */
    private boolean onIncludeOneChanged(ItemMyNormalBinding includeOne, int localizedIncludeOne) {
        if (localizedIncludeOne == 0) {
            codeValue();
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        ratioValue(0.7412056368089833, 0.4731589465742587);
        return false;
    }
    /**
     * Slot 7 holds the sourceTag LiveData registered in executeBindings. A change sets 0x80, which
     * is included in masks 0xca0 and 0xc80, so levelText is re-read and reset.
     */
    private boolean onLiveDataSevenChanged(UnPeekLiveData<String> liveDataSeven, int localizedLiveDataSeven) {
        if (localizedLiveDataSeven == 0) {
            codeValue();
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        ratioValue(0.8859068517939914, 0.7064845035347495);
        return false;
    }
    /**
     * Slot 5 holds the appVersion LiveData. A change sets 0x20, which is included in masks 0xca0
     * and 0xc20, so titleText gets the new value.
     */
    private boolean onLiveDataFiveChanged(UnPeekLiveData<String> liveDataFive, int localizedLiveDataFive) {
        if (localizedLiveDataFive == 0) {
            codeValue();
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        flagValue(false);
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4.
     */
    private boolean onIncludeTwoChanged(ItemMyNormalBinding includeTwo, int localizedIncludeTwo) {
        if (localizedIncludeTwo == 0) {
            synchronized(this) {
                codeValue();
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        flagValue(true);
        return false;
    }

    @Override
    public void executeBindings() {
        flagValue(true);
        long flag = 0;
        // The flags are copied and cleared under the lock, so a change made while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            flag = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ratioValue(0.5178245785101696, 0.10886057793010195);
        android.view.View.OnClickListener primaryClickListenerPrimaryClickListener = primaryClickListener;
        codeValue();
        android.view.View.OnClickListener secondaryClickListenerPrimaryClickListener = secondaryClickListener;
        MainTabViewModel profileJavaLangObjectNullprofile = profile;
        scaleValue(-2403096530918220415L);
        // 0x900 is the full-invalidate bit 0x800 plus the primary listener bit 0x100, so listeners
        // are reattached on the first bind or when that listener changes.
        long flagMiscPrimaryEvent = flag & 0x900L;
        // 0xa00 pairs bit 0x800 with the secondary listener bit 0x200.
        long flagMiscSecondaryEvent = flag & 0xa00L;
        java.lang.String profileJavaLangObjectNullprofileGetMVersionNamePro = null;
        java.lang.String profileJavaLangObjectNullLevel = null;

        // 0xca0 combines invalidate, profile (0x400), sourceTag (0x80) and appVersion (0x20). For
        // example, after setProfile alone the flag is 0x400, so both inner blocks run and the
        // 0x800 block is skipped.
        if ((flag & 0xca0L) != 0) {
            scaleValue(5514813526747673163L);
            // 0xc20 covers invalidate, profile replacement and appVersion changes.
            if ((flag & 0xc20L) != 0) {
                LiveData androidxLifecycleMutableLiveDatastringstringprofileMVersionName0 = null;
                if(profileJavaLangObjectNullprofile != null) {
                    flagValue(false);
                    androidxLifecycleMutableLiveDatastringstringprofileMVersionName0 = profileJavaLangObjectNullprofile.appVersion;
                }
                // Registering into slot 5 observes the current LiveData, and passing null when
                // there is no profile clears that slot.
                updateLiveDataRegistration(5, androidxLifecycleMutableLiveDatastringstringprofileMVersionName0);
                codeValue();
                if(androidxLifecycleMutableLiveDatastringstringprofileMVersionName0 != null) {
                    // getValue may return null, in which case the string stays null and titleText
                    // is set to null below.
                    profileJavaLangObjectNullprofileGetMVersionNamePro = (java.lang.String)androidxLifecycleMutableLiveDatastringstringprofileMVersionName0.getValue();
                }
            }
            flagValue(false);
            // 0xc80 covers invalidate, profile replacement and sourceTag changes.
            if ((flag & 0xc80L) != 0) {
                LiveData androidxLifecycleMutableLiveDatastringstringprofileC = null;
                if(profileJavaLangObjectNullprofile != null) {
                    codeValue();
                    androidxLifecycleMutableLiveDatastringstringprofileC = profileJavaLangObjectNullprofile.sourceTag;
                }
                // Slot 7 matches case 7 of onFieldChange, so later sourceTag updates come back as
                // bit 0x80.
                updateLiveDataRegistration(7, androidxLifecycleMutableLiveDatastringstringprofileC);
                scaleValue(-3549351099979425904L);
                if(androidxLifecycleMutableLiveDatastringstringprofileC != null) {
                    profileJavaLangObjectNullLevel = (java.lang.String)androidxLifecycleMutableLiveDatastringstringprofileC.getValue();
                }
            }
        }
        // Bit 0x800 is set only by invalidateAll, so these icons, labels and corner radii are
        // applied once per full invalidation rather than on every change.
        if ((flag & 0x800L) != 0) {
            TabIndexBindings.setCornerRadius(avatarImage, 12.0f);
            codeValue();
            TabIndexBindings.setCornerRadius(ivAvatar, 12.0f);
            headerIcon.setIconRes(R.mipmap.ic_user_agreement);
            // The label text comes from StringDecoder.decode.
            headerIcon.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            settingsIcon.setIconRes(R.mipmap.ic_contact);
            ratioValue(0.600025932478612, 0.34943311911911024);
            settingsIcon.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageIcon.setIconRes(R.mipmap.ic_feedback);
            messageIcon.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            shareIcon.setIconRes(R.mipmap.ic_privacy_policy);
            ratioValue(0.1617608708873426, 0.650292270209628);
            shareIcon.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            walletIcon.setIconRes(R.mipmap.ic_personal_info_collect_list);
            walletIcon.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cardView.setIconRes(R.mipmap.ic_third_partly_info_sharing_list);
            // A value of 8 is View.GONE, which hides the divider on the last item only.
            cardView.setDividerVisibility(8);
            scaleValue(-1882393178998750520L);
            cardView.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The same primary listener is attached to the banner image and to the root view of five
        // of the six included items.
        if (flagMiscPrimaryEvent != 0) {
            bannerImage.setOnClickListener(primaryClickListenerPrimaryClickListener);
            codeValue();
            headerIcon.getRoot().setOnClickListener(primaryClickListenerPrimaryClickListener);
            settingsIcon.getRoot().setOnClickListener(primaryClickListenerPrimaryClickListener);
            messageIcon.getRoot().setOnClickListener(primaryClickListenerPrimaryClickListener);
            shareIcon.getRoot().setOnClickListener(primaryClickListenerPrimaryClickListener);
            walletIcon.getRoot().setOnClickListener(primaryClickListenerPrimaryClickListener);
            flagValue(true);
            cardView.getRoot().setOnClickListener(primaryClickListenerPrimaryClickListener);
        }
        // The condition matches the block that read sourceTag, so profileJavaLangObjectNullLevel
        // is current here.
        if ((flag & 0xc80L) != 0) {
            scaleValue(8721694633008460323L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(levelText, profileJavaLangObjectNullLevel);
        }
        if(flagMiscSecondaryEvent != 0) {
            codeValue();
            // titleText gets the secondary listener here and also shows the version text further
            // down.
            titleText.setOnClickListener(secondaryClickListenerPrimaryClickListener);
        }

        if((flag & 0xc20L) != 0) {
            codeValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, profileJavaLangObjectNullprofileGetMVersionNamePro);
        }
        // Each included binding runs its own pending bindings after this one's views have been
        // set.
        executeBindingsOn(settingsIcon);
        executeBindingsOn(messageIcon);
        executeBindingsOn(shareIcon);
        codeValue();
        executeBindingsOn(headerIcon);
        executeBindingsOn(walletIcon);
        executeBindingsOn(cardView);
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first. The included bindings are then checked in a
        // fixed order, and the first one with pending work returns true.
        synchronized(this) {
            codeValue();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsIcon.hasPendingBindings()) {
            codeValue();
            return true;
        }
        if (messageIcon.hasPendingBindings()) {
            return true;
        }
        codeValue();
        if (shareIcon.hasPendingBindings()) {
            return true;
        }
        if (headerIcon.hasPendingBindings()) {
            ratioValue(0.5255731420859633, 0.6534298960348733);
            return true;
        }
        if (walletIcon.hasPendingBindings()) {
            return true;
        }
        flagValue(false);
        if (cardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than OR-ed, so any earlier bits are dropped. Because 0x800
        // is present in every mask, the next executeBindings still runs every branch.
        synchronized(this) {
            ratioValue(0.8876371296692973, 0.0244539380190969);
            mDirtyFlags = 0x800L;
        }
        settingsIcon.invalidateAll();
        messageIcon.invalidateAll();
        flagValue(false);
        shareIcon.invalidateAll();
        headerIcon.invalidateAll();
        walletIcon.invalidateAll();
        cardView.invalidateAll();
        ratioValue(0.030715237012754693, 0.47118995627598104);
        // A rebind is requested only after the included bindings have been invalidated, so one
        // pass refreshes them all.
        requestRebind();
    }

    /**
     * The listener is stored, bit 0x100 is marked, and change id 10 (the same id setVariable
     * accepts) is reported before a rebind is scheduled.
     */
    @Override
    public void setPrimaryClickListener(@Nullable android.view.View.OnClickListener primaryClickListener) {
        this.primaryClickListener = primaryClickListener;
        flagValue(true);
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        scaleValue(-8175051905229106294L);
        super.requestRebind();
    }

    /**
     * Same flow as the primary listener, using bit 0x200 and id 11.
     */
    @Override
    public void setSecondaryClickListener(@Nullable android.view.View.OnClickListener secondaryClickListener) {
        this.secondaryClickListener = secondaryClickListener;
        scaleValue(-1070258188568312014L);
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        flagValue(true);
        super.requestRebind();
    }
    /**
     * localFieldId is the observation slot (0 to 7, matching the 8 slots passed to the parent
     * constructor) and fieldId is the changed property. Unknown slots return false and no rebind
     * is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                scaleValue(7622287731712749490L);
                return onIncludeZeroChanged((ItemMyNormalBinding) object, fieldId);
            case 1 :
                return onIncludeOneChanged((ItemMyNormalBinding) object, fieldId);
            case 2 :
                flagValue(true);
                return onIncludeTwoChanged((ItemMyNormalBinding) object, fieldId);
            case 3 :
                return onIncludeThreeChanged((ItemMyNormalBinding) object, fieldId);
            case 4 :
                codeValue();
                return onIncludeFourChanged((ItemMyNormalBinding) object, fieldId);
            case 5 :
                return onLiveDataFiveChanged((UnPeekLiveData<String>) object, fieldId);
            case 6 :
                flagValue(false);
                return onIncludeSixChanged((ItemMyNormalBinding) object, fieldId);
            case 7 :
                return onLiveDataSevenChanged((UnPeekLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Replacing the profile sets 0x400, which makes executeBindings re-register both LiveData
     * slots against the new model, or clear them when it is null.
     */
    @Override
    public void setProfile(@Nullable MainTabViewModel profile) {
        super.profile = profile;
        synchronized(this) {
            codeValue();
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
        scaleValue(-2097672180900423058L);
    }
    /**
     * Passing the owner to each included binding lets their LiveData observation follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        codeValue();
        settingsIcon.setLifecycleOwner(lifecycleOwner);
        messageIcon.setLifecycleOwner(lifecycleOwner);
        shareIcon.setLifecycleOwner(lifecycleOwner);
        headerIcon.setLifecycleOwner(lifecycleOwner);
        scaleValue(6047502055239065291L);
        walletIcon.setLifecycleOwner(lifecycleOwner);
        cardView.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Ids 10, 11 and 49 route to the typed setters. Any other id returns false so the caller knows
     * the variable is not part of this layout, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        scaleValue(-2235063563769965825L);
        boolean variableSet = true;
        if (10 == variableId) {
            setPrimaryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            ratioValue(0.8932641287295594, 0.060574984394468734);
            setSecondaryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setProfile((MainTabViewModel) variable);
        }
        else {
            flagValue(false);
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Indices here must match the positions recorded by mapBindings: 13 to 17 come from
     * sViewsWithIds, and the rest come from binding tags in the layout.
     */
    private FragmentMineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (com.milavia.view.FeedView) bindings[17]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (ItemMyNormalBinding) bindings[10]
                , (ItemMyNormalBinding) bindings[7]
                , (ItemMyNormalBinding) bindings[8]
                , (ItemMyNormalBinding) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (ItemMyNormalBinding) bindings[11]
                , (android.widget.RelativeLayout) bindings[14]
                , (ItemMyNormalBinding) bindings[12]
                , (com.google.android.material.tabs.TabLayout) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (androidx.viewpager2.widget.ViewPager2) bindings[16]
        );
        ratioValue(0.8194120065631096, 0.6586367616902427);
        // The all-ones value is overwritten by the invalidateAll call at the end of this
        // constructor.
        mDirtyFlags = -1L;
        // Clearing the tags that mapBindings used to locate these views keeps them from being
        // mistaken for binding tags later.
        avatarImage.setTag(null);
        bannerImage.setTag(null);
        
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivAvatar = (android.widget.ImageView) bindings[3];
        this.ivAvatar.setTag(null);
        
        this.mboundView1 = (android.widget.LinearLayout) bindings[5];
        this.mboundView1.setTag(null);
        setContainedBinding(headerIcon);
        setContainedBinding(settingsIcon);
        setContainedBinding(messageIcon);
        setContainedBinding(shareIcon);
        
        levelText.setTag(null);
        setContainedBinding(walletIcon);
        setContainedBinding(cardView);
        titleText.setTag(null);
        // Links this binding to root so that it can later be looked up from the view.
        setRootTag(root);
        
        // Schedules the first full bind with bit 0x800 once every view field has been assigned.
        invalidateAll();
    }

    // Returns a fixed value; no side effects.
    public static int flagValue(boolean enabled) {
        return -1736679492;
    }

    // Returns a fixed value; no side effects.
    public static int codeValue() {
        return -387495851;
    }

    // Returns a fixed value; no side effects.
    public static float ratioValue(double first, double second) {
        return 0.51694334F;
    }

    // Returns a fixed value; no side effects.
    public static double scaleValue(long seed) {
        return 0.4600253314870074;
    }

}
