package com.alipay.sdk.app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_privacy (privacy consent page): two text blocks, the button panel and the four
 * clickable text views, which all share the page's click listener (variable 10).
 */
public abstract class PrivacyActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonPanel;
    @NonNull
    public final LinearLayout firstContent;
    @NonNull
    public final LinearLayout secondContent;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView secondContentText;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView secondTitleText;

    @Bindable
    public View.OnClickListener clickListener;

    public PrivacyActivityBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout buttonPanel, LinearLayout firstContent, LinearLayout secondContent,
            TextView contentText, TextView secondContentText, TextView textView5, TextView textView3,
            TextView textView6, TextView textView4, TextView titleText, TextView secondTitleText) {
        super(bindingComponent, root, localFieldCount);
        this.buttonPanel = buttonPanel;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.contentText = contentText;
        this.secondContentText = secondContentText;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.titleText = titleText;
        this.secondTitleText = secondTitleText;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
