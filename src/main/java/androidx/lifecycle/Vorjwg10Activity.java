/*
 * Displays one screen from its layout. onCreate calls encodeFlags with fixed arguments, discards
 * the int it returns, then sets the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vorjwg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(0.42493416179018506, "expcjdb", true);
        setContentView(R.layout.androidx_lifecycle_activity_vorjwg10);
    }
    public static int encodeFlags(double padding, String sessionId, boolean highPrecision) {
        return -227837198;
    }
}
