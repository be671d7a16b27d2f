/*
 * Activity that calls computeTimestamp, ignores the returned long and then sets its layout.
 * computeTimestamp returns one fixed negative value for all inputs.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class BroadcastPageTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.11458987f, "cthasysewv", -146000057);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_snrrbt21);
    }

    public static long computeTimestamp(float serial, String brand, int timestamp) {
        return -7077179034939275933l;
    }

}
