/*
 * An Android screen that calls a helper returning true before it shows its layout. Its other
 * helper returns a fixed string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rnowtvn1Activity extends Activity {

    public static boolean opufwxijuk0(long loggingId, float loggingId2) {
        // false || true is true for every loggingId pair.
        return false || true;
    }


    public static String xsgobx0(boolean isolateContentId) {
        String result = "";
        // A builder holding only "hodjbsnb" plus the empty result gives "hodjbsnb".
        result = new StringBuilder("hodjbsnb").toString() + result;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opufwxijuk0(8397790883237939233L, 0.0019919276F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rnowtvn1);
    }
}
