package com.alipay.sdk.m.z;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.app.SearchViewModel;
import com.alipay.sdk.m.m0.SearchPromptAdapter;
import com.milavia.view.TabViewPager2;

/**
 * Binding of activity_wp_search (implementation: ActivityWpSearchBindingImpl): back button, result pager, cancel text; the search screen's
 * click handler, view model, pager adapter and the two prompt adapters.
 */
public abstract class ActivityWpSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backView;
    @NonNull
    public final TabViewPager2 resultPager;
    @NonNull
    public final TextView cancelView;
    @Bindable
    protected View.OnClickListener clickHandler;
    @Bindable
    protected SearchViewModel viewModel;
    @Bindable
    protected TabViewPager2.Adapter pagerAdapter;
    @Bindable
    protected SearchPromptAdapter hotPromptAdapter;
    @Bindable
    protected SearchPromptAdapter historyPromptAdapter;

    protected ActivityWpSearchBinding(Object bindingComponent, View root, int localFieldCount, ImageView backView,
                    TabViewPager2 pager, TextView cancelView) {
        super(bindingComponent, root, localFieldCount);
        this.backView = backView;
        this.resultPager = pager;
        this.cancelView = cancelView;
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    public abstract void setHistoryPromptAdapter(@Nullable SearchPromptAdapter historyPrompt);

    public abstract void setHotPromptAdapter(@Nullable SearchPromptAdapter hotPrompt);

    public abstract void setPagerAdapter(@Nullable TabViewPager2.Adapter pagerAdapter);

    public abstract void setViewModel(@Nullable SearchViewModel viewModel);
}
