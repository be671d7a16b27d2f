package com.alipay.sdk.m.z;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.app.SearchViewModel;
import com.alipay.sdk.m.m0.kteynw0;
import com.milavia.view.TabViewPager2;

/**
 * Binding of activity_wp_search (implementation: pvx1): back button, result pager, cancel text; the search screen's
 * click handler, view model, pager adapter and the two prompt adapters.
 */
public abstract class ywgq9 extends ViewDataBinding {
    @NonNull
    public final ImageView n;
    @NonNull
    public final TabViewPager2 o;
    @NonNull
    public final TextView p;
    @Bindable
    protected View.OnClickListener q;
    @Bindable
    protected SearchViewModel r;
    @Bindable
    protected TabViewPager2.Adapter s;
    @Bindable
    protected kteynw0 t;
    @Bindable
    protected kteynw0 u;

    protected ywgq9(Object bindingComponent, View root, int localFieldCount, ImageView backView,
                    TabViewPager2 pager, TextView cancelView) {
        super(bindingComponent, root, localFieldCount);
        this.n = backView;
        this.o = pager;
        this.p = cancelView;
    }

    public abstract void q(@Nullable View.OnClickListener clickHandler);

    public abstract void r(@Nullable kteynw0 historyPrompt);

    public abstract void s(@Nullable kteynw0 hotPrompt);

    public abstract void P(@Nullable TabViewPager2.Adapter pagerAdapter);

    public abstract void Q(@Nullable SearchViewModel viewModel);
}
