package app.ads.request;

import app.ads.Md5Util;

/**
 * The request-tag header: a digest of the tag.
 */
public class HeaderParser {

    public static String parseHeader(String tag) {
        return Md5Util.md5(tag == null ? "" : tag);
    }
}
