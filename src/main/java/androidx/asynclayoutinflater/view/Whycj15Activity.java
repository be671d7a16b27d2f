/*
 * An activity whose onCreate calls versionCode and drops the number before inflating its layout.
 * flushBuffer and resetState have empty bodies, and scaleOf returns one float for any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Whycj15Activity extends Activity {
    public static void flushBuffer(int mask, long bound) {}

    public static float scaleOf(long limit, boolean relative, float scale, double ratio) {
        return 0.18636954F;
    }

    public static void resetState() {}

    public static int versionCode() {
        return 102159602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer returned here is not stored.
        versionCode();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_whycj15);
    }
}
