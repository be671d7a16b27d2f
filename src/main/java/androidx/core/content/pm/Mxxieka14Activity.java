/*
 * Presents the mxxieka14 layout, then calls a static helper that returns a fixed string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mxxieka14Activity extends Activity {
    public static String ohg0(boolean flag,int number,float amount){return "frkysrkoi";}
    public static double oyfaeq0(long value){return 0.8721445256742968;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_content_pm_activity_mxxieka14);
        // This call comes after setContentView, so the layout's views already exist when it runs.
        ohg0(false,117229315,0.08893168F);
    }
}
