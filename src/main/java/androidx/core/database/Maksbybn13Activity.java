/*
 * Shows the maksbybn13 layout after calling one of five static helpers, each returning a single
 * fixed value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Maksbybn13Activity extends Activity {
    public static float khbnfqmfq0(float amount,int number,boolean flag,long value){return 0.59505194F;}
    public static int koqmjnqb0(){return -1504196364;}
    public static int hjcl0(int number,boolean flag,int number2){return 1826785657;}
    /**
     * None of the int, float or flag is read; every call yields the same int.
     */
    public static int bqwbuyj0(int number,float amount,boolean flag){return 1419485561;}
    public static String mlqlk0(long value){return "slfskwmk";}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        bqwbuyj0(749698443,0.9180306F,true);
        // Installs the view hierarchy as the final step of onCreate.
        setContentView(R.layout.androidx_core_database_activity_maksbybn13);
    }
}
