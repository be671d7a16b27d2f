/*
 * Configures AdRequestBase not to request by default, while still building extra parameters with
 * buildRequestJson from two decoded strings.
 */
package app.data.loader;

import app.ads.request.AdRequestBase;
import app.common.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SignRequest extends AdRequestBase {
    @Override
    public boolean shouldRequest() {
        return false;
    }

    @Override
    public JSONObject getExtraParams() throws JSONException {
        return buildRequestJson(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
