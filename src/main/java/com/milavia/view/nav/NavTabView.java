/*
 * Shows one navigation tab made of a Lottie icon and a title, both driven by a WallpaperItem.
 * setTabInfo applies the normal look and, if the view is already selected, the selected look;
 * showSelected and showNormal switch between the two. When the item carries a FeatureModule, icons
 * load through Glide and colours come from its config strings, and the module is told of each
 * state change. Otherwise icons come from resource ids held by the item and the two fixed colours
 * are used. Both show methods do nothing until setTabInfo has stored a non-null item.
 */
package com.milavia.view.nav;

import com.bumptech.glide.Glide;
import app.common.StringDecoder;
import app.wallpaper.model.WallpaperItem;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.accessibilityservice.ModuleConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui5.FeatureModule;
import com.wonderwalls.art.R;

public class NavTabView extends RelativeLayout {
    /**
     * Used for the selected state when the item has no module, and as the fallback when the
     * config's selected colour cannot be parsed.
     */
    private final int selectedColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private final int normalColor;
    private final LottieAnimationView icon;
    private final TextView title;

    private WallpaperItem tabInfo;

    public NavTabView(Context context) {
        this(context, null);
    }

    public NavTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * The fourth argument is passed to the superclass as its defStyleRes. The layout is inflated
     * into this view, so the icon and text views are found among its children.
     */
    public NavTabView(Context context, AttributeSet attrs, int defStyle, int layoutId) {
        super(context, attrs, defStyle, layoutId);
        normalColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_tab, this, true);
        icon = findViewById(com.wonderwalls.art.R.id.icon);
        title = findViewById(com.wonderwalls.art.R.id.text);

    }

    /**
     * Returns the fallback for any input Color.parseColor rejects. A malformed string such as
     * "#12" throws IllegalArgumentException, and null throws inside parseColor; both are caught.
     */
    private int parseColorOrDefault(String colorString, int defaultColor) {
        try {
            return Color.parseColor(colorString);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultColor;
        }
    }

    public void showSelected() {
        if (tabInfo == null) return;

        FeatureModule config = tabInfo.getConfig();
        if (config != null) {
            ModuleConfig cfg = config.getConfig();
            int color = parseColorOrDefault(cfg.getSelectedColor(), selectedColor);
            String selectedImg = cfg.getSelectedImg();
            // 设置选中状态
            icon.setImageTintList(cfg.isUseIconTint() && TextUtils.isEmpty(selectedImg) ? ColorStateList.valueOf(color) : null);
            title.setTextColor(color);
            // 加载selected图标
            Glide.with(getContext())
                    .load(TextUtils.isEmpty(selectedImg) ? cfg.getNormalImg() : selectedImg)
                    .into(icon);
            // 回调
            config.onModuleSelected(getContext(), true, false);
        } else {
            String description = tabInfo.getDescription();
            // With no description, the value of getPosition() is used as a drawable resource id.
            // Otherwise the description is passed to setAnimation and played.
            if (TextUtils.isEmpty(description)) {
                icon.setImageResource(tabInfo.getPosition());
            } else {
                icon.setAnimation(description);
                icon.playAnimation();
            }
            icon.setImageTintList(null);
            title.setTextColor(selectedColor);
        }
    }

    public void showNormal() {
        if (tabInfo == null) return;

        FeatureModule config = tabInfo.getConfig();
        if (config != null) {
            ModuleConfig cfg = config.getConfig();
            // 设置为普通状态
            Glide.with(getContext())
                    .load(cfg.getNormalImg())
                    .into(icon);

            int textColor = parseColorOrDefault(cfg.getNormalColor(), normalColor);
            icon.setImageTintList(cfg.isUseIconTint() ? ColorStateList.valueOf(textColor) : null);
            title.setTextColor(textColor);

            // Call onModuleSelected
            config.onModuleSelected(getContext(), false, false);
        } else {
            // The animation is cancelled only when a description exists, which is the only case
            // where showSelected started one.
            if (!TextUtils.isEmpty(tabInfo.getDescription())) {
                icon.cancelAnimation();
            }
            // getOrder() supplies the drawable resource id for the normal icon, just as it does in
            // setTabInfo.
            icon.setImageResource(tabInfo.getOrder());
            icon.setImageTintList(ColorStateList.valueOf(normalColor));
            title.setTextColor(normalColor);
        }
    }

    public void setTabInfo(WallpaperItem tabInfo) {
        // Rebinding happens only for a non-null item that is a different instance. Setting the
        // same item again skips it, and null is still stored below, which turns the show methods
        // into no-ops.
        boolean changed = tabInfo != null && tabInfo != this.tabInfo;
        if (changed) {
            FeatureModule config = tabInfo.getConfig();
            if (config != null) {
                ModuleConfig cfg = config.getConfig();
                // 加载normal图标
                Glide.with(getContext())
                        .load(cfg.getNormalImg())
                        .into(icon);
                // 设置图标颜色
                int textColor = parseColorOrDefault(cfg.getNormalColor(), normalColor);
                icon.setImageTintList(cfg.isUseIconTint() ? ColorStateList.valueOf(textColor) : null);
                title.setText(cfg.getTitle());
                title.setTextColor(textColor);
            } else {
                // 加载普通图标
                icon.setImageResource(tabInfo.getOrder());
                icon.setImageTintList(ColorStateList.valueOf(normalColor));
                title.setText(tabInfo.getName());
                title.setTextColor(normalColor);
            }
        }
        this.tabInfo = tabInfo;
        // If the view is already selected, a new item gets the selected look at once. For example,
        // setSelected(true) followed by setTabInfo(other) ends in showSelected.
        if (changed && isSelected()) {
            showSelected();
        }
    }

    public WallpaperItem getTabInfo() {
        return tabInfo;
    }
}
