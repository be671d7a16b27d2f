package ad.callback;

import app.common.StringDecoder;

public class PrimaryKeys {
    public static final String encodedKeyB =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyC =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyD =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyE =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyG =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyH =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyI =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyJ =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyK =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyL =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyM =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyN =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyO =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyP =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyQ =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyR =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyS =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyT =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyU =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyV =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyW =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyY =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyZ =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyAlpha =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyBeta =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyGamma =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    public static boolean enabledFlag;
    public static String encodedKeyA;
    public static String encodedKeyF;
    public static String defaultChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
}
