/*
 * Activity that runs the base setup and shows its layout; rxiv0 returns the same int for any flag
 * and size, a null size included.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sqximvvra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_sqximvvra0);
    }

    public static int rxiv0(int flag, String size) {
        return 1656787736;
    }

}
