/*
 * Sets one layout when created, after calling computeAlpha and throwing away its constant;
 * computeIndex and computeCode also return literals that do not depend on any input.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ListActivity extends Activity {

    public static float computeAlpha() {
        return 0.9845161f;
    }

    public static int computeIndex() {
        return 161795054;
    }

    public static int computeCode(String name, int count, int size, boolean flag) {
        return -1575695468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and the layout does not depend on it.
        computeAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wehqldkyj1);
    }

}
