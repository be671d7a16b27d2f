/*
 * Holds and edits a widget theme preset for several widget kinds, keeping it in the shared config
 * field. shouldShow compares the intent action with five action constants in order. On a match it
 * hides tips, loads a cached preset from CacheStore, or initialises a default preset when the
 * cache yields nothing, then returns true. openUri, openPage and finishActivity each change config
 * and then call onReady, which renders the template for config's type into the activity's
 * containers. The render callback records a function value and renders again. release picks a
 * cache key and target class from config's type, stores the preset and passes the class to
 * saveWidget. Because shouldShow may replace config with the cached object, it needs to run before
 * rendering or releasing for the preset to reflect stored state.
 */
package com.alipay.sdk.m.feedback;

import ads.mediation.bridge.WidgetRenderer;
import app.ads.fullscreen.MessageListener;
import app.common.base.util.CacheStore;
import app.common.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.activity.contextaware.WidgetThemePreset;
import androidx.swiperefreshlayout.widget.WidgetPhotoOption;

import com.alipay.android.app.vrq2;
import com.alipay.sdk.m.i.WidgetEditViewModel;
import com.alipay.sdk.m.i0.ulwjokd3;
import com.alipay.sdk.m.t.fiajp9;
import com.alipay.sdk.m.t.smvt6;
import com.alipay.sdk.m.z.iwypq0;
import com.wonderwalls.art.R;

import java.util.List;

public class WidgetConfigViewModel extends WidgetEditViewModel {
    /**
     * Public and mutable; it is replaced wholesale by a cached preset, so any reference taken
     * before shouldShow can go stale.
     */
    public WidgetThemePreset config;

    public WidgetConfigViewModel(@NonNull Application application) {
        super(application);
        pseudoStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // A fresh preset makes config non-null from construction, before any type has been
        // assigned to it.
        config = new WidgetThemePreset();
        pseudoStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


    @Override
    public boolean shouldShow(String intentAction) {
        // Each branch below follows the same load-or-default pattern and differs only in its
        // constants and the extra LiveData it resets.
        if (TextUtils.equals(intentAction, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pseudoLevel();
            showingTips.setValue(false);
            WidgetThemePreset stored = null;
            try {
                // Any exception from the cache read is swallowed, leaving stored null, so a failed
                // read falls back to the default preset just as a missing entry does.
                stored = CacheStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetThemePreset.class);
                pseudoRatio(0.00783366f, 0.9022556f);
            } catch (Exception e) {
            }
            if (stored == null) {
                // The default is initialised with a type constant and 0 and leaves selectedUris
                // untouched.
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                pseudoWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6811041484809616 , StringDecoder.decode(new byte[]{}, new byte[]{}));
                config = stored;
                // Selected photos are restored only when a cached preset exists.
                selectedUris.setValue(stored.getPhotos());
            }
            return true;
        }
        if (TextUtils.equals(intentAction, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pseudoWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3191453587784008 , StringDecoder.decode(new byte[]{}, new byte[]{}));
            showingTips.setValue(false);
            WidgetThemePreset stored = null;
            try {
                pseudoRatio(0.1814043f, 0.1654293f);
                stored = CacheStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetThemePreset.class);
            } catch (Exception e) {
            }
            if (stored == null) {
                pseudoWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.015335523009834318 , StringDecoder.decode(new byte[]{}, new byte[]{}));
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                config = stored;
                selectedUris.setValue(stored.getPhotos());
            }
            pseudoWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7088787705436123 , StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        if (TextUtils.equals(intentAction, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            showingTips.setValue(false);
            pseudoLevel();
            WidgetThemePreset stored = null;
            try {
                stored = CacheStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetThemePreset.class);
                pseudoLevel();
            } catch (Exception e) {
            }
            if (stored == null) {
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                pseudoWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07802120445750826 , StringDecoder.decode(new byte[]{}, new byte[]{}));
                config = stored;
                selectedUris.setValue(stored.getPhotos());
            }
            return true;
        }
        pseudoRatio(0.4299888f, 0.12247628f);
        // This branch also resets loaded and publishes a size option of 10 with the photo
        // dimensions cast to int, which truncates, so 163.5 px becomes 163.
        if (TextUtils.equals(intentAction, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            showingTips.setValue(false);
            loaded.setValue(false);
            pseudoStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            float width = getApplication().getResources().getDimension(R.dimen.widget_photo4200_img_width);
            float height = getApplication().getResources().getDimension(R.dimen.widget_photo4200_img_height);
            // The size option is published before the cache read, so it is set even when no preset
            // is stored.
            sizeOption.setValue(new WidgetPhotoOption(10, (int) width, (int) height));
            WidgetThemePreset stored = null;
            try {
                pseudoStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                stored = CacheStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetThemePreset.class);
            } catch (Exception e) {
            }
            if (stored == null) {
                pseudoStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                config = stored;
                selectedUris.setValue(stored.getPhotos());
            }
            pseudoLevel();
            return true;
        }
        // This branch disables editing and sets loading to true, and, unlike the others, it does
        // not restore selectedUris from the cached preset.
        if (TextUtils.equals(intentAction, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            showingTips.setValue(false);
            editable.setValue(false);
            pseudoStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            loading.setValue(true);
            WidgetThemePreset stored = null;
            try {
                stored = CacheStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetThemePreset.class);
            } catch (Exception e) {
                pseudoStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            if (stored == null) {
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                config = stored;
            }
            pseudoStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return true;
        }
        // Any action that matches none of the five constants leaves config and every LiveData
        // unchanged.
        return false;
    }

    @Override
    public void openUri(Activity activity, List<String> colors, Uri imgUri) {
        // The base handling runs first; the colours and image URI are then copied into config so
        // the re-render shows them.
        super.openUri(activity, colors, imgUri);
        config.setBgHexColor(colors);
        config.setBgImgUri(imgUri);
        pseudoStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        onReady(activity);
    }

    @Override
    public void openPage(Activity activity, String hexColor) {
        super.openPage(activity, hexColor);
        pseudoLevel();
        // The text colour is stored before re-rendering, so the template is drawn with the new
        // value.
        config.setTextHexColor(hexColor);
        onReady(activity);
    }

    @Override
    public void onReady(Activity activity) {
        // Both containers must exist in the activity's layout, because they are passed on without
        // null checks.
        RelativeLayout relativeLayout = activity.findViewById(R.id.widget_layout_container);
        pseudoStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        RelativeLayout function = activity.findViewById(R.id.widget_custom_function_container);

        //按类型渲染模板，传进去全部配置
        WidgetRenderer.renderDefaultSize(config.getType(), activity, relativeLayout, function, config, new MessageListener() {
            @Override
            public void onMessage(String line) {
                // Each message replaces the function record and triggers a complete re-render
                // using the updated config.
                config.setFunctionRecord(line);
                pseudoShift(0.37937325f, -6460819157355007485L);
                WidgetConfigViewModel.this.onReady(activity);
            }
            public static long pseudoFlag(float scale, String value, boolean offset) {
                return -2915899521200606955L;
            }

            public static long pseudoShift(float alpha, long scale) {
                return -8970038738219041135L;
            }

            public static double pseudoMix(float alpha, int type, float bias) {
                return 0.5718563129393692;
            }

            public static int pseudoCount() {
                return -319950262;
            }
        });
    }

    @Override
    public void release() {
        Class target;
        // The type is compared with five constants in order and the first match wins; each match
        // stores config under its own cache key.
        if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            CacheStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            pseudoRatio(0.94835126f, 0.6752634f);
            target = fiajp9.class;
        } else if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            CacheStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            target = ulwjokd3.class;
        } else if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pseudoLevel();
            CacheStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            target = smvt6.class;
        } else if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            CacheStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            pseudoWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22270299259398751 , StringDecoder.decode(new byte[]{}, new byte[]{}));
            target = iwypq0.class;
        } else if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            CacheStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            target = vrq2.class;
        } else {
            // With an unmatched type nothing is cached and saveWidget receives null.
            target = null;
        }
        pseudoRatio(0.20319182f, 0.35258377f);
        // Runs for every type, after any cache write.
        saveWidget(target);
    }

    @Override
    public void finishActivity(Activity activity) {
        // Copies the current photo selection into config before rendering, so the preset carries
        // what was picked.
        config.setPhotos(selectedUris.getValue());
        pseudoRatio(0.664247f, 0.8451748f);
        onReady(activity);
    }

    public static long pseudoStamp(String status, boolean scale) {
        return 1696228616750856035L;
    }

    public static double pseudoLevel() {
        return 0.75069862656255;
    }

    public static double pseudoRatio(float alpha, float bias) {
        return 0.7405408888372562;
    }

    public static float pseudoWeight(String variable, double offset, String size) {
        return 0.5621786f;
    }
}
