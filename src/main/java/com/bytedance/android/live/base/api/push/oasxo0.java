package com.bytedance.android.live.base.api.push;

import android.os.Parcel;
import android.os.Parcelable;

/** Share / progress parcel: share url and texts, and the JS progress callback with its value. */
public class oasxo0 implements Parcelable {
    public String shareUrl;
    public String shareContent;
    public String wechatContent;
    public String pgCallback;
    public int progress;

    public oasxo0(String shareUrl, String shareContent, String wechatContent, String pgCallback, int progress) {
        this.shareUrl = shareUrl;
        this.shareContent = shareContent;
        this.wechatContent = wechatContent;
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected oasxo0(Parcel in) {
        shareUrl = in.readString();
        shareContent = in.readString();
        wechatContent = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shareUrl);
        dest.writeString(shareContent);
        dest.writeString(wechatContent);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<oasxo0> CREATOR = new Creator<oasxo0>() {
        @Override
        public oasxo0 createFromParcel(Parcel in) {
            return new oasxo0(in);
        }

        @Override
        public oasxo0[] newArray(int size) {
            return new oasxo0[size];
        }
    };
}
