/*
 * Calls voqc0 during creation, then inflates its layout. voqc0 and jcrowhou0 return fixed values
 * whatever their arguments, so no state flows from one step to the next.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hhimiqm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voqc0(-869346585);
        setContentView(R.layout.androidx_fragment_app_activity_hhimiqm16);
    }

    public static String jcrowhou0(int length, long seed, String prefix, float ratio) {
        return "hyokedmb";
    }

    public static long voqc0(int index) {
        return 801645983812023414L;
    }
}
