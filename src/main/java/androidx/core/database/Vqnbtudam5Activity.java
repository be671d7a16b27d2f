/*
 * Opens the vqnbtudam5 layout after calling one of four static helpers, each of which returns a
 * constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vqnbtudam5Activity extends Activity {
    /**
     * Returns the same string whatever the two strings, amount and flag are.
     */
    public static String aykx0(String text,String text2,float amount,boolean flag){return "xla";}
    public static float clesy0(double ratio,int number,float amount){return 0.767414F;}
    public static boolean pynwxp0(){return true;}
    public static float aotqjof0(){return 0.6753507F;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        aykx0("odq","jcngjgamtq",0.08013606F,true);
        // Inflates the layout once the helper call has finished.
        setContentView(R.layout.androidx_core_database_activity_vqnbtudam5);
    }
}
