/*
 * Declares the abstract data-binding type for the fragment_my layout. It holds fixed references to
 * a feed view, image and text views, a header layout, a tab layout with a ViewPager2, and six
 * nested bindings of one item layout. It also declares three bindable variables: two click
 * listeners and a MainTabViewModel profile. The bind and inflate overloads reach this type through
 * the data-binding library using layout fragment_my. A subclass implements the abstract setters.
 */
package com.alipay.sdk.ui.popwindow;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.ui.ItemMyNormalBinding;
import com.alipay.sdk.m.j.MainTabViewModel;
import com.milavia.view.FeedView;
import com.google.android.material.tabs.TabLayout;
import com.wonderwalls.art.R;

public abstract class FragmentMyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView bannerImage;
    /**
     * Six fields share the ItemMyNormalBinding type, so their meaning depends only on where each
     * is passed in the constructor.
     */
    @NonNull
    public final ItemMyNormalBinding cardView;
    @NonNull
    public final FeedView feedView;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final ItemMyNormalBinding headerIcon;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView nameText;
    /**
     * The primary and secondary listeners have the same type, so a subclass's setters decide which
     * views each one drives.
     */
    @Bindable
    public View.OnClickListener primaryClickListener;
    /**
     * Bindable profile state, read by getProfile and written through the abstract setProfile; it
     * may be null.
     */
    @Bindable
    public MainTabViewModel profile;
    @Bindable
    public View.OnClickListener secondaryClickListener;
    @NonNull
    public final ItemMyNormalBinding settingsIcon;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final ItemMyNormalBinding messageIcon;
    @NonNull
    public final ItemMyNormalBinding shareIcon;
    @NonNull
    public final ItemMyNormalBinding walletIcon;

    /**
     * The caller must pass the nested item bindings in this order: headerIcon, settingsIcon,
     * messageIcon, shareIcon, walletIcon, then cardView. The three text views go in as nameText,
     * levelText, then titleText. Because these share types, a misordered call still compiles and
     * wires the wrong views.
     */
    public FragmentMyBinding(Object object, View view, int i, FeedView feedView, ImageView imageView, ImageView imageView2, ItemMyNormalBinding itemMyNormalBinding, ItemMyNormalBinding itemMyNormalBinding2, ItemMyNormalBinding itemMyNormalBinding3, ItemMyNormalBinding itemMyNormalBinding4, TextView textView, TextView textView2, ItemMyNormalBinding itemMyNormalBinding5, RelativeLayout relativeLayout, ItemMyNormalBinding itemMyNormalBinding6, TabLayout tabLayout, TextView textView3, ViewPager2 viewPager2) {
        super(object, view, i);
        constantText(0.5828847229283829, 0.9582883604607529, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.feedView = feedView;
        this.avatarImage = imageView;
        this.bannerImage = imageView2;
        this.headerIcon = itemMyNormalBinding;
        constantText(0.7032237170896724, 0.35974284995731,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.settingsIcon = itemMyNormalBinding2;
        this.messageIcon = itemMyNormalBinding3;
        this.shareIcon = itemMyNormalBinding4;
        this.nameText = textView;
        constantText(0.01996481486185675, 0.95987167647646, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.levelText = textView2;
        this.walletIcon = itemMyNormalBinding5;
        this.headerLayout = relativeLayout;
        this.cardView = itemMyNormalBinding6;
        // The result is discarded, so this call changes neither the fields nor the binding.
        alwaysFalse();
        this.tabLayout = tabLayout;
        this.titleText = textView3;
        this.viewPager = viewPager2;
    }

    public static FragmentMyBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the view's layout is fragment_my.
        return (FragmentMyBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_my);
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The flag z decides whether the inflated root is attached to viewGroup or only measured
        // against its layout parameters.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentMyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_my, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent, so the root's layout parameters are not resolved against a
        // container.
        return (FragmentMyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_my, null, false, obj);
    }

    @Nullable
    public View.OnClickListener getPrimaryClickListener() {
        return this.primaryClickListener;
    }

    @Nullable
    public View.OnClickListener getSecondaryClickListener() {
        return this.secondaryClickListener;
    }

    @Nullable
    public MainTabViewModel getProfile() {
        return this.profile;
    }

    /**
     * fixedLong, alwaysFalse, noop and alwaysTrue read and change no state; each returns a fixed
     * value or nothing.
     */
    public static long fixedLong() {
        return 7222976137188207079L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void noop() {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Ignores its three arguments; the result comes only from StringDecoder.decode.
     */
    public static String constantText(double first, double second, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract void setPrimaryClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setSecondaryClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Setters are abstract; a subclass stores the value and handles any refresh of bound views.
     */
    public abstract void setProfile(@Nullable MainTabViewModel wallpaperHomeViewModel);
}
