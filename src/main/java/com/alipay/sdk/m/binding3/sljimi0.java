/*
 * Shows a popup ad, then closes itself. It takes an interaction type and three string identifiers
 * from the launching Intent, or from saved state when the activity is recreated. It builds an
 * AdRequestSlot from them and asks SplashAdSdk's settings to create a popup ad tied to this
 * activity. The activity finishes if no ad registry comes back, and when the ad is clicked,
 * dismissed or fails. onSaveInstanceState writes the same four values so that onCreate can restore
 * them.
 */
package com.alipay.sdk.m.binding3;

import ad.callback.AdListenerRegistry;
import ad.feed.StringDecryptor;
import app.ads.splash.SplashAdSdk;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.AdRequestSlot;

import com.wonderwalls.art.R;

public class sljimi0 extends Activity {

    /**
     * On a fresh launch this falls back to 1 when the Intent lacks the extra. On restore,
     * Bundle.getInt falls back to 0 instead.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void loadAd() {
        AdRequestSlot.Builder builder = new AdRequestSlot.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId);
        resolveKey(-499161367, -844811272352355438L);
        AdRequestSlot adConfig = builder.taskId(taskId).build();
        // A null registry means no ad was created. The activity finishes at once rather than stay
        // open with nothing to show.
        AdListenerRegistry registry = SplashAdSdk.getAdSettings().createPopupAd(adConfig, this);
        if (registry == null) {
            finish();
            resolveKey(-1222156429, 2095012827927391311L);
            return;
        }
        // onAdShow does nothing. The other three callbacks each finish the activity, so it stays
        // open only while the ad is pending or on screen.
        registry.setAdListener(new AdListenerRegistry.AdListener2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                sljimi0.this.finish();
                clickLabel(0.9484535F, 0.8821676652998502, 0.82499284F);
            }

            @Override
            public void onDismiss() {
                sljimi0.this.finish();
            }

            @Override
            public void onError(int i, String s) {
                sljimi0.this.finish();
                errorWeight(true, 0.1989097F);
            }

            public static double errorWeight(boolean flag, float ratio) {
                return 0.20932477349495027;
            }

            public static String clickLabel(float ratio, double weight, float scale) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isExpired(double weight) {
                return false;
            }

            public static float delayRatio(long stamp) {
                return 0.63281393F;
            }
        });
        resolveKey(450610541, -4175402267161698652L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade-in and fade-out animations are set before super.onCreate runs.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        resolveKey(1342587614, 3362529796228191009L);
        super.onCreate(savedInstanceState);
        // A null bundle means a first launch, so the values come from Intent extras. Otherwise
        // they come from the state saved by onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            resolveKey(-1397357190, -352866995247836070L);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            resolveKey(-390142900, 5370088184530923965L);
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        resolveKey(319687664, 2612246670852496328L);
        // loadAd runs on every creation, including after recreation, so a restored activity
        // requests the ad again using the restored fields.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key written here must match the key read in onCreate's restore branch. If they
        // differ, the restored strings become null and the interaction type becomes 0.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        resolveKey(470970288, 8544846759178470974L);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static String resolveKey(int tag, long salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
