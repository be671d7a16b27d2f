/*
 * Implements DialogController. showDialog checks the type and payload, stores the callback and a
 * Handler, and calls startAdActivity. That method parses the JSON payload into a reward model,
 * starts the matching activity and schedules a follow-up after the model's configured number of
 * seconds. The follow-up calls handleAdType, which drops the Handler and, if ads are enabled,
 * shows a feed ad (type 4) or a video ad (type 5). Ad sessions report a close through
 * listener.onDialogClose and failures through listener.onResult, and a failed feed ad falls back
 * to an express ad. dismiss drops the callback and cancels pending delayed work.
 */
package app.ad.session;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.vectordrawable.graphics.drawable.RewardDialogModel;

import com.alipay.sdk.download.oniot0;
import com.alipay.sdk.m.reward3.VideoRewardDialogActivity;
import com.bytedance.android.openliveplugin.stub.activity.RewardModel;

import ad.feed.StringDecryptor;
import app.ads.config.DeviceInfo;
import app.ads.core.AdManager;
import app.ads.splash.SplashAdSdk;
import app.data.loader.AdVideoCallbacks;
import ad.mediation.DialogController;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements DialogController {
    /**
     * Callback for the current showDialog call. It is replaced on each accepted call and cleared
     * by dismiss, after which every ad event is dropped because each use checks for null first.
     */
    private DialogCallback listener;
    /**
     * Created in showDialog with the no-argument constructor, so it needs a Looper on the calling
     * thread. It runs the delayed follow-up and is set to null by handleAdType once that follow-up
     * fires.
     */
    private Handler handler;

    @Override
    public void showDialog(final Activity activity, int adType, String adCode, DialogCallback listener) {
        // Type 1 is accepted even with a blank code; an empty or malformed payload then fails to
        // parse in startAdActivity and is reported through onResult. Type 2 needs a non-blank
        // code, and any other type is rejected here.
        if (adType == 1 || (adType == 2 && !DeviceInfo.isBlank(adCode))) {
            this.listener = listener;
            this.handler = new Handler();
            startAdActivity(activity, adType, adCode);
        } else {
            // 类型不支持或内容为空
            if (listener != null) {
                // Failures always pass null as the second argument, as on every other onResult
                // path in this class.
                listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            }
        }
    }

    /**
     * Both branches follow the same steps: parse content into a model, pass it as an intent extra
     * to the activity, then post the follow-up on handler. Any adType other than 1 or 2 does
     * nothing.
     */
    public void startAdActivity(final Activity activity, final int adType, final String content) {
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                final RewardModel rewardModel = new RewardModel();
                rewardModel.jsonToObject(jsonObject);

                Intent mIntent = new Intent();
                mIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardModel);
                mIntent.setClass(activity, VideoRewardDialogActivity.class);
                activity.startActivity(mIntent);

                // A non-positive configured time falls back to 3 seconds. For example, time 0
                // gives a 3000 ms delay and time 5 gives 5000 ms.
                int second = rewardModel.adConfig.time <= 0 ? 3 : rewardModel.adConfig.time;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The follow-up takes the ad type and code from the parsed model, not from
                        // the original arguments. It passes no reward callback, so actionId and
                        // taskId stay empty.
                        int adType = rewardModel.adConfig.adType;
                        String adCode = rewardModel.adConfig.adCode;
                        handleAdType(activity, adType, adCode, null);
                    }
                }, second * 1000);
            } catch (Exception e) {
                // Any exception from parsing or from reading the model is reported here instead of
                // propagating to the caller.
                if (listener != null) {
                    listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                final RewardDialogModel rewardModel = new RewardDialogModel();
                rewardModel.jsonToObject(jsonObject);
                Intent mIntent = new Intent();
                mIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardModel);
                mIntent.setClass(activity, oniot0.class);
                activity.startActivity(mIntent);

                // Same rule as the type 1 branch, written as an explicit check: zero or a negative
                // time keeps 3 seconds.
                int second = 3;
                if (rewardModel.adConfig.time > 0) {
                    second = rewardModel.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int adType = rewardModel.adConfig.adType;
                        String adCode = rewardModel.adConfig.adCode;

                        handleAdType(activity, adType, adCode, null);
                    }
                }, second * 1000);

            } catch (Exception e) {
                if (listener != null) {
                    listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                }
            }
        }
    }

    @Override
    public void dismiss() {
        // Once cleared, close and error events from sessions that are still running are ignored.
        if (listener != null) {
            listener = null;
        }
        // Cancels the pending follow-up so handleAdType does not run after dismissal. handler is
        // already null if the follow-up has run.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void handleAdType(Activity activity, int adType, String adCode, String rewardCallback) {
        // Setting handler to null marks the follow-up as consumed, so a later dismiss has nothing
        // to cancel.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // With ads disabled, the flow ends as a normal close rather than as a failure.
        if (!DeviceInfo.isAdEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }

            return;
        }

        // Only types 4 and 5 show anything. Any other type read from the model ends silently with
        // no callback.
        if (adType == 4) {
            showDialogAd(activity, adCode, rewardCallback);
        } else if (adType == 5) {
            showPlayableAd(activity, adCode, rewardCallback);
        }
    }
    /**
     * Requests a video ad. The end of the video maps to onDialogClose, and an error or a missing
     * session maps to onResult.
     */
    private void showPlayableAd(final Activity activity, String adCode, String rewardCallback) {
        String actionId="";
        String taskId="";

        // handleAdType always passes null here, so both ids stay empty. Malformed JSON is only
        // logged and also leaves them empty.
        if(!DeviceInfo.isBlank(rewardCallback)) {
            try {
                JSONObject rewardCallbackObj = new JSONObject(rewardCallback);

                // optString returns an empty string for a missing key, so a partial object still
                // yields usable values.
                actionId = rewardCallbackObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = rewardCallbackObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The size is fixed at 1080x1920, and the user id is read from AdManager's model id when
        // the request is built.
        AdRequestSlot ad = new AdRequestSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null session is treated as a failure in the else branch below.
        AdVideoCallbacks adSession = SplashAdSdk.getAdSettings().createVideoAd(ad, activity);
        if (adSession != null) {
            adSession.onVideoReady(new AdVideoCallbacks.VideoListener() {
                @Override
                public void onVideoStart(String message) {
                    // 视频开始播放回调
                }

                // Finishing the video counts as closing the dialog. Start, bar clicks and skips
                // are not reported.
                @Override
                public void onVideoEnd(String message) {
                    // 视频播放结束回调
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    // 视频条点击回调
                }

                @Override
                public void onSkippedVideo() {
                    // 视频跳过回调
                }

                // A playback error ends the flow at once; unlike the feed path, there is no
                // fallback here.
                @Override
                public void onError(int code, String message) {
                    // 错误回调
                    if (listener != null) {
                        listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            }
        }
    }
    private void showDialogAd(final Activity activity, final String adCode, String rewardCallback) {
        String actionId="";
        String taskId="";

        if(!DeviceInfo.isBlank(rewardCallback)) {
            try {
                JSONObject rewardCallbackObj = new JSONObject(rewardCallback);

                actionId = rewardCallbackObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = rewardCallbackObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Same request as in showPlayableAd. The slot is final because the error callback reuses
        // it for the fallback.
        final AdRequestSlot ad = new AdRequestSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null session fails immediately. Otherwise only the close and error callbacks below do
        // any work.
        AdSession adSession = SplashAdSdk.getAdSettings().createFeedAd(ad, activity);

        if (adSession == null) {
            if (listener != null) {
                listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            }
            return;
        }

        adSession.addListener(new AdSession.AdListener2() {
            @Override
            public void onVideoStart(String content) {
                // 广告视频开始播放
            }

            @Override
            public void onDialogClose(String content) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Only onError triggers the fallback, and it reuses the same request slot. onAdFailed
            // is ignored.
            @Override
            public void onError(int code, String message) {
                // 广告错误，改用备用广告
                showFallbackAd(activity, ad);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                // 广告视频跳过
            }

            @Override
            public void onRewardVerify() {
                // 奖励验证回调
            }
        });
    }

    /**
     * Final attempt with an express ad built from the same slot. Its errors end the flow through
     * onResult with no further retry.
     */
    private void showFallbackAd(Activity activity, AdRequestSlot ad) {
        AdSession adSession = SplashAdSdk.getAdSettings().createExpressAd(ad, activity);
        if (adSession == null) {
            if (listener != null) {
                listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            }
            return;
        }

        adSession.addListener(new AdSession.AdListener2() {
            @Override
            public void onVideoStart(String content) {
            }

            @Override
            public void onDialogClose(String content) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }
}
