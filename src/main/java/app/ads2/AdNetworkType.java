package app.ads2;

/** 广告位 AB 实验的取值 */
public enum AdNetworkType {
    UNKNOWN,
    DISABLED,
    ALLOWED
}
