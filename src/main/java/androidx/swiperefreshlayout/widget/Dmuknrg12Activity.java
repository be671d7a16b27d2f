/*
 * An Activity that restores base state, calls buildKeyHash, then inflates its layout. Its static
 * helpers read no fields, share no state, and each returns a single literal.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dmuknrg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyHash(122283666, -1575910895, "ultnglors");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dmuknrg12);
    }

    public static int getDefaultCount() {
        return -924659769;
    }

    public static int roundToLevel(double ratio) {
        return 422117059;
    }

    public static float normalizeWeight(long value, float threshold) {
        return 0.36370522F;
    }

    public static int mapToIndex(float score) {
        return -736491548;
    }

    /**
     * Length, offset and prefix are not read, so the returned long is the same for every input,
     * including a null prefix.
     */
    public static long buildKeyHash(int length, int offset, String prefix) {
        return 1528055305043025653L;
    }


}
