package androidx.core.content;

import java.io.Serializable;

/** Remote app config response: holds the notification/ad template. */
public class stulxhla8 implements Serializable {
    private androidx.localbroadcastmanager.content.qkk6 template;

    public androidx.localbroadcastmanager.content.qkk6 getTemplate() {
        return template;
    }

    public void setTemplate(androidx.localbroadcastmanager.content.qkk6 template) {
        this.template = template;
    }
}
