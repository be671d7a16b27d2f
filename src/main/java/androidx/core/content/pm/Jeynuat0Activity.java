/*
 * Sets the jeynuat0 layout as its content after a call to a static helper that returns a fixed
 * long.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jeynuat0Activity extends Activity {
    /**
     * None of the four arguments affects the result, which is one fixed long.
     */
    public static long gpmmeg0(int number,float amount,long value,float amount2){return -5172200615440296979L;}
    public static int xjk0(int number,float amount,String text,String text2){return -341119535;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        gpmmeg0(287078919,0.65459454F,9211410097738966899L,0.92327034F);
        // The content view is set last, once the helper call has returned.
        setContentView(R.layout.androidx_core_content_pm_activity_jeynuat0);
    }
}
