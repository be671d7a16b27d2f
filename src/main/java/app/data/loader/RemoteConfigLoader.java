package app.data.loader;

import app.ads.core.HttpUtil;
import app.ads.core4.CompressionUtil;
import app.ads.request.AdRequestBase;
import app.ads.request.RawPayload;
import app.ads2.Logger;
import app.common.StringDecoder;
import app.resources.ContextHolder;
import app.resources.TrackingSession;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RemoteConfigLoader extends AdRequestBase {

    @Override // app.ads.request.AdRequestBase
    public boolean shouldRequest() {
        return false;
    }

    @Override // app.ads.request.AdRequestBase
    public JSONObject getExtraParams() {
        return null;
    }

    @Override // app.ads.request.AdRequestBase
    public String buildPayload(TrackingSession inputName, String imageData, JSONObject extraData) {
        return imageData;
    }

    @Override // app.ads.request.AdRequestBase
    public Map<String, String> buildHeaders(boolean compressed, String apiToken) {
        return new HashMap<>();
    }

    @Override // app.ads.request.AdRequestBase
    public RawPayload requestAdWithTag(TrackingSession networkInfo, Context appContext, String adTag) throws Throwable {
        Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        byte[] compressed = CompressionUtil.compress(adTag.getBytes(Charset.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        Map<String, String> hashMap = new HashMap<>();
        String deviceId = ContextHolder.getInstance().getDeviceId();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpUtil.HttpResponse send = HttpUtil.send(appContext, new HttpUtil.HttpRequest(str, hashMap, compressed));
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), decode2 + send);
        if (send == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean isSuccess = AdRequestBase.isSuccess(send);
        String str2 = "";
        try {
            byte[] bArr = send.body;
            // successful responses carry a compressed body
            if (isSuccess) {
                bArr = CompressionUtil.decompress(bArr);
            }
            str2 = new String(bArr, Charset.forName(StringDecoder.decode(new byte[]{}, new byte[]{})));
            return new RawPayload("", str2);
        } catch (Exception e) {
            Logger.logThrowable(e);
            return null;
        }
    }
}
