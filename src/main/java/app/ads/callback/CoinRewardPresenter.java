package app.ads.callback;

import androidx.appcompat.text.LoginUserInfo;

import com.bytedance.android.openliveplugin.UserInfoBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AdEventSink;
import ad.feed.StringDecryptor;
import app.ads.config.DeviceInfo;
import app.ads.core.AdManager;
import app.ads.core3.JsonUtils;
import app.ads.init.LoadCallback;
import app.ads.splash.SplashAdSdk;
import app.device.info.UrlChecker;
import app.common.StringDecoder;

public class CoinRewardPresenter implements AdEventSink {

    private EventResultListener resultListener;

    private LoginUserInfo mapCoinInfo(UserInfoBean user) {

        LoginUserInfo coinInfo = new LoginUserInfo();
        coinInfo.setCoin(user.getExt().getCoin());
        coinInfo.setId(user.getModel().getId());
        lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        coinInfo.setNewMember(user.getModel().isNewMember());
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        DateFormat formatter = new SimpleDateFormat(pattern, Locale.getDefault());

        try {
            coinInfo.setRegistTime(formatter.parse(user.getModel().getTime()));
        } catch (ParseException ignored) {
            return coinInfo;
        }

        lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return coinInfo;
    }

    private void sendRequest(JSONObject extra, ResponseCallback callback) {
        UrlChecker.getFallback().sendRequest(extra, new LoadCallback() {
            @Override
            public void onSuccess(String data) {
                UserInfoBean userInfo = JsonUtils.fromJsonClass(data, UserInfoBean.class);
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2116275537);
                if (userInfo == null || userInfo.getModel() == null
                        || userInfo.getStatus() != 0) {
                    callback.onFailure(((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1608028418);
                    return;
                }

                AdManager.getInstance().setExtConfig(userInfo);
                callback.onResponse(buildCoinInfo(CoinRewardPresenter.this, userInfo), data);
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1272243315);
                if (SplashAdSdk.getSdkConfig().isLoaded()) {
                    return;
                }
                if (SplashAdSdk.getSdkConfig().canShow(true)) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2143192342);
                } else {
                    SplashAdSdk.getSdkConfig().destroy();
                }
            }

            @Override
            public void onError(int code, String errorMsg, String rawData) {
                callback.onFailure(((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1763336854);
            }
        });
        lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void release() {
        AdManager.getInstance().setExtConfig(null);
        lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public LoginUserInfo getInfo() {
        if (AdManager.getInstance().getModel() != null &&
                AdManager.getInstance().getModel().getModel() != null) {
            lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return mapCoinInfo(AdManager.getInstance().getModel());
        }
        return null;
    }

    @Override
    public void addListener(EventResultListener listener) {
        this.resultListener = listener;
    }

    @Override
    public void setCallback(ResponseCallback callback) {
        sendRequest(null, callback);
        lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void report(String event, String data) {
        if (this.resultListener!=null) {
            resultListener.onResult(event, data);
        }
        lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void requestAd(String key, ResponseCallback callback) {
        if (DeviceInfo.isBlank(key)) {

            lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject adExtra = new JSONObject();
        try {
            adExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        } catch (JSONException e) {
            lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendRequest(adExtra, callback);
    }

    @Override
    public void sendEvent(String event, JSONObject data, ResponseCallback callback) {
        if (data == null) {
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (DeviceInfo.isBlank(event)) {
            sendRequest(data, callback);
            return;
        }
        try {
            lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendRequest(data, callback);
    }

    private static long trace(String traceId, int depth) {
        return 3312539975700714099L;
    }

    public static LoginUserInfo buildCoinInfo(CoinRewardPresenter presenter, UserInfoBean user) {
        return presenter.mapCoinInfo(user);
    }

    public static String lookupText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
