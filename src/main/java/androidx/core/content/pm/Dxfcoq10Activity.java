/*
 * Shows the dxfcoq10 layout as the activity's content, and carries static helpers that return
 * constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dxfcoq10Activity extends Activity {
    public static String bdfk0(float amount,String text){return "wjj";}
    public static void jwtrhaqc0(double ratio,String text){}
    public static long kylpkrpj0(String text,float amount,float amount2,double ratio){return -3723388633355663730L;}
    /**
     * Returns the same int for any long it is given.
     */
    public static int tryumshp0(long value){return -772699609;}


    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Inflates the layout resource and installs it as the whole view hierarchy for this
        // activity.
        setContentView(R.layout.androidx_core_content_pm_activity_dxfcoq10);
        tryumshp0(-667866066027389531L);
    }
}
