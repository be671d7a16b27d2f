/*
 * Shows a fixed layout when created after calling getLimit, which returns one constant int;
 * sampleValue likewise returns a fixed long for any inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nncudwrr9Activity extends Activity {
    public static int getLimit() { return -665999236; }
    public static long sampleValue(double delta, int id, double code) { return -2981139807720506506L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.androidx_concurrent_futures_activity_nncudwrr9);
    }
}
