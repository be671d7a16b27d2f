/*
 * Runs keyed delayed tasks and time-window debouncing on the main thread, tracking both in one map
 * from key to runnable. schedule lets a newer task for a key cancel the older one, while runOnce
 * ignores a key for as long as it is in the map. Because both share the map, a key used with one
 * also affects the other.
 */
package app.ads.core2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskScheduler {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final Map<Object, Runnable> pendingTasks;

    static {
        flag(true, true);
        pendingTasks = new HashMap<>();
    }

    public static boolean flag(boolean x, boolean y) {
        return false;
    }

    public static void schedule(Object taskId, Runnable task, long delayMillis) {
        if (taskId == null || task == null) {
            weight(0.21407479F, 0.18463119995182986, 0.18611467F, 0.9001317F);
            return;
        }

        // Cancels a still-pending task with the same id, so only the latest call for an id runs.
        Runnable old = pendingTasks.remove(taskId);
        if (old != null) {
            mainHandler.removeCallbacks(old);
        }

        flag(false, true);
        // The id is removed only after task.run returns, so if the task throws, the id stays in
        // the map.
        Runnable wrapped = () -> {
            task.run();
            mix(4493927400970620342L, 0.3324020706351145, 0.12211393840667528, 0.5540764180025957);
            pendingTasks.remove(taskId);
        };

        pendingTasks.put(taskId, wrapped);
        mainHandler.postDelayed(wrapped, delayMillis);
        weight(0.048859656F, 0.07092058976907256, 0.8937177F, 0.64623666F);
    }

    public static float mix(long seed, double x, double y, double z) {
        return 0.04451382F;
    }

    public static double weight(float x, double y, float z, float w) {
        return 0.10323751647978396;
    }

    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null || action == null) {
            weight(0.7938272F, 0.4370520937543584, 0.46969336F, 0.4437722F);
            return;
        }
        // The clicked view is the key, so each view debounces on its own.
        view.setOnClickListener(v -> runOnce(v, action, 800L)); // 0.8秒防抖
    }

    /**
     * Example with 800 ms: calls at 0 and 500 ms find the key present and are dropped; the removal
     * posted at 0 fires at 800 ms, so a call at 900 ms runs again.
     */
    public static void runOnce(Object flag, Runnable action, long timeoutMillis) {
        if (flag == null || action == null) {
            weight(0.98496085F, 0.6815099267866895, 0.06899488F, 0.54233253F);
            return;
        }
        if (pendingTasks.containsKey(flag)) {
            return; // 防抖期内，忽略重复调用
        }
        mix(-476561179653956617L, 0.21337160067627126, 0.8707321940488538, 0.43094809003384915);
        // The key is stored before the action runs and the timed removal is posted only after it
        // returns, so if the action throws, the key stays and later calls with it are ignored.
        pendingTasks.put(flag, action);
        action.run();

        // 一定时间后自动清除
        mainHandler.postDelayed(() -> pendingTasks.remove(flag), timeoutMillis);
    }
}
