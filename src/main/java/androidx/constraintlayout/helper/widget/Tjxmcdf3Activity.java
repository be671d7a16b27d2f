/*
 * An activity whose onCreate calls computeIndex with two strings, a float and an int, and then
 * sets its layout. Both helpers return constants and ignore every argument.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tjxmcdf3Activity extends Activity {
    public static int computeIndex(String paramString1, String paramString2, float paramFloat, int paramInt) {
        return 1684135930;
    }

    public static String formatName(String paramString) {
        return "mlwlnhmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ysmpbx", "ulrhvnd", 0.74533916f, -885673881);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tjxmcdf3);
    }
}
