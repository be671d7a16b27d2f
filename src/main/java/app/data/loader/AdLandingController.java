/*
 * Implements AdController mostly by forwarding to two singletons, app.ads.core.AdManager for
 * config and model data and app.ads.core4.AdManager for result listeners, and to UrlChecker's
 * fallback for network calls. load parses landing data, stores the source URL and its hex digest
 * in fields, registers a result listener keyed by that digest, and then launches an activity. When
 * a non-blank result arrives, the listener may send a tracking event, reports success, and resets
 * the fields. fetchPage, sendTrackEvent and resetState all share those two fields.
 */
package app.data.loader;

import app.ads.config.DeviceInfo;
import app.ads.AdController;
import app.ads.init.LoadCallback;
import app.ads.core.AdManager;
import app.device.info.UrlChecker;
import app.ads.request.RequestParams;
import ad.feed.StringDecryptor;
import app.ads.util.JsBridge;
import app.ads.util.SharedPrefs;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Intent;

import androidx.core.telephony.mbms.RemoteAppConfig;
import androidx.core.view.inputmethod.AdInfo;

import com.alipay.sdk.m.l.ndapjsxl7;
import com.bytedance.android.live.base.api.push.model.AdConfigResult;

import ext.callback.JsCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLandingController implements AdController {
   /**
    * Holds the source URL from the last successful load and hands it to the listener on success.
    * It is null before load and after resetState.
    */
   private String fromUrl;
   /**
    * Holds the hex digest of fromUrl, used as the key for listener registration, the tracking
    * event and listener removal.
    */
   private String pageUrl;

   /**
    * The delivered key is built from pageUrl, so this must run before resetState clears that
    * field. onResult keeps that order.
    */
   private void sendTrackEvent() {
      app.ads.core4.AdManager.getInstance()
         .deliverResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.pageUrl,
         StringDecryptor.decrypt(new byte[]{}, new byte[]{})
      );
      noopVoid(777717101, 2326692390583058064L);
   }

   public static long markEvent(int code, boolean first, boolean second, float value) {
      return 7612748733534547141L;
   }

   public static void sendTrackEventFor(AdLandingController controller) {
      controller.sendTrackEvent();
   }

   public static String getFromUrl(AdLandingController controller) {
      return controller.fromUrl;
   }

   public static boolean isEnabled() {
      return true;
   }

   public static double noopDouble() {
      return 0.1700575633006769;
   }

   public static void noopVoid(int code, long value) {
   }

   public static void resetStateFor(AdLandingController controller) {
      controller.resetState();
   }

   /**
    * A blank pageUrl registers nothing, so the listener will never be called for this load.
    */
   private void fetchPage(ControllerListener listener) {
      if (DeviceInfo.isBlank(this.pageUrl)) {
         this.noopDouble();
      } else {
         app.ads.core4.AdManager.getInstance().addListener(this.pageUrl, new app.ads.core4.AdManager.TaskCallback() {
            public static long markLong(boolean flag, long value, int count) {
               return 1235397695793607018L;
            }

            public static void checkpoint(int code) {
            }

            public static String decodeLabel(double value, boolean flag) {
               return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onResult(String result) {
               // Blank results are ignored entirely. The listener is not notified and the state
               // stays set, so a later result can still complete the load.
               if (!DeviceInfo.isBlank(result)) {
                  this.checkpoint(-1874484516);
                  // Two result values skip the tracking event; every result completes and resets.
                  if (!result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                     && !result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                     AdLandingController.sendTrackEventFor(AdLandingController.this);
                  }
                  this.checkpoint(2047574840);
                  // fromUrl is read here, before resetState on the next line sets it to null.
                  listener.onSuccess(result, AdLandingController.getFromUrl(AdLandingController.this));
                  AdLandingController.resetStateFor(AdLandingController.this);
               }
            }
         });
         this.noopDouble();
      }
   }

   /**
    * The listener registered under pageUrl is scheduled for removal only when pageUrl is set. A
    * second call finds null and skips the removal.
    */
   private void resetState() {
      if (this.pageUrl != null) {
         markEvent(1394041099, false, false, 0.3888495F);
         app.ads.core4.AdManager.getInstance().scheduleRemoval(this.pageUrl);
      }

      this.pageUrl = null;
      this.noopDouble();
      this.fromUrl = null;
   }

   @Override
   public boolean isMuted() {
      // Returns true whenever the core manager currently has an ad config, and false when it has
      // none.
      return AdManager.getInstance().getAdConfig() != null;
   }

   @Override
   public boolean isPlaying() {
      // The turn value comes from the config and falls back to a stored preference (default 0)
      // when there is no config or its turn is 0. For example, a config turn of 0 with a stored 3
      // gives true, while no config and nothing stored gives false.
      AdConfigResult.AdConfigModel config = AdManager.getInstance().getAdConfig();
      int turn;
      if (config != null) {
         noopVoid(-686152660, 1198516890034148926L);
         turn = AdManager.getInstance().getAdConfig().getTurn();
      } else {
         turn = 0;
      }

      int savedTurn = turn;
      if (turn == 0) {
         this.noopDouble();
         savedTurn = SharedPrefs.getInt(
            AdManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0
         );
      }

      boolean playing;
      if (savedTurn != 0) {
         playing = true;
      } else {
         playing = false;
      }

      return playing;
   }

   @Override
   public boolean isReady() {
      return AdManager.getInstance().isFtPassed();
   }

   @Override
   public void requestAd(String baseUrl, String path, JSONObject object, LoadCallback callback) {
      String body;
      // A null JSONObject is sent as a null body. The URL is baseUrl and path joined with no
      // separator added.
      if (object != null) {
         body = object.toString();
      } else {
         body = null;
      }

      markEvent(421956845, false, true, 0.105317175F);
      UrlChecker.getFallback().reportId(baseUrl + path, body, callback);
   }

   @Override
   public RemoteAppConfig getSession() {
      // Returns null when there is no config or the config has no template.
      if (AdManager.getInstance().getAdConfig() != null) {
         AdConfigResult.AdConfigModel config = AdManager.getInstance().getAdConfig();
         if (config.getTemplate() != null) {
            return AdManager.getInstance().getAdConfig().getTemplate();
         }
      }

      this.noopDouble();
      return null;
   }

   @Override
   public double getProgress() {
      // Reads bonus cash from the model's ext and returns 0.0 when either the model or the ext is
      // missing.
      if (AdManager.getInstance().getModel() != null && AdManager.getInstance().getModel().getExt() != null) {
         this.noopDouble();
         return AdManager.getInstance().getModel().getExt().getBonusCash();
      }

      return 0.0;
   }

   @Override
   public void setVolume(int value) {
      // Despite the method name, the value is stored as the coin amount on the model's ext.
      // Nothing happens when the model or ext is missing.
      if (AdManager.getInstance().getModel() != null && AdManager.getInstance().getModel().getExt() != null) {
         this.noopDouble();
         AdManager.getInstance().getModel().getExt().setCoin(value);
      }
   }

   @Override
   public void setPaused(boolean paused) {
   }

   @Override
   public void setMuted(boolean muted) {
   }

   @Override
   public void showAd(String baseUrl, String path, JSONObject object, JsCallback callback) {
      // Unlike requestAd and fetchAd, showAd, playAd and preloadAd pass the JSONObject on as an
      // object rather than as its string form.
      UrlChecker.getFallback().fetchIdAsync(baseUrl + path, object, callback);
   }

   @Override
   public void playAd(String baseUrl, String path, JSONObject object, JsCallback callback) {
      UrlChecker.getFallback().fetchIdWithCallback(baseUrl + path, object, callback);
      noopVoid(-975652134, -8579426733000914489L);
   }

   @Override
   public void preloadAd(String baseUrl, String path, JSONObject object, LoadCallback callback) {
      UrlChecker.getFallback().reportIdJson(baseUrl + path, object, callback);
      this.noopDouble();
   }

   @Override
   public void setListener(JsBridge.ActionCallback callback) {
   }

   @Override
   public void fetchAd(String baseUrl, String path, JSONObject object, LoadCallback callback) {
      String body;
      if (object != null) {
         this.isEnabled();
         body = object.toString();
      } else {
         body = null;
      }

      UrlChecker.getFallback().reportIdAlt(baseUrl + path, body, callback);
   }

   @Override
   public void seek(double value) {
      // Writes the value as bonus cash, the same field that getProgress reads.
      if (AdManager.getInstance().getModel() != null && AdManager.getInstance().getModel().getExt() != null) {
         markEvent(659514302, true, false, 0.95583963F);
         AdManager.getInstance().getModel().getExt().setBonusCash(value);
      }
   }
   @Override
   public void load(Activity activity, String data, ControllerListener listener) {
      try {
         JSONObject dataObj = new JSONObject(data);
         AdInfo landingInfo = new AdInfo();
         isEnabled();
         landingInfo.jsonToObject(dataObj);
         if (!DeviceInfo.isBlank(landingInfo.fromUrl)) {
            this.fromUrl = landingInfo.fromUrl;
            isEnabled();
            // The digest, not the raw URL, is the key for everything registered with the core4
            // manager.
            this.pageUrl = RequestParams.digestHex(landingInfo.fromUrl);
            this.fetchPage(listener);
            noopDouble();
            Intent intent = new Intent();
            // The whole parsed AdInfo travels as an intent extra, so this putExtra overload
            // requires AdInfo to be Parcelable or Serializable.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), landingInfo);
            intent.setClass(activity, ndapjsxl7.class);
            activity.startActivity(intent);
         }
         else {
            listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markEvent(344696859, false, true, 0.6716889F);
            return;
         }
      } catch (JSONException exception) {
         markEvent(-838061491, true, true, 0.88102245F);
         exception.printStackTrace();
         // Resetting here also schedules removal of a listener left from an earlier load, if one
         // exists.
         this.resetState();
         listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
      noopDouble();
   }
}
