/*
 * Base for wallpaper modules whose content is one lazily created Fragment, placed in a container
 * found by resource name and shown or hidden through FragmentUtils under a session id. init must
 * run first, since it creates that id, which every FragmentUtils call here receives. Selection
 * changes flip the inherited showing flag and, only when the config action is 0, update the
 * fragment and reset the status bar.
 */
package app.ads.init;

import app.ads.report.FragmentUtils;
import app.gallery.AbstractWallpaperModule;
import app.resources.ResourceLookup;

import app.common.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.accessibilityservice.ModuleConfig;
import androidx.fragment.app.Fragment;

import java.util.UUID;

/**
 * 碎片模块基础类
 * 提供碎片模块的通用实现
 */
public abstract class FragmentModuleBase extends AbstractWallpaperModule {
    /**
     * Cached result of createFragment; if the subclass returns null it stays null and creation is
     * retried on each getFragment call.
     */
    private Fragment fragment;
    /**
     * Random per-init identifier used as the tag to find this module's fragment again.
     */
    private String sessionId;

    @Override
    public void attachFragment(Context context, boolean alwaysCreate) {
        int containerId = ResourceLookup.findResourceIdFourth(
                context,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A lookup result of 0 means no container was found, so nothing is attached.
        if (containerId == 0)
            return;
        // alwaysCreate adds the fragment already hidden, so it can exist before the module is
        // selected.
        if (alwaysCreate) {
            FragmentUtils.addAndHideFragment(context, containerId, getFragment(), sessionId);
        } else {
            FragmentUtils.addFragment(context, containerId, getFragment(), sessionId);
        }
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * 创建碎片实例
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, ModuleConfig config) {
        super.init(context, config);
        sessionId = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        // Also triggers creation, so the first validity check builds the fragment.
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean alwaysCreate) {
        // A repeated call with the same selection does nothing, which keeps show and hide from
        // being sent twice.
        if (isSelected == isShowing())
            return;

        showing = isSelected;

        // For any other action only the showing flag changes.
        if (config.getAction() == 0) {
            updateFragment(context, isSelected);

            if (context instanceof Activity) {
                // Always asks for a transparent bar with no color, so the color branch of
                // applyStatusBar is not taken from here.
                applyStatusBar((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    private void updateFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        if (fragment == null)
            return;

        if (show) {
            // The first show attaches instead of showing, since the fragment is not yet in the
            // container.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentUtils.showFragment(context, sessionId);
            }
        } else {
            FragmentUtils.hideFragment(context, sessionId);
        }
    }

    private void applyStatusBar(Activity activity, boolean transparent, String color, boolean darkMode) {
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (transparent) {
                if (darkMode) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }

                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else if (!TextUtils.isEmpty(color)) {
                int statusColor = Color.parseColor(color);
                // With alpha fixed at 0, applyAlpha returns the parsed color unchanged.
                int alpha = 0;

                int finalColor = applyAlpha(statusColor, alpha);
                activity.getWindow().setStatusBarColor(finalColor);
            }
        }
    }

    private int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0)
            return color;

        // Darkens each channel by alpha/255 with rounding: alpha 128 and red 200 give a factor of
        // about 0.498 and red 100.
        float alphaFactor = 1.0f - (alpha / 255.0f);
        int red = (int) (((color >> 16) & 0xFF) * alphaFactor + 0.5);
        int green = (int) (((color >> 8) & 0xFF) * alphaFactor + 0.5);
        int blue = (int) ((color & 0xFF) * alphaFactor + 0.5);
        // The input's own alpha is dropped, so the result is always opaque.
        return (0xFF000000 | (red << 16) | (green << 8) | blue);
    }
}
