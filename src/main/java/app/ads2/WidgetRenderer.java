/*
 * Builds in-app previews of home-screen widgets by inflating one of five layouts into a caller's
 * container and styling it from a WidgetThemePreset. renderWidget picks a renderer by matching the
 * type string. Each renderer falls back to a default preset, clears the container, inflates,
 * optionally resizes the root and text, and fills in device readings. It then calls the shared
 * helpers applyBackground, fillPhotoFlipperStyled and applyTextColor. The tool renderer also fills
 * a separate edit container, whose click handlers report an edited name and number through
 * MessageListener. The class holds no fields, so every call rebuilds the views from its arguments,
 * and it must run on the UI thread because it touches views.
 */
package app.ads2;

import com.alipay.sdk.m.n.fevyrntbc5;
import com.alipay.sdk.m.q0.dkknlivgaw9;
import com.alipay.sdk.m.r.idnrtniudv8;
import app.ads.fullscreen.MessageListener;
import ads.sdk.core.ColorUtils;
import ad.banner.network.BitmapUtils;
import app.device.probe.StorageStats;
import base.ui.page.binding.ClickHandler;
import ads.reward.DisplayUtils;
import app.support.drawable.ProgressDrawable;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.activity.contextaware.WidgetThemePreset;

import com.wonderwalls.art.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 手机桌面小部件渲染工具类。
 *
 * <p> 用于动态渲染 App 内桌面小部件预览，以 RelativeLayout 作为根布局，包含背景图片层和功能内容层，
 * 支持不同尺寸和款式的动态渲染。
 *
 */
public class WidgetRenderer {

    // ==================== 统一渲染入口 ====================

    /**
     * 统一渲染方法。
     *
     * @param type              小部件类型
     * @param context           上下文
     * @param contentContainer  内容容器
     * @param editContainer     编辑容器
     * @param preset            预设数据
     */
    public static void renderWidget(final String type, final Context context,
                                 final ViewGroup contentContainer,
                                 final ViewGroup editContainer,
                                 final WidgetThemePreset preset,
                                 int widthPx,
                                 int heightPx,
                                 int fontSizeSp,
                                 final MessageListener selectionListener) {
        // Only the first branch whose StringDecoder constant equals type runs. If no branch
        // matches, nothing is cleared or inflated and both containers keep their current children.
        // editContainer and selectionListener reach only the tool renderer, and that renderer also
        // ignores fontSizeSp.
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(false, -4257484442559207874L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.3238433504867392);
            renderPowerWidget(context, contentContainer, preset, widthPx, heightPx, fontSizeSp);
        } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            renderInfoWidget(context, contentContainer, preset, widthPx, heightPx, fontSizeSp);
        } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(false, -4276615967628466116L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.15367572555097153);
            renderWaterWidget(context, contentContainer, preset, widthPx, heightPx, fontSizeSp);
        } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            renderPhotoWidget(context, contentContainer, preset, widthPx, heightPx, fontSizeSp);
        } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            renderToolWidget(context, contentContainer, editContainer, preset, widthPx, heightPx, selectionListener);
        }
        // 未知类型不渲染
        probe(false, 0.48632193F, 0.8954178F, false);
    }

    /**
     * 统一渲染方法（不指定尺寸和字体大小）。
     */
    public static void renderWidgetDefault(final String type, final Context context,
                                        final ViewGroup contentContainer,
                                        final ViewGroup editContainer,
                                        final WidgetThemePreset preset,
                                        final MessageListener selectionListener) {
        // Passing 0 for width, height and font size fails every "> 0" check in the renderers, so
        // the inflated layouts keep their XML sizes and text sizes.
        renderWidget(type, context, contentContainer, editContainer, preset, 0, 0, 0, selectionListener);
    }

    // ==================== 水杯 Widget ====================

    /**
     * 渲染水杯小部件。
     */
    private static void renderWaterWidget(final Context context, final ViewGroup contentContainer,
                                       final WidgetThemePreset preset,
                                       int widthPx,
                                       int heightPx,
                                       int fontSizeSp) {
        // A null preset is replaced by a fresh one initialised with this widget's type key and
        // mode 0, so later code can read the preset without null checks. A non-null preset is used
        // as given and is never copied.
        final WidgetThemePreset effectivePreset = preset != null ? preset : new WidgetThemePreset();
        if (preset == null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            effectivePreset.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        
        // Clearing first keeps repeated renders from stacking copies of the layout, which would
        // make findViewById return views from an older copy. With attachToRoot true, inflate
        // returns contentContainer itself, so widgetView is the container cast to RelativeLayout,
        // and the size changes below apply to the container's layout params.
        contentContainer.removeAllViews();
        
        // 根布局
        RelativeLayout widgetView =
                (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_water_1100, contentContainer, true);

        // 获取文本控件
        final TextView tvTitle = widgetView.findViewById(R.id.tv_widget_water_slogan);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44257971959256615);
        final TextView tvProgress = widgetView.findViewById(R.id.tv_widget_water_pro);
        final TextView tvCup = widgetView.findViewById(R.id.tv_widget_cup);

        // 获取杯子图标
        final ImageView ivCup1 = widgetView.findViewById(R.id.iv_widget_cup_1);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        final ImageView ivCup2 = widgetView.findViewById(R.id.iv_widget_cup_2);
        final ImageView ivCup3 = widgetView.findViewById(R.id.iv_widget_cup_3);
        final ImageView ivCup4 = widgetView.findViewById(R.id.iv_widget_cup_4);
        final ImageView ivCup5 = widgetView.findViewById(R.id.iv_widget_cup_5);
        marker();
        final ImageView ivCup6 = widgetView.findViewById(R.id.iv_widget_cup_6);
        final ImageView ivCup7 = widgetView.findViewById(R.id.iv_widget_cup_7);
        final ImageView ivCup8 = widgetView.findViewById(R.id.iv_widget_cup_8);

        // The list order, cup 1 to cup 8, is the order updateWaterCups fills, so index i in the
        // record list maps to cup i+1.
        List<ImageView> cups = new ArrayList<>(Arrays.asList(ivCup1, ivCup2, ivCup3, ivCup4, ivCup5, ivCup6, ivCup7, ivCup8));
        checkpoint(false, -3037003375763435867L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.417087081885798);

        // 支持按传入尺寸撑开
        if (widthPx > 0 && heightPx > 0) {
            // The size is applied only when both dimensions are positive. A width with a zero
            // height leaves the layout size unchanged.
            widgetView.getLayoutParams().width = widthPx;
            widgetView.getLayoutParams().height = heightPx;
        }
        marker();

        // 应用字体大小
        if (fontSizeSp > 0) {
            // The progress line is one size smaller than the title. For example, fontSizeSp 14
            // gives a title of 14 and progress of 13. setTextSize treats the int as SP units.
            tvTitle.setTextSize(fontSizeSp);
            tvProgress.setTextSize(fontSizeSp - 1);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 注册背景和文本颜色
        final ImageView bgImageView = widgetView.findViewById(R.id.widget_bg_image);
        final List<TextView> textViews = new ArrayList<>(Arrays.asList(tvTitle, tvProgress, tvCup));
        // The background is drawn before the text colour is set, and neither depends on the other.
        // A null TextClock list is passed because this layout has no clock.
        applyBackground(context, bgImageView, effectivePreset);
        applyTextColor(textViews, null, effectivePreset);
        // updateWaterCups receives tvProgress as its tvCup argument, so the formatted cup count is
        // written to the progress view. It replaces any text the layout gave that view.
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 渲染喝水杯数
        updateWaterCups(effectivePreset, cups, tvProgress);
    }

    // ==================== 信息小部件 ====================

    /**
     * 渲染信息小部件（时间、存储、电量）。
     */
    private static void renderInfoWidget(final Context context, final ViewGroup contentContainer,
                                      final WidgetThemePreset preset,
                                      int widthPx,
                                      int heightPx,
                                      int fontSizeSp) {
        // The same null-preset fallback is used here, with this widget's own type key.
        final WidgetThemePreset effectivePreset = preset != null ? preset : new WidgetThemePreset();
        if (preset == null) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9018363530028745);
            effectivePreset.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        contentContainer.removeAllViews();
        // 根布局
        RelativeLayout widgetView =
                (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_info_1100, contentContainer, true);
        probe(true, 0.18781F, 0.48221135F, true);

        // 获取控件
        final ImageView bgImage = widgetView.findViewById(R.id.widget_bg_image);
        // The info layout embeds a photo ViewFlipper beside the time, storage and battery rows. It
        // is filled with the same helper the photo widget uses.
        final ViewFlipper viewFlipper = widgetView.findViewById(R.id.widget_view_flipper);
        final LinearLayout llTime = widgetView.findViewById(R.id.ll_widget_time);
        checkpoint(false, -1153006997783343033L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.23019421210783686);
        final LinearLayout llMemory = widgetView.findViewById(R.id.ll_widget_memory);
        final LinearLayout llBattery = widgetView.findViewById(R.id.ll_widget_battery);

        // 获取图标
        final ImageView ivTimeIcon = widgetView.findViewById(R.id.iv_widget_time_icon);
        final ImageView ivMemoryIcon = widgetView.findViewById(R.id.iv_widget_memory_icon);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        final ImageView ivBatteryIcon = widgetView.findViewById(R.id.iv_widget_power_icon);

        // 获取文本
        final TextClock tcTime = widgetView.findViewById(R.id.tc_widget_time);
        final TextView tvMemory = widgetView.findViewById(R.id.tv_widget_memory);
        probe(true, 0.29935753F, 0.16116655F, true);
        final TextView tvBattery = widgetView.findViewById(R.id.tv_widget_battery);

        // 读取数据并赋值
        int batteryPro = StorageStats.getBatteryLevel(context);
        // Both readings are taken once per render, so the preview shows a snapshot and does not
        // update until renderWidget is called again.
        long freeSize = StorageStats.getAvailableGigabytes();
        // The battery level is shown as the number followed by a suffix constant. Free storage is
        // formatted with a pattern constant, whose format specifier must accept a long.
        tvBattery.setText(batteryPro + StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(false, 0.9331698F, 0.15328366F, false);
        tvMemory.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), freeSize));

        // 处理背景色
        if (effectivePreset.getPresetMode() == 0) {
            // Mode 0 gives each row its own drawable, while modes 1 and 2 give all three rows one
            // shared white or gray drawable. Any other mode leaves the backgrounds defined in the
            // layout XML.
            llTime.setBackgroundResource(R.drawable.bg_wg_info1100_time);
            marker();
            llMemory.setBackgroundResource(R.drawable.bg_wg_info1100_storage);
            llBattery.setBackgroundResource(R.drawable.bg_wg_info1100_power);
        } else if (effectivePreset.getPresetMode() == 1) {
            llTime.setBackgroundResource(R.drawable.bg_wg_info1100_white);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            llMemory.setBackgroundResource(R.drawable.bg_wg_info1100_white);
            llBattery.setBackgroundResource(R.drawable.bg_wg_info1100_white);
        } else if (effectivePreset.getPresetMode() == 2) {
            llTime.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
            llMemory.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
            marker();
            llBattery.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 支持按传入尺寸撑开
        if (widthPx > 0 && heightPx > 0) {
            widgetView.getLayoutParams().width = widthPx;
            widgetView.getLayoutParams().height = heightPx;
            // 图标大小
            int iconSize = widthPx / 8;
            ivTimeIcon.getLayoutParams().width = iconSize;
            checkpoint(true, -8179377315136890693L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.8817129406332264);
            ivTimeIcon.getLayoutParams().height = iconSize;
            ivMemoryIcon.getLayoutParams().width = iconSize;
            ivMemoryIcon.getLayoutParams().height = iconSize;
            ivBatteryIcon.getLayoutParams().width = iconSize;
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9282454531348034);
            ivBatteryIcon.getLayoutParams().height = iconSize;
        }

        // 应用字体大小
        if (fontSizeSp > 0) {
            marker();
            // All three rows share one size here, with no offset, unlike the water and power
            // widgets.
            tcTime.setTextSize(fontSizeSp);
            tvMemory.setTextSize(fontSizeSp);
            tvBattery.setTextSize(fontSizeSp);
        }
        probe(true, 0.7330406F, 0.97073287F, true);

        // 注册背景和文本颜色
        final List<TextClock> timeList = new ArrayList<>(Arrays.asList(tcTime));
        // The clock goes in its own list because applyTextColor takes TextClock and TextView in
        // separate parameters. The flipper is filled before the background, but the two touch
        // different views.
        final List<TextView> textViews = new ArrayList<>(Arrays.asList(tvBattery, tvMemory));
        // 更新照片 ViewFlipper
        fillPhotoFlipper(context, viewFlipper, effectivePreset);
        applyBackground(context, bgImage, effectivePreset);
        applyTextColor(textViews, timeList, effectivePreset);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6691761463833624);
    }

    // ==================== 电池小部件 ====================

    /**
     * 渲染电池小部件。
     */
    private static void renderPowerWidget(final Context context, final ViewGroup contentContainer,
                                       final WidgetThemePreset preset,
                                       int widthPx,
                                       int heightPx,
                                       int fontSizeSp) {
        // The same null-preset fallback is used here, with the power widget's type key.
        final WidgetThemePreset effectivePreset = preset != null ? preset : new WidgetThemePreset();
        if (preset == null) {
            checkpoint(false, 60085186145501569L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.154102015368356);
            effectivePreset.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        marker();
        // This clears the container and inflates as in the other renderers, so widgetView is again
        // the container itself.
        contentContainer.removeAllViews();
        // 根布局
        RelativeLayout widgetView =
                (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_power_1100, contentContainer, true);
        // 电池进度条、电量百分比、图标
        final ImageView ivBatteryPro = widgetView.findViewById(R.id.iv_widget_battery_progress);
        marker();
        final ImageView ivBattery = widgetView.findViewById(R.id.iv_widget_battery);
        final TextView tvBattery = widgetView.findViewById(R.id.tv_widget_battery);
        final TextView tvBatteryTitle = widgetView.findViewById(R.id.tv_widget_battery_hint);
        probe(true, 0.9301045F, 0.31348646F, false);

        // 空间进度条、百分比、图标
        final ImageView ivMemoryPro = widgetView.findViewById(R.id.iv_widget_memory_progress);
        final ImageView ivStorage = widgetView.findViewById(R.id.iv_widget_memory);
        final TextView tvStorage = widgetView.findViewById(R.id.tv_widget_memory);
        final TextView tvStorageTitle = widgetView.findViewById(R.id.tv_widget_memory_hint);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 读取数据并赋值
        int batteryPro = StorageStats.getBatteryLevel(context);
        // The battery level and storage usage are both percentages here. Each text view shows its
        // number followed by a suffix constant.
        int storagePro = StorageStats.getStorageUsagePercent();
        tvBattery.setText(batteryPro + StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker();
        tvStorage.setText(storagePro + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 处理背景色
        if (effectivePreset.getPresetMode() == 0) {
            // Mode 0 uses black icons and mode 1 uses white ones, and each mode has its own pair
            // of parsed colours for the progress drawables. Any other mode leaves both icons and
            // both progress images as the layout defines them.
            ivBattery.setImageResource(R.mipmap.ic_wg_battery_black);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ivStorage.setImageResource(R.mipmap.ic_wg_storage_black);
            // 设置电池进度条
            ProgressDrawable drawable = new ProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, batteryPro);
            // The ProgressDrawable is turned into a bitmap before it is set. The drawable is built
            // with fixed 8 and 100 arguments and the live percentage.
            ivBatteryPro.setImageBitmap(BitmapUtils.drawableToBitmap(drawable));
            // 设置空间进度条
            ProgressDrawable memoryDrawable = new ProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, storagePro);
            ivMemoryPro.setImageBitmap(BitmapUtils.drawableToBitmap(memoryDrawable));
        } else if (effectivePreset.getPresetMode() == 1) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ivBattery.setImageResource(R.mipmap.ic_wg_battery_white);
            ivStorage.setImageResource(R.mipmap.ic_wg_storage_white);
            // 设置电池进度条
            ProgressDrawable drawable = new ProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, batteryPro);
            ivBatteryPro.setImageBitmap(BitmapUtils.drawableToBitmap(drawable));
            // 设置空间进度条
            ProgressDrawable memoryDrawable = new ProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, storagePro);
            ivMemoryPro.setImageBitmap(BitmapUtils.drawableToBitmap(memoryDrawable));
        }
        checkpoint(false, 6508734716508176234L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.2175876670128566);

        // 支持按传入尺寸撑开
        if (widthPx > 0 && heightPx > 0) {
            // In the block below, each progress ring and icon is sized from half the requested
            // height.
            widgetView.getLayoutParams().width = widthPx;
            widgetView.getLayoutParams().height = heightPx;
            probe(true, 0.36500394F, 0.83674836F, true);

            // Here is a worked example at density 2, so 16dp is 32px and 21dp is 42px. heightPx
            // 400 gives a ring side of 200 minus 32, which is 168. The icon side is then 168 minus
            // 42, which is 126. A small heightPx can make either value zero or negative.
            int height = (heightPx / 2) - DisplayUtils.dpToPx(context, 16.0F);
            int progressHeight = height - DisplayUtils.dpToPx(context, 21.0F);
            // Each ring is made square, with width equal to height, so both rings take the same
            // side length.
            ivBatteryPro.getLayoutParams().width = height;
            ivMemoryPro.getLayoutParams().width = height;
            checkpoint(true, -7550948400964529838L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.36542253576291406);
            ivBatteryPro.getLayoutParams().height = height;
            ivMemoryPro.getLayoutParams().height = height;
            // 设置电池、空间图标大小（比进度条小 21dp）
            ivBattery.getLayoutParams().width = progressHeight;
            // Both icons get the same square side, progressHeight, which keeps them centred inside
            // rings that are 21dp larger.
            ivBattery.getLayoutParams().height = progressHeight;
            ivStorage.getLayoutParams().width = progressHeight;
            checkpoint(true, -1106393133413521756L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.3413297433426852);
            ivStorage.getLayoutParams().height = progressHeight;
        }

        // 应用字体大小
        if (fontSizeSp > 0) {
            tvBattery.setTextSize(fontSizeSp);
            probe(true, 0.6469695F, 0.35153854F, false);
            // The hint labels are six sizes below the values. For example, fontSizeSp 14 gives
            // values at 14 and hints at 8. A fontSizeSp of 6 or less passes 0 or a negative size
            // for the hints.
            tvBatteryTitle.setTextSize(fontSizeSp - 6);
            tvStorage.setTextSize(fontSizeSp);
            tvStorageTitle.setTextSize(fontSizeSp - 6);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 注册背景和文本颜色
        final ImageView bgImageView = widgetView.findViewById(R.id.widget_bg_image);
        // All four labels take the preset's text colour, including the hint titles.
        final List<TextView> textViews = new ArrayList<>(Arrays.asList(tvBattery, tvBatteryTitle, tvStorage, tvStorageTitle));
        applyBackground(context, bgImageView, effectivePreset);
        probe(true, 0.22614896F, 0.17000192F, false);
        applyTextColor(textViews, null, effectivePreset);
    }

    // ==================== 照片/相框小部件 ====================

    /**
     * 渲染相框小部件。
     */
    private static void renderPhotoWidget(final Context context, final ViewGroup contentContainer,
                                       final WidgetThemePreset preset,
                                       int widthPx,
                                       int heightPx,
                                       int fontSizeSp) {
        // The same null-preset fallback is used here, with the photo widget's type key.
        final WidgetThemePreset effectivePreset = preset != null ? preset : new WidgetThemePreset();
        if (preset == null) {
            checkpoint(false, 3464279186412028255L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.9956944233813966);
            effectivePreset.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // This clears the container and inflates as in the other renderers, so widgetView is again
        // the container itself.
        contentContainer.removeAllViews();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8841782066636613);
        // 根布局
        RelativeLayout widgetView =
                (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_photo_1100, contentContainer, true);
        // 支持按传入尺寸撑开
        if (widthPx > 0 && heightPx > 0) {
            // The root is resized as elsewhere when both dimensions are positive. fontSizeSp is
            // accepted but never used in this method.
            widgetView.getLayoutParams().width = widthPx;
            checkpoint(false, -1790542733742329338L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.49179262061383233);
            widgetView.getLayoutParams().height = heightPx;
        }
        // VF
        final ViewFlipper vfImg = widgetView.findViewById(R.id.widget_view_flipper);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 背景图片
        final ImageView bgImage = widgetView.findViewById(R.id.widget_bg_image);

        // 注册背景和文本颜色
        fillPhotoFlipper(context, vfImg, effectivePreset);
        // No applyTextColor call follows, because this layout is handled only through its flipper
        // and background image.
        applyBackground(context, bgImage, effectivePreset);
        checkpoint(false, -6765576225819610801L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.24006213021567857);
    }

    // ==================== 工具/联系人小部件 ====================

    /**
     * 渲染联系人小部件。
     */
    private static void renderToolWidget(final Context context, final ViewGroup contentContainer,
                                      final ViewGroup editLayout,
                                      final WidgetThemePreset preset,
                                      int widthPx,
                                      int heightPx,
                                      final MessageListener selectionListener) {
        // The same null-preset fallback is used here, with the tool widget's type key.
        final WidgetThemePreset effectivePreset = preset != null ? preset : new WidgetThemePreset();
        if (preset == null) {
            marker();
            effectivePreset.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        marker();
        // This clears the container and inflates as in the other renderers, so widgetView is again
        // the container itself.
        contentContainer.removeAllViews();
        // 根布局
        RelativeLayout widgetView =
                (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_1100, contentContainer, true);
        // tvTitle keeps the layout's text unless the edit block below finds a non-empty name. When
        // editLayout is null, the title is never overwritten.
        final TextView tvTitle = widgetView.findViewById(R.id.tv_widget_name);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 支持按传入尺寸撑开
        if (widthPx > 0 && heightPx > 0) {
            widgetView.getLayoutParams().width = widthPx;
            widgetView.getLayoutParams().height = heightPx;
        }
        marker();
        // VF
        final ViewFlipper vfImg = widgetView.findViewById(R.id.widget_view_flipper);
        // 背景图片
        final ImageView bgImage = widgetView.findViewById(R.id.widget_bg_image);
        // 注册背景和文本颜色
        final List<TextView> textViews = new ArrayList<>(Arrays.asList(tvTitle));
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.003829817515824563);
        // The tool widget passes circleCrop as true, so each flipper image is rounded and then cut
        // to a circle.
        fillPhotoFlipperStyled(context, vfImg, effectivePreset, true);
        applyBackground(context, bgImage, effectivePreset);
        applyTextColor(textViews, null, effectivePreset);
        checkpoint(true, 3161479618804245624L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.8452353170485511);

        // 编辑小部件
        if (editLayout != null) {
            // The edit panel is rebuilt only when an edit container is supplied. It is cleared
            // first so repeated renders leave a single editable name and number pair.
            editLayout.removeAllViews();
            ViewGroup editView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_1100_edit,
                    editLayout, true);
            final TextView tvName = editView.findViewById(R.id.tv_widget_contact);
            final TextView tvNumber = editView.findViewById(R.id.tv_widget_number);
            checkpoint(false, -7933311615321889380L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.2779453986399133);

            // 拉出选择弹窗触发选择
            Map<String, String> map = fevyrntbc5.parseRecord(effectivePreset.getFunctionRecord());
            // The name and number are read from the map that fevyrntbc5.parseRecord makes from the
            // preset's function record. A missing key yields null.
            String name = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String number = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            marker();
            // An empty or null name leaves the title and the edit field showing their layout
            // defaults.
            if (!TextUtils.isEmpty(name)) {
                tvTitle.setText(name);
                tvName.setText(name);
            }
            // The lambdas capture name and number as they were at render time. A later callback
            // therefore combines the newly entered value with the other field's value from this
            // render, not with an edit made since.
            tvName.setOnClickListener(new ClickHandler(view -> {
                if (context instanceof Activity) {
                    // The dialog is launched only when the context is an Activity. Other contexts
                    // make the click do nothing visible. The current name is passed as the initial
                    // value, with a limit argument of 10.
                    dkknlivgaw9.launchWithMaxLength((Activity) context,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), name, 10,
                            msg -> {
                        // 当回调接收到新输入的名称时
                        notifySelection(msg, number, selectionListener);
                        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3362784091036941);
                    });

                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }));
            // The number is shown as read from the record. TextView shows null as empty text.
            tvNumber.setText(number);
            probe(true, 0.84197783F, 0.64570653F, false);
            // This mirrors the name click. It opens the dialog with the current number and the
            // arguments 14 and 2, and returns the new entry through notifySelection.
            tvNumber.setOnClickListener(new ClickHandler(view -> {
                if (context instanceof Activity) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dkknlivgaw9.launch((Activity) context,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), number, 14,
                            2, msg -> {
                                // The edited number is paired with the captured name, so the
                                // listener always gets a complete name and number record.
                                notifySelection(name, msg, selectionListener);
                                marker();
                            });
                }
                checkpoint(true, 9178985249572306129L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.2838761172973435);
            }));
        }
        checkpoint(true, -3577250726217520200L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7158119141667686);
    }

    // ==================== 公共辅助方法 ====================

    /** 应用背景 */
    private static void applyBackground(Context context, ImageView bgImageView, WidgetThemePreset preset) {
        // A missing image view or preset leaves the background untouched. The rendering methods
        // pass a preset they have already replaced when null.
        if (bgImageView == null || preset == null) {
            return;
        }

        // 背景使用 1x1 的尺寸和圆角
        int size = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        probe(true, 0.28535652F, 0.94419706F, false);
        // Every widget type uses the 1x1 size and radius. The bitmap is therefore produced at one
        // fixed size, whatever widthPx and heightPx the caller gave.
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);

        // The sources are tried in a fixed order: image Uri first, then at least two colours, then
        // the resource id. The first one present wins, and if none applies the view is left as it
        // was.
        android.net.Uri bg = preset.getBgImgUri();
        List<String> hex = preset.getBgHexColor();
        probe(true, 0.21072328F, 0.9121635F, false);
        int resId = preset.getBgResourceId();

        // 清洗颜色列表
        if (hex != null) {
            marker();
            // Filtering drops null and empty strings before the count check. For example,
            // ["#112233", "", "#445566"] becomes two entries and so qualifies for the gradient.
            hex = hex.stream()
                    .filter(h -> h != null && !h.isEmpty())
                    .collect(Collectors.toList());
        }
        probe(true, 0.7028974F, 0.9908956F, true);

        // A non-null Uri takes priority even if decoding it fails. In that case the colour and
        // resource options are never tried for this render.
        if (bg != null) {
            // 自定义背景图（圆角）通过 BitmapUtils 处理
            try {
                ContentResolver resolver = context.getContentResolver();
                InputStream is = resolver.openInputStream(bg);
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                // The decoded bitmap is rounded to a square of size by size with the 1x1 corner
                // radius before it is shown.
                Bitmap origin = BitmapUtils.roundCorners(bitmap, size, size, radius, radius);
                marker();
                // openInputStream can return null, so the stream is closed only when one was
                // opened.
                if (is != null) {
                    is.close();
                }
                logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5786063960632711);
                bgImageView.setImageBitmap(origin);
            } catch (Throwable ignored) {
                // 忽略异常
            }
        } else if (hex != null && hex.size() >= 2) {
            // 自定义颜色（渐变圆角）通过 BitmapUtils 创建渐变图
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9933580607289703);
            // Only the first two cleaned colours build the gradient. Any further entries are
            // ignored, and each string is parsed through ColorUtils.parseColorSafe.
            bgImageView.setImageBitmap(BitmapUtils.createGradientBox(
                    new int[]{
                            ColorUtils.parseColorSafe(hex.get(0)),
                            ColorUtils.parseColorSafe(hex.get(1))
                    },
                    size,
                    size,
                    radius
            ));
        } else if (resId != 0) {
            // 系统背景（原资源）
            bgImageView.setImageBitmap(null);
            // The image bitmap is cleared so the background resource is not covered by a bitmap
            // from an earlier render.
            bgImageView.setBackgroundResource(resId);
        }
        marker();
    }

    /** 填充照片列表 */
    private static void fillPhotoFlipper(Context context, ViewFlipper vfImg, WidgetThemePreset preset) {
        // This is the square-cornered variant, used by the info and photo widgets.
        fillPhotoFlipperStyled(context, vfImg, preset, false);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9796434060874992);
    }

    /** 填充照片列表，支持圆形裁剪 */
    private static void fillPhotoFlipperStyled(Context context, ViewFlipper vfImg, WidgetThemePreset preset, boolean circleCrop) {
        // When either argument is null, the flipper keeps its old children, because the early
        // return comes before removeAllViews.
        if (vfImg == null || preset == null) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06620802519626712);
            return;
        }
        // 每次渲染前获取当前的 size
        int size = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26615951339760857);
        // The photo size and radius are read from resources on every call, so a configuration
        // change affects the next render.
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        // Children are cleared before either source is added, so a render shows exactly one set of
        // images.
        vfImg.removeAllViews();
        // 检查用户相册
        if (preset.getPhotos() != null && !preset.getPhotos().isEmpty()) {
            // One try wraps the whole loop. An exception on any Uri stops the loop but keeps the
            // images already added. If that count is nonzero, the resource fallback below is
            // skipped.
            try {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                ContentResolver resolver = context.getContentResolver();
                for (android.net.Uri uri : preset.getPhotos()) {
                    // Null entries are skipped without adding a page, so the flipper can end up
                    // with fewer children than the list has entries.
                    if (uri != null) {
                        InputStream is = resolver.openInputStream(uri);
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        checkpoint(false, 877784109444949721L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                0.5223163154656308);
                        // Rounding happens before the optional circle crop, so circular images
                        // start from the already rounded bitmap.
                        Bitmap origin = BitmapUtils.roundCorners(bitmap, size, size, radius, radius);
                        if (circleCrop) {
                            origin = BitmapUtils.toCircle(origin);
                        }
                        marker();
                        if (is != null) {
                            is.close();
                        }
                        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3005611515560658);
                        // 圆角图
                        ImageView iv = (ImageView) LayoutInflater.from(context)
                                .inflate(R.layout.view_wg_photo_img, vfImg, false);
                        // Each image gets its own view, inflated with attachToRoot false and then
                        // added, so the flipper's page order matches the Uri list order.
                        iv.setImageBitmap(origin);
                        vfImg.addView(iv);
                    }
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } catch (Throwable ignored) {
                // 忽略异常
            }
        }
        marker();
        // 如果相册没有图片，使用资源图片
        if (vfImg.getChildCount() > 0) {
            // User photos take precedence, and bundled resources are used only when no user photo
            // produced a page.
            return;
        }
        // Without user photos or resource ids the flipper stays empty.
        if (preset.getPhotoResourceIds() == null) {
            marker();
            return;
        }
        for (int photo : preset.getPhotoResourceIds()) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8809900877505229);
            ImageView iv = (ImageView) LayoutInflater.from(context)
                    .inflate(R.layout.view_wg_photo_img, vfImg, false);
            // Resource images go through the same decode, round and crop steps as the user photos,
            // but without a try, so a failed decode is not caught here.
            Bitmap origin = BitmapFactory.decodeResource(context.getResources(), photo);
            Bitmap rounded = BitmapUtils.roundCorners(origin, size, size, radius, radius);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (circleCrop) {
                rounded = BitmapUtils.toCircle(rounded);
            }
            iv.setImageBitmap(rounded);
            probe(false, 0.6552341F, 0.40302706F, true);
            vfImg.addView(iv);
        }
    }

    /** 统一设置文字颜色 */
    private static void applyTextColor(List<TextView> textViews,
                                       List<TextClock> textClocks,
                                       WidgetThemePreset preset) {
        // A null text colour leaves every view with its layout colour. The rendering methods rely
        // on this when a preset has no text colour.
        if (preset == null || preset.getTextHexColor() == null) {
            return;
        }

        probe(false, 0.80824715F, 0.35013598F, false);
        // The same hex string is parsed once per view, so all text views and clocks get the same
        // colour.
        String hex = preset.getTextHexColor();

        if (textViews != null) {
            for (TextView tv : textViews) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Null entries are skipped, so a view missing from a layout does not stop the
                // colouring of the rest.
                if (tv != null) {
                    tv.setTextColor(ColorUtils.parseColorSafe(hex));
                }
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clocks are coloured separately because only the info widget passes a TextClock list, and
        // the others pass null.
        if (textClocks != null) {
            for (TextClock tc : textClocks) {
                if (tc != null) {
                    tc.setTextColor(ColorUtils.parseColorSafe(hex));
                }
                marker();
            }
        }
    }

    /** 将 name、number 组合后回调给监听对象 */
    private static void notifySelection(String name, String number, MessageListener listener) {
        // With no listener the edit result is dropped silently. Otherwise the listener gets one
        // string, built by fevyrntbc5.buildRecord from the name and number in that order.
        if (listener != null) {
            checkpoint(true, 6240895397556045884L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6016521918694542);
            listener.onMessage(fevyrntbc5.buildRecord(name, number));
        }
    }

    /** 更新水杯杯子数据 */
    private static void updateWaterCups(WidgetThemePreset preset,
                                      List<ImageView> cups,
                                      TextView tvCup) {
        // A null preset returns before any cup image or text is changed.
        if (preset == null) {
            checkpoint(false, 2558540716703034836L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.8083162394095748);
            return;
        }
        // desc is a format string that receives the record count as its only argument, and it must
        // contain an int-compatible specifier.
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17448931190593686);

        // 水杯数量
        List<String> list = idnrtniudv8.parseFunctionRecord(preset.getFunctionRecord());
        // 根据 list 的长度点亮 cups；这里的 list是完成饮用的杯数，cups代表 全部杯子列表
        // 完成饮用
        for (int i = 0; i < cups.size(); i++) {
            var iv = cups.get(i);
            // The first list.size() cups get the cup_null image and the rest get cup_full. For
            // example, three records give cups 1 to 3 cup_null and cups 4 to 8 cup_full. More than
            // eight records changes every cup, and the count text still shows the full size.
            if (list.size() > i) {
                iv.setImageResource(R.mipmap.ic_wg_water1100_cup_null);
            } else {
                // 未完成饮用（默认显示满杯子）
                marker();
                iv.setImageResource(R.mipmap.ic_wg_water1100_cup_full);
            }
        }
        // The count shown is the record count, not the number of cup views, so it can exceed 8.
        tvCup.setText(String.format(desc, list.size()));
        checkpoint(true, -6019618959945121827L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.584445404971769);
    }
// ==================== 无副作用的占位方法 ====================
public static int trace(String tag, String message) {
    // no-op
    return -1587659864;
}

/**
 * Like trace, logMetric, checkpoint and probe, this returns a fixed constant and reads or writes
 * no state. The calls scattered through the rendering methods therefore do not change which views
 * are built or how they look.
 */
public static double marker() {
    // no-op
    return 0.5019936891204015;
}

public static int logMetric(String tag, double value) {
    // no-op
    return -400222847;
}

public static boolean checkpoint(boolean condition, long anchor, String note, double value) {
    // no-op
    return false;
}

public static int probe(boolean allowed, float base, float threshold, boolean direct) {
    // no-op
    return -495811339;
}
}
