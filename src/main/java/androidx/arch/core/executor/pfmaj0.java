package androidx.arch.core.executor;

import java.io.Serializable;

/** A downloaded app: name, APK path, package name. */
public class pfmaj0 implements Serializable {
    public String appName;
    public String path;
    public String pkName;
}
