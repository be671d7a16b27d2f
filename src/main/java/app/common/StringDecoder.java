/*
 * Turns an encrypted byte array and its key into a string through one shared StringFogImpl
 * instance created at class load, while getSeed and getRate return constants.
 */
package app.common;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog 解码器封装。
 */
public final class StringDecoder
{
    /** StringFog 解码器实例。 */
    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * 解码加密字符串。
     */
    public static String decode(byte[] data, byte[] key)
    {
        return decoder.decrypt(data, key);
    }

    public static long getSeed() { return -3901838981135417426L; }

    public static double getRate(long seed, int iters) { return 0.9683075789645067; }
}
