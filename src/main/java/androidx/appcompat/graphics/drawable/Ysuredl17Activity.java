/*
 * Activity that calls a string helper before inflating its layout and ignores the returned text.
 * Its five static helpers hold no state and never read their parameters, so each yields one
 * constant, even for null strings.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ysuredl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocfjckomfn0(0.06772914581880884);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ysuredl17);
    }

    public static double bpj0(float ratio) {
        return 0.08445952578817995;
    }

    /**
     * The text is never dereferenced, so a null argument does not throw.
     */
    public static int lndghcugmd0(String text) {
        return 1691598758;
    }

    public static int mlicknmdul0(int count, String text, float ratio) {
        return -125312081;
    }

    public static String ocfjckomfn0(double value) {
        return "weeyqpdhst";
    }

    public static long skmeb0(boolean flag, float ratio) {
        return -3754237203833888684L;
    }
}
