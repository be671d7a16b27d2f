package androidx.fragment.app;

import java.io.Serializable;

/** Memory and model figures that the JS bridge hands to the page. */
public class DeviceInfo implements Serializable {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
