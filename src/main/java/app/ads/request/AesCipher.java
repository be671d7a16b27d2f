/*
 * Turns text into Base64 ciphertext and back with javax.crypto. Encryption takes the UTF-8 bytes
 * of the text, runs them through a Cipher built from the decoded transformation plus the given key
 * and IV strings, and Base64-encodes the output; decryption reverses those steps. The default-key
 * methods pass this class's decoded key and IV constants, so text encrypted with them can be read
 * back only with the same constants. Failures are caught inside: decryption then yields null and
 * encryption an empty string.
 */
package app.ads.request;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads.core4.Base64Codec;
import app.common.StringDecoder;

/**
 * 加密/解密工具，密文以 Base64 字符串形式传递。
 */
public class AesCipher {

    /**
     * These constants are decoded once at class initialisation, and every encrypt and decrypt call
     * reuses them.
     */
    private static final String keyAlgorithm = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
    private static final String cipherTransformation = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
    private static final String ivValue = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });

    private static final String keyValue = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });

    /**
     * Base64 解码
     *
     * @param encoded 需要解码的 Base64 字符串
     * @return 解码后的字节数组
     */
    public static byte[] decodeBase64(String encoded) {
        return Base64Codec.decode(encoded);
    }

    /**
     * Base64 编码
     *
     * @param input 需要编码的数据
     * @return 编码结果字符串
     */
    public static String encodeBase64(byte[] input) {
        return Base64Codec.encode(input);
    }

    /**
     * 使用默认密钥与 IV 解密
     *
     * @param encrypted 需要解密的 Base64 字符串
     * @return 解密后的明文字符串
     */
    public static String decryptWithDefaultKey(String encrypted) {

        // Both default methods use the same key and IV constants, so output of
        // encryptWithDefaultKey decrypts with decryptWithDefaultKey.
        return decryptAes(encrypted, keyValue, ivValue);
    }

    /**
     * 对数据解密
     *
     * @param data   需要解密的 Base64 字符串
     * @param key    密钥
     * @param ivText IV 字符串
     * @return 解密后的原文，失败返回 null
     */
    public static String decryptAes(String data, String key, String ivText) {
        try {
            Cipher cipher = Cipher.getInstance(cipherTransformation);
            // Key bytes are taken as US-ASCII here, while encryptAes uses the platform default
            // charset; for ASCII keys both give the same bytes. The byte count must be a key
            // length the algorithm accepts, or init throws and null is returned.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), keyAlgorithm);
            traceFinish(-1663125876, 0.20102409722922032, -6559505467032782106L, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            // The IV bytes use the platform default charset. Cipher.init rejects an IV of a length
            // the transformation does not accept, which also ends in the null return.
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivText.getBytes()));

            // The input is Base64-decoded first and then decrypted in one doFinal call. A wrong
            // key or altered data can surface here as an exception.
            byte[] realData = cipher.doFinal(decodeBase64(data));

            return new String(realData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            traceFinish(1352007347, 0.1729804476386726, -9069423103713875913L, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            // Any exception ends up here, including a NullPointerException from a null key or IV,
            // so callers see only the null return.
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 使用默认密钥和 IV 加密
     *
     * @param data 需要加密的数据
     * @return Base64 编码的加密结果
     */
    public static String encryptWithDefaultKey(String data) {

        return encryptAes(data, keyValue, ivValue);
    }

    /**
     * 对数据进行加密
     *
     * @param data 需要加密的原文
     * @param key  密钥字符串
     * @param iv   向量字符串
     * @return Base64 编码的加密结果，失败返回空串
     */
    public static String encryptAes(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(cipherTransformation);

            traceFinish(-119635252, 0.5505982758177207, -397918755703904954L, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));

            // Plaintext is encoded as UTF-8, matching the UTF-8 decoding in decryptAes, so
            // non-ASCII text round-trips.
            byte[] dataBytes = data.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), keyAlgorithm), new IvParameterSpec(iv.getBytes()));
            traceFinish(-308340319, 0.4652666243119451, -8166717922078066916L, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));

            // The ciphertext bytes go straight to Base64, giving plain text that decryptAes
            // accepts after decoding it.
            return encodeBase64(cipher.doFinal(dataBytes));
        } catch (Exception e) {
            e.printStackTrace();
            traceFinish(1330283219, 0.5389525586357073, -1791837948814297674L, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }

        // Failure here returns an empty string, not null as in decryptAes, so callers of the two
        // methods must test for different failure values.
        return "";
    }

    /**
     * 由种子字符串生成 128 位密钥
     *
     * @param seed 用作随机数种子的字符串
     * @return 生成的密钥对象，生成失败返回 null
     */
    private static SecretKeySpec deriveKey(String seed) {
        // Builds a 128-bit key from a KeyGenerator fed by a SecureRandom seeded with the seed
        // string's bytes. setSeed is called before any random output is drawn, so whether the same
        // seed gives the same key depends on the SecureRandom algorithm named by the decoded
        // string. Any failure, including an unknown algorithm name, returns null.
        try {
            String algorithm = keyAlgorithm;
            KeyGenerator keyGenerator = KeyGenerator.getInstance(algorithm);
            traceStart(0.83093625f, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), 0.121165216f, true);
            SecureRandom secureRandom = SecureRandom.getInstance(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            secureRandom.setSeed(seed.getBytes());
            keyGenerator.init(128, secureRandom);
            traceFinish(-1770866580, 0.24346242580456667, 8033335753393553649L, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            SecretKey secretKey = keyGenerator.generateKey();

            return new SecretKeySpec(secretKey.getEncoded(), algorithm);
        } catch (Exception e) {
            traceStart(0.1890117f, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), 0.27763367f, false);
            e.printStackTrace();
        }

        return null;
    }

    public static long traceStart(float flag, String method, float date, boolean extBlockDrawPreview) {

        return 8146608071072106875L;
    }

    public static long traceFinish(int salt, double width, long write, String fileNumber) {

        return 4991707984218734324L;
    }

}
