/*
 * Sets one layout in onCreate; the five static helpers each return a constant or have an empty
 * body, so their arguments never affect results.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Otmejb10Activity extends Activity {

    public static boolean icnrrrwik0(double a) {
        return true;
    }

    public static long jxy0(double a, int b) {
        return -5039896302908786767L;
    }

    public static long kcjkvxw0(double a, boolean b) {
        return -6639008270333171124L;
    }

    public static int weqiw0(boolean a, boolean b, float c) {
        return 2067633242;
    }

    public static void whpigor0(float a, float b, int c) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_otmejb10);
    }
}
