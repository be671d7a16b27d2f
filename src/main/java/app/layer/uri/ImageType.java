package app.layer.uri;

/** 通知图片类型 */
public enum ImageType {
    DEFAULT,
    NEW,
    HOT
}
