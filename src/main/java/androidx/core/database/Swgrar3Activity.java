/*
 * Shows the swgrar3 layout after calling one static helper that takes no arguments and returns a
 * fixed double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Swgrar3Activity extends Activity {
    /**
     * Takes no input and always returns the same double.
     */
    public static double skpiskvc0(){return 0.8839705613911443;}
    public static float yxwksye0(int number){return 0.06966436F;}
    public static String yanigedxkh0(double ratio,long value,boolean flag,long value2){return "imwob";}
    public static long yvvbfk0(long value,boolean flag,int number,String text){return -353005521584963238L;}
    public static int tlbj0(float amount,boolean flag){return 412731336;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        skpiskvc0();
        // The layout is set after the helper call, as the last step of creation.
        setContentView(R.layout.androidx_core_database_activity_swgrar3);
    }
}
