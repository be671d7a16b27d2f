package androidx.core.content;

import java.io.Serializable;

/** Remote app config response: holds the notification/ad template. */
public class TemplateConfigResponse implements Serializable {
    private androidx.localbroadcastmanager.content.AdTemplateConfig template;

    public androidx.localbroadcastmanager.content.AdTemplateConfig getTemplate() {
        return template;
    }

    public void setTemplate(androidx.localbroadcastmanager.content.AdTemplateConfig template) {
        this.template = template;
    }
}
