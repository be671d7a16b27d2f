/*
 * Activity that calls computeWeight, discards its value and sets its layout; computeWeight returns
 * a fixed double whatever float it gets.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class BroadcastPageFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.70986056f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_txttp24);
    }

    public static double computeWeight(float current) {
        return 0.9477235335837393d;
    }

}
