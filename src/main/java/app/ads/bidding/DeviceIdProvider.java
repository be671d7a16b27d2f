/*
 * Exposes static entry points over the ConfigManager singleton: the value getters pass the
 * application context and one of the manager's state fields to getCachedValue, setEnabled forwards
 * a global override, and isSupported obtains a Context by reflection before asking the manager
 * whether it is enabled.
 */
package app.ads.bidding;

import android.content.Context;

import app.common.StringDecoder;

import java.lang.reflect.Method;

/** Static accessors that delegate to ConfigManager. */
public class DeviceIdProvider {

  /**
   * Reads through tertiaryState rather than primaryState; each getter's pairing differs from its
   * name and must be kept.
   */
  public static String getPrimaryValue(Context ctx) {
    ConfigManager configManager = ConfigManager.getInstance();
    return configManager.getCachedValue(ctx.getApplicationContext(), configManager.tertiaryState);
  }

  public static void setEnabled(boolean enabled) {
    // The returned instance is discarded; only the static override is set afterwards.
    ConfigManager.getInstance();
    ConfigManager.setGlobalCollectionOverride(enabled);
  }

  // Obtains a Context through a static no-argument method looked up by reflection
  public static final boolean isSupported() {
    Context appContext = null;
    try {
      // The reflective lookup runs once and the Method is reused on later calls.
      if (contextMethod == null) {
        Class<?> cls = Class.forName(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        contextMethod =
            cls.getMethod(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        contextMethod.setAccessible(true);
      }
      // A null receiver means the looked-up method must be static.
      appContext = (Context) contextMethod.invoke(null);
    } catch (Exception e) {
      new StringBuilder(
              StringDecoder.decode(
                  new byte[] {},
                  new byte[] {}))
          .append(e.toString())
          .toString();
    }
    // Any lookup or invocation failure leaves appContext null, so the result is false without
    // consulting the manager.
    if (appContext == null) return false;
    ConfigManager cm = ConfigManager.getInstance();
    return cm.checkEnabled(appContext, false);
  }

  public static String getAltValue(Context ctx) {
    ConfigManager configManager = ConfigManager.getInstance();
    return configManager.getCachedValue(ctx.getApplicationContext(), configManager.primaryState);
  }

  public static String getSecondaryValue(Context ctx) {
    ConfigManager configManager = ConfigManager.getInstance();
    return configManager.getCachedValue(ctx.getApplicationContext(), configManager.fallbackState);
  }

  public static String getTertiaryValue(Context ctx) {
    ConfigManager configManager = ConfigManager.getInstance();
    return configManager.getCachedValue(ctx.getApplicationContext(), configManager.secondaryState);
  }

  /**
   * Stays null until isSupported's first successful lookup.
   */
  public static Method contextMethod;
  public static final String secondaryKey =
      StringDecoder.decode(
          new byte[] {},
          new byte[] {});
}
