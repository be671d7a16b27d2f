package androidx.core.text.util;

import java.util.Map;

/**
 * Body of the ad-configuration request: whether full attribution is on, the app's extra parameters, the OAID.
 */
public class AdConfigRequest {

    private boolean fullAttribute;
    private Map<String, Object> ext;
    private String oaid;

    public boolean isFullAttribute() {
        return fullAttribute;
    }

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
