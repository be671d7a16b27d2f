/*
 * Activity that calls buildSuffix, drops the string and sets its layout. Each of the four static
 * helpers returns a constant, and none reads its parameters.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("lbwere", -3593932138147869263l, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_atppqk24);
    }

    public static int computeLimit(float start, boolean signal, String buffer) {
        return -85967068;
    }

    public static String buildLocation(int rate, double mode, boolean length) {
        return "gtpyhymnx";
    }

    public static boolean isActive(boolean status, long channel, long length) {
        return false;
    }

    /**
     * A null id gives the same result as any other, since the argument is never read.
     */
    public static String buildSuffix(String id, long region, boolean length) {
        return "cqqvjymcu";
    }

}
