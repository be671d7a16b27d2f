/*
 * Activity that calls getHash once in onCreate before inflating its layout. getMaxSize, getHash
 * and getPrefix each return a constant, so their results never vary with the given rate, strings
 * or size.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AdBroadcastActivityEta extends Activity {

    public static int getMaxSize(double rate,double currentFlag,int currentCode,float round) {
        return 154362781;
    }


    public static long getHash(String hash,String seed) {
        return 8732067283896702590L;
    }


    public static String getPrefix(double maxSizeMB) {
        return "putxbctqeh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string influences the returned long, and the call's result is discarded.
        getHash("hpdbwj","qwatbfgxf");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dgnkflxs5);
    }


}
