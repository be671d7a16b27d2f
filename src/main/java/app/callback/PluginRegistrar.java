/*
 * Lets an implementation add named FeatureModule classes to a map the caller supplies; the static
 * helpers return constants or do nothing.
 */
package app.callback;

import com.alipay.sdk.m.ui5.FeatureModule;

import java.util.Map;

public interface PluginRegistrar {

    public static float getWeight(int count, long time, String name, float base) {
        return 0.9666731F;
    }

    public static double measureDelay(boolean enabled, int count) {
        return 0.11023973335877035D;
    }

    public static void logMessage(String message) {
    }

    /**
     * Implementations put entries into the map passed in. Reusing a name replaces the earlier
     * class, as Map.put does.
     */
    void register(Map<String, Class<? extends FeatureModule>> modules);
}
