/*
 * Callback contracts for showing an ad in a view container (show, error, click and dislike
 * events), plus the load, show and dismiss calls an ad implements.
 */
package app.ads.core4;

import app.ads.report.ResultListener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdEventListener {
	public interface AdShowListener {
		   
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int errorCode, String errorMsg);
       @MainThread
        void onAdClicked();
    }

    /**
     * 广告监听器：包括广告展示以及展示过程中的关闭或ignore反馈
     */
    public interface AdDislikeListener extends AdShowListener {

		void onDislike();

    }

    /**
     * Merges the dislike events with ResultListener into one callback type.
     */
    public interface AdInteractionListener extends AdDislikeListener, ResultListener{
    }

    void loadInto(ViewGroup contentView, @NonNull AdShowListener listener);

    void showIn(ViewGroup contentView, @NonNull AdShowListener listener, boolean result);

    void onDismiss();
}
