// Stand-in for the MVVM scaffold library (com.databinding.scaffold, not served here): the data-binding Fragment base.
// initViewModel runs in onCreate; onCreateView binds the layout that getDataBindingConfig names (lifecycle owner:
// the view's) and returns its root; onVisibilityChanged tells when the page comes into view or leaves it.
package com.databinding.scaffold.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import base.ui.page.binding.BindingConfig;

public abstract class BaseFragment extends Fragment {
    protected Activity mActivity;
    private ViewDataBinding binding;

    /** Creates the page's view models; runs in onCreate, before {@link #getDataBindingConfig()}. */
    public abstract void initViewModel();

    /** The layout to bind and the variables to set on it. */
    public abstract BindingConfig getDataBindingConfig();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        BindingConfig config = getDataBindingConfig();
        ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, config.getLayoutId(), container, false);
        dataBinding.setLifecycleOwner(getViewLifecycleOwner());
        dataBinding.setVariable(config.getVmVariableId(), config.getViewModel());
        SparseArray<Object> params = config.getBindingParams();
        for (int i = 0, length = params.size(); i < length; i++) {
            dataBinding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        binding = dataBinding;
        return dataBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onVisibilityChanged(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onVisibilityChanged(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onVisibilityChanged(!hidden);
        }
    }

    /** Called with true when the page comes into view (resumed and shown), false when it leaves it. */
    public void onVisibilityChanged(boolean visible) {
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public Context getHostContext() {
        return mActivity != null ? mActivity : getContext();
    }

    public <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }
}
