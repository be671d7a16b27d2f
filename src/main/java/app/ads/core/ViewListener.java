/*
 * Declares ad view callbacks; its static shouldSkip always returns false.
 */
package app.ads.core;

public interface ViewListener {
	void onError(String msg);
	boolean isReady();
	static boolean shouldSkip() {
		return false;
	}
	boolean onCancel();
	void reportEvent(String event);
	void reportFailure(String reason);
}
