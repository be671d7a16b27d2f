/*
 * Starts an Activity for a result from an action and a data URI, and routes that result back to
 * one caller callback. startIntent stores the callback in the static pendingCallback only after
 * the launch call returns without throwing. When onActivityResult is given the host's result, it
 * takes and clears that callback, so each launch gets at most one answer. isIntentAvailable checks
 * one configured target through CommonUtils.
 */
package app.ads.core3;

import app.ads2.CommonUtils;
import app.device.info.RemoteConfig;
import a.h.b.b.jsbridge.LogUtil;
import app.resources.TrackingSession;

import app.common.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class IntentLauncher {

    /**
     * onActivityResult only handles this code, so startIntent callers that expect a callback must
     * pass 1010 as requestCode.
     */
    public static final int requestCode = 1010;
    /**
     * Only one launch can wait at a time: a second startIntent replaces the stored callback, and
     * this class never answers the first one.
     */
    public static Callback2 pendingCallback;

    public interface Callback2 {
        void onResult(boolean success, JSONObject params, String errorMsg);
    }

    /**
     * Returns false when the result is not handled (another request code, or RESULT_OK without
     * data) and true once it is consumed, including when no callback is waiting. Example:
     * RESULT_CANCELED with null data logs an empty URI and reports failure with null params. Any
     * other result code only logs a warning; the callback has already been cleared and is not
     * called.
     */
    public static boolean onActivityResult(TrackingSession traceAgent, int requestCode, int resultCode, Intent data) {
        // 先校验 requestCode，避免处理非本方法发起的请求
        if (requestCode != IntentLauncher.requestCode) {
            return false;
        }

        // 成功结果的 data 为空时直接返回未处理（取消结果可不带 data）
        if (data == null && resultCode == Activity.RESULT_OK) {
            return false;
        }

        // 校验 pendingCallback 是否为空，避免多次回调或已取消
        Callback2 tempCallback = pendingCallback;
        if (tempCallback == null) {
            return true;
        }

        // 提前置空 pendingCallback，避免回调重复执行
        pendingCallback = null;

        // 处理回调分支
        if (resultCode == Activity.RESULT_OK) {
            // 成功分支：提取参数回调
            String dataUri = data.toUri(Intent.URI_INTENT_SCHEME);
            LogUtil.info(traceAgent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), dataUri);
            tempCallback.onResult(true, CommonUtils.intentToJson(data), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // 取消分支：回调取消结果
            String dataUri = data != null ? data.toUri(Intent.URI_INTENT_SCHEME) : "";
            LogUtil.info(traceAgent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), dataUri);
            tempCallback.onResult(false, null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 其他结果码：记录警告日志
            LogUtil.warn(traceAgent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode + "");
        }

        return true;
    }

    public static boolean startIntent(TrackingSession traceAgent, Activity activity,
                                      int requestCode, String dataUri, String action, Callback2 callback) {
        try {
            // 记录日志
            LogUtil.debug(traceAgent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 构建Intent并启动Activity
            Intent intent = new Intent(action, Uri.parse(dataUri));
            // If startActivityForResult throws, the catch below answers the callback directly with
            // failure and pendingCallback keeps its previous value.
            activity.startActivityForResult(intent, requestCode);

            // 保存回调等待结果
            pendingCallback = callback;
            return true;
        } catch (Throwable e) {
            // 回调失败结果
            callback.onResult(false, null, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 记录错误日志
            LogUtil.error(traceAgent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            return false;
        }
    }

    public static boolean isIntentAvailable(TrackingSession traceAgent, Context context) {
        // 创建目标实例
        RemoteConfig.ConfigItem targetItem = new RemoteConfig.ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), 0, "");
        List<RemoteConfig.ConfigItem> targetList = Collections.singletonList(targetItem);

        // 调用校验方法
        return CommonUtils.checkAvailable(traceAgent, context, targetList, false);
    }

}
