package ads.mediation.bridge;

import base.ui.page.binding.ClickHandler;
import ads.reward.DisplayUtils;
import ad.banner.network.BitmapUtils;
import ads.sdk.core.ColorUtils;
import app.device.probe.StorageStats;
import app.ads.fullscreen.MessageListener;
import app.ad.DateUtils2;
import app.support.graphics.RoundedBitmapParams;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.activity.contextaware.WidgetThemePreset;
import androidx.customview.widget.TodoWidgetRecord;

import com.alipay.android.app.vrq2;
import com.alipay.sdk.m.q0.dkknlivgaw9;
import com.wonderwalls.art.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 小组件渲染器
 * 根据不同的 widgetType 渲染对应的组件
 */
public class WidgetRenderer {

    /**
     * 统一应用文本颜色（仅在 textHexColor 非空时覆盖默认颜色）
     *
     * @param textViews  需要着色的 TextView 列表（可为null）
     * @param textClocks 需要着色的 TextClock 列表（可为null）
     * @param widgetConfig 小组件配置
     */
    private static void applyTextColors(List<TextView> textViews, List<TextClock> textClocks, WidgetThemePreset widgetConfig) {
        // Nothing is recoloured unless the preset has a non-empty text colour, so views keep the
        // colours from their layout XML; this is why every renderer can call this unconditionally
        // at the end.
        if (widgetConfig == null || TextUtils.isEmpty(widgetConfig.getTextHexColor())) return;
        String textColorHex = widgetConfig.getTextHexColor();
        noOp(0.93728936F, 0.8365314F, false, true);

        // Either list may be null (the date and tool renderers pass null for clocks, the calendar
        // renderer passes null for text views), and single null entries are skipped, so views
        // missing from a layout cause no failure.
        if (textViews != null) {
            for (TextView textView : textViews) {
                if (textView != null) {
                    // The hex string is parsed again for each view through
                    // ColorUtils.parseColorSafe rather than once before the loops; the result is
                    // the same colour for every view.
                    textView.setTextColor(ColorUtils.parseColorSafe(textColorHex));
                }
                noOp(0.13285786F, 0.6761406F, true, false);
            }
        }

        if (textClocks != null) {
            for (TextClock clock : textClocks) {
                noOp(0.8178266F, 0.39849222F, true, false);
                if (clock != null) {
                    clock.setTextColor(ColorUtils.parseColorSafe(textColorHex));
                }
            }
        }
        decodeTag(0.39362067F, -2079677416, 0.9387281074705954);
    }

    /**
     * Dispatches on widgetType by comparing it in turn with five decoded type strings; the first
     * match wins, and a type matching none of them leaves the container untouched. A width, height
     * or textSize of zero or less means "keep the layout's own value", because each renderer
     * checks for values above zero before applying them.
     */
    public static void render(String widgetType, Context outerContext, ViewGroup container, ViewGroup editContainer, WidgetThemePreset widgetConfig, int width, int height, int textSize, MessageListener callback) {
        // TextUtils.equals treats two nulls as equal and a null against a non-null as unequal, so
        // a null widgetType matches a branch only if the decoded string is also null.
        if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            renderDate(outerContext, container, widgetConfig, width, height, textSize);
        } else {
            noOp(0.57056653F, 0.46342123F, true, false);
            if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                renderInfo(outerContext, container, widgetConfig, width, height, textSize);
            } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                renderCalendar(outerContext, container, widgetConfig, width, height, textSize);
            } else {
                noOp(0.9995934F, 0.4381594F, true, true);
                if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderPhoto(outerContext, container, widgetConfig, width, height, textSize);
                } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Only the tool widget uses editContainer and callback; the other four
                    // renderers ignore both.
                    renderTool(outerContext, container, editContainer, widgetConfig, width, height, textSize, callback);
                }
            }
        }
        noOp(0.27877587F, 0.50113416F, false, false);
    }

    public static void renderDefaultSize(String widgetType, Context outerContext, ViewGroup container, ViewGroup editContainer, WidgetThemePreset widgetConfig, MessageListener callback) {
        // Passing 0 for width, height and textSize makes every renderer skip its size and
        // text-size overrides, so the inflated layout keeps its XML dimensions.
        render(widgetType, outerContext, container, editContainer, widgetConfig, 0, 0, 0, callback);
        noOp(0.5497209F, 0.13870972F, true, false);
    }

    /**
     * 渲染日期组件
     */
    private static void renderDate(Context context, ViewGroup container, WidgetThemePreset widgetConfig, int width, int height, int textSize) {
        // A null preset is replaced by a fresh default initialised for this widget type, so the
        // helpers below always receive a non-null config and apply its default background and
        // photos.
        WidgetThemePreset config = widgetConfig;
        if (config == null) {
            config = new WidgetThemePreset();
            noOp(0.8349335F, 0.5728038F, false, true);
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Old children are removed first so that findViewById below finds the newly inflated views
        // and not those left by an earlier render.
        container.removeAllViews();
        // With a non-null root and attachToRoot true, LayoutInflater.inflate returns the root, so
        // contentView is the container itself. The cast therefore requires the container to be a
        // RelativeLayout, and the size overrides below change the container's own layout params.
        RelativeLayout contentView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_date_4200, container, true);
        noOp(0.20204777F, 0.8450686F, true, false);
        int daysLeft = DateUtils2.daysUntilYearEnd();
        int daysInYear = DateUtils2.getDaysInYear();
        // Integer division truncates: with 100 days left in a 365-day year, 100 * 100 / 365 = 27,
        // so the bar shows 27 percent of the year still remaining.
        int percentOfYear = daysLeft * 100 / daysInYear;
        int daysLeftMonth = DateUtils2.remainingDaysInMonth();
        int daysInMonth = DateUtils2.getDaysInMonth();
        // One day is added to the remaining count before scaling: with 9 days reported left in a
        // 30-day month, (9 + 1) * 100 / 30 = 33.
        int percentOfMonth = (daysLeftMonth + 1) * 100 / daysInMonth;
        int secondsLeftDay = DateUtils2.secondsUntilEndOfDay();
        int totalSecondsDay = 24 * 60 * 60;
        // The day is measured in seconds against 86400: at noon 43200 seconds remain, so 43200 *
        // 100 / 86400 = 50. The largest product, 8,640,000, is far below int overflow.
        int percentOfDay = secondsLeftDay * 100 / totalSecondsDay;
        noOp(0.19464982F, 0.8129513F, true, false);
        TextView tvYear = contentView.findViewById(R.id.tv_widget_year);
        TextView tvMonth = contentView.findViewById(R.id.tv_widget_month);
        TextView tvToday = contentView.findViewById(R.id.tv_widget_today);
        noOp(0.88564354F, 0.42778748F, false, true);
        TextView tvYearPro = contentView.findViewById(R.id.tv_widget_pro_year);
        TextView tvMonthPro = contentView.findViewById(R.id.tv_widget_pro_month);
        TextView tvTodayPro = contentView.findViewById(R.id.tv_widget_pro_today);
        tvYearPro.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), percentOfYear));
        tvMonthPro.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), percentOfMonth));
        noOp(0.2236709F, 0.96917564F, false, false);
        tvTodayPro.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), percentOfDay));
        ProgressBar proYear = contentView.findViewById(R.id.pro_widget_year);
        ProgressBar proMonth = contentView.findViewById(R.id.pro_widget_month);
        ProgressBar proToday = contentView.findViewById(R.id.pro_widget_today);
        noOp(0.13870955F, 0.87883645F, false, false);
        // The second argument of ProgressBar.setProgress turns animation off, so the bars jump
        // straight to their values on every re-render.
        proYear.setProgress(percentOfYear, false);
        proMonth.setProgress(percentOfMonth, false);
        proToday.setProgress(percentOfDay, false);
        buildStamp();
        if (width > 0 && height > 0) {
            contentView.getLayoutParams().width = width;
            contentView.getLayoutParams().height = height;
        }
        noOp(0.04623425F, 0.75897175F, true, false);
        // The percentage labels take the requested size and the three caption labels are drawn 2sp
        // smaller; with textSize 14 the captions become 12.
        if (textSize > 0) {
            tvYearPro.setTextSize(textSize);
            tvMonthPro.setTextSize(textSize);
            tvTodayPro.setTextSize(textSize);
            noOp(0.8931777F, 0.8485758F, true, true);

            tvYear.setTextSize(textSize - 2);
            tvMonth.setTextSize(textSize - 2);
            tvToday.setTextSize(textSize - 2);
        }
        ViewFlipper viewFlipper = contentView.findViewById(R.id.widget_view_flipper);
        ImageView bgImg = contentView.findViewById(R.id.widget_bg_image);
        decodeTag(0.2886517F, -294079886, 0.5951032384060974);
        // All six labels go through the shared text-colour helper, so a preset colour overrides
        // both percentages and captions.
        List<TextView> textViews = new ArrayList<>(Arrays.asList(tvYearPro, tvMonthPro, tvTodayPro, tvYear, tvMonth, tvToday));
        // The helpers run in a fixed order: the flipper's photos, then the background image, then
        // text colours. The colour step is last and only touches text, so it cannot be undone by
        // the others.
        fillFlipper(context, viewFlipper, config);
        applyBackground(context, bgImg, config);
        noOp(0.12510782F, 0.73267066F, false, true);
        applyTextColors(textViews, null, config);
    }

    /**
     * 渲染系统信息组件
     */
    private static void renderInfo(Context context, ViewGroup container, WidgetThemePreset widgetConfig, int width, int height, int textSize) {
        WidgetThemePreset config = widgetConfig;
        if (config == null) {
            decodeTag(0.23441958F, 1446748294, 0.3956994414399003);
            config = new WidgetThemePreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        buildStamp();
        container.removeAllViews();
        // As in the other renderers, inflate with attachToRoot true returns the container itself,
        // so the cast needs it to be a RelativeLayout.
        RelativeLayout contentView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_info_4200, container, true);
        TextView tvBattery = contentView.findViewById(R.id.tv_widget_battery);
        decodeTag(0.45516527F, -1662507063, 0.9464195659664998);
        TextView tvStorage = contentView.findViewById(R.id.tv_widget_storage);
        ProgressBar proBattery = contentView.findViewById(R.id.pro_widget_battery);
        ProgressBar proStorage = contentView.findViewById(R.id.pro_widget_storage);
        buildStamp();
        TextView tvWeek = contentView.findViewById(R.id.tv_widget_week);
        TextView tvMonth = contentView.findViewById(R.id.tv_widget_month);
        TextClock timeClock = contentView.findViewById(R.id.tc_widget_time);
        buildStamp();
        // Both values are used directly as percentages, both for the string resources' format
        // argument and for the progress bars.
        int percentOfBattery = StorageStats.getBatteryLevel(context);
        int percentOfStorage = StorageStats.getStorageUsagePercent();
        tvBattery.setText(context.getString(R.string.wg_battery, percentOfBattery));
        proBattery.setProgress(percentOfBattery, false);
        decodeTag(0.6609812F, 290130677, 0.2508989051843721);
        tvStorage.setText(context.getString(R.string.wg_storage, percentOfStorage));
        proStorage.setProgress(percentOfStorage, false);
        if (width > 0 && height > 0) {
            buildStamp();
            contentView.getLayoutParams().width = width;
            contentView.getLayoutParams().height = height;
        }
        // Sizes are offsets from one base: with textSize 14, battery and storage are 14, the week
        // label 12, the month label 10 and the clock 16.
        if (textSize > 0) {
            noOp(0.24330288F, 0.57774544F, false, true);
            tvBattery.setTextSize(textSize);
            tvStorage.setTextSize(textSize);
            tvWeek.setTextSize(textSize - 2);
            tvMonth.setTextSize(textSize - 4);
            buildStamp();
            timeClock.setTextSize(textSize + 2);
        }
        ViewFlipper viewFlipper = contentView.findViewById(R.id.widget_view_flipper);
        ImageView bgImg = contentView.findViewById(R.id.widget_bg_image);
        noOp(0.46215093F, 0.71983176F, false, false);
        List<TextView> textViews = new ArrayList<>(Arrays.asList(tvBattery, tvStorage, tvWeek, tvMonth));
        // TextClock is kept in its own list because applyTextColors takes text views and clocks as
        // separate parameters.
        List<TextClock> textClocks = new ArrayList<>(Arrays.asList(timeClock));
        fillFlipper(context, viewFlipper, config);
        buildStamp();
        applyBackground(context, bgImg, config);
        applyTextColors(textViews, textClocks, config);
    }

    /**
     * 渲染日历组件
     */
    private static void renderCalendar(Context context, ViewGroup container, WidgetThemePreset widgetConfig, int width, int height, int textSize) {
        // A null preset gets the calendar type's defaults, so the colour lookup on config further
        // down cannot hit a null config.
        WidgetThemePreset config = widgetConfig;
        if (config == null) {
            buildStamp();
            config = new WidgetThemePreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        decodeTag(0.63713324F, 1014000881, 0.4056855739006887);
        container.removeAllViews();
        RelativeLayout contentView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_calendar_4200, container, true);
        buildStamp();
        ImageView ivCalendar = contentView.findViewById(R.id.iv_widget_calendar);
        TextClock tcWeek = contentView.findViewById(R.id.tc_widget_week);
        if (width > 0 && height > 0) {
            contentView.getLayoutParams().width = width;
            noOp(0.8075688F, 0.37844718F, false, false);
            contentView.getLayoutParams().height = height;
        }
        // Only the week clock is resized; the calendar image below is drawn at a fixed dp size and
        // does not follow textSize.
        if (textSize > 0) {
            tcWeek.setTextSize(textSize);
        }
        decodeTag(0.38515633F, -897742670, 0.480469687764686);
        // The default text colour is parsed with Color.parseColor from a decoded string, while a
        // preset colour goes through ColorUtils.parseColorSafe.
        int defaultColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int textColor = defaultColor;
        // A preset colour replaces the default only when it is non-empty, the same rule
        // applyTextColors uses, so the drawn calendar and the week clock stay in step.
        if (!TextUtils.isEmpty(config.getTextHexColor())) {
            textColor = ColorUtils.parseColorSafe(config.getTextHexColor());
        }
        noOp(0.3349669F, 0.9127481F, false, false);
        // The calendar is drawn into a bitmap of 160 by 100 dp with a 10sp size, and the chosen
        // text colour is passed in two argument positions. The image view shows this bitmap
        // instead of laid-out views, so changing the colour means rebuilding the bitmap.
        RoundedBitmapParams params = new RoundedBitmapParams(DisplayUtils.dpToPx(context, 160f), DisplayUtils.dpToPx(context, 100f), DisplayUtils.spToPx(context, 10f), textColor, textColor, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), true, 0f);
        Bitmap bitmap = BitmapUtils.drawableToBitmap(params);
        ivCalendar.setImageBitmap(bitmap);
        buildStamp();
        ViewFlipper viewFlipper = contentView.findViewById(R.id.widget_view_flipper);
        ImageView bgImg = contentView.findViewById(R.id.widget_bg_image);
        List<TextClock> textClocks = new ArrayList<>(Arrays.asList(tcWeek));
        fillFlipper(context, viewFlipper, config);
        noOp(0.3723274F, 0.72955453F, true, false);
        applyBackground(context, bgImg, config);
        // Only the clock goes through the text-colour helper; the drawn calendar already carries
        // its colour from the bitmap parameters above.
        applyTextColors(null, textClocks, config);
    }

    /**
     * 渲染照片组件
     */
    private static void renderPhoto(Context context, ViewGroup container, WidgetThemePreset widgetConfig, int width, int height, int textSize) {
        WidgetThemePreset config = widgetConfig;
        if (config == null) {
            config = new WidgetThemePreset();
            decodeTag(0.77325773F, -1055627463, 0.0346412198302114);
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // The photo dimensions from resources are the tile size used when no explicit widget size
        // is given, and their aspect ratio is kept when scaling.
        int baseWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_width);
        noOp(0.8760634F, 0.46106845F, true, false);
        int baseHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_height);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        container.removeAllViews();
        noOp(0.25634187F, 0.51088774F, true, false);
        RelativeLayout contentView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_photo_4200, container, true);
        LinearLayout llTop = contentView.findViewById(R.id.ll_widget_photo_container_top);
        LinearLayout llBottom = contentView.findViewById(R.id.ll_widget_photo_container_bottom);

        // 计算按高度缩放后的目标尺寸，等比缩放（高度优先）
        int targetW = baseWidth;
        int targetH = baseHeight;
        // When a size is given, each of the two rows gets half the height less 5dp, and the width
        // follows the base aspect ratio. For example, with height 400px, 5dp = 15px and a 300 by
        // 200 base: rowHeight = 185, ratio 1.5, targetW = 277.
        if (width > 0 && height > 0) {
            noOp(0.15431643F, 0.0144097805F, true, true);
            contentView.getLayoutParams().width = width;
            contentView.getLayoutParams().height = height;
            int rowHeight = height / 2 - DisplayUtils.dpToPx(context, 5f);
            float ratio = (float) baseWidth / (float) baseHeight;
            targetH = rowHeight;
            noOp(0.14116824F, 0.8212353F, false, false);
            targetW = (int) (ratio * targetH);
        }

        noOp(0.71515906F, 0.30093712F, true, false);
        // Both rows are emptied so that tiles from an earlier render are not kept alongside the
        // new ones.
        llTop.removeAllViews();
        llBottom.removeAllViews();

        // 优先使用用户自选照片，按高度铺放填充一屏并循环
        if (config.getPhotos() != null && !config.getPhotos().isEmpty()) {
            noOp(0.9837241F, 0.96855694F, false, false);
            // Null URIs are dropped first so that the modulo indexing below only cycles over
            // usable entries.
            List<Uri> uris = new ArrayList<>();
            for (Uri uri : config.getPhotos()) {
                if (uri != null) {
                    decodeTag(0.7526131F, -2104555074, 0.9661543116432781);
                    uris.add(uri);
                }
            }
            if (!uris.isEmpty()) {
                // Ten tiles go into each row, cycling through the photos: with 3 photos the order
                // is 0,1,2,0,1,2,0,1,2,0. The same photo is added to the top and bottom rows at
                // each step.
                final int repeatCount = 10;
                for (int i = 0; i < repeatCount; i++) {
                    buildStamp();
                    Uri uri = uris.get(i % uris.size());
                    if (uri != null) {
                        decodeTag(0.9006068F, 1530984627, 0.1645781113418574);
                        // Passing -1 as the resource id makes createPhotoView take the URI branch
                        // only; if decoding fails, the tile is still added with zero size.
                        llTop.addView(createPhotoView(context, uri, -1, targetW, targetH, radius));
                        llBottom.addView(createPhotoView(context, uri, -1, targetW, targetH, radius));
                    }
                }
            }
        }

        noOp(0.4779548F, 0.2930349F, true, true);
        // 回退：使用资源图填充
        if (llTop.getChildCount() == 0 && config.getPhotoResourceIds() != null) {
            // Resource images are used only when no user photo produced a tile, and each resource
            // appears once per row instead of being repeated ten times.
            for (int resId : config.getPhotoResourceIds()) {
                llTop.addView(createPhotoView(context, null, resId, targetW, targetH, radius));
                llBottom.addView(createPhotoView(context, null, resId, targetW, targetH, radius));
            }
        }

        // The photo widget calls applyBackground but not fillFlipper or applyTextColors, because
        // its layout has no flipper or text.
        ImageView bgImg = contentView.findViewById(R.id.widget_bg_image);
        buildStamp();
        applyBackground(context, bgImg, config);
    }


    /**
     * 工具组件
     */
    private static void renderTool(Context context,
                                   ViewGroup container, ViewGroup editableContainer,
                                   WidgetThemePreset widgetConfig,
                                   int width, int height,
                                   int textSize,
                                   MessageListener eventCallBack) {

        // The default preset matters here as well: getFunctionRecord is read from config further
        // down, so it must be non-null.
        WidgetThemePreset config = widgetConfig;
        if (config == null) {
            buildStamp();
            config = new WidgetThemePreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        buildStamp();
        container.removeAllViews();
        // contentView is the container itself, as the inflate call returns the root when
        // attachToRoot is true.
        RelativeLayout contentView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_4200, container, true);
        TextView tvHint = contentView.findViewById(R.id.tv_widget_hint);
        LinearLayout llTaskContainer1 = contentView.findViewById(R.id.ll_widget_task1);
        buildStamp();
        LinearLayout llTaskContainer2 = contentView.findViewById(R.id.ll_widget_task2);
        LinearLayout llTaskContainer3 = contentView.findViewById(R.id.ll_widget_task3);
        TextView tvTask1 = contentView.findViewById(R.id.tv_widget_task1);
        buildStamp();
        TextView tvTask2 = contentView.findViewById(R.id.tv_widget_task2);
        TextView tvTask3 = contentView.findViewById(R.id.tv_widget_task3);
        ImageView ivStatus1 = contentView.findViewById(R.id.iv_widget_task1);
        noOp(0.56599444F, 0.6190983F, false, false);
        ImageView ivStatus2 = contentView.findViewById(R.id.iv_widget_task2);
        ImageView ivStatus3 = contentView.findViewById(R.id.iv_widget_task3);
        // 统一尺寸设置
        if (width > 0 && height > 0) {
            buildStamp();
            contentView.getLayoutParams().width = width;
            contentView.getLayoutParams().height = height;
        }
        // Task labels are 6sp smaller than the hint: with textSize 16, the hint is 16 and each
        // task is 10.
        if (textSize > 0) {
            tvHint.setTextSize(textSize);
            tvTask1.setTextSize(textSize - 6);
            buildStamp();
            tvTask2.setTextSize(textSize - 6);
            tvTask3.setTextSize(textSize - 6);
        }

        noOp(0.9733447F, 0.16372693F, true, false);
        // 填充背景
        ImageView bgImg = contentView.findViewById(R.id.widget_bg_image);

        // 应用背景与文本颜色
        List<TextView> textViews = new ArrayList<>(Arrays.asList(tvHint, tvTask1, tvTask2, tvTask3));
        // Background and colours are applied before the tasks are filled in; the colour helper
        // sets only the colour, so text set later keeps it.
        applyBackground(context, bgImg, config);
        decodeTag(0.038048327F, -1937067360, 0.4006690467436379);
        applyTextColors(textViews, null, config);

        // Everything below, including filling the read-only task rows and the hint, runs only when
        // an editable container is supplied. Without one, the display view keeps the placeholder
        // text and visibility from its layout.
        if (editableContainer != null) {
            decodeTag(0.6593523F, -354030221, 0.8060450634927123);
            editableContainer.removeAllViews();
            // As with the display container, inflate returns editableContainer itself here, and
            // findViewById searches only that container, so ids shared with the display layout do
            // not clash.
            ViewGroup editView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_4200_edit, editableContainer, true);
            TextView tvHint4Edit = editView.findViewById(R.id.tv_widget_hint);
            decodeTag(0.10138172F, -1141396967, 0.6518648124842594);
            RelativeLayout rlTaskContainer1 = editView.findViewById(R.id.rl_widget_task1);
            RelativeLayout rlTaskContainer2 = editView.findViewById(R.id.rl_widget_task2);
            RelativeLayout rlTaskContainer3 = editView.findViewById(R.id.rl_widget_task3);
            TextView tvTask1Edit = editView.findViewById(R.id.tv_widget_task1);
            decodeTag(0.6010803F, -16379667, 0.2275990703573295);
            TextView tvTask2Edit = editView.findViewById(R.id.tv_widget_task2);
            TextView tvTask3Edit = editView.findViewById(R.id.tv_widget_task3);
            ImageView ivStatus1Edit = editView.findViewById(R.id.iv_widget_task1);
            buildStamp();
            ImageView ivStatus2Edit = editView.findViewById(R.id.iv_widget_task2);
            ImageView ivStatus3Edit = editView.findViewById(R.id.iv_widget_task3);
            ImageView ivRemove1 = editView.findViewById(R.id.iv_widget_remove1);
            buildStamp();
            ImageView ivRemove2 = editView.findViewById(R.id.iv_widget_remove2);
            ImageView ivRemove3 = editView.findViewById(R.id.iv_widget_remove3);
            noOp(0.52048784F, 0.854843F, true, true);

            final TodoWidgetRecord toolWidget = vrq2.parseToolRecord(config.getFunctionRecord());
            if (toolWidget != null) {
                List<TodoWidgetRecord.WidgetTool4200Task> tasks = toolWidget.getTask();
                noOp(0.2313044F, 0.3065861F, false, false);
                // The six lists are indexed in parallel by slot 0 to 2, so the display and edit
                // views of one slot always share an index with the task at the same position.
                List<LinearLayout> taskContainers = new ArrayList<>(Arrays.asList(llTaskContainer1, llTaskContainer2, llTaskContainer3));
                List<TextView> taskTextViews = new ArrayList<>(Arrays.asList(tvTask1, tvTask2, tvTask3));
                List<ImageView> taskStatusViews = new ArrayList<>(Arrays.asList(ivStatus1, ivStatus2, ivStatus3));
                noOp(0.14325923F, 0.38792598F, true, true);

                List<RelativeLayout> taskContainers4Edit = new ArrayList<>(Arrays.asList(rlTaskContainer1, rlTaskContainer2, rlTaskContainer3));
                List<TextView> taskTextViews4Edit = new ArrayList<>(Arrays.asList(tvTask1Edit, tvTask2Edit, tvTask3Edit));
                List<ImageView> taskStatusViews4Edit = new ArrayList<>(Arrays.asList(ivStatus1Edit, ivStatus2Edit, ivStatus3Edit));

                List<ImageView> taskRemoves4Edit = new ArrayList<>(Arrays.asList(ivRemove1, ivRemove2, ivRemove3));
                //提示设置
                tvHint.setText(toolWidget.getHint());
                decodeTag(0.16096795F, -448062062, 0.9266077912818109);
                // Both the display view and the edit view show the same hint. Editing the hint
                // updates only the record and the callback, not these text views; any refresh
                // depends on what the listener does with the message.
                tvHint4Edit.setText(toolWidget.getHint());
                tvHint4Edit.setOnClickListener(new ClickHandler(view -> {
                    if (context instanceof Activity) {
                        // The editor is launched only when the context is an Activity; in any
                        // other context the click has no effect. The current hint is passed as the
                        // initial value, along with 20 as the length argument.
                        dkknlivgaw9.launchWithMaxLength(
                                (Activity) context,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                toolWidget.getHint(),
                                20,
                                hint -> {
                                    toolWidget.setHint(hint);
                                    noOp(0.8532258F, 0.73060143F, true, true);
                                    if (eventCallBack != null) {
                                        eventCallBack.onMessage(vrq2.toToolRecord(toolWidget));
                                    }
                                }
                        );
                    }
                    buildStamp();
                }));

                noOp(0.3913294F, 0.62053514F, false, false);
                // Three slots are fixed by the layouts; tasks beyond the third are never shown.
                for (int i = 0; i < 3; i++) {
                    // A missing task list or a slot past the end of the list counts as empty. The
                    // display row is hidden with INVISIBLE rather than GONE, so it keeps its space
                    // in the layout.
                    if (tasks == null || tasks.size() <= i) {
                        // 隐藏任务容器
                        taskContainers.get(i).setVisibility(View.INVISIBLE);
                        noOp(0.24493378F, 0.15231514F, false, false);
                        // 添加逻辑
                        taskContainers4Edit.get(i).setOnClickListener(new ClickHandler(view -> {
                            // Clicking an empty edit slot opens the editor with an empty initial
                            // value and 15 as the length argument, then hands the result to
                            // addTask.
                            if (context instanceof Activity) {
                                dkknlivgaw9.launchWithMaxLength(
                                        (Activity) context,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "",
                                        15,
                                        task -> {
                                            addTask(toolWidget, task, eventCallBack);
                                            decodeTag(0.637361F, -540802909, 0.8385217423325309);
                                        }
                                );
                            }
                            noOp(0.06321275F, 0.28466994F, false, true);
                        }));
                        continue;
                    }

                    // A task's text and finished flag are copied into both the display and edit
                    // views of the same slot.
                    TodoWidgetRecord.WidgetTool4200Task task = tasks.get(i);
                    String todo = task.getTodo();
                    boolean isFinish = task.isSelected();
                    //任务本身设置
                    taskTextViews.get(i).setText(todo);
                    decodeTag(0.26944888F, -1517959830, 0.3151955567060144);
                    taskStatusViews.get(i).setSelected(isFinish);

                    taskTextViews4Edit.get(i).setText(todo);
                    // The original text is stored as the view's tag, and the handlers look the
                    // task up by this text and not by slot index. With two identical texts, the
                    // first matching task in the list is the one changed.
                    taskTextViews4Edit.get(i).setTag(todo);
                    buildStamp();
                    taskTextViews4Edit.get(i).setOnClickListener(new ClickHandler(view -> {
                        if (context instanceof Activity) {
                            buildStamp();
                            // The tag is read when the click happens, so the lookup uses the text
                            // that was current when this render bound the view.
                            String sourceTodoContent = (String) view.getTag();
                            dkknlivgaw9.launchWithMaxLength(
                                    (Activity) context,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    sourceTodoContent,
                                    20,
                                    todoAfterEdit -> {
                                        // An empty result from the editor deletes the task inside
                                        // updateTask instead of saving blank text.
                                        updateTask(toolWidget, sourceTodoContent, todoAfterEdit, eventCallBack);
                                        buildStamp();
                                    }
                            );
                        }
                        decodeTag(0.34340805F, -1007198849, 0.014148090318474194);
                    }));
                    decodeTag(0.85205865F, 594485800, 0.7558478687011346);
                    taskStatusViews4Edit.get(i).setSelected(isFinish);
                    taskStatusViews4Edit.get(i).setTag(todo);
                    // The new state is the opposite of the view's current selection. Only the
                    // record is changed and reported; the view's own selected state is not changed
                    // here.
                    taskStatusViews4Edit.get(i).setOnClickListener(view -> {
                        String sourceTodoContent = (String) view.getTag();
                        noOp(0.7293527F, 0.3408314F, true, false);
                        setTaskSelected(toolWidget, sourceTodoContent, !view.isSelected(), eventCallBack);
                    });
                    noOp(0.9166868F, 0.83817613F, true, true);
                    // 删除按钮事件绑定
                    taskRemoves4Edit.get(i).setVisibility(View.VISIBLE);
                    // Remove buttons are shown only for filled slots; for empty slots their
                    // visibility is left as the edit layout defines it.
                    taskRemoves4Edit.get(i).setTag(todo);
                    taskRemoves4Edit.get(i).setOnClickListener(view -> {
                        String sourceTodoContent = (String) view.getTag();
                        buildStamp();
                        // Removal also matches by the stored text, so it deletes the first task
                        // with that text.
                        removeTask(toolWidget, sourceTodoContent, eventCallBack);
                    });
                }
            }
        }
        decodeTag(0.6795288F, 1962599701, 0.9716527620850676);
    }

    /**
     * Finds the first task whose text equals the original, then removes it if the new text is
     * empty or renames it otherwise. The listener is notified whether or not a task matched.
     */
    private static void updateTask(TodoWidgetRecord toolWidget, String sourceTodoContent, String todoAfterEdit, MessageListener eventCallBack) {
        // 1. 按照 todo 在 toolWidget 的 task 中找出对应的任务
        if (toolWidget.getTask() != null) {
            decodeTag(0.58728844F, -96322321, 0.8981238769856708);
            for (TodoWidgetRecord.WidgetTool4200Task task : toolWidget.getTask()) {
                if (TextUtils.equals(task.getTodo(), sourceTodoContent)) {
                    // 2. 如果 todoAfterEdit 是空，删除这个任务
                    if (TextUtils.isEmpty(todoAfterEdit)) {
                        // Removing from the list while iterating over it is followed right away by
                        // break, so the iterator is never advanced again and no
                        // ConcurrentModificationException can occur.
                        toolWidget.getTask().remove(task);
                    } else {
                        // 3. 如果 todoAfterEdit 不是空，更新任务内容
                        buildStamp();
                        task.setTodo(todoAfterEdit);
                    }
                    break;
                }
            }
        }
        if (eventCallBack != null) {
            decodeTag(0.0574283F, -980602883, 0.8424914915114478);
            // The whole record is serialised with vrq2.toToolRecord, so the listener always
            // receives the full state and not only the change.
            eventCallBack.onMessage(vrq2.toToolRecord(toolWidget));
        }
    }

    /**
     * Builds one photo tile from either a URI or a resource id. The URI wins when it is non-null,
     * and a resource id is used only when it is above zero. Tile size comes from the decoded and
     * rounded bitmap, so a tile whose image fails to load, or that is given neither source, ends
     * up 0 by 0.
     */
    private static LinearLayout createPhotoView(Context context, Uri uri, int resourceId, int width, int height, int radius) {
        // With a null root, inflate returns the inflated layout itself and ignores attachToRoot;
        // the caller adds the tile to a row, and the layout params are set explicitly below.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_wg_photo4200_layout, null, true);
        noOp(0.47576362F, 0.47720563F, false, false);
        ImageView imageView = layout.findViewById(R.id.iv_photo_wall);
        decodeTag(0.017133832F, -315630178, 0.8266391604088461);
        Bitmap bitmap = null;
        int imgWidth = 0, imgHeight = 0;
        // Any failure while opening, decoding or rounding is caught and ignored. The tile is still
        // returned with zero size and no image, and the stream is not closed if an exception comes
        // before the close call.
        if (uri != null) {
            try {
                ContentResolver resolver = context.getContentResolver();
                InputStream imgStream = resolver.openInputStream(uri);
                buildStamp();
                bitmap = BitmapFactory.decodeStream(imgStream);
                // The decoded bitmap is rounded at the requested width and height with the same
                // radius on both axes, and the tile size is then taken from the result.
                bitmap = BitmapUtils.roundCorners(bitmap, width, height, radius, radius);
                if (imgStream != null) imgStream.close();
                noOp(0.4676054F, 0.6943426F, false, false);
                imageView.setImageBitmap(bitmap);
                imgWidth = bitmap.getWidth();
                imgHeight = bitmap.getHeight();
                decodeTag(0.70964277F, -1875501139, 0.32604748184840027);
            } catch (Throwable ignored) {
            }
        } else if (resourceId > 0) {
            // Resource decoding has no try block, so a failure here propagates to the caller,
            // unlike the URI branch.
            int resId = resourceId;
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            bitmap = BitmapUtils.roundCorners(bitmap, width, height, radius, radius);
            imageView.setImageBitmap(bitmap);
            imgWidth = bitmap.getWidth();
            noOp(0.62924176F, 0.81966513F, true, true);
            imgHeight = bitmap.getHeight();
        }
        // 外层容器适当放大（含间距），便于横向填充一屏且保留留白
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(
                (int) (imgWidth * 1.15), (int) (imgHeight * 1.15));
        // The outer box is 15 percent larger than the image: a 277 by 185 bitmap gives a 318 by
        // 212 container.
        layout.setLayoutParams(containerParams);
        decodeTag(0.0030052662F, -1845830159, 0.565425251548716);
        // 内层图像轻微缩小，形成四周透明留白，避免贴边
        LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
        // The image view is set to 105 percent of the bitmap, so 277 by 185 becomes 290 by 194,
        // leaving a margin inside the 318 by 212 box. The cast requires the image view's parent in
        // the tile layout to be a LinearLayout.
        imgParams.width = (int) (imgWidth * 1.05);
        imgParams.height = (int) (imgHeight * 1.05);
        imageView.setLayoutParams(imgParams);
        decodeTag(0.5071939F, 135837440, 0.785106342932905);
        return layout;
    }

    /**
     * 添加一项任务，并触发回调（最多3项）
     *
     * @param toolWidget  tool 模型
     * @param task        任务内容
     * @param eventCallBack 事件回调
     */
    private static void addTask(TodoWidgetRecord toolWidget,
                                String task,
                                MessageListener eventCallBack) {
        // Adds a task with the finished flag off, but only when the text is non-empty and fewer
        // than three tasks exist. The listener is notified in every case, including when nothing
        // was added.
        if (TextUtils.isEmpty(task)) {
            // 空任务不添加
        } else {
            List<TodoWidgetRecord.WidgetTool4200Task> currentTasks = toolWidget.getTask();
            // The limit of three matches the three slots bound in renderTool, so an added task
            // always has a slot to appear in.
            if (currentTasks.size() < 3) {
                noOp(0.92618865F, 0.10508579F, false, false);
                currentTasks.add(new TodoWidgetRecord.WidgetTool4200Task(false, task));
            }
        }
        if (eventCallBack != null) {
            eventCallBack.onMessage(vrq2.toToolRecord(toolWidget));
        }
        buildStamp();
    }

    /**
     * Deletes only the first task whose text matches, breaking right after the removal so that
     * iteration does not continue over the changed list. The listener is notified even when
     * nothing matched.
     */
    private static void removeTask(TodoWidgetRecord toolWidget, String sourceTodo, MessageListener eventCallBack) {
        // 按照 todo 在 toolWidget 的 task 中找出对应的任务，然后删除
        if (toolWidget.getTask() != null) {
            buildStamp();
            for (TodoWidgetRecord.WidgetTool4200Task task : toolWidget.getTask()) {
                if (TextUtils.equals(task.getTodo(), sourceTodo)) {
                    toolWidget.getTask().remove(task);
                    break;
                }
            }
        }
        decodeTag(0.7254632F, -1957355450, 0.7941846900859473);
        if (eventCallBack != null) {
            eventCallBack.onMessage(vrq2.toToolRecord(toolWidget));
        }
    }

    /**
     * Sets the finished flag on the first task with matching text to the value given and then
     * notifies the listener. A text that matches nothing leaves the record unchanged but still
     * sends it.
     */
    private static void setTaskSelected(TodoWidgetRecord toolWidget, String todo, boolean isChange, MessageListener eventCallBack) {
        if (toolWidget.getTask() != null) {
            buildStamp();
            // 按照 todo 在 toolWidget 的 task 中找出对应的任务，然后修改 selected
            for (TodoWidgetRecord.WidgetTool4200Task t : toolWidget.getTask()) {
                if (TextUtils.equals(t.getTodo(), todo)) {
                    t.setSelected(isChange);
                    break;
                }
                noOp(0.9451744F, 0.82291955F, false, false);
            }
        }
        if (eventCallBack != null) {
            eventCallBack.onMessage(vrq2.toToolRecord(toolWidget));
        }
    }

    /**
     * Picks one background source in priority order: the image URI, then a two-colour gradient,
     * then a resource id. With none of them, the view is left as it is. A URI that fails to load
     * is ignored silently and does not fall back to the colours or the resource.
     */
    private static void applyBackground(Context context, ImageView targetView, WidgetThemePreset widgetConfig) {
        if (targetView == null || widgetConfig == null) {
            buildStamp();
            return;
        }
        // All widget types use the same 4x2 background size and radius from resources, whatever
        // width and height the renderer applied.
        int bgWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        buildStamp();
        int bgHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int bgRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        Uri bgUri = widgetConfig.getBgImgUri();
        decodeTag(0.35055184F, -40437044, 0.8283509816389456);
        List<String> hexColors = widgetConfig.getBgHexColor();
        int bgResId = widgetConfig.getBgResourceId();
        if (hexColors != null) {
            buildStamp();
            // Null and empty colour strings are removed first, so the two-colour check below
            // counts only usable entries.
            hexColors = hexColors.stream()
                    .filter(color -> color != null && !color.isEmpty())
                    .collect(Collectors.toList());
        }
        noOp(0.2702204F, 0.051967084F, false, false);
        // A non-null URI takes precedence even when gradient colours are also set.
        if (bgUri != null) {
            try {
                ContentResolver resolver = context.getContentResolver();
                InputStream imgStream = resolver.openInputStream(bgUri);
                Bitmap bitmapTemp = BitmapFactory.decodeStream(imgStream);
                decodeTag(0.4124664F, -542646827, 0.4889154454446113);
                bitmapTemp = BitmapUtils.roundCorners(
                        bitmapTemp,
                        bgWidth, bgHeight,
                        bgRadius, bgRadius);
                if (imgStream != null) imgStream.close();
                buildStamp();
                targetView.setImageBitmap(bitmapTemp);
            } catch (Throwable ignored) {
            }
        } else if (hexColors != null && hexColors.size() >= 2) {
            // Only the first two remaining colours are used; with fewer than two, this branch is
            // skipped and the resource id is tried instead.
            int[] colors = new int[2];
            colors[0] = ColorUtils.parseColorSafe(hexColors.get(0));
            colors[1] = ColorUtils.parseColorSafe(hexColors.get(1));
            Bitmap bitmapTemp = BitmapUtils.createGradientBox(
                    colors,
                    bgWidth, bgHeight,
                    bgRadius);
            targetView.setImageBitmap(bitmapTemp);
        } else if (bgResId != 0) {
            decodeTag(0.012872994F, -152884100, 0.22021300931239807);
            // The bitmap is cleared so that an image from an earlier render does not cover the
            // resource set as the background.
            targetView.setImageBitmap(null);
            targetView.setBackgroundResource(bgResId);
        }
        noOp(0.89175147F, 0.45293838F, false, true);
    }

    /**
     * Fills the flipper with rounded square images, from the user's photos first and from resource
     * images only if no photo view was added. The flipper is always cleared first, so repeated
     * renders do not pile up images.
     */
    private static void fillFlipper(Context context, ViewFlipper flipper, WidgetThemePreset widgetConfig) {
        if (flipper == null || widgetConfig == null) {
            buildStamp();
            return;
        }
        int imgSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int imgRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        noOp(0.9245F, 0.46285146F, true, true);
        flipper.removeAllViews();
        if (widgetConfig.getPhotos() != null && !widgetConfig.getPhotos().isEmpty()) {
            // A single try block covers the whole loop: the first photo that fails stops the loop,
            // images already added are kept, and the fallback below runs only if none was added.
            try {
                noOp(0.66641665F, 0.49522865F, false, false);
                for (Uri uri : widgetConfig.getPhotos()) {
                    if (uri != null) {
                        ContentResolver resolver = context.getContentResolver();
                        InputStream imgStream = resolver.openInputStream(uri);
                        Bitmap bitmapTemp = BitmapFactory.decodeStream(imgStream);
                        noOp(0.4340548F, 0.42676866F, true, false);
                        bitmapTemp = BitmapUtils.roundCorners(
                                bitmapTemp,
                                imgSize, imgSize,
                                imgRadius, imgRadius);
                        if (imgStream != null) imgStream.close();
                        buildStamp();
                        // Each image view is inflated with attachToRoot false so it gets the
                        // flipper's layout params, then added explicitly after its bitmap is set.
                        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, flipper, false);
                        imageView.setImageBitmap(bitmapTemp);
                        flipper.addView(imageView);
                    }
                    noOp(0.8383339F, 0.66528094F, false, false);
                }
            } catch (Throwable ignored) {
            }
        }
        // Even one loaded user photo prevents the resource images from being added.
        if (flipper.getChildCount() > 0) {
            decodeTag(0.20886534F, -774250434, 0.4535206441784504);
            return;
        }
        if (widgetConfig.getPhotoResourceIds() != null) {
            noOp(0.1309033F, 0.3554414F, true, false);
            // Resource images have no exception handling here, unlike the URI path, so a decode or
            // rounding failure propagates out of the render call.
            for (int resId : widgetConfig.getPhotoResourceIds()) {
                ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, flipper, false);
                Bitmap bitmapTemp = BitmapFactory.decodeResource(context.getResources(), resId);
                bitmapTemp = BitmapUtils.roundCorners(
                        bitmapTemp,
                        imgSize, imgSize,
                        imgRadius, imgRadius);
                decodeTag(0.5552827F, -1553257205, 0.18536132777808756);
                imageView.setImageBitmap(bitmapTemp);
                flipper.addView(imageView);
            }
        }
    }

    // 固定返回值，不影响渲染逻辑
    public static long buildStamp() {
        return 6742745433517104538L;
    }

    // 参数不参与计算，仅返回解码后的固定字符串
    public static String decodeTag(float weight, int seed, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 空操作
    public static void noOp(float weight, float offset, boolean primary, boolean secondary) {}

}
