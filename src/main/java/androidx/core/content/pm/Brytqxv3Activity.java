/*
 * Presents one screen built from the brytqxv3 layout; its static helpers return fixed values no
 * matter what arguments they get.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Brytqxv3Activity extends Activity {
    /**
     * Ignores both strings and returns the same long on every call.
     */
    public static long crodbcdrdn0(String text,String text2){return -114945573524469020L;}
    public static double vwfadrwbb0(String text,int number,String text2){return 0.22720309485772494;}
    public static boolean pgeoahm0(){return true;}
    public static double wqhywnhn0(double ratio){return 0.8155172889283665;}
    public static long cigkwfihr0(){return 3828974877302598134L;}

    @Override public void onCreate(Bundle saved) {
        // The framework needs super.onCreate to run before the content view is set.
        super.onCreate(saved);
        crodbcdrdn0("gvloyclv","retkm");
        setContentView(R.layout.androidx_core_content_pm_activity_brytqxv3);
    }
}
