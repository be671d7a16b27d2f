// Stand-in for the settings of an ad SDK that the app calls as app.media.* (renamed; its real package can't be
// had). Kept as set; ads are not rebuilt.
package app.media.config;

public class MediaConfig {

    private final String mediaId;
    private final boolean enabled;

    private MediaConfig(Builder builder) {
        mediaId = builder.mediaId;
        enabled = builder.enabled;
    }

    public static class Builder {

        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public MediaConfig build() {
            return new MediaConfig(this);
        }
    }
}
