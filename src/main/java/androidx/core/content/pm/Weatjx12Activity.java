/*
 * Shows the weatjx12 layout, then calls a static helper that returns a fixed long.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Weatjx12Activity extends Activity {
    public static long ouriherhnp0(int number,float amount,long value){return -2471098053330877735L;}
    /**
     * Ignores text, value and ratio and returns one set long.
     */
    public static long iyebg0(String text,long value,double ratio){return -1111463387228680573L;}
    public static double bgckdxuat0(String text,int number,long value){return 0.046934914615070156;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_content_pm_activity_weatjx12);
        // This call follows setContentView, so the views are already inflated when it is made.
        iyebg0("cclwaxc",1755898685249912601L,0.8379846267208877);
    }
}
