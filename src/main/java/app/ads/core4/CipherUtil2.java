package app.ads.core4;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts values kept in preferences: AES-CBC with a key derived (SHA-256) from the key text and the salt and a
 * fresh random IV, output as Base64 IV, ':', Base64 ciphertext. A value without ':' (stored before the IV was kept
 * with it) decrypts with the IV derived from the same hash. decrypt returns null for text it can't decrypt.
 */
public class CipherUtil2 {

    public static String encrypt(String key, String data, String salt) {
        if (data == null) {
            return null;
        }
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, key, salt, iv);
            return Base64.encodeToString(iv, Base64.NO_WRAP) + ":" + Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String decrypt(String key, String data, String salt) {
        if (data == null) {
            return null;
        }
        try {
            int split = data.indexOf(':');
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, key, salt, split < 0 ? null : Base64.decode(data.substring(0, split), Base64.NO_WRAP));
            return new String(cipher.doFinal(Base64.decode(data.substring(split + 1), Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String key, String salt, byte[] iv) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(((key == null ? "" : key) + (salt == null ? "" : salt)).getBytes(StandardCharsets.UTF_8));
        byte[] keyBytes = new byte[16];
        System.arraycopy(digest, 0, keyBytes, 0, 16);
        if (iv == null) {
            iv = new byte[16];
            System.arraycopy(digest, 16, iv, 0, 16);
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
