package com.alipay.sdk.m.a0;

import app.ui.common.binding.TabIndexBindings;
import app.ui.binding.adapter.TextWatcherBinding;
import app.common.StringDecoder;

import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ui.binding.LayoutTortCellBinding;
import com.alipay.sdk.ui.popwindow.ActivityWpTortBinding;
import com.alipay.sdk.m.o.unkhq1;
import com.alipay.sdk.util.TortViewModel;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

public class ActivityWpTortBindingImpl extends ActivityWpTortBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final View mboundView1;

    public static double getDensityScale() {

        return 0.4335235100420547d;
    }

    public static boolean isEnabledFor(double v, int h, boolean b, String s) {

        return true;
    }

    public static float getDimensionRatio() {

        return 0.1633336f;
    }

    private boolean onStatusChanged(UnPeekLiveData<Integer> pageState1, int fieldId) {
        switch (fieldId) {
            case 0:
                getDensityScale();
                synchronized (ActivityWpTortBindingImpl.this) {
                    mDirtyFlags |= 2;
                }
                return true;
        }
        isEnabledFor(0.1686996449639473d, -341831843, false, StringDecoder.decode(new byte[] { }, new byte[] { }));
        return false;
    }

    private boolean onTitleChanged(UnPeekLiveData<String> pageState1, int fieldId) {
        switch (fieldId) {
            case 0:
                getDensityScale();
                synchronized (ActivityWpTortBindingImpl.this) {
                    mDirtyFlags |= 8;
                }
                return true;
        }
        getAlphaFactor();
        return false;
    }

    private boolean onSubtitleChanged(UnPeekLiveData<String> pageState1, int fieldId) {
        switch (fieldId) {
            case 0:
                getAlphaFactor();
                synchronized (ActivityWpTortBindingImpl.this) {
                    mDirtyFlags |= 16;
                }
                return true;
        }
        getAlphaFactor();
        return false;
    }

    private boolean onCountChanged(UnPeekLiveData<Integer> pageState1, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (ActivityWpTortBindingImpl.this) {
                    getDensityScale();
                    mDirtyFlags |= 4;
                }
                return true;
        }
        getDensityScale();
        return false;
    }

    public static double getAlphaFactor() {

        return 0.8140150428563743d;
    }

    private boolean onImageChanged(UnPeekLiveData<Uri> pageState1, int fieldId) {
        switch (fieldId) {
            case 0:
                getAlphaFactor();
                synchronized (ActivityWpTortBindingImpl.this) {
                    mDirtyFlags |= 32;
                }
                return true;
        }
        getDimensionRatio();
        return false;
    }

    private boolean onNameChanged(UnPeekLiveData<String> pageState1, int fieldId) {
        switch (fieldId) {
            case 0:
                getAlphaFactor();
                synchronized (ActivityWpTortBindingImpl.this) {
                    mDirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

    private boolean onHeaderChanged(LayoutTortCellBinding headerView, int fieldId) {
        switch (fieldId) {
            case 0: {
                getAlphaFactor();
                synchronized (ActivityWpTortBindingImpl.this) {
                    mDirtyFlags |= 64;
                }
                return true;
            }
        }
        getAlphaFactor();
        return false;
    }

    private boolean onFooterChanged(LayoutTortCellBinding footerView, int fieldId) {
        switch (fieldId) {
            case 0: {
                isEnabledFor(0.46804452938073127d, -1693583620, true, StringDecoder.decode(new byte[] { }, new byte[] { }));
                synchronized (ActivityWpTortBindingImpl.this) {
                    mDirtyFlags |= 128;
                }
                return true;
            }
        }
        getAlphaFactor();
        return false;
    }

    public ActivityWpTortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        getAlphaFactor();
    }
    private ActivityWpTortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.milavia.view.RemoteImageView) bindings[4]
            , (LinearLayout) bindings[7]
            , (com.milavia.view.CustomNavBar) bindings[2]
            , (com.alipay.sdk.ui.binding.LayoutTortCellBinding) bindings[9]
            , (com.alipay.sdk.ui.binding.LayoutTortCellBinding) bindings[8]
            );
        getDensityScale();
        this.mDirtyFlags = -1L;
        this.searchInput.setTag(null);
        this.avatar.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.navBar.setTag(null);
        setContainedBinding(this.headerView);
        setContainedBinding(this.footerView);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2048;
            getAlphaFactor();
        }
        footerView.invalidateAll();
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getDensityScale();
        if (footerView.hasPendingBindings()) {
            return true;
        }
        if (headerView.hasPendingBindings()) {
        getAlphaFactor();
            return true;
        }
        return false;
    }

    // 10: click listener, 28: text watcher, 49: page state
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getDimensionRatio();
        boolean variableSet = true;
        if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            getAlphaFactor();
            setUserInfo((unkhq1.LineLimitWatcher) variable);
        }
        else if (49 == variableId) {
            setPageState((TortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        getDensityScale();
        synchronized(this) {
            mDirtyFlags |= 256;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        isEnabledFor(0.9136514137458557d, 903978521, false, StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    @Override
    public void setUserInfo(@Nullable unkhq1.LineLimitWatcher UserInfo) {
        this.userInfo = UserInfo;
        getAlphaFactor();
        synchronized(this) {
            mDirtyFlags |= 512;
        }
        notifyPropertyChanged(28);
        getDensityScale();
        super.requestRebind();
    }
    @Override
    public void setPageState(@Nullable TortViewModel PageState) {
        this.pageState = PageState;
        getAlphaFactor();
        synchronized(this) {
            mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(49);
        getDimensionRatio();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                getDensityScale();
                return onNameChanged((UnPeekLiveData<String>) object, fieldId);
            case 1 :
                return onStatusChanged((UnPeekLiveData<Integer>) object, fieldId);
            case 2 :
                getAlphaFactor();
                return onCountChanged((UnPeekLiveData<Integer>) object, fieldId);
            case 3 :
                return onTitleChanged((UnPeekLiveData<String>) object, fieldId);
            case 4 :
                isEnabledFor(0.3223884284671825d, 869504630, true, StringDecoder.decode(new byte[] { }, new byte[] { }));
                return onSubtitleChanged((UnPeekLiveData<String>) object, fieldId);
            case 5 :
                return onImageChanged((UnPeekLiveData<Uri>) object, fieldId);
            case 6 :
                return onHeaderChanged((LayoutTortCellBinding) object, fieldId);
            case 7 :
                getAlphaFactor();
                return onFooterChanged((LayoutTortCellBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        isEnabledFor(0.8589989742139034d, 782752543, false, StringDecoder.decode(new byte[] { }, new byte[] { }));
        footerView.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            isEnabledFor(0.4619982875415871d, 960444383, false, StringDecoder.decode(new byte[] { }, new byte[] { }));
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getDimensionRatio();
        isEnabledFor(0.6647203296128648d, 585161579, true, StringDecoder.decode(new byte[] { }, new byte[] { }));
        android.view.View.OnClickListener clickListener = this.clickListener;
        isEnabledFor(0.6959562538943267d, 1096082019, true, StringDecoder.decode(new byte[] { }, new byte[] { }));
        unkhq1.LineLimitWatcher userInfo = this.userInfo;
        TortViewModel pageState = this.pageState;
        isEnabledFor(0.6139083794094359d, 1889290381, false, StringDecoder.decode(new byte[] { }, new byte[] { }));

        java.lang.Integer pageStateStatusGetValue = null;
        java.lang.Integer pageStateCountGetValue = null;
        java.lang.String pageStateNameGetValue = null;
        java.lang.String pageStateTitleGetValue = null;
        int pageStateStatusUnboxPageStateStatusGetValue = 0;
        android.net.Uri pageStateImageGetValue = null;
        int countUnbox = 0;
        java.lang.String pageStateSubtitleGetValue = null;

        long dirtyFlagsAndCLICKLISTENER = dirtyFlags & 0x900L;
        long dirtyFlagsAndUSERINFO = dirtyFlags & 0xa00L;
        isEnabledFor(0.5915396527273982d, 145499235, true, StringDecoder.decode(new byte[] { }, new byte[] { }));
        if ((dirtyFlags & 0xc3fL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {
                getAlphaFactor();
                androidx.lifecycle.LiveData<java.lang.String> pageStateUnPeekLiveDataStringName = null;
                if (pageState != null) {
                    pageStateUnPeekLiveDataStringName = pageState.previewUrl;
                }

                isEnabledFor(0.607514383300621d, 335272392, true, StringDecoder.decode(new byte[] { }, new byte[] { }));
                updateLiveDataRegistration(0, pageStateUnPeekLiveDataStringName);

                if (pageStateUnPeekLiveDataStringName != null) {
                    getDensityScale();
                    pageStateNameGetValue = pageStateUnPeekLiveDataStringName.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                isEnabledFor(0.7795174822127517d, -1132326863, true, StringDecoder.decode(new byte[] { }, new byte[] { }));
                androidx.lifecycle.LiveData<java.lang.Integer> pageStateUnPeekLiveDataIntegerCount = null;
                if (pageState != null) {
                    pageStateUnPeekLiveDataIntegerCount = pageState.formVisibility;
                }

                isEnabledFor(0.3673810498913491d, -300029201, true, StringDecoder.decode(new byte[] { }, new byte[] { }));
                updateLiveDataRegistration(1, pageStateUnPeekLiveDataIntegerCount);


                if (pageStateUnPeekLiveDataIntegerCount != null) {
                    getDensityScale();
                    pageStateCountGetValue = pageStateUnPeekLiveDataIntegerCount.getValue();
                }

                getDimensionRatio();
                countUnbox = androidx.databinding.ViewDataBinding.safeUnbox(pageStateCountGetValue);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                getDensityScale();
                androidx.lifecycle.LiveData<java.lang.Integer> pageStateUnPeekLiveDataIntegerStatus = null;
                if (pageState != null) {
                    pageStateUnPeekLiveDataIntegerStatus = pageState.statusVisibility;
                }
                updateLiveDataRegistration(2, pageStateUnPeekLiveDataIntegerStatus);
                isEnabledFor(0.2103182891544524d, 970786118, true, StringDecoder.decode(new byte[] { }, new byte[] { }));


                if (pageStateUnPeekLiveDataIntegerStatus != null) {
                    pageStateStatusGetValue = pageStateUnPeekLiveDataIntegerStatus.getValue();
                }


                pageStateStatusUnboxPageStateStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pageStateStatusGetValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                getAlphaFactor();
                androidx.lifecycle.LiveData<java.lang.String> pageStateUnPeekLiveDataStringTitle = null;
                if (pageState != null) {
                    pageStateUnPeekLiveDataStringTitle = pageState.tortContent;
                }
                updateLiveDataRegistration(3, pageStateUnPeekLiveDataStringTitle);
                getDimensionRatio();


                if (pageStateUnPeekLiveDataStringTitle != null) {
                    pageStateTitleGetValue = pageStateUnPeekLiveDataStringTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                isEnabledFor(0.02518422098179607d, 481355095, false, StringDecoder.decode(new byte[] { }, new byte[] { }));
                androidx.lifecycle.LiveData<java.lang.String> pageStateUnPeekLiveDataStringSubtitle = null;

                if (pageState != null) {
                    pageStateUnPeekLiveDataStringSubtitle = pageState.contact;
                }
                isEnabledFor(0.1216940371862344d, -241054296, false, StringDecoder.decode(new byte[] { }, new byte[] { }));
                updateLiveDataRegistration(4, pageStateUnPeekLiveDataStringSubtitle);


                if (pageStateUnPeekLiveDataStringSubtitle != null) {
                    pageStateSubtitleGetValue = pageStateUnPeekLiveDataStringSubtitle.getValue();
                }
            }
            getAlphaFactor();
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.LiveData<android.net.Uri> pageStateUnPeekLiveDataUriImage = null;
                if (pageState != null) {
                    getDensityScale();
                    pageStateUnPeekLiveDataUriImage = pageState.image;
                }
                updateLiveDataRegistration(5, pageStateUnPeekLiveDataUriImage);

                getAlphaFactor();


                if (pageStateUnPeekLiveDataUriImage != null) {
                    pageStateImageGetValue = pageStateUnPeekLiveDataUriImage.getValue();
                }
            }
        }


        getDimensionRatio();
        if (dirtyFlagsAndUSERINFO != 0) {
            TextWatcherBinding.setTextWatcher(this.searchInput, userInfo);
        }


        getDensityScale();
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, pageStateTitleGetValue);
        }


        getDimensionRatio();
        if ((dirtyFlags & 0x800L) != 0) {

            TabIndexBindings.setCornerRadius(this.avatar, 8f);
            getDensityScale();
            this.headerView.setIconRes(R.mipmap.ic_tort_contact);
            this.headerView.setDividerVisibility(8);
            this.headerView.setTitle(StringDecoder.decode(new byte[] { }, new byte[] { }));
            this.footerView.setIconRes(R.mipmap.ic_tort_img);
            this.footerView.setTitle(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }


        getDensityScale();
        if ((dirtyFlags & 0xc01L) != 0) {

            this.avatar.setRemoteUrl(pageStateNameGetValue);
        }


        getDimensionRatio();
        if ((dirtyFlags & 0xc02L) != 0) {

            TabIndexBindings.setVisibility(this.container, countUnbox);
        }


        getDensityScale();
        if (dirtyFlagsAndCLICKLISTENER != 0) {

            this.container.setOnClickListener(clickListener);
            getDensityScale();;
            this.mboundView1.setOnClickListener(clickListener);
            this.mboundView3.setOnClickListener(clickListener);
            this.navBar.setActionListener(clickListener);
            this.headerView.getRoot().setOnClickListener(clickListener);
            this.footerView.getRoot().setOnClickListener(clickListener);
        }


        getDensityScale();
        if ((dirtyFlags & 0xc04L) != 0) {

            TabIndexBindings.setVisibility(this.mboundView6, pageStateStatusUnboxPageStateStatusGetValue);
        }
        isEnabledFor(0.06042942922283456d, -411011554, false, StringDecoder.decode(new byte[] { }, new byte[] { }));
        if ((dirtyFlags & 0xc10L) != 0) {

            this.headerView.setSubtitle(pageStateSubtitleGetValue);
        }


        getDimensionRatio();
        if ((dirtyFlags & 0xc20L) != 0) {

            this.footerView.setImageUri(pageStateImageGetValue);
        }


        getDensityScale();
        executeBindingsOn(this.footerView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.headerView);
    }

    // dirty bits: 0-5 page state fields, 6-7 included cells, 8-10 variables, 11 constant bindings
    private  long mDirtyFlags;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(6, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.layout_tort_cell,
                R.layout.layout_tort_cell});
        getAlphaFactor();
        sViewsWithIds = null;
    }
}
