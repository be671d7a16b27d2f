/*
 * Contract for reading two device identifiers and whether the app is running in the background.
 */
package ads.sdk.core;

public interface DeviceState {
    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();
}
