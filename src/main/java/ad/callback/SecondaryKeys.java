package ad.callback;

import app.common.StringDecoder;

public class SecondaryKeys {
    public static final String encodedKeyA =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyB =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyC =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyD =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyE =
        StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyF =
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

}
