package com.alipay.sdk.ad.popup;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.milavia.view.RemoteImageView;

/**
 * Binding of item_wp_detail_option_muti_img: ripple animation, image container, left and right images;
 * description (51) and label (52).
 */
public abstract class ItemWpDetailOptionMutiImgBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView rippleView;

    @NonNull
    public final RelativeLayout imageContainer;

    @NonNull
    public final RemoteImageView leftImage;

    @NonNull
    public final RemoteImageView rightImage;

    @Bindable
    public String description;

    @Bindable
    public String label;

    public ItemWpDetailOptionMutiImgBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView rippleView,
            RelativeLayout imageContainer, RemoteImageView leftImage, RemoteImageView rightImage) {
        super(bindingComponent, root, localFieldCount);
        this.rippleView = rippleView;
        this.imageContainer = imageContainer;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
    }

    public abstract void setDescription(@Nullable String description);

    public abstract void setLabel(@Nullable String label);
}
