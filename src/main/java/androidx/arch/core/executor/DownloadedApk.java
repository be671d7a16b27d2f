package androidx.arch.core.executor;

import java.io.Serializable;

/** A downloaded app: name, APK path, package name. */
public class DownloadedApk implements Serializable {
    public String appName;
    public String path;
    public String pkName;
}
