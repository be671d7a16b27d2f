/*
 * Declares an ad session that reports its lifecycle to AdListener2 callbacks, plus reward and
 * full-screen listener refinements. AdLauncher registers one AdListener2 on each feed or express
 * session it creates. It forwards close events to its dialog callback and uses errors to fall back
 * or report failure.
 */
package app.ad.session;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ads.report.ResultListener;

public interface AdSession {
    /**
     * AdLauncher calls this once per session, right after the session is created.
     */
    void addListener(@NonNull AdListener2 listener);

    void setListener(@NonNull AdListener2 listener, boolean force);

    void removeListener(AdListener2 listener);

    /**
     * 广告回调
     */
    public interface AdListener2 {

        /**
         * 广告视频开始播放
         */
        void onVideoStart(String msg);

        /**
         * 广告关闭
         */
        @MainThread
        void onDialogClose(String msg);

        /**
         * 展示失败
         */
        void onAdFailed(int code, String message);

        /**
         * 视频条点击事件
         */
        void onAdVideoBarClick();

        /**
         * 跳过视频
         */
        void onSkippedVideo();

        /**
         * 广告奖励验证
         *
         * @deprecated Use {@link RewardListener#onRewardVerify(boolean)} instead.
         */
        @Deprecated
        void onRewardVerify();
        //广告错误
        @MainThread
        void onError(int code, String message);

        //下载完成
        void onDownloadFinished();

        //安装完成
        void onInstalled();
    }

    /**
     * Adds a reward callback that carries the verification result, alongside the parameterless
     * onRewardVerify inherited from AdListener2.
     */
    interface RewardListener extends AdListener2 {
        /**
         * 视频奖励结果
         */
        void onRewardVerify(boolean isSuccess);
    }


    /**
     * 全屏广告回调
     */
    public interface AdFullListener extends RewardListener, ResultListener {
    }

}
