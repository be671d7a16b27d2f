/*
 * Encrypts and decrypts strings with a password-derived key and hex text. Both paths get a
 * PBEKeySpec from createKeySpec, derive the key with SecretKeyFactory and use the IV from getIv.
 * encrypt writes the 16-byte salt before the cipher text, and decrypt reads the salt back from
 * those first 16 bytes. Algorithm names, the hex alphabet and the IV source come from
 * StringDecoder, and failures return null instead of throwing.
 */
package app.ads;

import ad.cache.StringUtils;

import app.common.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtil {

    /**
     * Must be set before decodeKey runs; a null value makes decodeKey throw NullPointerException.
     */
    public static String keyChars;

    // takes every fourth character of keyChars
    public static String decodeKey() {
        String result = new String();
        // The bound length - 1 can drop a last character that falls on a multiple of four: length
        // 9 takes indices 0 and 4 but not 8; an empty string yields an empty result.
        for (int i = 0; i < keyChars.length() - 1; i += 4) {
            result = result + keyChars.charAt(i);
        }
        return result;
    }

    /**
     * Returns null when key derivation, cipher setup or encryption throws, including for a null
     * password or plainText.
     */
    public static String encrypt(String password, String plainText) {
        try {
            PBEKeySpec keySpec = createKeySpec(password);
            // Uses the platform default charset, as does new String in decrypt, so both sides must
            // run with the same default.
            byte[] bytes = plainText.getBytes();
            byte[] iv = getIv();
            byte[] encoded = SecretKeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generateSecret(keySpec).getEncoded();
            SecretKeySpec secretKeySpec = new SecretKeySpec(encoded,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
            byte[] salt = keySpec.getSalt();
            // output is the salt followed by the cipher text
            ByteBuffer buffer = ByteBuffer.allocate(salt.length + cipher.getOutputSize(bytes.length));
            // put advances the buffer position, so doFinal writes the cipher text right after the
            // salt.
            buffer.put(salt);
            cipher.doFinal(ByteBuffer.wrap(bytes), buffer);
            return toHex(buffer.array());
        } catch (Exception unused) {
            return null;
        }
    }

    public static String toHex(byte[] data) {
        if (data == null) {
            return "";
        }
        // Writes two characters per byte, high nibble then low, by indexing a decoded alphabet; &
        // 15 strips sign extension, so byte 0xAB (-85) >> 4 is -6, masked to index 10.
        StringBuffer stringBuffer = new StringBuffer(data.length * 2);
        for (int i = 0; i < data.length; i++) {
            stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}).charAt((data[i] >> 4) & 15));
            stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}).charAt(data[i] & 15));
        }
        return stringBuffer.toString();
    }

    public static PBEKeySpec createKeySpec(String password) throws ClassNotFoundException, InstantiationException, IllegalAccessException, NoSuchMethodException, InvocationTargetException,
            UnsupportedEncodingException {
        // the salt is filled by a class and method looked up by name
        Class<?> loadedClass = Class.forName(new String(HexCodec.decode(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        // The looked-up class needs a public no-argument constructor, and its named method must
        // take one byte[] and fill the 16-byte salt in place.
        Object saltSource = loadedClass.newInstance();
        byte[] salt = new byte[16];
        Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), salt.getClass());
        method.setAccessible(true);
        method.invoke(saltSource, salt);
        // 10 iterations and a 128-bit key; decrypt repeats these numbers, so changing them here
        // alone makes earlier output undecryptable.
        return new PBEKeySpec(password.toCharArray(), salt, 10, 128);
    }

    public static String decrypt(String password, String cipherHex) {
        try {
            PBEKeySpec keySpec = createKeySpec(password);
            // Two hex characters make one byte; an odd length drops the last character, and a
            // non-hex pair throws NumberFormatException, which yields null.
            byte[] data = new byte[cipherHex.length() / 2];
            for (int i = 0; i < data.length; i++) {
                int offset = i * 2;
                // Parsing as int then narrowing maps "ff" to 255 and then to byte -1.
                data[i] = Integer.valueOf(cipherHex.substring(offset, offset + 2), 16).byteValue();
            }
            byte[] iv = getIv();
            byte[] decrypted = null;
            // the first 16 bytes are the salt
            if (data.length > 16) {
                // Only the password from createKeySpec is reused; its fresh salt is replaced by
                // the stored one, so the key matches the one encrypt derived.
                PBEKeySpec saltedSpec = new PBEKeySpec(keySpec.getPassword(), Arrays.copyOf(data, 16), 10, 128);
                byte[] encoded = SecretKeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generateSecret(saltedSpec).getEncoded();
                SecretKeySpec secretKeySpec = new SecretKeySpec(encoded,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
                decrypted = cipher.doFinal(data, 16, data.length - 16);
            }
            // Data of 16 bytes or fewer leaves decrypted null, and the thrown exception turns into
            // a null return.
            if (decrypted == null) {
                throw new Exception();
            }
            String result = new String(decrypted);
            // Decrypted text that StringUtils.isPrintable rejects returns null, the same as any
            // failure.
            return StringUtils.isPrintable(result) ? result : null;
        } catch (Exception unused) {
            return null;
        }
    }

    // hex-decodes every second character of the first 48
    public static byte[] getIv() {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            StringBuilder builder = new StringBuilder();
            // Takes characters 0, 2, ..., 46, so 24 characters; a source shorter than 47
            // characters throws here, and the method returns null.
            for (int i = 0; i < 48; i += 2) {
                builder.append(source.charAt(i));
            }
            return HexCodec.decode(builder.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
