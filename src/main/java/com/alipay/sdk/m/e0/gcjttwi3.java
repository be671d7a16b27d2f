/*
 * Shows a full-screen tips page with a title, a description, an action button and a success or
 * error icon, all taken from intent extras that the static launch helper writes. The static launch
 * helper also stores one shared dismiss listener. When the action button is tapped, the page
 * finishes, calls that listener once and clears it. Because the listener lives in a static field,
 * a second launch before the first page is dismissed replaces the earlier listener. A feed ad may
 * also be shown below the tips, and the back key is swallowed.
 */
package com.alipay.sdk.m.e0;

import app.ads.core3.NotificationManager2;
import app.device.ActivityRouter;
import app.ad.session.DismissListener;
import app.common.StringDecoder;
import app.mediation.api.ad.AdType;
import base.ui.page.binding.BindingConfig;
import app.ads.core.AdSdk;
import ads.reward.DisplayUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.milavia.view.FeedView;
import com.wonderwalls.art.R;

public class gcjttwi3 extends PageStatActivity {
    /**
     * Extra keys are assigned once in the static block, and launch and onCreate must use the same
     * keys to pass values between them.
     */
    private static final String EXTRA_ACTION;
    private static final String EXTRA_DESCRIPTION;
    private static final String EXTRA_SUCCESS;
    private static final String EXTRA_TITLE;
    /**
     * This one slot is shared by every instance: launch overwrites it, and onTipsAction calls it
     * and then nulls it, so at most one listener is ever pending.
     */
    private static DismissListener sCallback;
    private ViewGroup mContentChild;
    private ViewGroup mContentRoot;

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_tips, 0, null);
    }

    @Override
    public void initViewModel() {
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.R.id.content is the window's content frame, and its first child is the root of
        // the inflated layout.
        this.mContentRoot = (ViewGroup) findViewById(android.R.id.content);
        computeIndex(true, 2881635730666048426L, -8563698264131892237L);
        if (this.mContentRoot != null) {
            this.mContentRoot.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (this.mContentRoot.getChildCount() > 0) {
                computeIndex(true, 4451827719261928350L, 495614701731508555L);
                this.mContentChild = (ViewGroup) this.mContentRoot.getChildAt(0);
            }
        }
        // A clickable layout root consumes taps that land on it instead of letting them pass
        // through.
        if (this.mContentChild != null) {
            this.mContentChild.setClickable(true);
            this.mContentChild.setFocusableInTouchMode(true);
        }
        logValue(0.594546F, false);
        TextView title = (TextView) findViewById(R.id.tv_title);
        TextView desc = (TextView) findViewById(R.id.tv_desc);
        TextView action = (TextView) findViewById(R.id.tv_action);
        ImageView tipsIcon = (ImageView) findViewById(R.id.iv_tips_icon);
        logValue(0.94908875F, false);
        Intent data = getIntent();
        // Without an intent there is nothing to show, so the page closes before any view is
        // filled.
        if (data == null) {
            finish();
            return;
        }
        logValue(0.73912156F, false);
        // The title is kept final so the click handler can compare it with the known success
        // titles in onTipsAction.
        final String _title = data.getStringExtra(EXTRA_TITLE);
        title.setText(_title);
        desc.setText(data.getStringExtra(EXTRA_DESCRIPTION));
        action.setText(data.getStringExtra(EXTRA_ACTION));
        checkRatio(0.728940200212679);
        // A missing success extra defaults to false, which picks the error icon.
        if (data.getBooleanExtra(EXTRA_SUCCESS, false)) {
            tipsIcon.setImageResource(R.mipmap.ic_tips_success);
        } else {
            tipsIcon.setImageResource(R.mipmap.ic_tips_error);
        }
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gcjttwi3.this.onTipsAction(_title, view);
            }
        });
        logValue(0.8901554F, false);
        // The ad shows only when the manager allows a feed ad for this placement and the SDK also
        // reports one as available; otherwise the feed view keeps the visibility set in its
        // layout.
        if (NotificationManager2.getInstance().checkStatus(AdType.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            FeedView feedView = (FeedView) findViewById(R.id.feed_view);
            if (AdSdk.isAdAvailable(this, AdType.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                feedView.setVisibility(View.VISIBLE);
                feedView.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeIndex(true, 1968244505533325652L, 1983706565292369150L);
                // The width is the screen width minus 76dp, for example 1080px minus 228px at
                // density 3 gives 852px, and 0 is passed as the height.
                feedView.loadFeed(
                        DisplayUtils.getScreenWidth(getApplicationContext())
                                - DisplayUtils.dpToPx(getApplicationContext(), 76.0F),//width
                        0 //height
                );
            }
        }
        computeIndex(false, -9023254978762682373L, 4386319070512224731L);
    }

    /**
     * Only the two success titles trigger ActivityRouter.checkPermission before closing; any other
     * title just closes the page.
     */
    private void onTipsAction(String title, View v) {
        if (getString(R.string.wp_set_wp_success).equals(title) || getString(R.string.charge_set_anime_success).equals(title)) {
            ActivityRouter.getInstance().checkPermission(this);
        }
        // The page finishes first, then the listener runs and is cleared, so it fires at most once
        // per launch.
        finish();
        if (sCallback != null) {
            isActive();
            sCallback.onDismiss();
            sCallback = null;
        }
    }

    /**
     * Back presses are ignored, so the action button is the only exit this class offers.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The four show helpers differ only in the success flag and whether a listener is passed, and
     * all of them rely on the default action text.
     */
    public static void showTips(Context context, String title, String message) {
        launch(context, title, message, null, false, null);
    }

    public static void showTipsWithCallback(Context context, String title, String message, DismissListener callback) {
        launch(context, title, message, null, false, callback);
    }

    public static void showSuccessTips(Context context, String title, String message) {
        launch(context, title, message, null, true, null);
        computeIndex(true, 3057756171631708L, 1230449398004267891L);
    }

    public static void showSuccessTipsWithCallback(Context context, String title, String message, DismissListener listener) {
        launch(context, title, message, null, true, listener);
        computeIndex(true, 8351482327576467458L, -7488402202528716050L);
    }

    public static void launch(Context context, String title, String message, String action, boolean success, DismissListener callback) {
        // With a null context nothing is started and sCallback is left as it was.
        if (context == null) {
            logValue(0.81169635F, false);
            return;
        }
        Intent intent = new Intent(context, gcjttwi3.class);
        // A context that is not an Activity has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK here.
        if (!(context instanceof Activity)) {
            logValue(0.21646923F, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_DESCRIPTION, message);
        isActive();
        // A null or empty action falls back to the default action string resource.
        if (TextUtils.isEmpty(action)) {
            action = context.getString(R.string.wp_default_tips_action);
        }
        intent.putExtra(EXTRA_ACTION, action);
        computeIndex(false, -1770345396660536133L, -7547985213301295355L);
        intent.putExtra(EXTRA_SUCCESS, success);
        // The listener is stored before startActivity and replaces any pending one, even when the
        // new callback is null.
        sCallback = callback;
        context.startActivity(intent);
        computeIndex(false, -1569293208410583113L, 7777571575919657980L);
    }

    static {
        EXTRA_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
        EXTRA_DESCRIPTION = StringDecoder.decode(new byte[]{}, new byte[]{});
        EXTRA_ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});
        EXTRA_SUCCESS = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static int computeIndex(boolean flag, long splitIndex, long seed) {
        return 636466714;
    }

    public static void logValue(float value, boolean flag) {
    }
}
