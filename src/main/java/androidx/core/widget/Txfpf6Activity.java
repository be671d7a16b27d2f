/*
 * Activity that calls an empty static method with a literal int before inflating its layout; the
 * other method returns a constant long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Txfpf6Activity extends Activity {
    
    public static void ggbo0(int intValue) {
    
    }
    
    public static long yuklhtubt0() {
        return -2441706542522724095L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggbo0(-1115571793);
        setContentView(R.layout.androidx_core_widget_activity_txfpf6);
    }
}
