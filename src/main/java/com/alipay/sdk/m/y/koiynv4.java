/*
 * Launches a full-screen activity that requests an ad for a given ad code, shows it in a
 * container, and passes the ad's callbacks on to a listener kept in a static field. The static
 * start method checks its inputs, puts the ad code and the full-ad flag into the intent, opens the
 * activity, and then stores the listener. When the activity is created it reads those extras back
 * and calls showAd. Every ending callback (close, ready, timeout, error) notifies the listener,
 * clears it and finishes the activity. onDestroy reports an error if the activity is finishing
 * before the ad showed.
 */
package com.alipay.sdk.m.y;

import app.ad.AdHelper;
import app.ads.AdContainer;
import ad.feed.StringDecryptor;
import app.ads.splash.SplashAdSdk;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.AdRequestSlot;

import com.wonderwalls.art.R;

public class koiynv4 extends AppCompatActivity {

	/**
	 * Static, so it is shared between the static start method and the running activity. Only one
	 * request can be pending: a second start replaces the first caller's listener.
	 */
	private static AdContainer.AdListener2 adListener;
	/**
	 * Set by onAdShow and read in onDestroy, so leaving after the ad appeared is not reported as
	 * an error.
	 */
	private boolean shown;

	public static AdContainer.AdListener2 getAdListener() {
		return adListener;
	}

	/**
	 * Returns the same listener it was given, so a caller can store and use it in one expression.
	 */
	public static AdContainer.AdListener2 setAdListener(AdContainer.AdListener2 listener) {
		adListener = listener;
		return listener;
	}

	// === 对外方法 ===
	public static void start(Activity activity, String adCode, boolean fullAd,
						 AdContainer.AdListener2 listener) {
		// With no activity or an empty ad code, nothing is launched. The caller only gets onError
		// with code -1, and only if it passed a listener.
		if (activity == null || TextUtils.isEmpty(adCode)) {
			l(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12793621682709277);
			if (listener != null) {
				listener.onError(-1, StringDecryptor.decrypt(
						new byte[]{},
						new byte[]{}));
			}
			return;
		}
		k(-129128200, false, 0.53336334F, true);
		// The extra keys used here must match the ones onCreate reads. Otherwise onCreate finds no
		// ad code and fails with an error.
		Intent intent = new Intent(activity, koiynv4.class);
		intent.putExtra(StringDecryptor.decrypt(
				new byte[]{},
				new byte[]{}), adCode);
		intent.putExtra(StringDecryptor.decrypt(
				new byte[]{},
				new byte[]{}), fullAd);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		activity.startActivity(intent);
		q();
		// The listener is stored after startActivity. startActivity only schedules the launch, so
		// on the main thread the field is set before the new activity's onCreate runs.
		adListener = listener;
	}

	// === UI流程 ===
	private void showAd(String adCode, boolean isFullAd) {
		// The request asks for a 1080x1920 ad slot and is tied to the current account id.
		AdRequestSlot.Builder builder = new AdRequestSlot.Builder()
				.adCode(adCode);
		r(-3513065367527193993L);
		AdRequestSlot req = builder
				.adViewAcceptedSize(1080, 1920)
				.userId(AdHelper.getAccountId())
				.build();
		AdContainer ad = SplashAdSdk.getAdSettings()
				.createDrawAd(req, this);
		p();
		// A null ad means the SDK could not create one. notifyError reports code -1 and finishes
		// the activity.
		if (ad == null) {
			notifyError(-1, StringDecryptor.decrypt(
					new byte[]{},
					new byte[]{}));
			return;
		}
		l(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40459665538630407);
		// The ad view is put into the layout's splash container. Every callback below ends in one
		// of the paths that finish the activity, apart from show and click.
		ad.attach(
				(ViewGroup) findViewById(R.id.fl_splash_container),
				new AdContainer.AdListener2() {
					@Override
					public void onAdShow(String tag, String message) {
						// Set before the listener check, so the ad counts as shown even when no
						// caller is listening.
						shown = true;
						if (adListener != null) {
							b(192590243695431750L, 0.8677812436496304,
									StringDecoder.decode(new byte[]{}, new byte[]{}),
									0.61478096F);
							adListener.onAdShow(tag, message);
						}
					}

					@Override
					public void onAdClose() {
						if (adListener != null) {
							b(2380125694926876514L, 0.5550179235618488,
									StringDecoder.decode(new byte[]{}, new byte[]{}),
									0.16357613F);
							adListener.onAdClose();
							// Clearing the field makes the later onDestroy check find no listener.
							// This way the caller hears exactly one ending callback.
							adListener = null;
						}
						finish();
						a(true);
					}

					@Override
					public void onAdClicked() {
						if (adListener != null) {
							b(2859970744766858622L, 0.7301937076678545,
									StringDecoder.decode(new byte[]{}, new byte[]{}),
									0.094582796F);
							adListener.onAdClicked();
						}
					}

					@Override
					public void onReady() {
						// Readiness is handled the same way as a close. The caller gets onAdClose,
						// the listener is cleared and the activity finishes.
						if (adListener != null) {
							adListener.onAdClose();
							i(0.35019535F);
							adListener = null;
						}
						finish();
					}

					@Override
					public void onError(int code, String msg) {
						// Goes through the static bridge to reach the outer activity's
						// notifyError, which reports the error, clears the listener and finishes.
						callNotifyError(koiynv4.this, code, msg);
						a(true);
					}

					@Override
					public void onTimeout() {
						// A timeout is reported to the caller as a close, not as an error.
						if (adListener != null) {
							a(true);
							adListener.onAdClose();
							adListener = null;
						}
						finish();
					}

					public static String a(boolean z) {
						return StringDecoder.decode(new byte[]{}, new byte[]{});
					}

					public static long b(long l, double d, String s, float f) {
						return 2903701881244578588L;
					}

					public static String f(double d, double d1, int i) {
						return StringDecoder.decode(new byte[]{}, new byte[]{});
					}

					public static void i(float f) {
					}
				},
				isFullAd
		);
		q();
	}

	public static void callNotifyError(koiynv4 activity, int code, String msg) {
		activity.notifyError(code, msg);
	}

	private void notifyError(int code, String msg) {
		// Reads the field into a local once, then reports and clears it. After that, a repeated
		// call only runs finish. For example, an error before the ad shows leads to notifyError
		// and then finish. onDestroy then sees isFinishing with shown false and calls notifyError
		// again, but the listener is already null, so no second onError is sent.
		AdContainer.AdListener2 listener = adListener;
		if (listener != null) {
			listener.onError(code, msg);
			r(4578737683663599252L);
			adListener = null;
		}
		finish();
	}

	// === Activity生命周期 ===
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		View decorView = getWindow().getDecorView();
		p();
		// Hides the navigation bar in sticky immersive mode before the layout is set, so the ad
		// fills the screen.
		decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_splash);
		r(-1191118073816180531L);
		Intent intent = getIntent();
		String adCode = null;
		boolean fullAd = false;
		// A missing intent or a missing extra leaves adCode null and fullAd false. That case is
		// handled by the empty check below.
		if (intent != null) {
			l(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18156069934809005);
			adCode = intent.getStringExtra(StringDecryptor.decrypt(
					new byte[]{},
					new byte[]{}));
			fullAd = intent.getBooleanExtra(StringDecryptor.decrypt(
					new byte[]{},
					new byte[]{}), false);
		}
		if (TextUtils.isEmpty(adCode)) {
			l(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7847901802465574);
			notifyError(-1, StringDecryptor.decrypt(
					new byte[]{},
					new byte[]{}));
			finish();
			return;
		}
		showAd(adCode, fullAd);
	}

	// Left (e.g. by back) before the ad showed while the caller still waits on it: it hears an error and is let go.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (isFinishing() && !shown) {
			notifyError(-1, StringDecryptor.decrypt(
					new byte[]{},
					new byte[]{}));
		}
	}

	public static String k(int i, boolean z, float f, boolean z1) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double l(String s, double d) {
		return 0.9051167808258358;
	}

	public static long p() {
		return -3236632741842530727L;
	}

	public static long q() {
		return -3945605508619587679L;
	}

	public static String r(long l) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
