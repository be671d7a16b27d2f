/*
 * Displays one fixed layout when created; both static helpers return constants regardless of their
 * input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kyqiub5Activity extends Activity {
    public static float scoreItem(String value) { return 0.68517804F; }
    public static String buildCaption(String label, int index, double ratio, int level) { return "upt"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption's returned string is discarded, so only the setContentView call below
        // changes what is shown.
        buildCaption("vbgxpke", 1262831008, 0.5560053157738113, 15032953);
        setContentView(R.layout.androidx_collection_activity_kyqiub5);
    }
}
