/*
 * Decrypts a stored id string through AesUtil.decrypt.
 */
package ad.stats;

import ad.banner.network.AesUtil;

public class LegacyIdDecoder {
	
	public LegacyIdDecoder() {
		
	}
	
	public String decodeString(String base64){
		 return AesUtil.decrypt(base64);
	}
	
}
