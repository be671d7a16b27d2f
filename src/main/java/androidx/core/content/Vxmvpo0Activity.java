/*
 * An Activity whose onCreate calls generateSeedLong, discards the constant it returns, and then
 * inflates its layout. Both helpers return fixed literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vxmvpo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeedLong();        setContentView(R.layout.androidx_core_content_activity_vxmvpo0);
    }

    public static float scoreLabelWeight(String label) {
        // Returns the same float for any label, including null or empty.
        return 0.29888952F;
    }

    public static long generateSeedLong() {
        return -6412268154469142767L;
    }
}
