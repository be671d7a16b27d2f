/*
 * Static entry points that forward to X5Bootstrap for setup and return stores from StoreRegistry
 * under the SDK's interface types. init and start reject a null Application or config before
 * forwarding, while attach and setInitListener forward without checks. start takes no listener,
 * and setInitListener registers one separately.
 */
package app.ads.splash;

import app.ads.request.AdDisplayCallback;
import ads.mediation.callback.AdController;
import app.bridge2.X5Bootstrap;
import ads.mediation.callback.AdEventListener;
import ad.feed.StringDecryptor;
import ad.mediation.AdEventSink;
import app.layer.uri.PayProvider;
import app.ads.util.RequestConfig;
import app.data.loader.StoreRegistry;

import android.app.Application;

/**
 * SDK初始化 API 
 */
public final class SplashAdSdk {

    /**
     * The constructor is public even though every member is static.
     */
    public SplashAdSdk() {
    }

    /**
     * 初始化SDK配置
     * @param application   Application实例
     * @param config         SDK配置参数
     * @param listener       初始化监听器
     */
    public static void init(Application application,
                            RequestConfig config,
                            AdEventListener listener) {
        if (application == null) {
            // Both checks throw IllegalArgumentException before anything is forwarded; the
            // listener itself is not checked.
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        X5Bootstrap.initSettings(application, config, listener);
    }

    /**
     * 绑定 Application
     * @param base Application实例
     */
    public static void attach(Application base) {
        // Forwards with no null check, unlike init and start.
        X5Bootstrap.initX5Core(base);
    }

    /**
     * 启动完整SDK流程
     */
    public static void start(Application application,
                             RequestConfig config) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The arguments are checked the same way as in init, but no listener is passed here.
        X5Bootstrap.startInit(application, config);
    }

    /**
     * 设置初始化监听器
     * @param listener      初始化回调监听器
     */
    public static void setInitListener(AdEventListener listener) {
        X5Bootstrap.registerCallback(listener);
    }

    /**
     * 获取广告SDK配置对象
     */
    public static AdController getSdkConfig() {
        // Each getter returns the StoreRegistry store directly, and nothing is cached in this
        // class.
        return StoreRegistry.getMemoryStore();
    }

    /**
     * 获取广告设置对象
     */
    public static PayProvider getAdSettings() {
        return StoreRegistry.getCacheStore();
    }

    /**
     * 获取广告管理器
     */
    public static app.ads.AdController getAdManager() {
        // The return type is fully qualified because AdController is already imported from another
        // package.
        return StoreRegistry.getSessionStore();
    }

    /**
     * 获取广告SDK设置
     */
    public static AdDisplayCallback getDeviceInfo() {
        return StoreRegistry.getDiskStore();
    }

    /**
     * 获取网络管理器
     */
    public static AdEventSink getNetworkManager() {
        return StoreRegistry.getNetworkStore();
    }
}
