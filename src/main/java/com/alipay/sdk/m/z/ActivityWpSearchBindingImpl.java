package com.alipay.sdk.m.z;

import app.ads.report.TabBindingAdapters;
import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.app.SearchViewModel;
import com.alipay.sdk.m.binding3.LayoutSearchPromptBinding;
import com.alipay.sdk.m.m0.SearchPromptAdapter;
import com.alipay.sdk.ad.popup.LayoutSearchBinding;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.TabViewPager2;
import com.wonderwalls.art.R;

public class ActivityWpSearchBindingImpl extends ActivityWpSearchBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags;
  // directly bound views
  @NonNull
  private final RelativeLayout layoutRoot;
  @NonNull
  private final RelativeLayout searchLayout;
  @Nullable
  private final LayoutSearchBinding mboundView11;
  @NonNull
  private final RelativeLayout footerLayout;
  @Nullable
  private final LayoutSearchPromptBinding mboundView14;
  @NonNull
  private final RelativeLayout promptLayout;
  @NonNull
  private final TextView titleText;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    enabled();
    sIncludes.setIncludes(1,
        new String[] {},
        new int[] {},
        new int[] {R.layout.layout_search});
    verify(-657841086, 1747203976, 0.6686459F);
    sIncludes.setIncludes(4,
        new String[] {},
        new int[] {},
        new int[] {R.layout.layout_search_prompt});
    enabled();
    sViewsWithIds = null;
  }
  public ActivityWpSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    verify(-998811255, 273442481, 0.9310522F);
  }
  private ActivityWpSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5
        , (ImageView) bindings[2]
        , (TabViewPager2) bindings[6]
        , (TextView) bindings[3]
        );
    ratio(false);
    mDirtyFlags = -1L;
    this.backView.setTag(null);
    this.layoutRoot = (RelativeLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.searchLayout = (RelativeLayout) bindings[1];
    this.searchLayout.setTag(null);
    this.mboundView11 = (LayoutSearchBinding) bindings[8];
    setContainedBinding(this.mboundView11);
    this.footerLayout = (RelativeLayout) bindings[4];
    this.footerLayout.setTag(null);
    this.mboundView14 = (LayoutSearchPromptBinding) bindings[9];
    setContainedBinding(this.mboundView14);
    this.promptLayout = (RelativeLayout) bindings[5];
    this.promptLayout.setTag(null);
    this.titleText = (TextView) bindings[7];
    this.titleText.setTag(null);
    this.resultPager.setTag(null);
    this.cancelView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        token();
        // 0x400 forces every binding to be refreshed
        mDirtyFlags = 0x400L;
    }
    mboundView11.invalidateAll();
    mboundView14.invalidateAll();
    ratio(false);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        verify(-1488005555, 2075487264, 0.47577864F);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    token();
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView14.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    enabled();
    boolean variableSet = true;
    if (17 == variableId) {
      setHistoryPromptAdapter((SearchPromptAdapter) variable);
    }
    else if (18 == variableId) {
      trace(-6754300394757229325L, StringDecoder.decode(new byte[]{}, new byte[]{}));
      setHotPromptAdapter((SearchPromptAdapter) variable);
    }
    else if (10 == variableId) {
      setClickHandler((View.OnClickListener) variable);
    }
    else {
      enabled();
      if (32 == variableId) {
        setPagerAdapter((TabViewPager2.Adapter) variable);
      }
      else if (49 == variableId) {
        trace(-7716990338965082350L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setViewModel((SearchViewModel) variable);
      }
      else {
        variableSet = false;
      }
    }
    token();
    return variableSet;
  }

  @Override
  public void setHistoryPromptAdapter(@Nullable SearchPromptAdapter itemHandler) {
    this.historyPromptAdapter = itemHandler;
    verify(79675095, 61017233, 0.24365789F);
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(17);
    trace(1687483599370765377L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    super.requestRebind();
  }
  @Override
  public void setHotPromptAdapter(@Nullable SearchPromptAdapter headerHandler) {
    this.hotPromptAdapter = headerHandler;
    token();
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(18);
    trace(6338830499870911740L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    super.requestRebind();
  }
  @Override
  public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
    this.clickHandler = clickHandler;
    ratio(false);
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(10);
    ratio(true);
    super.requestRebind();
  }
  @Override
  public void setPagerAdapter(@Nullable TabViewPager2.Adapter pagerAdapter) {
    this.pagerAdapter = pagerAdapter;
    enabled();
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(32);
    enabled();
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SearchViewModel viewModel) {
    this.viewModel = viewModel;
    ratio(true);
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(49);
    ratio(true);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    trace(2418386474829268594L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView14.setLifecycleOwner(lifecycleOwner);
  }

  // Local field ids 0-4 are the observed LiveData fields of the view model.
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        enabled();
        return onLoadingChanged((UnPeekLiveData<Boolean>) object, fieldId);
      case 1 :
        return onKeywordChanged((UnPeekLiveData<String>) object, fieldId);
      case 2 :
        trace(3480726073105356584L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return onHintChanged((UnPeekLiveData<String>) object, fieldId);
      case 3 :
        return onEmptyChanged((UnPeekLiveData<Boolean>) object, fieldId);
      case 4 :
        verify(-1851773532, -2135331508, 0.8175607F);
        return onCountChanged((UnPeekLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onLoadingChanged(UnPeekLiveData<Boolean> ViewModelLoading, int fieldId) {
    if (fieldId == 0) {
      verify(-1282143930, 260091667, 0.76802105F);
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onKeywordChanged(UnPeekLiveData<String> ViewModelKeyword, int fieldId) {
    if (fieldId == 0) {
      trace(-1311146769622241525L,
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    verify(-545572319, -1903064431, 0.820504F);
    return false;
  }
  private boolean onHintChanged(UnPeekLiveData<String> ViewModelHint, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      verify(-1059481105, 1896973582, 0.42388237F);
      return true;
    }
    return false;
  }
  private boolean onEmptyChanged(UnPeekLiveData<Boolean> ViewModelEmpty, int fieldId) {
    if (fieldId == 0) {
      token();
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onCountChanged(UnPeekLiveData<Integer> ViewModelCount, int fieldId) {
    if (fieldId == 0) {
      trace(4526430945586252520L, StringDecoder.decode(new byte[]{}, new byte[]{}));
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    token();
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      verify(1744253238, 1128171820, 0.018247604F);
      mDirtyFlags = 0L;
    }
    token();
    SearchPromptAdapter itemHandler = this.historyPromptAdapter;
    SearchPromptAdapter headerHandler = this.hotPromptAdapter;
    token();
    View.OnClickListener clickHandler = this.clickHandler;
    enabled();
    TabViewPager2.Adapter pagerAdapter = this.pagerAdapter;
    trace(530646750431720875L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    ratio(true);
    SearchViewModel viewModel = this.viewModel;
    enabled();
    enabled();
    int viewModelLoadingViewVISIBLEViewGONE;
    String viewModelKeywordGet;
    int viewModelEmptyViewVISIBLEViewGONE;
    int viewModelCountValueInt;
    String viewModelHintGet;

    if ((dirtyFlags & 0x61fL) != 0L) {
        trace(-3586802353557633992L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long loadingDirtyFlags = dirtyFlags & 0x601L;
        if (loadingDirtyFlags != 0L) {
            LiveData viewModelLoading = null;
            if (viewModel != null) {
                token();
                viewModelLoading = viewModel.showPrompts;
            }
            updateLiveDataRegistration(0, viewModelLoading);
            enabled();
            Boolean viewModelLoadingValue = null;
            if (viewModelLoading != null) {
                viewModelLoadingValue = (Boolean) viewModelLoading.getValue();
            }
            boolean viewModelLoadingBoolean = ViewDataBinding.safeUnbox(viewModelLoadingValue);
            enabled();
            if (loadingDirtyFlags != 0L) {
                if (viewModelLoadingBoolean) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    ratio(false);
                    dirtyFlags |= 0x800L;
                }
            }
            verify(-71881199, 1175511569, 0.76713246F);
            viewModelLoadingViewVISIBLEViewGONE = viewModelLoadingBoolean ? View.VISIBLE : View.GONE;
        }
        else {
            viewModelLoadingViewVISIBLEViewGONE = 0;
        }

        if ((dirtyFlags & 0x602L) != 0L) {
            ratio(false);
            LiveData viewModelKeyword = null;
            if (viewModel != null) {
                viewModelKeyword = viewModel.keyword;
            }
            trace(-7719889893008138113L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            updateLiveDataRegistration(1, viewModelKeyword);
            if (viewModelKeyword != null) {
                token();
                viewModelKeywordGet = (String) viewModelKeyword.getValue();
            }
            else {
                viewModelKeywordGet = null;
            }
        }
        else {
            viewModelKeywordGet = null;
        }

        if ((dirtyFlags & 0x604L) != 0L) {
            verify(-486052491, 1708503326, 0.6469511F);
            LiveData viewModelHint = null;
            if (viewModel != null) {
                viewModelHint = viewModel.keywordDisplay;
            }
            token();
            updateLiveDataRegistration(2, viewModelHint);
            if (viewModelHint != null) {
                ratio(true);
                viewModelHintGet = (String) viewModelHint.getValue();
            }
            else {
                viewModelHintGet = null;
            }
        }
        else {
            viewModelHintGet = null;
        }

        long emptyDirtyFlags = dirtyFlags & 0x608L;
        if (emptyDirtyFlags != 0L) {
            token();
            LiveData viewModelEmpty = null;
            if (viewModel != null) {
                viewModelEmpty = viewModel.showResults;
            }
            ratio(true);
            updateLiveDataRegistration(3, viewModelEmpty);
            Boolean viewModelEmptyValue = null;
            if (viewModelEmpty != null) {
                ratio(true);
                viewModelEmptyValue = (Boolean) viewModelEmpty.getValue();
            }
            trace(6824976411115327540L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean viewModelEmptyValueBoolean = ViewDataBinding.safeUnbox(viewModelEmptyValue);
            if (emptyDirtyFlags != 0L) {
                if (viewModelEmptyValueBoolean) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    enabled();
                    dirtyFlags |= 0x2000L;
                }
            }
            trace(-3767054833540007981L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewModelEmptyViewVISIBLEViewGONE = viewModelEmptyValueBoolean ? View.VISIBLE : View.GONE;
        }
        else {
            viewModelEmptyViewVISIBLEViewGONE = 0;
        }

        if ((dirtyFlags & 0x610L) != 0L) {
            LiveData viewModelCount = null;
            if (viewModel != null) {
                enabled();
                viewModelCount = viewModel.searchVisibility;
            }
            updateLiveDataRegistration(4, viewModelCount);
            enabled();
            Integer viewModelCountValue = null;
            if (viewModelCount != null) {
                viewModelCountValue = (Integer) viewModelCount.getValue();
            }
            token();
            viewModelCountValueInt = ViewDataBinding.safeUnbox(viewModelCountValue);
        }
        else {
            viewModelCountValueInt = 0;
        }
    }
    else {
        viewModelHintGet = null;
        viewModelKeywordGet = null;
        viewModelCountValueInt = 0;
        viewModelLoadingViewVISIBLEViewGONE = 0;
        viewModelEmptyViewVISIBLEViewGONE = 0;
    }
    verify(1044788539, -370918487, 0.5309159F);
    if ((dirtyFlags & 0x480L) != 0L) {
        this.backView.setOnClickListener(clickHandler);
        ratio(false);
        this.mboundView14.setClickHandler(clickHandler);
        this.cancelView.setOnClickListener(clickHandler);
    }
    if ((dirtyFlags & 0x610L) != 0L) {
        verify(1375167576, -2134341322, 0.51757395F);
        TabIndexBindings.setVisibility(this.searchLayout, viewModelCountValueInt);
    }
    if ((dirtyFlags & 0x400L) != 0L) {
        token();
        this.mboundView11.setSearchAlpha(1.0F);
        this.mboundView11.setEditable(Boolean.TRUE);
    }
    if ((dirtyFlags & 0x604L) != 0L) {
        this.mboundView11.setHint(viewModelHintGet);
    }
    enabled();
    if ((dirtyFlags & 0x601L) != 0L) {
        TabIndexBindings.setVisibility(this.mboundView14.getRoot(), viewModelLoadingViewVISIBLEViewGONE);
        verify(1147367897, -876724603, 0.6584558F);
        TabIndexBindings.setVisibility(this.cancelView, viewModelLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x420L) != 0L) {
        token();
        this.mboundView14.setSecondaryPrompt(itemHandler);
    }
    if ((dirtyFlags & 0x440L) != 0L) {
        trace(4066890157306316766L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.mboundView14.setPrimaryPrompt(headerHandler);
    }
    if ((dirtyFlags & 0x600L) != 0L) {
        enabled();
        this.mboundView14.setSearchModel(viewModel);
    }
    if ((dirtyFlags & 0x608L) != 0L) {
        verify(1825923924, 511825581, 0.25553995F);
        TabIndexBindings.setVisibility(this.promptLayout, viewModelEmptyViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x602L) != 0L) {
        enabled();
        TextViewBindingAdapter.setText(this.titleText, viewModelKeywordGet);
    }
    if ((dirtyFlags & 0x500L) != 0L) {
        TabBindingAdapters.setPagerAdapter(this.resultPager, pagerAdapter);
    }
    token();
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView14);
  }

  public static boolean verify(int first, int second, float weight) {
    return true;
  }

  public static void trace(long value, String text) {}

  public static float ratio(boolean flag) {
    return 0.05500418F;
  }

  public static int token() {
    return -1318941797;
  }

  public static boolean enabled() {
    return true;
  }
}
