/*
 * Activity that calls buildTag, ignores the fixed string it returns, and sets its layout. buildTag
 * gives the same result for true or false.
 */
package ads.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CommonPageTwo extends Activity {

    public static String buildTag(boolean slot) {return "dcxynkgn";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_alcionec5);
    }

}
