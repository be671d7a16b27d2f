/*
 * Activity that sets its layout and only then calls buildTitle, dropping the string. The four
 * static helpers each return a fixed value and read none of their arguments.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class BroadcastPageNine extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vxyymrbk9);
        // The returned string is not stored anywhere.
        buildTitle();
    }

    public static String buildTitle() {
        return "vwntoyg";
    }

    public static String buildSubtitle() {
        return "dyxtquubw";
    }

    public static String buildMessage(boolean method, boolean capacity) {
        return "gqjkvddesn";
    }

    public static float computeScore(float distance, long magnitude, float status, int ratio) {
        return 0.47995985f;
    }

}
