/*
 * Activity that calls wvmf0, which returns false, before inflating its layout; huapfups0 returns a
 * fixed long for any input, and sstjmdw0 does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Inurhd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvmf0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_inurhd9);
    }

    public static long huapfups0(float flag, boolean level, String quality) {
        return 6985922463518905102L;
    }

    public static void sstjmdw0() {
    }

    public static boolean wvmf0() {
        return false;
    }

}
