/*
 * Activity whose onCreate calls one static helper, discards its result, then sets its content
 * view. Every static method here returns a fixed constant and ignores its arguments.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityAlpha extends Activity {

    public static double computeScore(boolean isFrame,double currentScore,String interval) {
        return 0.9727016334628132;
    }


    public static float getRatio(double total,long current,boolean isSmooth,boolean isAsync) {
        return 0.6383845f;
    }


    public static boolean isEnabled() {
        return false;
    }


    public static double getWeight() {
        return 0.8213764033312639;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is dropped and does not depend on these arguments, so moving this
        // call around setContentView changes nothing.
        computeScore(false,0.36749895453264714,"skopccvq");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_waikisem11);
    }


}
