package ads.mediation.bridge;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A self-rendered native (feed) ad: loads for its listener, then binds the app's views to the ad.
 */
public interface NativeAdBinder {

    void setAdListener(AdEventListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> downloadViews,
                                    TTNativeAd.AdInteractionListener interactionListener,
                                    IMediationViewBinder mediationBinder);

    void release();

    interface AdEventListener {
        void onAdLoaded(TTNativeAd ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
