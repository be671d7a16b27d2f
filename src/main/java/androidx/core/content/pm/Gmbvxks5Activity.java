/*
 * Opens a screen from the gmbvxks5 layout after calling one static helper that returns a fixed
 * string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gmbvxks5Activity extends Activity {
    /**
     * Returns the same short string whatever the amount, text and ratio are.
     */
    public static String txfq0(float amount,String text,double ratio){return "aucbj";}
    public static long hiivp0(long value,int number,long value2){return -9162719219771494382L;}
    public static double vsbloggt0(double ratio){return 0.6315623616492354;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        txfq0(0.81164616F,"ubjjopl",0.3821662270232511);
        // Runs after the helper call, so the helper sees no views yet.
        setContentView(R.layout.androidx_core_content_pm_activity_gmbvxks5);
    }
}
