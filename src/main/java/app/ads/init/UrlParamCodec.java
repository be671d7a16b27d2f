package app.ads.init;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;

/** URL form coding of request and response bodies (UTF-8 out; the response's charset in). */
public class UrlParamCodec {

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    public static String decode(String text, Charset charset) {
        if (text == null) {
            return null;
        }
        try {
            return URLDecoder.decode(text, charset.name());
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }
}
