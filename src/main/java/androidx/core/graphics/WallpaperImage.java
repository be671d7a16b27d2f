package androidx.core.graphics;

import java.io.Serializable;

/** Wallpaper image of a set: full path, size, thumbnail and preview ratios. */
public class WallpaperImage implements Serializable, android.os.Parcelable {
    private String fullPath;
    private String middleThumbnail;
    private int width;
    private int height;
    private int middleRatio;
    private int smallRatio;

    public String getFullPath() {
        return fullPath;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public String getMiddleThumbnail() {
        return middleThumbnail;
    }

    public void setMiddleThumbnail(String middleThumbnail) {
        this.middleThumbnail = middleThumbnail;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getMiddleRatio() {
        return middleRatio;
    }

    public void setMiddleRatio(int middleRatio) {
        this.middleRatio = middleRatio;
    }

    public int getSmallRatio() {
        return smallRatio;
    }

    public void setSmallRatio(int smallRatio) {
        this.smallRatio = smallRatio;
    }

    public WallpaperImage() {
    }

    protected WallpaperImage(android.os.Parcel in) {
        fullPath = in.readString();
        middleThumbnail = in.readString();
        width = in.readInt();
        height = in.readInt();
        middleRatio = in.readInt();
        smallRatio = in.readInt();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(fullPath);
        dest.writeString(middleThumbnail);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(middleRatio);
        dest.writeInt(smallRatio);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WallpaperImage> CREATOR = new Creator<WallpaperImage>() {
        @Override
        public WallpaperImage createFromParcel(android.os.Parcel in) {
            return new WallpaperImage(in);
        }

        @Override
        public WallpaperImage[] newArray(int size) {
            return new WallpaperImage[size];
        }
    };
}
