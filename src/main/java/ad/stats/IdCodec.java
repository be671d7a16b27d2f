/*
 * Wraps AesUtil to encrypt an id given as text or as raw bytes, turning the bytes into text with
 * BytesEncoder first, and to decrypt it back to text.
 */
package ad.stats;

import ad.banner.network.AesUtil;
import app.ad.banner.sdk.network.BytesEncoder;

public class IdCodec {
	
	public IdCodec() {
	}
	
	public String encodeString(String id) {
		String result = AesUtil.encrypt(id);
		return result;
	}
	
	public String encodeBytes(byte[] id) {
		return AesUtil.encrypt(BytesEncoder.encode(id, 2));
	}
	
	public String decodeString(String base64) {
		return AesUtil.decrypt(base64);
	}

}
