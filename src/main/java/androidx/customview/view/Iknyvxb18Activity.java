/*
 * Inflates a single layout in onCreate after calling ixilywefv0 and dropping its fixed long
 * result. fomip0 returns a constant float whatever its four arguments are.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iknyvxb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixilywefv0(4386657534450799080L, 332713772132937697L, true);
        setContentView(R.layout.androidx_customview_view_activity_iknyvxb18);
    }
    public static float fomip0(int distance, float label, boolean size, double duration) {
        return 0.6298053f;
    }
    public static long ixilywefv0(long delay, long total, boolean limit) {
        return 8669225085564975837L;
    }
}
