package androidx.appcompat.graphics.drawable;

import java.io.Serializable;

/** Ad request of the reward pop-up: ad code and accepted view size. */
public class AdSpec implements Serializable {
    private String adCode;
    private int width;
    private int height;

    public String getAdCode() {
        return adCode;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static class Builder {
        private final AdSpec spec = new AdSpec();

        public Builder adCode(String adCode) {
            spec.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            spec.width = width;
            spec.height = height;
            return this;
        }

        public AdSpec build() {
            return spec;
        }
    }
}
