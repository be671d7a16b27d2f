/*
 * Activity whose onCreate calls computeDelta and then sets its content view. reset has an empty
 * body, and the other static methods return fixed constants, ignoring parameters such as rate,
 * level and alpha.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityEpsilon extends Activity {

    public static void reset() {

    }


    public static double computeDelta(double rate,long level,boolean isSetting) {
        return 0.716112002351579;
    }


    public static boolean matches(String name,String currentText,int currentFlag,double alpha) {
        return false;
    }


    public static float getOffset() {
        return 0.44717133f;
    }


    public static float getScale() {
        return 0.005003214f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta returns the same value for any input, so the rate, the long level and the
        // flag passed here have no effect, and the result is dropped.
        computeDelta(0.07740854404297082,8548586937821469959L,false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xaqhfuqha13);
    }


}
