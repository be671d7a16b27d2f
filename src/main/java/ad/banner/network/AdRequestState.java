/*
 * Holds a request's retry count, priority, timeout and active flag, which start at 0 or false
 * until set. Each getter returns its field as it is, and no setter checks its value, so negative
 * counts or timeouts are kept.
 */
package ad.banner.network;

import ad.feed.StringDecryptor;

public class AdRequestState {

    private int retryCount;
    private int priority;
    private int timeout;
    private boolean active;
    
    // Retry management methods
    public int getRetryCount() {
        return retryCount;
    }
    
    // Priority management methods
    public int getPriority() {
        return priority;
    }
    
    // Timeout management
    public int getTimeout() {
        return timeout;
    }
    
    /**
     * 获取活跃状态
     */
    public boolean isActive() {
        return active;
    }

    /**
     * setPriority, setActive and setTimeout also call static helpers and ignore what they return,
     * so the stored field is the only effect the getters see.
     */
    public void setPriority(int priority) {
        this.priority = priority;
        computeScale();
    }



    public void setActive(boolean active) {
        this.active = active;
        reportEvent(784897138, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public void setTimeout(int timeout) {
        this.timeout = timeout;
        reportEvent(715651872, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double computeScale() {
        return 0.489355696224233;
    }

    public static float calibrate(long j, long j1, float f) {
        return 0.8690283F;
    }

    public static float reportEvent(int i, String s) {
        return 0.36578518F;
    }
}
