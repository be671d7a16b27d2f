/*
 * Keeps one process-wide registry of VersionedComponent objects keyed by name, along with a
 * ConfigState that decides whether logging and reporting are on. Components are stored under their
 * getName() value. They can be looked up by a class, which uses its fully qualified name as the
 * key, or by a raw name string. So a lookup by class succeeds only when the component's getName()
 * equals that class's name.
 */
package app.support;

import app.common.VersionedComponent;
import app.screens.ConfigState;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class ComponentRegistry {
    /**
     * Created in the instance initializer below. Registering a second component with the same name
     * replaces the earlier one.
     */
    private final Map<String, VersionedComponent> components;

    public static final ComponentRegistry instance = new ComponentRegistry();
    public static ComponentRegistry getInstance() {
        return instance;
    }
    private ConfigState settings;
    /**
     * The body is empty, so every call to it leaves the registry unchanged.
     */
    public static void trackEvent(int id, boolean debug) {
    }

    public void register(VersionedComponent component) {
        if (component != null) {
            // Null components are ignored rather than stored.
            components.put(component.getName(), component);
        }
        trackEvent(-136039807, true);
    }

    public ConfigState getSettings() {
        return settings;
    }

    @Nullable
    public <T extends VersionedComponent> T getComponentByClass(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        trackEvent(-620369377, true);
        return (T) components.get(clazz.getName());
    }

    @Nullable
    public <T extends VersionedComponent> T getComponentByName(String className) {
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        trackEvent(136117228, false);
        return (T) components.get(className);
    }

    public boolean isLogEnabled() {
        // With no settings set, both isLogEnabled and isReportEnabled report false.
        return settings == null ? false : settings.isEnabled();
    }

    public boolean isReportEnabled() {
        return settings == null ? false : settings.isReady();
    }

    public void setSettings(ConfigState settings) {
        this.settings = settings;
        trackEvent(-401706028, true);
    }

    {
        components = new HashMap<>();
        trackEvent(-426327521, false);
    }
}
