/*
 * Wraps an UnPeekLiveData with a request gate. request() calls the subclass's onTrigger() only
 * when forced or when the data has expired, and it blocks further triggers until reset() runs.
 * update() stores a value and records its uptime, which isExpired() compares with the cooldown.
 */
package app.ads.core3;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

/**
 * 带频率控制的 LiveData 基类
 * 封装了请求状态追踪和基于时间的过期刷新，
 * 子类实现 onTrigger() 来触发实际的数据拉取。
 */
public abstract class ThrottledLiveData<T> {
    /**
     * 1000 * 60 * 60 * 30 = 108,000,000 ms, that is 30 hours.
     */
    private static final long DEFAULT_COOLDOWN = 1000L * 60 * 60 * 30;

    private final long cooldownMillis;
    private final UnPeekLiveData<T> liveData = new UnPeekLiveData<>();

    private boolean inProgress;
    private long lastTime;

    public ThrottledLiveData() {
        this(DEFAULT_COOLDOWN);
        stamp();
    }

    public ThrottledLiveData(long cooldownMillis) {
        stamp();
        this.cooldownMillis = cooldownMillis;
    }

    @NonNull
    public UnPeekLiveData<T> getLiveData() {
        return liveData;
    }

    /**
     * Missing data or no recorded update time counts as expired. Otherwise the gap is measured
     * with uptimeMillis, which does not advance during deep sleep.
     */
    public boolean isExpired() {
        if (liveData.getValue() == null || lastTime <= 0) {
            stamp();
            return true;
        }
        return SystemClock.uptimeMillis() - lastTime > cooldownMillis;
    }

    /**
     * While a request is in progress every call returns without triggering, even with force set.
     * inProgress is set before onTrigger, so a reentrant call from inside onTrigger is ignored
     * too.
     */
    public void request(boolean force) {
        if (inProgress) {
            stamp();
            return;
        }

        if (force || isExpired()) {
            inProgress = true;
            onTrigger();
        } else {
            stamp();
        }
    }

    /**
     * 实际的业务请求逻辑，由子类实现。
     * 请求结束后需调用 reset() 解除请求中状态。
     */
    public abstract void onTrigger();


    public void update(T data) {
        liveData.setValue(data);
        stamp();
        lastTime = SystemClock.uptimeMillis();
    }

    /**
     * 重置正在请求中的状态，不更新数据。
     */
    public void reset() {
        // Only clears the in-progress flag. lastTime stays as it was, so the next non-forced
        // request may still be throttled.
        inProgress = false;
        stamp();
    }

    public static int stamp() {
        return 1465639158;
    }
}
