/*
 * Turns a map of string parameters into a WeChat Pay PayReq and sends it through the IWXAPI held
 * by WxAuthManager. Each early exit reports failure through WxAuthManager.notifyResult(false, ...)
 * with two decrypted strings: a null or empty map, a missing API instance, or WeChat not being
 * installed. A rejected send is reported the same way. The map keys are decrypted at call time by
 * StringDecryptor.
 */
package app.layer.uri;

import app.ads.callback.ActivityListener;
import ad.feed.StringDecryptor;
import ad.mediation.WxAuthManager;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

public class WeChatPayHandler implements ActivityListener {
    /**
     * Returns a fixed value and ignores its arguments; every call below discards the result.
     */
    public static float sampleFlag(float randomFloat, float randomFloat2, long randomLong) {
        return 0.9877626F;
    }

    @Override
    public void onActivityEvent(Activity activity, final Map<String, String> params) {
        // A null or empty map fails at once, before the app id or the API is touched.
        if (params == null || params.isEmpty()) {
            WxAuthManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sampleFlag(0.8220037F, 0.2000246F, 3124912824926420698L);
            return;
        }
        // appId is null if the key is absent; it is then passed unchanged to both registerApp and
        // the request.
        final String appId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        IWXAPI api = WxAuthManager.getInstance().getWxApi();
        sampleFlag(0.9754334F, 0.93954045F, -107858795051537725L);
        if (api == null) {
            WxAuthManager.getInstance()
                    .notifyResult(false,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
            return;
        }
        sampleFlag(0.099371016F, 0.1825574F, 3677332335842514376L);
        // Fails when the WeChat app is not on the device, before anything is registered or sent.
        if (!api.isWXAppInstalled()) {
            WxAuthManager.getInstance()
                    .notifyResult(false,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
            return;
        }
        // The app is registered with the id from the map just before the request is built and
        // sent.
        api.registerApp(appId);
        sampleFlag(0.3869925F, 0.4184835F, -2091014371199676246L);
        // Each field is read from the map by a decrypted key; an absent key leaves that field null
        // rather than stopping the send.
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.prepayId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleFlag(0.05715573F, 0.636365F, -8294442078461484064L);
        req.packageValue = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.nonceStr = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleFlag(0.481584F, 0.95745325F, -7256881680095584513L);
        req.timeStamp = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Only a false result from sendReq is reported here; a true result means the request was
        // handed to WeChat, and this method signals no success itself.
        boolean ok = api.sendReq(req);
        if (!ok) {
            WxAuthManager.getInstance()
                    .notifyResult(false,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
        }
        sampleFlag(0.07702899F, 0.09873426F, -5691494441457475924L);
    }
}
