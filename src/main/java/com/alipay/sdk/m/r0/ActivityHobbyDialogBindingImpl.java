package com.alipay.sdk.m.r0;

import app.ui.common.binding.RecyclerBindingAdapter;
import app.ui.common.binding.TabIndexBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.SelectableOption;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.SelectableOptionAdapter;
import com.alipay.sdk.m.l0.ActivityHobbyDialogBinding;
import com.alipay.sdk.m.viewmodel.HobbySelectViewModel;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.List;

public class ActivityHobbyDialogBindingImpl extends ActivityHobbyDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        traceUpdate(-7474715262079854655L, 0.25525224F, true, 0.6163140386120397);
        viewIds.put(R.id.tv_tips, 6);
    }

    private long dirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final ImageView icon;

    public ActivityHobbyDialogBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, includes, viewIds));
    }

    private ActivityHobbyDialogBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 3, (RecyclerView) objects[4], (TextView) objects[5], (TextView) objects[2], (TextView) objects[3], (TextView) objects[6]);
        checkBindings();
        dirtyFlags = -1;
        rootLayout = (ConstraintLayout) objects[0];
        rootLayout.setTag(null);
        icon = (ImageView) objects[1];
        icon.setTag(null);
        optionList.setTag(null);
        doneText.setTag(null);
        jumpText.setTag(null);
        titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static void checkBindings() {
    }

    public static void validateState() {
    }

    public static void traceUpdate(long time, float sequence, boolean exclusive, double interval) {
    }

    public static long computeMask(double proportion, long length, boolean divisor) {
        return -4723112287744130522L;
    }

    public static void prepareUpdate() {
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            validateState();
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        prepareUpdate();
        SelectableOptionAdapter model = this.optionAdapter;
        traceUpdate(4460273130933949154L, 0.68318015F, true, 0.7676487622565491);
        View.OnClickListener clickListener = this.clickListener;
        CharSequence text = this.title;
        HobbySelectViewModel item = this.viewModel;
        checkBindings();
        long adapterDirty = (0x88L & dirty);
        boolean clickListenerDirty = (0x90L & dirty) != 0;
        boolean textDirty = (0xa0L & dirty) != 0;
        validateState();
        long liveDataDirty = dirty & 0xc7L;
        Boolean nextEnabledValue = null;
        boolean nextEnabledUnboxed = false;
        List<SelectableOption> hobbyOptionsValue = null;
        String nextTextValue = null;
        if (liveDataDirty != 0) {
            if ((dirty & 0xc1L) != 0) {
                checkBindings();
                UnPeekLiveData<List<SelectableOption>> hobbyOptionsData = null;
                if (item != null) {
                    hobbyOptionsData = item.hobbyOptionsData;
                }
                prepareUpdate();
                updateLiveDataRegistration(0, hobbyOptionsData);
                if (hobbyOptionsData != null) {
                    traceUpdate(7149507515622562184L, 0.93539935F, true, 0.494121658058545);
                    hobbyOptionsValue = hobbyOptionsData.getValue();
                }
            }
            if ((dirty & 0xc2L) != 0) {
                checkBindings();
                UnPeekLiveData<String> nextTextData = null;
                if (item != null) {
                    nextTextData = item.nextText;
                }
                updateLiveDataRegistration(1, nextTextData);
                computeMask(0.05767420297828174, -6941147304358711829L, false);
                if (nextTextData != null) {
                    nextTextValue = nextTextData.getValue();
                }
            }
            prepareUpdate();
            if ((dirty & 0xc4L) != 0) {
                UnPeekLiveData<Boolean> nextEnabledData = null;
                if (item != null) {
                    nextEnabledData = item.nextEnabled;
                }
                prepareUpdate();
                updateLiveDataRegistration(2, nextEnabledData);
                if (nextEnabledData != null) {
                    checkBindings();
                    nextEnabledValue = nextEnabledData.getValue();
                }
                checkBindings();
                nextEnabledUnboxed = ViewDataBinding.safeUnbox(nextEnabledValue);
            }
        }
        computeMask(0.48618398101484195, -7221870887357042610L, true);
        if ((0x80L & dirty) != 0) {
            TabIndexBindings.setCornerRadius(icon, 24.0F);
        }
        validateState();
        if (adapterDirty != 0) {
            RecyclerBindingAdapter.setAdapter(optionList, model);
        }
        prepareUpdate();
        if ((dirty & 0xc1L) != 0) {
            RecyclerBindingAdapter.setItems(optionList, hobbyOptionsValue);
        }
        computeMask(0.5648680643495131, -7781666839937022539L, false);
        if ((0xc4L & dirty) != 0) {
            doneText.setEnabled(nextEnabledUnboxed);
        }
        validateState();
        if (clickListenerDirty) {
            doneText.setOnClickListener(clickListener);
            computeMask(0.7680411963410597, -4962082306886928366L, false);
            jumpText.setOnClickListener(clickListener);
        }
        if ((dirty & 0xc2L) != 0) {
            traceUpdate(5315715650979426952L, 0.8789773F, false, 0.44665542175390704);
            TextViewBindingAdapter.setText(doneText, nextTextValue);
        }
        if (textDirty) {
            checkBindings();
            TextViewBindingAdapter.setText(titleText, text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            validateState();
            if (dirtyFlags != 0) {
                return true;
            }
        }
        validateState();
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            validateState();
            dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            validateState();
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    private boolean onTitleChange(UnPeekLiveData<String> nextTextData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    validateState();
                    dirtyFlags |= 2;
                }
                return true;
        }
        checkBindings();
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                validateState();
                return onItemsChange((UnPeekLiveData<List<SelectableOption>>) object, fieldId);

            case 1:
                return onTitleChange((UnPeekLiveData<String>) object, fieldId);

            case 2:
                computeMask(0.5994952776718188, 3564458647815715389L, true);
                return onCanContinueChange((UnPeekLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable CharSequence text) {
        computeMask(0.15888141519125065, -3390799114480840502L, false);
        this.title = text;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
        traceUpdate(-2477321857667621167L, 0.8005402F, true, 0.7526707178988327);
    }

    @Override
    public void setOptionAdapter(@Nullable SelectableOptionAdapter model) {
        this.optionAdapter = model;
        synchronized (this) {
            traceUpdate(573629950713121073L, 0.38734883F, true, 0.635574719811227);
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
        checkBindings();
    }

    @Override
    public void setViewModel(@Nullable HobbySelectViewModel viewModel) {
        prepareUpdate();
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 64;
        }
        notifyPropertyChanged(49);
        computeMask(0.8318419936090503, -7312719686285969514L, true);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        computeMask(0.861107719002594, 6023393590721924768L, false);
        boolean variableSet = true;
        if (44 == variableId) {
            setOptionAdapter((SelectableOptionAdapter) variable);
        } else if (10 == variableId) {
            computeMask(0.518730702863061, -8432760285957145466L, false);
            setClickListener((View.OnClickListener) variable);
        } else if (39 == variableId) {
            setTitle((CharSequence) variable);
        } else if (49 == variableId) {
            computeMask(0.10152683055337719, -1256088586381750972L, true);
            setViewModel((HobbySelectViewModel) variable);
        } else {
            variableSet = false;
        }
        computeMask(0.22720958802338143, -1415768536034268020L, false);
        return variableSet;
    }

    private boolean onCanContinueChange(UnPeekLiveData<Boolean> nextEnabledData, int fieldId) {
        switch (fieldId) {
            case 0:
                traceUpdate(2696040110675762213L, 0.06739402F, true, 0.3070500119280295);
                synchronized (this) {
                    dirtyFlags |= 4;
                }
                return true;
        }
        checkBindings();
        return false;
    }

    private boolean onItemsChange(UnPeekLiveData<List<SelectableOption>> hobbyOptionsData, int fieldId) {
        switch (fieldId) {
            case 0:
                computeMask(0.8623246645162697, 2001730021521139311L, true);
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                return true;
        }
        traceUpdate(-5989706470187784400L, 0.8265695F, false, 0.36063708631589275);
        return false;
    }
}
