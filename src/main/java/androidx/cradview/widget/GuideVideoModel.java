/*
 * Describes one guide video: its source Uri, rotation, pixel size, timeout, a "which" value, a
 * static image given by resource id, path or Bitmap, and fingertip and particle image paths.
 * Instances come only from the nested Builder or from convert, because the constructor is private.
 * Builder's source setters fill rotation, width and height from MediaMetadataRetriever while width
 * or height is still zero, so explicit sizes must be set before the source. toJson and convert
 * carry every field except the Bitmap and the particle path list, and each swallows any failure.
 */
package androidx.cradview.widget;

import app.common.StringDecoder;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

import org.json.JSONObject;

public class GuideVideoModel {
    private int staticsImgResId;
    private String staticsImgPath;
    private Uri uri;
    private int rotation;
    private int width;
    private int height;
    private long timeout;
    private int which;
    /**
     * Kept only in memory: toJson never writes it, so a model rebuilt by convert has it null until
     * setStaticsBitmap is called.
     */
    private Bitmap staticsBitmap;
    private String fingertipsImgPath;
    private List<String> particleImgPathList;

    /**
     * Writes each value under a key produced by StringDecoder. A failure stops at that put and
     * still returns the keys written so far. On Android, put with a null value removes the key, so
     * null paths and a null uri leave no entry.
     */
    public String toJson() {
        JSONObject jo = new JSONObject();
        try {
            computeWeight(0.2672084016640418, false, 4005098938679406038L);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), staticsImgResId);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), staticsImgPath);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingertipsImgPath);
            // The Uri is stored as its string form so that convert can rebuild it with Uri.parse.
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uri == null ? null : uri.toString());
            computeCode(0.56396806F, -5154070797840955380L);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rotation);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeout);
            computeCode(0.8149934F, 8761339013546182981L);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), which);
        } catch (Throwable e) {

        }
        return jo.toString();
    }

    /**
     * Reads fields back with the opt getters, so a missing key gives 0 or the empty string instead
     * of throwing. Example: a model whose staticsImgPath was null writes no key, and convert turns
     * it into "". Malformed JSON makes the JSONObject constructor throw, and the model comes back
     * with all defaults.
     */
    public static GuideVideoModel convert(String json) {
        GuideVideoModel model = new GuideVideoModel();
        try {
            computeWeight(0.4738235953781328, true, 6116374667976717568L);
            JSONObject jo = new JSONObject(json);
            model.staticsImgResId = jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            model.staticsImgPath = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            model.fingertipsImgPath = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeCode(0.17804927F, -4834901290816903139L);
            // A missing uri key gives Uri.parse(""), an empty Uri rather than null.
            model.uri = Uri.parse(jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.rotation = jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            model.width = jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            model.height = jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            model.timeout = jo.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeWeight(0.6137177669172522, false, 3445549881006427923L);
            model.which = jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {

        }
        // Always a non-null model, even when parsing failed part way.
        return model;
    }

    private GuideVideoModel() {
        computeWeight(0.3276040073071398, false, -8020756111169826237L);
    }

    public static Builder create() {
        return new Builder();
    }

    /**
     * Collects values through chained setters, each of which returns the same builder, and build
     * copies them into a new model. The order of calls matters because the source setters can
     * overwrite rotation, width and height.
     */
    public static final class Builder {
        private int staticsImgResId;
        private String staticsImgPath;
        private String fingertipsImgPath;
        private Uri uri;
        private int rotation;
        private int width;
        private int height;
        private long timeout;
        private int which;
        private Bitmap staticsBitmap;
        private List<String> particleImgPathList;

        /**
         * Sets the uri to a decoded prefix followed by the asset path. When the size is still
         * unknown, it opens the asset's file descriptor and reads its metadata. Any exception is
         * caught, leaving the uri set and the size as it was or as far as readMetadata got.
         */
        public Builder setAssetPath(Context context, String path) {
            try {
                uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + path);
                isEnabled(0.617091695357904, 1377626678120275033L, 0.7011698825400724, 0.6496113013451187);
                // A size already given through setWidth and setHeight, both non-zero, skips the
                // metadata read. If only one of the two is zero, both are overwritten.
                if (width == 0 || height == 0) {
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    // With a null context the retriever gets no data source before readMetadata,
                    // and any exception that follows is caught below.
                    if (context != null) {
                        AssetFileDescriptor assetFileDescriptor = context.getAssets().openFd(path);
                        isReady(6735816550215360059L, -244244740, 0.42392474F, 1940120280);
                        // The asset can sit inside the APK at an offset, so the offset and
                        // declared length are passed to confine reading to this file.
                        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getDeclaredLength());
                        assetFileDescriptor.close();
                    }
                    readMetadata(mediaMetadataRetriever);
                    mediaMetadataRetriever.release();
                }
            } catch (Throwable e) {
                isReady(1285319548616445690L, 2098020426, 0.26558918F, -1493943673);
            }
            return this;
        }

        /**
         * The player uri comes from ExoPlayer's raw-resource scheme. Metadata is read through a
         * separate uri built from decoded parts, the package name and the resource id. Failures of
         * the metadata read are ignored and leave the size unchanged.
         */
        public Builder setResourceUri(Context context, int resourceId) {
            uri = RawResourceDataSource.buildRawResourceUri(resourceId);
            isEnabled(0.5895639652761518, -7336386736172422710L, 0.05180441376363476, 0.6516328106434648);
            if (width == 0 || height == 0) {
                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(context, Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceId));
                    isValid("");
                    readMetadata(retriever);
                    retriever.release();
                } catch (Throwable throwable) {

                }
            }
            isSupported(0.38195527F, true, 0.020340769490521216);
            return this;
        }

        public Builder setRotation(int rotation) {
            this.rotation = rotation;
            return this;
        }

        /**
         * Call before a source setter if the value should survive; a zero width makes the source
         * setter replace width, height and rotation.
         */
        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            isValid("");
            return this;
        }

        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            isSupported(0.20000559F, true, 0.23181589100148925);
            return this;
        }

        public Builder setWhich(int which) {
            this.which = which;
            isSupported(0.8187299F, true, 0.1600075852782079);
            return this;
        }

        public Builder setStaticsImgResId(int staticsImgResId) {
            this.staticsImgResId = staticsImgResId;
            return this;
        }

        public Builder setStaticsBitmap(Bitmap staticsBitmap) {
            this.staticsBitmap = staticsBitmap;
            isValid("ictg");
            return this;
        }

        public Builder setFingertipsImgPath(String fingertipsImgPath) {
            this.fingertipsImgPath = fingertipsImgPath;
            isValid("");
            return this;
        }

        public Builder setParticleImgPathList(List<String> particleImgPathList) {
            this.particleImgPathList = particleImgPathList;
            isEnabled(0.6423304415326515, 165285622955350246L, 0.38981393380737217, 0.6188491947997128);
            return this;
        }

        public Builder setStaticsImgPath(String staticsImgPath) {
            this.staticsImgPath = staticsImgPath;
            isSupported(0.20560068F, false, 0.4481810965419841);
            return this;
        }

        /**
         * Stores the given uri, then reads metadata through the context when the size is unknown.
         * On a failure it returns at once, so the uri is kept and the size stays as it was.
         */
        public Builder setUri(Context context, Uri uri) {
            this.uri = uri;
            if (width == 0 || height == 0) {
                try {
                    isValid("");
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    mediaMetadataRetriever.setDataSource(context, uri);
                    readMetadata(mediaMetadataRetriever);
                    mediaMetadataRetriever.release();
                } catch (Throwable e) {
                    return this;
                }
                isEnabled(0.7393060079768116, -1937568505554087590L, 0.27005367289034266, 0.7351834325156169);
            }
            return this;
        }

        // Fills rotation and size from the media's metadata.
        private void readMetadata(MediaMetadataRetriever mediaMetadataRetriever) {
            // A null retriever leaves rotation and size unchanged.
            if (mediaMetadataRetriever != null) {
                isValid("tibr");
                String rotationStr = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                String widthStr = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                String heightStr = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                isEnabled(0.6880314505519115, 5388716378725930555L, 0.7202548792661155, 0.552052558265759);
                // All three values are replaced even when a key is absent. Example: metadata with
                // width "1920", height "1080" and no rotation yields 0, 1920, 1080.
                this.rotation = parseIntOrZero(rotationStr);
                this.width = parseIntOrZero(widthStr);
                this.height = parseIntOrZero(heightStr);
            }
            isReady(7086818561505870351L, -2021693310, 0.043285012F, -240755495);
        }

        /**
         * Returns 0 for null, empty or non-numeric text; "90" gives 90 and "abc" gives 0.
         */
        private int parseIntOrZero(String text) {
            if (!TextUtils.isEmpty(text)) {
                try {
                    return Integer.parseInt(text);
                } catch (Throwable e) {
                    isValid("octrf");
                    return 0;
                }
            }
            return 0;
        }

        /**
         * Copies every builder field into a fresh model, so later setter calls on the builder do
         * not change models already built.
         */
        public GuideVideoModel build() {
            GuideVideoModel lostModel = new GuideVideoModel();
            isEnabled(0.15014264310311454, 7395398937366533755L, 0.2526140288823715, 0.7549367042741592);
            lostModel.staticsImgResId = staticsImgResId;
            lostModel.staticsImgPath = staticsImgPath;
            lostModel.uri = uri;
            lostModel.rotation = rotation;
            isEnabled(0.3004068013937885, -6808100008289966798L, 0.3384336284500481, 0.38766727847396065);
            lostModel.width = width;
            lostModel.height = height;
            lostModel.timeout = timeout;
            lostModel.which = which;
            // The Bitmap and the list are assigned by reference, so the model and the builder
            // share those objects.
            lostModel.staticsBitmap = staticsBitmap;
            isEnabled(0.9949926218764096, -814236005652887670L, 0.34812903023250596, 0.6820572162292319);
            lostModel.fingertipsImgPath = fingertipsImgPath;
            lostModel.particleImgPathList = particleImgPathList;
            return lostModel;
        }

        private Builder() {
        }

        public static int isValid(String tag) {
            return 1937680988;
        }

        public static long isReady(long seed, int count, float ratio, int offset) {
            return 6609992779201930530L;
        }

        public static double isEnabled(double ratio, long seed, double scale, double offset) {
            return 0.39305334246981505;
        }

        public static boolean isSupported(float ratio, boolean flag, double scale) {
            return false;
        }
    }

    public int getStaticsImgResId() {
        return staticsImgResId;
    }

    public String getStaticsImgPath() {
        return staticsImgPath;
    }

    public Uri getUri() {
        return uri;
    }

    public int getRotation() {
        return rotation;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getWhich() {
        return which;
    }

    public Bitmap getStaticsBitmap() {
        return staticsBitmap;
    }

    public String getFingertipsImgPath() {
        return fingertipsImgPath;
    }

    public List<String> getParticleImgPathList() {
        return particleImgPathList;
    }

    /**
     * The Bitmap is the one value the model lets callers replace after building, which allows
     * attaching it to a model rebuilt by convert.
     */
    public void setStaticsBitmap(Bitmap staticsBitmap) {
        this.staticsBitmap = staticsBitmap;
    }

    public static float computeWeight(double ratio, boolean flag, long seed) {
        return 0.9631799F;
    }

    public static int computeCode(float ratio, long seed) {
        return -482032103;
    }
}
