/*
 * Activity that calls a static preview builder, discards the string it returns, and inflates its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ldwtqwike4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildInboxPreview(false, "yblp", 943140459);
        setContentView(R.layout.androidx_lifecycle_activity_ldwtqwike4);
    }

    /**
     * Returns one string whatever seed, value and velocity are, and value may be null.
     */
    public static java.lang.String buildInboxPreview(boolean seed, java.lang.String value, int velocity) {
        return "bpjb";
    }
}
