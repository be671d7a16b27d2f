package com.bytedance.android.live.base.api.push;

import android.os.Parcel;
import android.os.Parcelable;

/** Share / progress parcel: share url and texts, and the JS progress callback with its value. */
public class ShareProgressInfo implements Parcelable {
    public String shareUrl;
    public String shareContent;
    public String wechatContent;
    public String pgCallback;
    public int progress;

    public ShareProgressInfo(String shareUrl, String shareContent, String wechatContent, String pgCallback, int progress) {
        this.shareUrl = shareUrl;
        this.shareContent = shareContent;
        this.wechatContent = wechatContent;
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected ShareProgressInfo(Parcel in) {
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

    public static final Creator<ShareProgressInfo> CREATOR = new Creator<ShareProgressInfo>() {
        @Override
        public ShareProgressInfo createFromParcel(Parcel in) {
            return new ShareProgressInfo(in);
        }

        @Override
        public ShareProgressInfo[] newArray(int size) {
            return new ShareProgressInfo[size];
        }
    };
}
