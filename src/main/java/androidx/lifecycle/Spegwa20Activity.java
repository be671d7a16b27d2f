/*
 * Displays one screen from its layout resource. onCreate calls countItems, discards the constant
 * it returns, then inflates the layout. None of the helpers reads its arguments or any field.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Spegwa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.androidx_lifecycle_activity_spegwa20);
    }
    public static float blendWeights(String userName, double minValue, String threshold, double offset) {
        return 0.5755048F;
    }
    public static int selectMode(float minValue, boolean highPrecision) {
        return -558928994;
    }
    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int countItems() {
        return -578413204;
    }
    public static int mapAngle(double factor) {
        return -1339180550;
    }
}
