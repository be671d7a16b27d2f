/*
 * Request variant that reports it should not request, and supplies extra parameters as a JSON
 * object that the base class builds from two decoded strings.
 */
package app.data.loader;

import app.ads.request.AdRequestBase;
import app.common.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class FallbackLoader extends AdRequestBase {
    @Override // app.ads.request.AdRequestBase
    public boolean shouldRequest() {
        return false;
    }

    @Override // app.ads.request.AdRequestBase
    public JSONObject getExtraParams() throws JSONException {
        return AdRequestBase.buildRequestJson(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
