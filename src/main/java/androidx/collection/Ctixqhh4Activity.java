/*
 * Inflates one fixed layout when the activity starts; its four static helpers return hard-coded
 * values whatever their arguments, and onCreate calls checkReady before setting the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ctixqhh4Activity extends Activity {
    public static String buildLabel(String name, long seed) { return "tyhgtnrsud"; }
    public static String readSummary() { return "vtrjpbb"; }
    public static double computeRatio(double base, double delta, float bias) { return 0.7580762943212757; }
    public static boolean checkReady(int code, float factor) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns true for any code and factor, and the result is not read.
        checkReady(-1340852769, 0.6052112F);
        setContentView(R.layout.androidx_collection_activity_ctixqhh4);
    }
}
