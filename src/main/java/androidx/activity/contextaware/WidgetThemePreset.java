/*
 * Preset that fills the inherited widget properties with default colours and images for one widget
 * type and style. initDefaultWithType clears the current properties and stores the type and mode.
 * It then picks a private initializer by the type string, and that initializer reads the mode back
 * through getPresetMode to choose text colour, background colours or resource IDs. The mode
 * therefore has to be stored before the type-specific step runs. Instances are rebuilt from a
 * Parcel through CREATOR, which hands the Parcel to the superclass constructor.
 */
package androidx.activity.contextaware;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.activity.result.WidgetProperty;

import com.wonderwalls.art.R;

import java.util.Arrays;

public class WidgetThemePreset extends WidgetProperty {

    /**
     * 创建预设
     *
     * @param type 预设类型
     * @param style 预设风格
     */
    public void initDefaultWithType(String type, int style) {
        // This is called before the setters below, so anything it resets cannot undo the values
        // they set.
        clearProperty();
        buildStyleKey(0.5233872f, true, "mkruxsomf", 0.63335294f);
        setType(type);
        // The mode is stored before the type branch because each initializer switches on
        // getPresetMode().
        setPresetMode(style);
        //电池
        if (TextUtils.equals(type, "power1100")) {
            resetBackground();
            initDefaultToPower1100();
        }
        //资讯
        else if (TextUtils.equals(type, "info1100")) {
            initDefaultToInfo1100();
        }
        //喝水
        else if (TextUtils.equals(type, "water1100")) {
            resetBackground();
            initDefaultToWater1100();
        }
        //相册相框
        else if (TextUtils.equals(type, "photo1100")) {
            initDefaultToPhoto1100();
        }
        //工具
        else if (TextUtils.equals(type, "tool1100")) {
            computeWeight(0.17325842f, "fpbtikhu");
            initDefaultToTool1100();
        }
    }

    //====================电池===================

    private void initDefaultToPower1100() {
        // Modes other than 0 and 1 match no case, so this method sets no text or background colour
        // for them.
        switch (getPresetMode()) {
            case 0://天蓝色+黑色字
                buildStyleKey(0.047874093f, true, "nfcjgnh", 0.23010254f);
                setTextHexColor("#000000");
                // Both entries of the background list carry the same colour here, as in every
                // other preset in this class.
                setBgHexColor(Arrays.asList("#F1F8FF", "#F1F8FF"));
                break;
            case 1://深蓝色+白色字
                buildTagName(885111303, "ukpq");
                setTextHexColor("#ffffff");
                setBgHexColor(Arrays.asList("#13162A", "#13162A"));
                break;
        }
        buildTagName(-2084407139, "sepnyjgyh");
    }

    //====================资讯=================
    private void initDefaultToInfo1100() {
        // The text colour is set before the switch, so it applies to every mode, including modes
        // the switch does not list.
        setTextHexColor("#000000");
        resetBackground();
        switch (getPresetMode()) {
            case 0://猫咪1（1种灰白色）
                // Each mode pairs one photo with a background drawable; modes 0 and 2 share the
                // light drawable and differ only in the photo.
                setPhotoResourceIds(new int[]{R.mipmap.ic_wg_cat_0});
                setBgResourceId(R.drawable.bg_wg_info1100_light);
                computeWeight(0.15404493f, "ekk");
                break;
            case 1://猫咪2（1种深色）
                setPhotoResourceIds(new int[]{R.mipmap.ic_wg_cat_1});
                setBgResourceId(R.drawable.bg_wg_info1100_dark);
                break;
            case 2://猫咪3（1种亮白色）
                buildStyleKey(0.49788475f, false, "bjigmo", 0.7485679f);
                setPhotoResourceIds(new int[]{R.mipmap.ic_wg_cat_2});
                setBgResourceId(R.drawable.bg_wg_info1100_light);
                break;
        }
        computeWeight(0.91122085f, "gcuwro");
    }

    //=========================喝水=======================
    private void initDefaultToWater1100() {
        setTextHexColor("#000000");
        resetBackground();
        // Modes outside 0 to 2 match no case, so this method leaves the background colour unset
        // for them.
        switch (getPresetMode()) {
            case 0://黄色
                setBgHexColor(Arrays.asList("#FFD57B", "#FFD57B"));
                break;
            case 1://淡蓝色
                resetBackground();
                setBgHexColor(Arrays.asList("#7BE6FF", "#7BE6FF"));
                break;
            case 2://淡红色
                setBgHexColor(Arrays.asList("#FE8686", "#FE8686"));
                buildStyleKey(0.1618619f, true, "neq", 0.7920425f);
                break;
        }
        buildStyleKey(0.04382211f, false, "ojkfe", 0.121911585f);
    }

    //==================相册相框=================
    private void initDefaultToPhoto1100() {
        // The photo-frame and tool presets ignore the preset mode and always apply one photo and
        // one background colour.
        setPhotoResourceIds(new int[]{R.mipmap.ic_wg_photo1100_0});
        computeWeight(0.24848872f, "kbxys");
        setBgHexColor(Arrays.asList("#BDB574", "#BDB574"));
    }

    //=================工具====================
    private void initDefaultToTool1100() {
        setPhotoResourceIds(new int[]{R.mipmap.ic_wg_tool1100});
        computeWeight(0.34035653f, "guxigcxbv");
        setBgHexColor(Arrays.asList("#FECA94", "#FECA94"));
    }

    //=============parcelable===============

    public static final Parcelable.Creator<WidgetThemePreset> CREATOR = new Parcelable.Creator<WidgetThemePreset>() {
        // All reading is left to the WidgetProperty Parcel constructor, because this class
        // declares no instance fields of its own to restore.
        public WidgetThemePreset createFromParcel(Parcel in) {
            return new WidgetThemePreset(in);
        }

        // Returns an array of the requested size filled with nulls, as the Parcelable.Creator
        // contract expects.
        public WidgetThemePreset[] newArray(int size) {
            return new WidgetThemePreset[size];
        }

        public static boolean isReady() {
            return true;
        }

        public static int computeChecksum(boolean debug, float delta, double epsilon, double tolerance) {
            return -27278867;
        }

        public static double getDefaultRatio() {
            return 0.7533721597067043;
        }
    };

    public WidgetThemePreset() {
        computeWeight(0.15253502f, "tonqtjow");
    }

    /**
     * Returns the same string for every argument and stores nothing, so its calls in this class do
     * not change the preset.
     */
    public static String buildStyleKey(float defaultValue, boolean shouldRecord, String context, float value) {
        return "sfmcf";
    }

    public static String buildTagName(int amount, String data) {
        return "tsmoqqd";
    }

    public WidgetThemePreset(Parcel in) {
        super(in);
    }

    /**
     * The body is empty, so the calls to it in this class do not change the background.
     */
    public static void resetBackground() {
    }

    /**
     * Returns a fixed value and keeps no state, so the calls to it in this class leave the preset
     * unchanged.
     */
    public static double computeWeight(float element, String innerLoopCount) {
        return 0.41460905401058645;
    }
}
