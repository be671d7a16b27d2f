/*
 * Activity that calls a static helper and then sets its layout when created; the helpers return
 * fixed values and never read their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Regjrpkj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true, which is discarded, so the layout loads the same way either way.
        ogxhgubxug0(0.6210474f, true, false);
        setContentView(R.layout.androidx_loader_content_activity_regjrpkj9);
    }

    public static int knyogiqs0(String str) {
        return -1431772464;
    }

    public static boolean ogxhgubxug0(float f, boolean z, boolean z2) {
        return true;
    }

    public static float tgkg0(long j, float f, double d) {
        return 0.3146801f;
    }

    public static boolean vwvkrxv0() {
        return false;
    }
}
