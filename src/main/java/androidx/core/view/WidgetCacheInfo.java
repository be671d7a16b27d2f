package androidx.core.view;

import java.io.Serializable;

/** Widget data the widget renderer caches (type and the cached file name). */
public class WidgetCacheInfo implements Serializable {
    private String type;
    private String fileName;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
