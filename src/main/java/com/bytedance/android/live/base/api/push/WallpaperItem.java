package com.bytedance.android.live.base.api.push;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.milavia.view.FeedView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A wallpaper as the list and detail APIs return it (or a feed-ad slot when {@code isFeed}). */
public class WallpaperItem implements Serializable, Parcelable {
    private int id;
    private int subCategoryId;
    private int width;
    private int height;
    private String fullOriginShowPath;
    private String fullWebpShowPath;
    private String fullDynamicPath;
    private String fullJsonPath;
    private ArrayList<String> fullInteractPathList;
    private List<String> tag;
    private boolean liked;
    private int likedCount;
    private final boolean isFeed;
    private transient FeedView feedView;

    public WallpaperItem() {
        this(false);
    }

    public WallpaperItem(boolean isFeed) {
        this.isFeed = isFeed;
    }

    protected WallpaperItem(Parcel in) {
        id = in.readInt();
        subCategoryId = in.readInt();
        width = in.readInt();
        height = in.readInt();
        fullOriginShowPath = in.readString();
        fullWebpShowPath = in.readString();
        fullDynamicPath = in.readString();
        fullJsonPath = in.readString();
        fullInteractPathList = in.createStringArrayList();
        tag = in.createStringArrayList();
        liked = in.readByte() != 0;
        likedCount = in.readInt();
        isFeed = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(subCategoryId);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeString(fullOriginShowPath);
        dest.writeString(fullWebpShowPath);
        dest.writeString(fullDynamicPath);
        dest.writeString(fullJsonPath);
        dest.writeStringList(fullInteractPathList);
        dest.writeStringList(tag);
        dest.writeByte((byte) (liked ? 1 : 0));
        dest.writeInt(likedCount);
        dest.writeByte((byte) (isFeed ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WallpaperItem> CREATOR = new Creator<WallpaperItem>() {
        @Override
        public WallpaperItem createFromParcel(Parcel in) {
            return new WallpaperItem(in);
        }

        @Override
        public WallpaperItem[] newArray(int size) {
            return new WallpaperItem[size];
        }
    };

    public int getId() {
        return id;
    }

    public int getSubCategoryId() {
        return subCategoryId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getFullOriginShowPath() {
        return fullOriginShowPath;
    }

    public String getFullWebpShowPath() {
        return fullWebpShowPath;
    }

    public String getFullDynamicPath() {
        return fullDynamicPath;
    }

    public String getFullJsonPath() {
        return fullJsonPath;
    }

    public ArrayList<String> getFullInteractPathList() {
        return fullInteractPathList;
    }

    public List<String> getTag() {
        return tag;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public int getLikedCount() {
        return likedCount;
    }

    public void setLikedCount(int likedCount) {
        this.likedCount = likedCount;
    }

    /** The like count as the item shows it. */
    public String getDisplayLikedNum() {
        return String.valueOf(likedCount);
    }

    /** The animation badge shows when the wallpaper has an animation (JSON) file. */
    public int getAnimationVisibility() {
        return TextUtils.isEmpty(fullJsonPath) ? View.GONE : View.VISIBLE;
    }

    public boolean isFeed() {
        return isFeed;
    }

    public FeedView getFeedView() {
        return feedView;
    }

    public void setFeedView(FeedView feedView) {
        this.feedView = feedView;
    }
}
