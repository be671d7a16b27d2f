/*
 * Shows only the rhjxwmk6 layout; its four static helpers return constants, and onCreate calls
 * none of them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rhjxwmk6Activity extends Activity {
    public static int fcfgvi0(boolean flag,String text,long value,int number){return -31092307;}
    public static boolean fqoqoy0(double ratio,long value){return true;}
    public static float kud0(String text){return 0.42330086F;}
    public static long kgb0(boolean flag,int number,String text,float amount){return 3416202390696941020L;}

    @Override public void onCreate(Bundle saved) {
        // super.onCreate must be the first step, or the framework rejects the activity's creation.
        super.onCreate(saved);
        // Inflates the layout and makes it the activity's content.
        setContentView(R.layout.androidx_core_database_activity_rhjxwmk6);
    }
}
