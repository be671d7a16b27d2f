/*
 * Configures AdRequestBase to always request, with extra parameters built by buildRequestJson from
 * two decoded strings and a decoded platform name. All other request behaviour comes from the base
 * class.
 */
package app.data.loader;

import app.ads.request.AdRequestBase;
import app.common.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigRequest extends AdRequestBase {
    @Override
    public boolean shouldRequest() {
        return true;
    }

    @Override
    public JSONObject getExtraParams() throws JSONException {
        return buildRequestJson(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getPlatform() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
