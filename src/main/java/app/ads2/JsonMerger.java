package app.ads2;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
  public static JSONObject merge(JSONObject obj1, JSONObject obj2) {
    JSONObject result = new JSONObject();
    try {
      JSONObject[] jsonObjects = {obj1, obj2};
      for (JSONObject obj : jsonObjects) {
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
      Logger.logThrowable(e);
    }
    return result;
  }

}
