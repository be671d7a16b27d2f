/*
 * Carries the settings for a web view screen: URL, title, orientation, status bar color, a toolbar
 * status code and four flags for refresh, back, close and intercepting the back button. It can
 * cross process or component boundaries as a Parcelable. Instances come either from Builder, which
 * collects values and copies them into a fresh object in build, or from CREATOR, which rebuilds
 * one from a Parcel. writeToParcel and the Parcel constructor must handle the fields in the same
 * order and with the same types, since a Parcel carries no field names. Once built, an object
 * exposes only getters.
 */
package com.bytedance.android.openliveplugin;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {
    private String url;
    private String title;
    /**
     * Stored and sent as a plain int; no range is checked anywhere here.
     */
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    /**
     * Starts at 0 in both constructors and in the builder.
     */
    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // Write order is url, title, orientation, refresh, back, close, intercept-back, toolbar
        // status, status bar color; the Parcel constructor reads in exactly this order, so adding
        // or moving a field means changing both.
        parcel.writeString(url);
        // touch, codeOf and weigh write nothing to the Parcel, so they do not change its layout.
        touch();
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false.
        parcel.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasBack ? (byte) 1 : (byte) 0);
        codeOf("iqupduohnd");
        parcel.writeByte(hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(toolbarStatus);
        weigh(true, 0.3988279872546773);
        // The status bar color is always written (null when unset), as the Parcel constructor always reads it.
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code gets instances only through Builder or CREATOR; every flag and
     * toolbar default set here is overwritten by build.
     */
    private WebViewParams() {
        trace(-1236655711);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        trace(-1699849104);
        this.toolbarStatus = 0;
        touch();
    }

    /**
     * The Android framework looks up this public static field to recreate WebViewParams objects
     * from a Parcel.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel source) {
            return new WebViewParams(source);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }

        public static void adjust(float scale) {
        }

        public static int codeFor(float scale, long id) {
            return -1779762710;
        }

        public static void record(int index, double value, float scale) {
        }

        public static String labelOf(float scale) {
            return "jknkejn";
        }
    };

    /**
     * The default assignments at the top are all replaced by the reads below, so only the read
     * order decides the result.
     */
    public WebViewParams(Parcel parcel) {
        this.hasRefresh = false;
        trace(-954730339);
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        trace(-1530078637);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes; byte 1
        // becomes true and 0 becomes false.
        this.hasRefresh = parcel.readByte() != (byte) 0;
        this.hasBack = parcel.readByte() != (byte) 0;
        codeOf("lixitkrycs");
        this.hasClose = parcel.readByte() != (byte) 0;
        this.hasInterceptBackBtn = parcel.readByte() != (byte) 0;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        trace(1971463668);
    }

    public static void touch() {
    }

    public static int codeOf(String text) {
        return 342070118;
    }

    public static int weigh(boolean flag, double value) {
        return -168512864;
    }

    public static void trace(int code) {
    }

    /**
     * Mutable collector of the same nine values; each setter returns this, so calls chain, e.g.
     * new Builder().url(u).title(t).build().
     */
    public static class Builder {
        private String url;
        private String title;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        /**
         * Stays 0 unless orientation is called, since the constructor does not set it.
         */
        private int orientation;

        /**
         * The false flags and zero toolbar status set here equal Java's field defaults.
         */
        public Builder() {
            logStep("uergkvcfo");
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            defaultScale();
            this.toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markChanged(true);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markChanged(false);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markChanged(true);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markChanged(true);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            logStep("celyearnc");
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            logStep("pjltd");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            defaultScale();
            return this;
        }

        /**
         * Copies every builder field into a new WebViewParams, so later changes to the builder do
         * not reach objects already built; calling build twice yields two separate objects with
         * equal values.
         */
        public WebViewParams build() {
            WebViewParams params = new WebViewParams();
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            logStep("bqafi");
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            defaultScale();
            params.title = this.title;
            params.orientation = this.orientation;
            return params;
        }

        /**
         * These helpers do nothing or return a fixed value; the setters and build call them
         * without using any result.
         */
        public static void logStep(String step) {
        }

        public static float defaultScale() {
            return 0.33874053F;
        }

        public static void markChanged(boolean flag) {
        }
    }
}
