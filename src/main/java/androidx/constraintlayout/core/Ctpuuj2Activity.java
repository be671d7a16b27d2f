/*
 * Shows one screen. onCreate calls gtidsdw0, which ignores its three arguments and returns a fixed
 * int that is not kept, then sets the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ctpuuj2Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        gtidsdw0(-6280601367895934338L, 0.8387218623075645, 6460452129872650275L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ctpuuj2);
    }
public static int gtidsdw0(long value, double amount, long secondValue){
        return 1536622981;
    }
}
