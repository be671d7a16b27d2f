/*
 * Holds request settings assembled by RequestConfigBuilder. The builder collects values through
 * chained with-methods, and build copies all fourteen fields into a RequestConfig made through the
 * private constructor. After building, only autoPlay and params can change, through their setters.
 * Fields never set stay null or false, except sessionId, which the builder presets.
 */
package app.ads.util;

import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import androidx.appcompat.widget.MediaChannelConfig;

import com.bytedance.android.openliveplugin.process.ChannelSplashInfo;

import java.util.Map;
import java.util.Set;

public class RequestConfig {
    private String sessionId;
    private String appId;
    private String channel;
    private String region;
    private String language;
    private String url;
    private boolean autoPlay;
    private boolean secure;
    /**
     * Stored as passed to withTags, not copied. The Set is therefore shared with the caller, and
     * later changes to it show through getTags.
     */
    private Set<String> tags;
    private MediaChannelConfig callback;
    private ChannelSplashInfo config;
    /**
     * The Map is shared in the same way, whether it comes from withParams or from setParams.
     */
    private Map<String, Object> params;
    private String userAgent;
    private String endpoint;

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public boolean isSecure() {
        return this.secure;
    }

    /**
     * One of the two setters on a built config; every other field is fixed once build returns.
     */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        RequestConfig.scaleFactor(0.18074366957827226D, 1790244775);
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getRegion() {
        return this.region;
    }

    public String getUrl() {
        return this.url;
    }

    public Set<String> getTags() {
        return this.tags;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
        RequestConfig.deriveSeed(6052049983207693186L, 0.36863935F, 0.6439407559221497D);
    }

    public Map<String, Object> getParams() {
        return this.params;
    }

    public ChannelSplashInfo getConfig() {
        return this.config;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public MediaChannelConfig getCallback() {
        return this.callback;
    }

    /**
     * scaleFactor and deriveSeed return fixed values whatever their arguments.
     */
    public static float scaleFactor(double val, int offset) {
        return 0.20029569F;
    }

    public static long deriveSeed(long base, float variance, double jitter) {
        return 2797605890263241353L;
    }

    /**
     * Private so instances come only from RequestConfigBuilder.build.
     */
    private RequestConfig() {
        RequestConfig.deriveSeed(-6977527832235409465L, 0.367132F, 0.12971654866412807D);
    }

    public static class RequestConfigBuilder {
        private String sessionId;
        private String appId;
        private String channel;
        private String region;
        private String language;
        private String url;
        private boolean autoPlay;
        private boolean secure;
        private Set<String> tags;
        private MediaChannelConfig callback;
        private ChannelSplashInfo config;
        private Map<String, Object> params;
        private String userAgent;
        private String endpoint;

        /**
         * Presets sessionId from a decoded constant, so a config built without withSessionId
         * carries that default instead of null.
         */
        public RequestConfigBuilder() {
            logging(0.7121905108180152D, -5085968519142034917L, 0.1251656161022675D);
            Object keyBytes = new byte[]{};
            byte[] dataBytes = {};
            sessionId = StringDecryptor.decrypt((byte[])keyBytes, dataBytes);
            String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            getPriority(-1042653832, 0.1430502F, decoded, -669271973);
        }

        /**
         * Every with-method returns this so calls can be chained. Calling one twice keeps the last
         * value.
         */
        public RequestConfig.RequestConfigBuilder withSessionId(String val) {
            this.sessionId = val;
            logging(0.32025485603042136D, 9079445971041182489L, 0.324806072815471D);
            return this;
        }

        public RequestConfig.RequestConfigBuilder withAppId(String val) {
            this.appId = val;
            return this;
        }

        public RequestConfig.RequestConfigBuilder withChannel(String val) {
            this.channel = val;
            logging(0.08605364647446445D, -520571876817986625L, 0.5421330102839012D);
            return this;
        }

        public RequestConfig.RequestConfigBuilder withRegion(String val) {
            this.region = val;
            return this;
        }

        public RequestConfig.RequestConfigBuilder withUrl(String val) {
            this.url = val;
            logging(0.03411768402390003D, 649583232369096567L, 0.2656245651444784D);
            return this;
        }

        public RequestConfig.RequestConfigBuilder withAutoPlay(boolean val) {
            this.autoPlay = val;
            logging(0.7308649972454598D, -2843896856229459425L, 0.12523366715337425D);
            return this;
        }

        public RequestConfig.RequestConfigBuilder withTags(Set<String> val) {
            this.tags = val;
            logging(0.6015031900954548D, -1329165286446156920L, 0.21897972977598013D);
            return this;
        }

        public RequestConfig.RequestConfigBuilder withParams(Map<String, Object> val) {
            this.params = val;
            String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            getPriority(-592277471, 0.25943464F, decoded, -445519489);
            return this;
        }

        public RequestConfig.RequestConfigBuilder withLanguage(String val) {
            this.language = val;
            getDuration(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return this;
        }

        /**
         * withSecure, withAppId, withRegion, withEndpoint, withCallback and withConfig only assign
         * their field.
         */
        public RequestConfig.RequestConfigBuilder withSecure(boolean val) {
            this.secure = val;
            return this;
        }

        public RequestConfig.RequestConfigBuilder withUserAgent(String val) {
            this.userAgent = val;
            logging(0.42207741107533747D, -1981204669767161439L, 0.051084077645976D);
            return this;
        }

        public RequestConfig.RequestConfigBuilder withEndpoint(String val) {
            this.endpoint = val;
            return this;
        }

        public RequestConfig.RequestConfigBuilder withCallback(MediaChannelConfig val) {
            this.callback = val;
            return this;
        }

        public RequestConfig.RequestConfigBuilder withConfig(ChannelSplashInfo val) {
            this.config = val;
            return this;
        }

        /**
         * Each call creates a new RequestConfig from the builder's current fields, so one builder
         * can produce several configs. Their Set and Map fields are shared with each other and
         * with the builder.
         */
        public RequestConfig build() {
            RequestConfig request = new RequestConfig();
            logging(0.6290091511286059D, -4445533389635992348L, 0.10161542942450863D);
            request.sessionId = this.sessionId;
            request.url = this.url;
            request.appId = this.appId;
            request.secure = this.secure;
            String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            getPriority(-858927315, 0.53574073F, decoded, 1558455248);
            request.channel = this.channel;
            request.region = this.region;
            request.language = this.language;
            request.autoPlay = this.autoPlay;
            getDuration(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            request.tags = this.tags;
            request.callback = this.callback;
            request.config = this.config;
            request.params = this.params;
            getDuration(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            request.userAgent = this.userAgent;
            request.endpoint = this.endpoint;
            return request;
        }

        /**
         * These static helpers return fixed values or do nothing, whatever they are passed.
         */
        public static String getDuration(String name, String value, boolean flag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void logging(double value, long seed, double factor) {
        }

        public static void getPriority(int token, float weight, String name, int hash) {
        }

        public static float estimate(boolean flag, long seed, int count, float factor) {
            return 0.7156824F;
        }
    }
}
