package androidx.localbroadcastmanager.content;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Remote ad/notification template: per-vendor version switches, A/B values, ad-code settings per ad type
 * and the notification texts.
 */
public class AdTemplateConfig implements Serializable {
    private String xiaomi;
    private String vivo;
    private String huawei;
    private String honor;
    private String oppo;
    private Map<String, String> abTest;
    private NotificationShowConfig nc;

    public String getXiaomi() {
        return xiaomi;
    }

    public String getVivo() {
        return vivo;
    }

    public String getHuawei() {
        return huawei;
    }

    public String getHonor() {
        return honor;
    }

    public String getOppo() {
        return oppo;
    }

    public Map<String, String> getAbTest() {
        return abTest;
    }

    public NotificationShowConfig getNc() {
        return nc;
    }

    /** Ad-code settings by ad type (interstitial, reward, full-screen, splash). */
    public static class AdTypeConfig implements Serializable {
        private Map<String, AdCodeConfig> iad;
        private Map<String, AdCodeConfig> rad2;
        private Map<String, AdCodeConfig> fad;
        private Map<String, AdCodeConfig> sad;

        public Map<String, AdCodeConfig> getIad() {
            return iad;
        }

        public Map<String, AdCodeConfig> getRad2() {
            return rad2;
        }

        public Map<String, AdCodeConfig> getFad() {
            return fad;
        }

        public Map<String, AdCodeConfig> getSad() {
            return sad;
        }
    }

    /** One ad code: switched on or off, and how long it shows. */
    public static class AdCodeConfig implements Serializable {
        private boolean enabled;
        private int duration;

        public boolean isEnabled() {
            return enabled;
        }

        public int getDuration() {
            return duration;
        }
    }

    /** Notification: how long it stays, and the newest/popular titles to pick from. */
    public static class NotificationShowConfig implements Serializable {
        private int duration;
        private List<String> newest;
        private List<String> popular;

        public int getDuration() {
            return duration;
        }

        public List<String> getNewest() {
            return newest;
        }

        public List<String> getPopular() {
            return popular;
        }
    }
}
