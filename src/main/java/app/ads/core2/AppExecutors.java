/*
 * Runs work on a shared fixed-size thread pool and hands work to the main thread through one
 * Handler bound to the main Looper. Both are built once in the static initializer, so every method
 * here uses the same instances. submit and execute run on the pool, while runOnMain,
 * runInBackground and postDelayed all end on the main thread.
 */
package app.ads.core2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 应用线程池. 用于管理子线程任务
 */
public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Thread count is the processor count but never below five, so 4 cores give 5 threads and 8
     * cores give 8.
     */
    private static final int POOL_SIZE;
    /**
     * Core and maximum sizes are equal and core-thread timeout is not enabled, so this keep-alive
     * never shrinks the pool.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once every thread is busy and this many tasks are waiting, the executor's default policy
     * rejects further work by throwing RejectedExecutionException from submit or execute.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        checkpoint(0.60301393F, -8513858372574593884L);
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        checkpoint(0.009333074F, 1292413507995859599L);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        checkpoint(0.9666592F, 2482967526944170470L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交任务，返回 Future 对象
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 执行无返回值任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static int checkpoint(float x, long y) {
        return -1567384762;
    }

    /**
     * 切换到主线程执行任务
     */
    public static void runOnMain(Runnable runnable) {
        // On the main thread the task runs at once and synchronously; from any other thread it is
        // queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            checkpoint(0.26440442F, 7805798766559066411L);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        checkpoint(0.28738272F, 8383196614703390981L);
    }


    /**
     * 经线程池把任务投递到主线程执行
     */
    public static void runInBackground(Runnable task) {
        // The pool thread only posts the task to the main Handler, so the task itself runs on the
        // main thread, not on a pool thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task); // 主线程运行
            }

            public static float scaleFactor(int flags) {
                return 0.2134428F;
            }


            public static boolean isEnabled(double average, boolean flag) {
                return false;
            }

            public static double ratio(int count, float size, long time, int offset) {
                return 0.022640854456915216;
            }


            public static void log(float x, String tag, double value) {
            }
        });

        checkpoint(0.46045357F, 1387713292335798405L);
    }


    /**
     * The delay comes first, the reverse of Handler.postDelayed; the runnable runs on the main
     * thread after that many milliseconds.
     */
    public static void postDelayed(long timeMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, timeMillis);
        checkpoint(0.48961788F, -8690471804976191118L);
    }

}
