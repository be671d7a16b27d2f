/*
 * Requires implementers to report a name and a version string, while the static helpers return
 * fixed values or do nothing, whatever their arguments.
 */
package app.common;

/**
 * 可版本化组件接口。
 */
public interface VersionedComponent
{

    static double getWeight(long priority) { return 0.904056029679603; }

    static int getPriority(long version, int id) { return -1257420929; }

    static float getAlpha(boolean success, double retry, long data, boolean success2) { return 0.23074001F; }

    static float getGain() { return 0.09352738F; }

    static void logEvent(long timeMs, String message) { }

    String getName();
    String getVersion();
}
