/*
 * Builds a new JSON object holding the keys of first and then of second, so a key present in both
 * ends up with second's value. A null argument is skipped, and two nulls give an empty object.
 */
package app.ads2;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
  public static JSONObject merge(JSONObject first, JSONObject second) {
    JSONObject result = new JSONObject();
    try {
      for (JSONObject obj : new JSONObject[]{first, second}) {
        if (obj != null) {
          Iterator<String> keys = obj.keys();
          while (keys.hasNext()) {
            String key = keys.next();
            Object value = obj.get(key);
            result.put(key, value);
          }
        }
      }
    } catch (JSONException e) {
      // A JSONException stops copying, and the partly filled result is still returned.
      Logger.logThrowable(e);
    }
    return result;
  }

}
