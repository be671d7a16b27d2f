/*
 * Encrypts strings to hex text and decrypts that hex back with a javax.crypto Cipher. The
 * algorithm names, key and IV all come from decoded byte data on each call. encrypt and decrypt
 * get the key from getKey, run aesEncrypt or aesDecrypt (each builds a new Cipher and calls
 * getIv), and convert through toHex and fromHex.
 */
package ad.banner.network;

import app.common.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {

    /**
     * 加密
     */
    public static String encrypt(String content) {
        byte[] result = null;
        // Any exception here, including a null content, is swallowed and ends in a null return;
        // getBytes uses the platform default charset, as decrypt's new String does.
        try {
            result = aesEncrypt(getKey(), content.getBytes());
        } catch (Exception e) {
        }
        if (result != null) {
            return toHex(result);
        }
        return null;
    }

    /**
     * 解密
     */
    public static String decrypt(String content) {
        // Malformed hex makes parseInt throw NumberFormatException, and a null argument throws
        // too; both land in the catch and give null.
        try {
            byte[] decrypted = aesDecrypt(getKey(), fromHex(content));
            return new String(decrypted);
        } catch (Exception e) {
        }
        return null;
    }


    /**
     * 加密
     */
    public static byte[] aesEncrypt(byte[] key, byte[] content) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(key,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(content);
    }


    /**
     * 解密
     */
    public static byte[] aesDecrypt(byte[] key, byte[] content) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(key,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(content);
    }

    /**
     * 获取秘钥
     */
    public static byte[] getKey() throws Exception {
        return Rc4Cipher.decrypt(new byte[]{});
    }

    /**
     * 获取偏移量
     */
    public static byte[] getIv() {
        try {
            byte[] bytes = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] rawBytes = ByteCodec.transform(bytes, 2);
            if (rawBytes != null) {
                return Rc4Cipher.decrypt(rawBytes);
            }
        } catch (Exception e) {
        }
        // Reached when decoding throws or transform returns null; the cipher then gets a
        // zero-filled 16-byte IV instead of failing.
        return new byte[16];
    }

    /**
     * 字节数组转十六进制字符串
     */
    public static String toHex(byte[] content) {
        if (content == null) {
            return "";
        }
        StringBuffer buffer = new StringBuffer(2 * content.length);
        int i = 0;
        while (i < content.length) {
            appendHexByte(buffer, content[i]);
            i++;
        }
        return buffer.toString();
    }

    public static void appendHexByte(StringBuffer buffer, byte value) {
        // The shift sign-extends, so the mask is needed: byte 0xA5 (-91) >> 4 is -6, and -6 & 0x0f
        // is 10, so table index 10 comes first, then index 5.
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}).charAt((value >> 4) & 0x0f));
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}).charAt(value & 0x0f));
    }

    /**
     * 十六进制字符串转字节数组
     */
    public static byte[] fromHex(String hex) {
        // An odd trailing character is dropped by the division; for "a5", parseInt gives 165 and
        // byteValue wraps it to -91.
        byte[] result = new byte[hex.length() / 2];
        int i = 0;
        while (i < result.length) {
            result[i] = new Integer(Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16))
                    .byteValue();
            i++;
        }
        return result;
    }
}
