/*
 * Configures AdRequestBase to always request, supplying extra parameters built by buildRequestJson
 * from two decoded strings and a decoded platform name. buildParams adds session-derived
 * parameters and logs them before the base class builds the result.
 */
package app.data.loader;

import app.ads2.Logger;
import app.ads2.ParamsBuilder;
import app.ads.request.AdRequestBase;
import app.resources.TrackingSession;
import app.common.StringDecoder;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequest extends AdRequestBase {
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

    @Override
    public String buildParams(TrackingSession session, HashMap<String, String> item, HashMap<String, String> paramsMap) throws JSONException {
        StringBuilder sb = new StringBuilder();
        if (paramsMap == null)
            paramsMap = new HashMap<>();

        HashMap<String, String> params = ParamsBuilder.buildParams(session);
        paramsMap.putAll(params);

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(paramsMap);

        Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), sb.toString());
        return super.buildParams(session, item, paramsMap);
    }
}
