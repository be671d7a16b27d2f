package app.ads.request;

import app.ads.core4.CompressionUtil;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Turns a {@link RawPayload} into the bytes sent to the server and back: the envelope and the body in one
 * JSON object, compressed when the codec is set to pack its requests.
 */
public class PayloadCodec {

    private static final String KEY_NAME = "name";
    private static final String KEY_JSON = "json";

    private final boolean pack;

    public PayloadCodec(boolean pack) {
        this.pack = pack;
    }

    public EncodedBlock encode(RawPayload payload, boolean compress, String key) throws Exception {
        JSONObject object = new JSONObject();
        object.put(KEY_NAME, payload.getName());
        object.put(KEY_JSON, payload.getJson());
        byte[] bytes = object.toString().getBytes(StandardCharsets.UTF_8);
        boolean packed = pack && compress;
        return new EncodedBlock(packed, packed ? CompressionUtil.compress(bytes) : bytes);
    }

    public RawPayload decode(EncodedBlock block, String key) throws Exception {
        if (block == null || block.getData() == null) {
            return null;
        }
        byte[] bytes = block.isCompressed() ? CompressionUtil.decompress(block.getData()) : block.getData();
        String text = new String(bytes, StandardCharsets.UTF_8);
        JSONObject object = new JSONObject(text);
        return new RawPayload(object.optString(KEY_NAME, null), object.optString(KEY_JSON, null));
    }
}
