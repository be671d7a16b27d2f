/*
 * Shows the cdoguxmh4 layout after calling a static helper that returns a fixed double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cdoguxmh4Activity extends Activity {
    public static boolean cgc0(float amount,long value){return false;}
    /**
     * The flag is never read, so true and false give the same double.
     */
    public static double hfprfkudg0(boolean flag){return 0.21113859093060772;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        hfprfkudg0(true);
        setContentView(R.layout.androidx_core_database_activity_cdoguxmh4);
    }
}
