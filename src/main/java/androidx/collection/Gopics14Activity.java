/*
 * Activity that runs the base onCreate, calls a static helper that returns true for any input and
 * ignores that value, then shows its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gopics14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiauj0(false, 0.016630013527556664, 0.70154005F);
        this.setContentView(R.layout.androidx_collection_activity_gopics14);
    }

    public static boolean uiauj0(boolean flag, double weight, float ratio) {
        return true;
    }
}
