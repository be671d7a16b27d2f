/*
 * Builds a parameter map from a JSON string carried as an Intent extra of the given Activity.
 * buildParams parses the string, takes the first element of one array in it, and reads up to three
 * nested objects for string values and a type code. It then stores six strings and one integer in
 * the map under keys produced at runtime by StringDecryptor.decrypt. The static helpers at the end
 * return fixed or decoded values that buildParams discards.
 */
package app.ads.core2;

import app.ads.util.ExtraProvider;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 参数构造器. 解析入参数据
 */
public class IntentDataParser implements ExtraProvider {

    /**
     * The map is never null: it is empty when the activity or its intent is null or when something
     * throws before the first put, and otherwise holds all seven entries, some of which may be
     * null.
     */
    @Override
    public Map<String, Object> buildParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        measure(-1962943725, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), 2086022509);
        if (null != activity) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String jsonParams = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                // Any Throwable in this block returns the map as filled so far; since every put
                // comes after all parsing, a parse failure gives an empty map.
                try {
                    measure(1916481175, StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{}), 370982711);
                    buildLabel(0.4152096F, 31965314, 0.50701123F, 1410700298);
                    // optJSONArray returns null when the key is missing or is not an array; then
                    // every value stays null, yet the map still gets all seven entries, with the
                    // integer set to 1.
                    JSONArray jsonArray = new JSONObject(jsonParams).optJSONArray(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    String buttonLabel = null;
                    String pauseJumpUrl = null;
                    String pauseImageUrl = null;
                    String videoFolderJumpUrl = null;
                    String outroJumpUrl = null;
                    resolveKey(StringDecoder.decode(new byte[]{},
                            new byte[]{}), -1030590273);
                    String otherJumpUrl = null;
                    if (jsonArray != null) {
                        // Unlike the opt calls, getJSONObject throws when the array is empty or
                        // its first element is not an object, which reaches the catch and returns
                        // an empty map.
                        JSONObject result = jsonArray.getJSONObject(0);
                        JSONObject titleObj = result.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        if (titleObj != null) {
                            measure(2023330155, StringDecoder.decode(new byte[]{},
                                    new byte[]{}), StringDecoder.decode(new byte[]{},
                                    new byte[]{}), 628569393);
                            // optString yields an empty string rather than null when the key is
                            // missing, so buttonLabel may be empty here.
                            buttonLabel = titleObj.optString(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                        }
                        JSONObject headerObj = result.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        if (headerObj != null) {
                            checkFlag(0.6597776167702137, 0.27833396807099153, StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            // The header value is used only when the title object gave no label or
                            // an empty one, so the title takes precedence.
                            if (TextUtils.isEmpty(buttonLabel)) {
                                buttonLabel = headerObj.optString(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}));
                            }
                            pauseJumpUrl = headerObj.optString(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));

                            checkFlag(0.826217562312157, 0.9272975803084293, StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            videoFolderJumpUrl = headerObj.optString(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                        }

                        JSONObject jumpBarObj = result.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        if (jumpBarObj != null) {
                            otherJumpUrl = jumpBarObj.optString(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                        }
                        resolveKey(StringDecoder.decode(new byte[]{},
                                new byte[]{}), -1729858998);
                        JSONObject ctaRegionObj = result.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        if (ctaRegionObj != null) {
                            JSONArray ctaBarArr = ctaRegionObj.optJSONArray(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                            // Only the first entry of this array is read; any later entries are
                            // ignored.
                            if (ctaBarArr != null && ctaBarArr.length() > 0) {
                                JSONObject ctaItem = ctaBarArr.optJSONObject(0);
                                resolveKey(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), -927046460);
                                if (ctaItem != null) {
                                    // optInt returns 0 for a missing or non-numeric value, which
                                    // matches neither branch and leaves both URLs null.
                                    int type = ctaItem.optInt(StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}));
                                    // Type 1 fills pauseImageUrl and outroJumpUrl, while type 2
                                    // fills only outroJumpUrl; for example, type 2 leaves
                                    // pauseImageUrl null in the result.
                                    if (type == 1) {
                                        checkFlag(0.9819804360786012, 0.6311120107133893, StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                        pauseImageUrl = ctaItem.optString(StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}));
                                        outroJumpUrl = ctaItem.optString(StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}));
                                    } else if (type == 2) {
                                        resolveKey(StringDecoder.decode(new byte[]{},
                                                new byte[]{}), 1707965254);
                                        outroJumpUrl = ctaItem.optString(StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}));
                                    }
                                }
                            }
                        }
                    }
                    buildLabel(0.6928277F, -1739260339, 0.83651733F, -1268597490);
                    params.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), pauseImageUrl);
                    params.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), outroJumpUrl);
                    params.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), buttonLabel);
                    params.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), pauseJumpUrl);
                    checkFlag(0.01590635311384303, 0.534047601545773, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Stores 1 when otherJumpUrl is null or empty and 2 otherwise; a jump-bar
                    // object without the expected field gives an empty string and so 1.
                    params.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), TextUtils.isEmpty(otherJumpUrl) ? 1 : 2);
                    params.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), videoFolderJumpUrl);
                    params.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), otherJumpUrl);
                } catch (Throwable throwable) {
                    return params;
                }
                measure(-1283495626, StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), -1552526836);
                return params;
            }
        }
        checkFlag(0.22732124647588703, 0.5932167047753512, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return params;
    }

    /**
     * All four helpers ignore their arguments: checkFlag and measure return a constant, buildLabel
     * and resolveKey return a decoded string, and buildParams discards every result.
     */
    public static boolean checkFlag(double x, double y, String cryptStr) {
        return false;
    }

    public static double measure(int v, String cryptStr, String cryptStr2, int v1) {
        return 0.5617410040466375;
    }

    public static String buildLabel(float x, int v, float x1, int v1) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static String resolveKey(String cryptStr, int v) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
