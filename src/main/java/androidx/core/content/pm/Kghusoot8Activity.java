/*
 * Displays the kghusoot8 layout; its five static helpers each ignore their input and return one
 * set value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kghusoot8Activity extends Activity {
    public static float djq0(){return 0.15617353F;}
    /**
     * Returns false for any text, including null, since the parameter is never read.
     */
    public static boolean wlhy0(String text){return false;}
    public static int bsjser0(){return -939336612;}
    public static double fdxksmpj0(String text,int number){return 0.3243934706753413;}
    public static int vastkyl0(String text,boolean flag,String text2){return 370184525;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        wlhy0("ywer");
        // Setting the content view is the final step of creation here.
        setContentView(R.layout.androidx_core_content_pm_activity_kghusoot8);
    }
}
