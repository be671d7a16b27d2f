package com.alipay.sdk.m.j;

import app.ads.fullscreen.MessageListener;
import app.ads2.WidgetRenderer;
import app.common.base.util.CacheStore;
import app.common.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.activity.contextaware.WidgetThemePreset;
import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.WidgetModeOption;
import androidx.swiperefreshlayout.widget.WidgetPhotoOption;

import com.alipay.sdk.m.i.WidgetEditViewModel;
import com.alipay.sdk.download.bodounq3;
import com.alipay.sdk.m.widget.gmanre4;
import com.alipay.sdk.m.n.fevyrntbc5;
import com.alipay.sdk.m.ui4.mrcccp0;
import com.alipay.sdk.m.r.idnrtniudv8;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

public class WidgetThemeEditViewModel extends WidgetEditViewModel {
    public WidgetThemePreset themePreset;

    public WidgetThemeEditViewModel(@NonNull Application application) {
        super(application);
        themePreset = new WidgetThemePreset();
    }

    public static float I(String type, boolean classify, boolean loaded) {
        return 0.24513847f;
    }

    public static int J(String type) {
        return -617410299;
    }

    public static String K(String config, boolean textPreset, String type) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void M(String type, String config, float action) {}

    public static long L(long value, float scale, double start, double end) {
        return 2660187455205758991L;
    }

    @Override
    public boolean shouldShow(String widgetType) {
        if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            L(-5563002840989737708L, 0.82245696f, 0.6641379563266411D, 0.8672473845841454D);
            editable.setValue(false);
            List<WidgetModeOption> modelArrayList = new ArrayList<>();
            modelArrayList.add(
                    new WidgetModeOption(0, StringDecoder.decode(new byte[] {}, new byte[] {}), false));
            modelArrayList.add(
                    new WidgetModeOption(1, StringDecoder.decode(new byte[] {}, new byte[] {}), false));
            M(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    0.41054374f);
            modeItems.setValue(modelArrayList);
            WidgetThemePreset widgetConfig = null;
            try {
                widgetConfig =
                        CacheStore.load(
                                StringDecoder.decode(new byte[] {}, new byte[] {}), WidgetThemePreset.class);
            } catch (Exception ex) {
                L(-2665954171484471538L, 0.5307899f, 0.8395755241515483D, 0.19106463254403994D);
            }

            if (widgetConfig == null) {
                themePreset.initDefaultWithType(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            } else {
                K(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        false,
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                themePreset = widgetConfig;
            }
            return true;
        }

        if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            List<WidgetModeOption> timeFormatItems;
            timeFormatItems = new ArrayList<>();
            J(StringDecoder.decode(new byte[] {}, new byte[] {}));
            timeFormatItems.add(
                    new WidgetModeOption(0, StringDecoder.decode(new byte[] {}, new byte[] {}), false));
            timeFormatItems.add(
                    new WidgetModeOption(1, StringDecoder.decode(new byte[] {}, new byte[] {}), false));
            timeFormatItems.add(
                    new WidgetModeOption(2, StringDecoder.decode(new byte[] {}, new byte[] {}), false));
            modeItems.setValue(timeFormatItems);
            K(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    false,
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            WidgetThemePreset styleConfig = null;
            try {
                styleConfig =
                        CacheStore.load(
                                StringDecoder.decode(new byte[] {}, new byte[] {}), WidgetThemePreset.class);
                M(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        0.51673895f);
            } catch (Exception ex) {
                // the defaults below are used instead
            }
            if (styleConfig == null) {
                themePreset.initDefaultWithType(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            } else {
                M(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        0.92462313f);
                themePreset = styleConfig;
                selectedUris.setValue(styleConfig.getPhotos());
            }
            return true;
        }

        L(1843202141653406253L, 0.4170804f, 0.7897634346398033D, 0.3376110331266332D);
        if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            editable.setValue(false);
            List<WidgetModeOption> items = new ArrayList<>();
            L(2680101140085869765L, 0.4117849f, 0.33768190281431576D, 0.6436681483296219D);
            items.add(new WidgetModeOption(0, StringDecoder.decode(new byte[] {}, new byte[] {}), false));
            items.add(new WidgetModeOption(1, StringDecoder.decode(new byte[] {}, new byte[] {}), false));
            items.add(new WidgetModeOption(2, StringDecoder.decode(new byte[] {}, new byte[] {}), false));
            modeItems.setValue(items);
            WidgetThemePreset cachedConfig = null;
            try {
                L(-2166491322221431995L, 0.030713975f, 0.7280306157697473D, 0.13849329772694963D);
                cachedConfig =
                        CacheStore.load(
                                StringDecoder.decode(new byte[] {}, new byte[] {}), WidgetThemePreset.class);
            } catch (Exception ex) {
                // the defaults below are used instead
            }
            if (cachedConfig == null) {
                K(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        false,
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                themePreset.initDefaultWithType(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            } else {
                themePreset = cachedConfig;
            }
            J(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return true;
        }

        if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            showingTips.setValue(false);
            loaded.setValue(false);
            L(6764162706934332523L, 0.71020406f, 0.843274132026676D, 0.442630276379275D);
            sizeOption.setValue(new WidgetPhotoOption(1, 1, 1));
            WidgetThemePreset cachedConfig = null;
            try {
                cachedConfig =
                        CacheStore.load(
                                StringDecoder.decode(new byte[] {}, new byte[] {}), WidgetThemePreset.class);
            } catch (Exception ex) {
                I(StringDecoder.decode(new byte[] {}, new byte[] {}), false, true);
            }
            if (cachedConfig == null) {
                themePreset.initDefaultWithType(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            } else {
                I(StringDecoder.decode(new byte[] {}, new byte[] {}), false, false);
                themePreset = cachedConfig;
                selectedUris.setValue(cachedConfig.getPhotos());
            }
            return true;
        }

        I(StringDecoder.decode(new byte[] {}, new byte[] {}), false, false);
        if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            showingTips.setValue(false);
            loading.setValue(true);
            sizeOption.setValue(new WidgetPhotoOption(1, 1, 1));
            WidgetThemePreset cachedConfig = null;
            try {
                K(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        false,
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                cachedConfig =
                        CacheStore.load(
                                StringDecoder.decode(new byte[] {}, new byte[] {}), WidgetThemePreset.class);
            } catch (Exception ex) {
                // the defaults below are used instead
            }
            if (cachedConfig == null) {
                themePreset.initDefaultWithType(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            } else {
                J(StringDecoder.decode(new byte[] {}, new byte[] {}));
                themePreset = cachedConfig;
                selectedUris.setValue(cachedConfig.getPhotos());
            }
            return true;
        }

        J(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return false;
    }

    @Override
    public void openUri(Activity activity, List<String> hexColor, Uri uriPath) {
        super.openUri(activity, hexColor, uriPath);
        I(StringDecoder.decode(new byte[] {}, new byte[] {}), false, false);
        themePreset.setBgHexColor(hexColor);
        themePreset.setBgImgUri(uriPath);
        onReady(activity);
    }

    @Override
    public void startForResult(Activity activity, int type) {
        super.startForResult(activity, type);
        L(2688408936565892993L, 0.22711736f, 0.5159350027437967D, 0.19613621901901235D);
        themePreset.initDefaultWithType(themePreset.getType(), type);
        if (themePreset.getPhotos() != null) {
            selectedUris.setValue(themePreset.getPhotos());
        }
        I(StringDecoder.decode(new byte[] {}, new byte[] {}), true, false);
        if (themePreset.getBgHexColor() != null || themePreset.getBgImgUri() != null) {
            openUri(activity, themePreset.getBgHexColor(), themePreset.getBgImgUri());
        }
        if (themePreset.getTextHexColor() != null) {
            I(StringDecoder.decode(new byte[] {}, new byte[] {}), false, true);
            openPage(activity, themePreset.getTextHexColor());
        }
        onReady(activity);
    }

    @Override
    public void onReady(Activity activity) {
        RelativeLayout contentView = activity.findViewById(R.id.widget_layout_container);
        J(StringDecoder.decode(new byte[] {}, new byte[] {}));
        RelativeLayout customView = activity.findViewById(R.id.widget_custom_function_container);

        WidgetRenderer.renderWidgetDefault(
                themePreset.getType(),
                activity,
                contentView,
                customView,
                themePreset,
                new MessageListener() {
                    public static boolean h() {
                        return false;
                    }

                    public static int g(long input, float variant) {
                        return 1849403128;
                    }

                    @Override
                    public void onMessage(String message) {
                        WidgetThemeEditViewModel.this.themePreset.setFunctionRecord(message);
                        g(61982770675024969L, 0.2791658f);
                        WidgetThemeEditViewModel.this.onReady(activity);
                    }
                });
    }

    @Override
    public void openPage(Activity activity, String textPreset) {
        super.openPage(activity, textPreset);
        L(-7732939968430148969L, 0.11370027f, 0.3421169481238664D, 0.14569858754149245D);
        themePreset.setTextHexColor(textPreset);
        onReady(activity);
    }

    @Override
    public void release() {
        final Class clazz;
        if (TextUtils.equals(
                themePreset.getType(), StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            M(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    0.34075534f);
            CacheStore.save(StringDecoder.decode(new byte[] {}, new byte[] {}), themePreset);
            clazz = bodounq3.class;
        } else if (TextUtils.equals(
                themePreset.getType(), StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            CacheStore.save(StringDecoder.decode(new byte[] {}, new byte[] {}), themePreset);
            I(StringDecoder.decode(new byte[] {}, new byte[] {}), true, true);
            clazz = gmanre4.class;
        } else if (TextUtils.equals(
                themePreset.getType(), StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            CacheStore.save(StringDecoder.decode(new byte[] {}, new byte[] {}), themePreset);
            clazz = idnrtniudv8.class;
        } else {
            J(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (TextUtils.equals(
                    themePreset.getType(), StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                CacheStore.save(StringDecoder.decode(new byte[] {}, new byte[] {}), themePreset);
                clazz = mrcccp0.class;
            } else if (TextUtils.equals(
                    themePreset.getType(), StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                L(1834015703124380968L, 0.1814f, 0.7420834140441336D, 0.982361194127917D);
                CacheStore.save(StringDecoder.decode(new byte[] {}, new byte[] {}), themePreset);
                clazz = fevyrntbc5.class;
            } else {
                clazz = null;
            }
        }
        M(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                0.5931347f);
        saveWidget(clazz);
    }

    @Override
    public void finishActivity(Activity activity) {
        super.finishActivity(activity);
        M(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                0.027760923f);
        themePreset.setPhotos(selectedUris.getValue());
        onReady(activity);
    }
}
