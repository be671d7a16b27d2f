/*
 * Opens the vnfii4 layout after a call to a static helper that returns a fixed float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vnfii4Activity extends Activity {
    /**
     * Returns the same float for any combination of its four arguments, null strings included.
     */
    public static float mtaopun0(String text,boolean flag,int number,String text2){return 0.5054188F;}
    public static boolean hhlfr0(long value){return true;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        mtaopun0("ekrxtjcf",true,-1823801698,"sghq");
        setContentView(R.layout.androidx_core_content_pm_activity_vnfii4);
    }
}
