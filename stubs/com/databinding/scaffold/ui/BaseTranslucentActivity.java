// Stand-in for the MVVM scaffold library (com.databinding.scaffold, not served here): the data-binding Activity base.
// It lays the page out under a transparent status bar, creates the view model first (initViewModel), then binds the
// layout that getDataBindingConfig names with this Activity as lifecycle owner.
package com.databinding.scaffold.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import base.ui.page.binding.BindingConfig;

public abstract class BaseTranslucentActivity extends AppCompatActivity {
    private ViewDataBinding binding;

    /** Creates the page's view models; runs before {@link #getDataBindingConfig()}. */
    public abstract void initViewModel();

    /** The layout to bind and the variables to set on it. */
    public abstract BindingConfig getDataBindingConfig();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
        initViewModel();
        BindingConfig config = getDataBindingConfig();
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, config.getLayoutId());
        dataBinding.setLifecycleOwner(this);
        dataBinding.setVariable(config.getVmVariableId(), config.getViewModel());
        SparseArray<Object> params = config.getBindingParams();
        for (int i = 0, length = params.size(); i < length; i++) {
            dataBinding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        binding = dataBinding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }
}
