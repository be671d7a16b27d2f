/*
 * Activity that calls getLambda and then sets its layout. report has an empty body and getLambda
 * and getMu return constants, so no argument, the package name included, alters any result.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityXi extends Activity {

    public static void report(String packageName) {

    }


    public static float getLambda(int current,String packageName,
                                   double alpha,boolean isFinished) {
        return 0.07296121f;
    }


    public static long getMu(String packageName, float alpha,String currentMessage) {
        return -1029877173890179399L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLambda(-825797780,"axx",0.8665633222489176,false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lxjsac6);
    }


}
