/*
 * Returns one decoded string whatever number is passed in.
 */
package a.h.b.b.jsbridge;

import app.common.StringDecoder;

public class TextLookup {
    public static String textFor(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
