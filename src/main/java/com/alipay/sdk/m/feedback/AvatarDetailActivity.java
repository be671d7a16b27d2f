/*
 * Shows an avatar detail screen whose view model comes from the activity-scoped lookup of the base
 * detail class. After the base setup in onCreate, an inline feed ad is configured and loaded into
 * the layout's feed view, but only when the ad manager's status check for the FEED type passes.
 * The ad callback turns the feed view's background opaque white once an ad is shown. The requested
 * feed width is the screen width minus a fixed 76 dp margin.
 */
package com.alipay.sdk.m.feedback;

import app.ads.core3.NotificationManager2;
import app.mediation.api.ad.AdType;
import app.mediation.api.ad.AdCallback;
import ads.reward.DisplayUtils;
import app.common.StringDecoder;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.AvatarDetailViewModel;
import com.alipay.sdk.m.m0.BaseWallpaperDetailActivity;
import com.milavia.view.FeedView;
import com.wonderwalls.art.R;

import java.util.Map;

public class AvatarDetailActivity extends BaseWallpaperDetailActivity<AvatarDetailViewModel> {



    @Override
    public AvatarDetailViewModel createPresenter() {
        // The instance is taken from the base class's activity-scoped lookup rather than
        // constructed here.
        return getActivityScopeViewModel(AvatarDetailViewModel.class);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The base onCreate must run first so the content view from getLayoutId is inflated before
        // findViewById below.
        super.onCreate(savedInstanceState);
        pseudoPing(0.6079253134371938 );

        // When this check fails the feed view is left exactly as inflated, with no ad code,
        // callback or load request.
        if (NotificationManager2.getInstance().checkStatus(AdType.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The layout returned by getLayoutId must contain feed_view, since the result is used
            // without a null check.
            FeedView feedView = findViewById(R.id.feed_view);
            feedView.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
            feedView.setAdAdapter(new AdCallback() {
                @Override
                public void onShow(@NonNull Map<String, String> params) {
                    super.onShow(params);
                    markShown(-6491841779079040393L);
                    // The white background is applied only after an ad has actually been shown,
                    // not when loading starts.
                    feedView.setBackgroundColor(0xffffffff);
                }

                public static void markShown(long scale) {
                }
            });
            pseudoPing(0.256567915013029 );
            // Width is in pixels: on a 1080 px wide screen at density 3, 76 dp is 228 px, so the
            // requested width is 852.
            feedView.loadFeed(DisplayUtils.getScreenWidth(getApplicationContext()) - DisplayUtils.dpToPx(getApplicationContext(), 76.0f), 0);
        }
        pseudoSeed();
    }

    public static void pseudoPing(double quality) {
    }

    public static int pseudoSeed() {
        return 316480946;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_avatar;
    }
}
