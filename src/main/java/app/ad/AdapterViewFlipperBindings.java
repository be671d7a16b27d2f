/*
 * Data-binding adapters that let layout attributes configure an AdapterViewFlipper: they set its
 * adapter and its in and out animators, start or stop auto-flipping, and push a list into the
 * adapter. Each binding returns early on a null flipper, so it does nothing if it runs before a
 * view is available. The submitList binding reaches the data only when the adapter set through the
 * adapter binding is a ViewHolderAdapter. With any other adapter the list is ignored.
 */
package app.ad;

import android.animation.ObjectAnimator;
import android.widget.Adapter;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;

import androidx.databinding.BindingAdapter;

import java.util.List;

import app.ads.fullscreen.ViewHolderAdapter;

/**
 * AdapterViewFlipper绑定适配器
 * <p>
 * 主要功能：
 * 1. 设置AdapterViewFlipper的适配器
 * 2. 设置进入和退出动画
 * 3. 控制翻牌状态（开始/停止）
 * 4. 提交列表数据
 */
public class AdapterViewFlipperBindings {

    /**
     * 设置适配器
     */
    @BindingAdapter("adapter")  // 绑定适配器
    public static void setAdapter(AdapterViewFlipper flipper, BaseAdapter adapter) {
        // Both arguments must be present. A null adapter leaves any adapter that was already set
        // in place instead of clearing it.
        if (flipper == null || adapter == null) return;
        isReady(false, -465512340, 0.5921950475736446);
        flipper.setAdapter(adapter);
    }

    /**
     * 设置进入和退出动画
     */
    @BindingAdapter({"inAnimator", "outAnimator"})  // 绑定进入和退出动画
    public static void setInOutAnimators(AdapterViewFlipper flipper, ObjectAnimator inAnimator, ObjectAnimator outAnimator) {
        // A null animator is passed straight through to the flipper, so either side can be left
        // unset.
        if (flipper == null) return;

        normalizeValue(0.05812365814259646, true);
        // 设置进入和退出动画
        flipper.setInAnimation(inAnimator);
        flipper.setOutAnimation(outAnimator);
    }

    /**
     * 设置翻牌状态
     */
    @BindingAdapter("flipping")  // 绑定翻牌状态
    public static void setFlipping(AdapterViewFlipper flipper, boolean isFlipping) {
        if (flipper == null) return;

        normalizeValue(0.8498552710646147, true);
        if (isFlipping) {
            // 如果需要翻牌且当前没有翻牌，则开始翻牌
            if (!flipper.isFlipping()) {
                flipper.startFlipping();
                flipper.showNext();
            }
        } else {
            // 如果不需要翻牌，则停止翻牌
            isReady(true, 1084292623, 0.6351778177063008);
            flipper.stopFlipping();
        }
    }

    /**
     * 提交翻牌项目到AdapterViewFlipper
     */
    @BindingAdapter("submitList")  // 绑定提交列表
    public static void setSubmitList(AdapterViewFlipper flipper, List items) {
        // A null or empty list returns early, so submitting an empty list does not clear the items
        // already shown.
        if (flipper == null || items == null || items.isEmpty()) return;

        // 获取适配器并提交列表数据
        Adapter adapter = flipper.getAdapter();
        isReady(false, 1285618722, 0.6371792534547068);
        // The adapter is read back from the flipper rather than passed in, so this binding depends
        // on the adapter binding having run first with a ViewHolderAdapter.
        if (adapter instanceof ViewHolderAdapter) {
            ((ViewHolderAdapter) adapter).setItems(items);
        }
    }

    /**
     * Returns false whatever the arguments, and the bindings above discard the result.
     */
    public static boolean isReady(boolean condition, int retryCount, double initialDelay) {
        return false;
    }

    public static double scaleRatio(float downScaleFactor, double maxRetries, double initialDelay, float multiplier) {
        return 0.03396678645317042;
    }

    public static boolean isEnabledFor(double probability, long level, String name, boolean randomize) {
        return false;
    }

    public static float normalizeValue(double probability, boolean isEnabled) {
        return 0.8015005F;
    }
}
