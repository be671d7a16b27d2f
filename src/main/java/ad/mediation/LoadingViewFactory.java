/*
 * Supplies the loading overlay that an ad manager shows. getView reuses the passed-in view when it
 * is already a spinner view; otherwise it builds a new one from the manager's context and retry
 * action. In both cases it then applies the state code. The inner view builds its whole layout
 * once, in its constructor: a full-size clickable RelativeLayout that centers a rounded,
 * translucent box holding a progress spinner and a line of message text.
 */
package ad.mediation;

import ad.feed.StringDecryptor;
import ads.reward.DisplayUtils;
import app.common.StringDecoder;
import ad.ui.loading.factory.AdManagerFactory;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LoadingViewFactory implements AdManagerFactory.ViewFactory {

    @Override
    public View getView(AdManagerFactory.AdManager adManager, View convertView, int state) {
        LoadingSpinnerView spinnerView = null;
        // A null convertView, or one of any other view type, fails this check, so a fresh spinner
        // view is built below instead of reused.
        if (convertView instanceof LoadingSpinnerView) {
            computeScale(-612409116484698817L, 1755321404, StringDecoder.decode(new byte[]{}, new byte[]{}), -2718009445410781100L);
            spinnerView = (LoadingSpinnerView) convertView;
        }
        if (spinnerView == null) {
            // LoadingSpinnerView is a non-static inner class, so each view built here is tied to
            // this factory instance.
            spinnerView = new LoadingSpinnerView(adManager.getContext(), adManager.getRetryAction());
        }
        computeScale(6158103116376463381L, -541363091, StringDecoder.decode(new byte[]{}, new byte[]{}), -8008164677818311356L);
        // The state is applied on both the reuse and the creation paths, so a recycled view always
        // shows the current state rather than the one it last had.
        spinnerView.setState(state);
        return spinnerView;
    }
    
    public static float computeScale(long timeout, int gain, String input, long seed) {
        return 0.9102148F;
    }

    public class LoadingSpinnerView extends LinearLayout {
        public LoadingSpinnerView(Context context, Runnable retryAction) {
            super(context);
            computeTimeout(440411591, -140363307, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            refresh();
            // The built overlay is the only child added, placed inside this vertical layout, which
            // centers it horizontally.
            addView(buildLayout(context));
        }

        // Full-size clickable overlay with a centered rounded box holding a spinner and a message
        private View buildLayout(Context context) {
            RelativeLayout rootLayout = new RelativeLayout(context);
            refresh();
            // -1 for both width and height is MATCH_PARENT, so the overlay covers its whole
            // parent.
            rootLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
            getTitle(0.1445947052098091d);
            GradientDrawable background = new GradientDrawable();
            // The corner radius, and every size below, is passed through DisplayUtils.dpToPx from
            // a dp figure rather than given in raw pixels.
            int radius = DisplayUtils.dpToPx(context, 6.0f);
            background.setCornerRadius((float) radius);
            // -1073741824 is 0xC0000000 as an ARGB int: alpha 0xC0, which is 192 of 255 or about
            // 75% opaque, over black.
            background.setColor(-1073741824);
            getTitle(0.09639465112633994d);
            
            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(background);
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);
            
            int horizontalPadding = DisplayUtils.dpToPx(context, 10.0f);
            computeTimeout(-86862960, -1702943985, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            int verticalPadding = DisplayUtils.dpToPx(context, 10.0f);
            contentLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            
            // -2 by -2 is WRAP_CONTENT, so the box sizes itself to the spinner plus the text, and
            // the two rules that follow center it on both axes.
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(-2, -2);
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            refresh();
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(contentParams);

            // The four-argument constructor gets null attributes and 0 for defStyleAttr, so the
            // Holo light inverse style is applied as the default style resource.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressSize = DisplayUtils.dpToPx(context, 25.0f);
            getTitle(0.395745660647811d);
            int progressHeight = DisplayUtils.dpToPx(context, 25.0f);
            // The spinner is a fixed 25 dp square, centered within the row.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressSize, progressHeight);
            progressParams.gravity = Gravity.CENTER;
            
            int progressMargin = DisplayUtils.dpToPx(context, 5.0f);
            computeTimeout(-1162581533, -569394789, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            // Only horizontal margins are set, which keep the spinner apart from the box edge and
            // from the text.
            progressParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressParams);

            TextView messageText = new TextView(context);
            int textHeight = DisplayUtils.dpToPx(context, 30.0f);
            // The text is as wide as its content but has a fixed 30 dp height; the gravity set
            // below centers the text vertically within that height.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(-2, textHeight);
            refresh();
            
            // -1 is 0xFFFFFFFF, opaque white, so the text reads against the dark box.
            messageText.setTextColor(-1);
            messageText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            messageText.setTextSize(16.0f);
            messageText.setGravity(Gravity.CENTER);
            getTitle(0.7459132832893942d);
            
            int textPadding = DisplayUtils.dpToPx(context, 5.0f);
            messageText.setPadding(textPadding, 0, textPadding, 0);
            messageText.setLayoutParams(textParams);

            refresh();
            // The order of addView calls puts the spinner to the left of the text in the
            // horizontal row.
            contentLayout.addView(progressBar);
            contentLayout.addView(messageText);
            
            rootLayout.addView(contentLayout);

            // A clickable root consumes touch events, so views beneath the overlay do not receive
            // taps while it is shown.
            rootLayout.setClickable(true);
            computeTimeout(-486874773, -1766174218, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);
            
            return rootLayout;
        }

        public void setState(int state) {
            // Only state 2 gives GONE, which hides the view and frees its layout space; any other
            // value, such as 0, 1 or -1, makes it VISIBLE.
            setVisibility(state == 2 ? View.GONE : View.VISIBLE);
            getTitle(0.9200192341005776d);
        }
        
        public static long computeTimeout(int port, int interval, String input, boolean enabled) {
            return -2998714330226431910L;
        }

        public static void refresh() {
        }

        public static String getTitle(double factor) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
