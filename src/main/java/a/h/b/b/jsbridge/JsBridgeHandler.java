/*
 * Declares a callback contract for bridge calls along with a set of string constants. The
 * constants are decoded by StringDecryptor when the interface is initialised, which happens on
 * first access to any of these fields, since none of them is a compile-time constant. The ratio
 * and timestamp helpers return fixed values whatever their arguments are.
 */
package a.h.b.b.jsbridge;

import ad.feed.StringDecryptor;
import app.common.StringDecoder;

public interface JsBridgeHandler {
   static String keyA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   static String keyB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   static String keyC = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   static String keyD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   static String keyE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   static String keyF = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   static String keyG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   static String keyH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   static String keyI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   static String keyJ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   static String keyK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   static String keyL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   static String keyM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   static String keyN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   static String keyO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

   static double ratio(float value, String text) {
      return 0.7581779099205576;
   }

   static long timestamp() {
      return 6360663436169801617L;
   }

   static String formatMessage(String text, boolean flag, float value) {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   /**
    * Implementations receive each call as a flag, a key and a value. This is the only abstract
    * method, so the interface can be implemented with a lambda.
    */
   void onBridgeCall(boolean flag, String key, String value);
}
