package androidx.constraintlayout.utils.widget;

import java.io.Serializable;

/** Object that FileStorage keeps in the Downloads folder (device identity record). */
public class lno7 implements Serializable {
    private String deviceId;
    private long createTime;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
