/*
 * Activity that calls isActive before inflating its layout. isActive answers false for every
 * input, and getXi and getOmicron return fixed floats, so none of these calls changes the
 * activity.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityPi extends Activity {

    public static float getXi(long total) {
        return 0.8848205f;
    }


    public static boolean isActive(String packageName,
                                    int currentIndex,long total,long level) {
        return false;
    }


    public static float getOmicron() {
        return 0.41860843f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive("decc",976688923,-7591758464291171585L,-100264428749128091L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mqtqq22);
    }


}
