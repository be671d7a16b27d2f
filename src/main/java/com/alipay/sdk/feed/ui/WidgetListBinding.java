/*
 * Data-binding class for the fragment_widget_list layout. It holds four views from the layout (a
 * container LinearLayout, an ad RelativeLayout, the RecyclerView and a title TextView) and three
 * bindable variables: the list adapter, a click listener and the WidgetListViewModel item. The
 * setters are abstract and left to the generated subclass, and the getters return the backing
 * fields. The static bind and inflate overloads go through ViewDataBinding and use the default
 * binding component unless one is passed.
 */
package com.alipay.sdk.feed.ui;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c.WidgetListAdapter;
import com.alipay.sdk.m.r0.WidgetListViewModel;
import com.wonderwalls.art.R;

public abstract class WidgetListBinding extends ViewDataBinding {
    /**
     * The getters return these bindable fields as they are, so callers must handle null.
     */
    @Bindable
    public WidgetListAdapter mAdapter;
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final LinearLayout container;
    @Bindable
    public WidgetListViewModel mItem;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout adContainer;
    @NonNull
    public final TextView titleView;

    /**
     * The view parameters arrive as LinearLayout, RelativeLayout, RecyclerView, TextView and are
     * stored as container, adContainer, recyclerView and titleView; i goes unchanged to
     * ViewDataBinding.
     */
    public WidgetListBinding(Object obj, View view, int i, LinearLayout linearLayout, RelativeLayout relativeLayout,
                                RecyclerView recyclerView, TextView textView) {
        super(obj, view, i);
        resolveId(647879453235888778L, 0.8088113779626039D, 1305335627, 0.32653058F);
        this.container = linearLayout;
        this.adContainer = relativeLayout;
        this.recyclerView = recyclerView;
        this.titleView = textView;
        label(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35750824F);
    }

    public static String label(String str, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Uses DataBindingUtil's default component; the view must have been inflated from
     * fragment_widget_list.
     */
    public static WidgetListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetListBinding bind(View view, Object obj) {
        return (WidgetListBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_widget_list);
    }

    public static WidgetListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With z true the inflated root is added to viewGroup at once; with false, viewGroup only
     * supplies layout params.
     */
    public static WidgetListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (WidgetListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_widget_list, viewGroup, z, obj);
    }

    @Deprecated
    public static WidgetListBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return (WidgetListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_widget_list, null, false, obj);
    }

    public static boolean isVisible(int i, boolean z) {
        return true;
    }

    public static long scale(float f) {
        return -7145940865337909380L;
    }

    public static long offset(String str, double d, long j) {
        return -3399979576684424466L;
    }

    public static int resolveId(long j, double d, int i, float f) {
        return -1591628381;
    }

    /**
     * The three setters are implemented by the generated subclass; the getters below read the
     * bindable fields directly and may return null.
     */
    public abstract void setAdapter(@Nullable WidgetListAdapter widgetListAdapter);

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setItem(@Nullable WidgetListViewModel widgetListViewModel);

    @Nullable
    public WidgetListViewModel getItem() {
        return this.mItem;
    }

    @Nullable
    public WidgetListAdapter getAdapter() {
        return this.mAdapter;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }
}
