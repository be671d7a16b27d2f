package androidx.activity.result;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/** Widget look: type, preset, colours, background, photos and the tool widget's function record. */
public class WidgetProperty implements Serializable, Parcelable {
    private String type;
    private int presetMode;
    private String textHexColor;
    private List<String> bgHexColor;
    private int[] photoResourceIds;
    private int bgResourceId;
    private transient Uri bgImgUri;
    private transient List<Uri> photos;
    private String functionRecord;

    public WidgetProperty() {
    }

    protected WidgetProperty(Parcel in) {
        type = in.readString();
        presetMode = in.readInt();
        textHexColor = in.readString();
        bgHexColor = in.createStringArrayList();
        photoResourceIds = in.createIntArray();
        bgResourceId = in.readInt();
        bgImgUri = in.readParcelable(Uri.class.getClassLoader());
        photos = in.createTypedArrayList(Uri.CREATOR);
        functionRecord = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeInt(presetMode);
        dest.writeString(textHexColor);
        dest.writeStringList(bgHexColor);
        dest.writeIntArray(photoResourceIds);
        dest.writeInt(bgResourceId);
        dest.writeParcelable(bgImgUri, flags);
        dest.writeTypedList(photos);
        dest.writeString(functionRecord);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Resets every property to its empty value. */
    public void clearProperty() {
        type = null;
        presetMode = 0;
        textHexColor = null;
        bgHexColor = null;
        photoResourceIds = null;
        bgResourceId = 0;
        bgImgUri = null;
        photos = null;
        functionRecord = null;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPresetMode() {
        return presetMode;
    }

    public void setPresetMode(int presetMode) {
        this.presetMode = presetMode;
    }

    public String getTextHexColor() {
        return textHexColor;
    }

    public void setTextHexColor(String textHexColor) {
        this.textHexColor = textHexColor;
    }

    public List<String> getBgHexColor() {
        return bgHexColor;
    }

    public void setBgHexColor(List<String> bgHexColor) {
        this.bgHexColor = bgHexColor;
    }

    public int[] getPhotoResourceIds() {
        return photoResourceIds;
    }

    public void setPhotoResourceIds(int[] photoResourceIds) {
        this.photoResourceIds = photoResourceIds;
    }

    public int getBgResourceId() {
        return bgResourceId;
    }

    public void setBgResourceId(int bgResourceId) {
        this.bgResourceId = bgResourceId;
    }

    public Uri getBgImgUri() {
        return bgImgUri;
    }

    public void setBgImgUri(Uri bgImgUri) {
        this.bgImgUri = bgImgUri;
    }

    public List<Uri> getPhotos() {
        return photos;
    }

    public void setPhotos(List<Uri> photos) {
        this.photos = photos;
    }

    public String getFunctionRecord() {
        return functionRecord;
    }

    public void setFunctionRecord(String functionRecord) {
        this.functionRecord = functionRecord;
    }
}
