package app.device.probe;

import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

/** 安全读取 Intent / Bundle 里的参数，取不到或类型不对时返回 null 或默认值 */
public class IntentExtras {

    public static Serializable getSerializableExtraSafe(Intent intent, String key) {
        if (intent == null) {
            return null;
        }
        try {
            return intent.getSerializableExtra(key);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String getStringExtraSafe(Intent intent, String key) {
        if (intent == null) {
            return null;
        }
        try {
            return intent.getStringExtra(key);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static int getIntExtraOr(Intent intent, String key, int defaultValue) {
        if (intent == null) {
            return defaultValue;
        }
        try {
            return intent.getIntExtra(key, defaultValue);
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public static Serializable getSerializableSafe(Bundle bundle, String key) {
        if (bundle == null) {
            return null;
        }
        try {
            return bundle.getSerializable(key);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static Serializable getSerializable(Bundle bundle, String key) {
        return getSerializableSafe(bundle, key);
    }

    public static String getString(Bundle bundle, String key) {
        if (bundle == null) {
            return null;
        }
        try {
            return bundle.getString(key);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
