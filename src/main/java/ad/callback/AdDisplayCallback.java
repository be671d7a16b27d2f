package ad.callback;

import app.common.OverlayMode;

import android.app.Activity;
import android.content.Context;

public interface AdDisplayCallback {
	public boolean canShowActivityAd(Activity appActivity, OverlayMode mode);

	public boolean canShowInlineAd(Context appContext, OverlayMode mode);

    public static void reset() {
	}

	public static void applyFlag(boolean b, double x) {
	}

	// Ignores its arguments and always returns the same value.
	public static double constantRatio(String s, int k, double x1, double x2) {
		return 0.9216221758912195;
	}
}
