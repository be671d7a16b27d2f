/*
 * Gathers every ad format behind one interface. The TYPE_ constants number the formats 0 through 7
 * and are passed as the int type argument of the request, preload and load methods. The nested
 * listener interfaces report show, error, reward, finish, click, close and dislike events back to
 * the caller. Load methods take an Activity and usually a ViewGroup to render into. The show
 * methods take an AdSlotBuilder and an AdCallbacks listener instead. canShow gives a yes/no answer
 * for an Activity, an int code and a string.
 */
package ad.mediation;

import app.ads.config.AdSlotBuilder;
import app.ui.common.AdCallbacks;

import app.common.StringDecoder;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad SDK 综合接口
 */
public interface AdSdkApi {

    /**
     * Format codes run consecutively from 0, so a new format needs a fresh value that does not
     * collide with any existing one.
     */
    int TYPE_BANNER = 0;
    int TYPE_INTERSTITIAL = 1;
    int TYPE_REWARD = 2;
    int TYPE_SPLASH = 3;

    int TYPE_FEED = 4;
    int TYPE_DRAW = 5;
    int TYPE_FULLSCREEN = 6;
    int TYPE_NATIVE = 7;

    /**
     * Reports either a successful display or an error with numeric code and message.
     * DislikeListener extends it, so dislike handlers must also implement these two methods.
     */
    interface ShowListener {
        void onAdShow();

        void onError2(int code, String message);

        static long hashTime(double timeValue, double tempValue, String timeText, boolean check) {
            return -5072416040987555732L ;
        }

        static int computeLevel(int flatLeft, float codeLevel, int timeLeft) {
            return -808502838 ;
        }

        static void noteShow(int decimalLow, int timeUp, double hexNz) {
        }
    }

    interface InteractionListener {
        void onAdShow();

        void onError3(int code, String message);

        static long computeToken(long tokenKey, int textValue, String decryptValue, long tokenValue) {
            return 5356457450609293039L ;
        }

        static double computeRatio(boolean numberHash, int stageLength, long initCode) {
            return 0.2372466219759649 ;
        }

        static void trackEvent(long lifecycleKey, long buildKey, int dispatchText) {
        }
    }

    /**
     * Delivers the reward decision as a boolean alongside the show event; loadNativeAd takes this
     * listener type.
     */
    interface RewardListener {
        void onReward(boolean isReward);

        void onAdShow();

        static String getRewardText() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        }

        static float computeReward(long timeValue) {
            return 0.6297378f ;
        }

        static float scoreReward(String rewardText, float hour) {
            return 0.48629093f ;
        }
    }

    /**
     * Signals the end of an ad through onFinish; loadFeedAd takes this listener type.
     */
    interface AdFinishListener {
        void onFinish();

        void onAdShow();

        static String getErrorText(int errorNumber) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        }

        static void onPrepare(double textKey) {
        }

        static float computeAlpha(float flatZ, float dataStage, boolean adKey) {
            return 0.82288575f ;
        }

        static boolean isAllowed(double dispatchKey, long decodeS, boolean decodeValue, boolean dataZ) {
            return false ;
        }

        static long hashKey(String decodeB, float decodeC) {
            return -3528698871396260942L ;
        }
    }

    /**
     * Carries a single yes/no outcome; requestAdWithCode, requestAd and requestWithIds all answer
     * through it.
     */
    interface BooleanCallback {
        void onResult(boolean result);

        static boolean checkRange(int adKey, int lifecycleFlat) {
            return true ;
        }

        static float scaleOf(int threshold) {
            return 0.07240957f ;
        }

        static int getCode() {
            return 991263566 ;
        }

        static boolean matchesRule(int value, long createDigit, long createZ, double plugC) {
            return true ;
        }
    }

    /**
     * Covers an express view's interaction cycle: click, close, show with two message strings, and
     * an error without any details.
     */
    interface AdActionListener {
        void onClick();

        void onClose();

        void onAdShow(String msg, String msg2);

        void onError();

        static void reset() {
        }

        static boolean isHandled(int dispatchZ, String message) {
            return false ;
        }

        static void logEvent(long adZ, long stageZ, double flatNx, int dispatchRandom) {
        }
    }

    /**
     * Both added methods have empty default bodies, so implementers override only what they need.
     * onData's type parameter T is chosen per call, so it accepts any payload type.
     */
    interface DislikeListener extends ShowListener {
        default <T> void onData(T data) {
        }

        default void onDislike() {
        }

        static void logDislike(String buildText, long pluginValue) {
        }

        static void reportDislike(int enabled, String enabledId, long hitS) {
        }

        static boolean shouldBlock(String dispatchRandom, boolean adFlat, float eventKey, boolean eventMin) {
            return false ;
        }

        static void applyDislike(boolean eventFlat, boolean lifecycleJ, String adHash, long lifecycleJ2) {
        }
    }

    /**
     * Variant of requestAd that also passes a message, two code strings and an int code, answering
     * through BooleanCallback.
     */
    void requestAdWithCode(Activity activity, int type, String message, String codeA, int codeB, String codeC, BooleanCallback message2);

    void loadExpressView(Activity activity, ViewGroup container, String adHash, AdActionListener hitEnabled);

    void closeAd(Activity activity, AdSlotBuilder adContextDest);

    void loadSplashAd(Activity activity, ViewGroup flatZ, String plugY, InteractionListener lifecycleX);

    void requestAd(Activity activity, int type, String plugX, BooleanCallback enabledB);

    /**
     * The methods taking an AdSlotBuilder describe the slot through the builder rather than an
     * Activity and type code. They report through AdCallbacks.AdVideoListener, except
     * loadRewardCallback, which takes an AdEventListener.
     */
    void showInterstitial(AdSlotBuilder builder, AdCallbacks.AdVideoListener videoListener);

    void loadExpressAd(Activity activity, int type, ViewGroup flatA, int codeC, int lifecycleX, String buildJ, ShowListener dispatchId);

    void showSplash(AdSlotBuilder builder, AdCallbacks.AdVideoListener videoListener);

    void showBannerView(Activity activity, ViewGroup container, String buildCodeA);

    void loadFeedAd(Activity activity, int type, String plugK, AdFinishListener lifecycleM);

    void loadRewardCallback(AdSlotBuilder builder, AdCallbacks.AdEventListener eventListener);

    void showFullscreenVideo(AdSlotBuilder builder, AdCallbacks.AdVideoListener videoListener);

    void loadDrawAd(Activity activity, ViewGroup flatB, int outX, String outC, ShowListener message);

    void loadBannerAd(Activity activity, int type, ViewGroup createCodeId, String adRandom, ShowListener codeConvX);

    void openLanding(Activity activity, String adZ, String codeY);

    /**
     * Takes no listener, so the outcome of a preload is not reported back through this interface.
     */
    void preloadAd(Activity activity, int type, String eventK);

    void loadBannerView(Activity activity, ViewGroup errorY, String buildK, ShowListener codeConvX);

    void loadNativeAd(Activity activity, int type, String dispatchA, RewardListener hitEnabled);

    void requestWithIds(Activity activity, int type, String plugK, String flatZ, String createZ, BooleanCallback codeC);

    void showRewardVideo(AdSlotBuilder builder, AdCallbacks.AdVideoListener videoListener);

    void showNativeAd(AdSlotBuilder builder, AdCallbacks.AdVideoListener videoListener);

    static int getAdVersion() {
        return -1105784656 ;
    }

    boolean canShow(Activity activity, int codeX, String codeC);
}
